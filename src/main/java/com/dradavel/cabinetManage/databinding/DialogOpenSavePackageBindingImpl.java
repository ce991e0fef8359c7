/*
 * Concrete binding for the save-package dialog layout. It maps the root LinearLayout and the two
 * buttons passed to the base class, then sets their click listeners from the holder's getDetermine
 * and getCancel. setDialog and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings copies and clears those bits under the lock and applies the listeners only when
 * mask 3 matches.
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

import com.dradavel.cabinetManage.widgets.OpenSavePackageDialog;

public class DialogOpenSavePackageBindingImpl extends DialogOpenSavePackageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bit 1 signals a new holder and bit 2 a full invalidation. The -1 start value is reset to 2
     * by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public DialogOpenSavePackageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 3 bound views, with slot 0 as the root and slots 1 and 2 as the buttons.
        // There are no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DialogOpenSavePackageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order decides the roles: bindings[1] becomes btAffirm and bindings[2] becomes
        // btIgnore.
        super(bindingComponent, root, 0, (TextView)bindings[1], (TextView)bindings[2]);
        this.btAffirm.setTag((Object)null);
        this.btIgnore.setTag((Object)null);
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.setRootTag(root);
        // Makes the first pass run even if no holder is ever set, which leaves both listeners
        // null.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so a pending bit 1 is absorbed. Both values pass the mask 3
            // test.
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
        // Only id 12 is accepted, the same id announced in setDialog. Other ids return false.
        if (12 == variableId) {
            this.setDialog((OpenSavePackageDialog.DialogHolder)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setDialog(@Nullable OpenSavePackageDialog.DialogHolder Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        // Notifies property listeners of id 12, then schedules executeBindings rather than setting
        // listeners directly.
        this.notifyPropertyChanged(12);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered (the local field count is 0).
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            // Copying and clearing under the lock lets a setter running at the same time queue a
            // fresh bit for the next pass.
            this.mDirtyFlags = 0L;
        }

        OpenSavePackageDialog.DialogHolder Dialog = this.mDialog;
        android.view.View.OnClickListener mDialogDetermineOnAffirmAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener mDialogCancelOnIgnoreAndroidViewViewOnClickListener = null;
        // Example: after setDialog with a holder, the flags are 1 and 1 & 3 = 1, so both getters
        // are called. A null holder leaves both listeners null and removes the click handlers.
        if ((dirtyFlags & 3L) != 0L) {
            if (Dialog != null) {

                mDialogDetermineOnAffirmAndroidViewViewOnClickListener = Dialog.getDetermine();
                mDialogCancelOnIgnoreAndroidViewViewOnClickListener = Dialog.getCancel();
            }
        }

        if ((dirtyFlags & 3L) != 0L) {
            // The getters are called once per pass. Listeners that the holder changes later reach
            // the buttons only after another setDialog or invalidateAll.
            this.btAffirm.setOnClickListener(mDialogDetermineOnAffirmAndroidViewViewOnClickListener);
            this.btIgnore.setOnClickListener(mDialogCancelOnIgnoreAndroidViewViewOnClickListener);
        }

    }
}
