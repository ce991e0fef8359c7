/*
 * Puts the cancel and delete listeners from a DeleteCourierBlackListDialog.DialogHolder onto
 * tvCancel and tvOk. setDialog (bit 0x1) and invalidateAll (bit 0x2) request a rebind.
 * executeBindings clears the bits under the lock and reapplies both listeners whenever either bit
 * is set; no observable fields are watched.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

public class DialogDeleteCourierBlackListBindingImpl extends DialogDeleteCourierBlackListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public DialogDeleteCourierBlackListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // A count of 3 maps index 0 to the root, 1 to tvCancel and 2 to tvOk, which the private
        // constructor passes to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogDeleteCourierBlackListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings used to locate the two public TextViews.
        this.tvCancel.setTag(null);
        this.tvOk.setTag(null);
        setRootTag(root);
        // Called after every view is assigned, so the first pass can set both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-rebind bit; with the dialog bit it forms the mask 0x3 checked in
                // executeBindings.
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
        // Accepts only id 12, the dialog; any other id returns false.
        if (12 == variableId) {
            setDialog((com.dradavel.cabinetManage.widgets.DeleteCourierBlackListDialog.DialogHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(com.dradavel.cabinetManage.widgets.DeleteCourierBlackListDialog.DialogHolder Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases because the superclass was given zero observable slots.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dradavel.cabinetManage.widgets.DeleteCourierBlackListDialog.DialogHolder Dialog = mDialog;
        android.view.View.OnClickListener dialogDelete = null;
        android.view.View.OnClickListener dialogCancel = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null holder leaves both listeners null, and the writes below then remove the
                // click handlers.
                if (Dialog != null) {
                    // read dialog.delete
                    dialogDelete = Dialog.getDelete();
                    // read dialog.cancel
                    dialogCancel = Dialog.getCancel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Cancel goes to tvCancel and delete to tvOk; both are written together because they
            // share bits 0x1 and 0x2.
            this.tvCancel.setOnClickListener(dialogCancel);
            this.tvOk.setOnClickListener(dialogDelete);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
