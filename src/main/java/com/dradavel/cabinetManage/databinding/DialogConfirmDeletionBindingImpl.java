/*
 * Wires two click listeners from a ConfirmDeletionDialog onto the two TextViews of the
 * delete-confirmation layout. setDialog and invalidateAll set a dirty bit and request a rebind;
 * executeBindings clears the bits and reapplies both listeners together. No observable fields are
 * watched, so only those two calls cause an update.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

public class DialogConfirmDeletionBindingImpl extends DialogConfirmDeletionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;

    public DialogConfirmDeletionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // A count of 3 gives the views by tag index: 0 root, 1 the view bound to dialog.del, 2 the
        // view bound to dialog.cancel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogConfirmDeletionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; together with the dialog bit 0x1 it makes the only
                // mask, 0x3, used in executeBindings.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 12 (dialog) belongs to this layout; any other id returns false.
        if (12 == variableId) {
            setDialog((com.dradavel.cabinetManage.widgets.ConfirmDeletionDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(com.dradavel.cabinetManage.widgets.ConfirmDeletionDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Marks the dialog as changed so the next pass rereads both listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because nothing is registered; every field change returns false and triggers no
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock so a setDialog during the pass is kept for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener dialogDel = null;
        android.view.View.OnClickListener dialogCancel = null;
        com.dradavel.cabinetManage.widgets.ConfirmDeletionDialog Dialog = mDialog;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null dialog leaves both listeners null, so the writes below remove any click
                // handlers set before.
                if (Dialog != null) {
                    // read dialog.del
                    dialogDel = Dialog.getDel();
                    // read dialog.cancel
                    dialogCancel = Dialog.getCancel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // del goes on view 1 and cancel on view 2; both are set together because they share
            // the same bits.
            this.mboundView1.setOnClickListener(dialogDel);
            this.mboundView2.setOnClickListener(dialogCancel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
