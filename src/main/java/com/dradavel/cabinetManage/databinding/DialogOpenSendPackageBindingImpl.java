/*
 * Concrete binding for the send-package dialog layout. It maps the root LinearLayout, a TextView
 * and the two buttons, and sets three click listeners from the holder's getDetermine, getCancel
 * and getRule. setDialog and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings copies and clears the bits under the lock and applies all three listeners
 * together when mask 3 matches.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradavel.cabinetManage.widgets.OpenSendPackageDialog;

public class DialogOpenSendPackageBindingImpl extends DialogOpenSendPackageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    /**
     * Bit 1 marks a new holder and bit 2 a full invalidation. The constructor's invalidateAll
     * replaces the -1 start value.
     */
    private long mDirtyFlags = -1L;

    public DialogOpenSendPackageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 4 bound views: slot 0 is the root, slot 1 is the extra TextView, and slots
        // 2 and 3 are the buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogOpenSendPackageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order fixes the roles: bindings[2] becomes btAffirm and bindings[3] becomes
        // btIgnore. They differ from the save-package layout because slot 1 is taken here.
        super(bindingComponent, root, 0, (TextView)bindings[2], (TextView)bindings[3]);
        this.btAffirm.setTag((Object)null);
        this.btIgnore.setTag((Object)null);
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.mboundView1 = (TextView)bindings[1];
        this.mboundView1.setTag((Object)null);
        this.setRootTag(root);
        // Makes the first pass run even without a holder, in which case all three listeners are
        // set to null.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs, so a pending bit 1 is absorbed. Either value passes the
            // mask 3 check.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 12 is accepted, the same id the setter announces. Any other id returns false so
        // the caller can tell it was not handled.
        if (12 == variableId) {
            this.setDialog((OpenSendPackageDialog.DialogHolder)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setDialog(@Nullable OpenSendPackageDialog.DialogHolder Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        // Notifies property listeners of id 12, then schedules executeBindings instead of updating
        // the views immediately.
        this.notifyPropertyChanged(12);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so this never asks for
        // a rebind.
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            // Copying and clearing under the lock means a setter running at the same time adds its
            // bit for the next pass instead of having it wiped out.
            this.mDirtyFlags = 0L;
        }

        OpenSendPackageDialog.DialogHolder Dialog = this.mDialog;
        android.view.View.OnClickListener mDialogCancelOnIgnoreAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener mDialogRuleOnMboundView1AndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener mDialogDetermineOnAffirmAndroidViewViewOnClickListener = null;
        // Example: after setDialog with a holder, the flags are 1 and 1 & 3 = 1, so all three
        // getters run. A null holder keeps the three locals null and removes every click handler.
        if ((dirtyFlags & 3L) != 0L) {
            if (Dialog != null) {

                mDialogCancelOnIgnoreAndroidViewViewOnClickListener = Dialog.getCancel();
                mDialogRuleOnMboundView1AndroidViewViewOnClickListener = Dialog.getRule();
                mDialogDetermineOnAffirmAndroidViewViewOnClickListener = Dialog.getDetermine();
            }
        }

        if ((dirtyFlags & 3L) != 0L) {
            // Each getter is read once per pass. A listener replaced on the holder later takes
            // effect only after another setDialog or invalidateAll.
            this.btAffirm.setOnClickListener(mDialogDetermineOnAffirmAndroidViewViewOnClickListener);
            this.btIgnore.setOnClickListener(mDialogCancelOnIgnoreAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(mDialogRuleOnMboundView1AndroidViewViewOnClickListener);
        }

    }
}
