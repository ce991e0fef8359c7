/*
 * Concrete binding for dialog_edit_confirm_log that attaches the dialog holder's determine and
 * cancel listeners to two TextViews and observes no fields. setDialog sets bit 0x1 and requests a
 * rebind. executeBindings snapshots and clears the flags, and when either the holder bit or the
 * full-refresh bit 0x2 is set, it reads both listeners and applies them.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class DialogEditConfirmLogBindingImpl extends DialogEditConfirmLogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings fills its 3 slots from binding tags: 0 is the root, 1 the
        // TextView that receives cancel, and 2 edmSure.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogEditConfirmLogBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogEditConfirmLogBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 observed fields, changes inside the holder never trigger a rebind on their own.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.edmSure.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Triggers the first rebind, which applies the listeners, null if no holder has been set
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh flag, and the 0x3 mask below includes it, so the first
                // pass always applies the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the id that setDialog reports. Any other id returns false and is ignored, and a
        // value of the wrong type under 12 throws ClassCastException.
        if (12 == variableId) {
            setDialog((com.dradavel.cabinetManage.widgets.cardview.EditConfirmLogDialog.DialogHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.dradavel.cabinetManage.widgets.cardview.EditConfirmLogDialog.DialogHolder Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // ORing 0x1 keeps any bits that are already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing under the lock means a setDialog during the pass sets a
            // fresh bit for the next rebind.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener dialogDetermineAndroidViewViewOnClickListener = null;
        com.dradavel.cabinetManage.widgets.cardview.EditConfirmLogDialog.DialogHolder dialog = mDialog;
        android.view.View.OnClickListener dialogCancelAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null holder both listeners stay null, so the rebind removes any earlier
                // handlers.
                if (dialog != null) {
                    // read dialog::determine
                    dialogDetermineAndroidViewViewOnClickListener = dialog.determine;
                    // read dialog::cancel
                    dialogCancelAndroidViewViewOnClickListener = dialog.cancel;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The listeners are read from the holder at this rebind, so reassigning its fields
            // later takes effect only after setDialog is called again.
            this.edmSure.setOnClickListener(dialogDetermineAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(dialogCancelAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
