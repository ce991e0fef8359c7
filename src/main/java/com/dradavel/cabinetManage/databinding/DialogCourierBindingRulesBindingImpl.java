/*
 * Puts one click listener from a CourierBindingRulesDialog.DialogHolder onto the layout's single
 * bound TextView. setDialog (bit 0x1) and invalidateAll (bit 0x2) request a rebind, and
 * executeBindings reapplies the listener whenever either bit is set.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

public class DialogCourierBindingRulesBindingImpl extends DialogCourierBindingRulesBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;

    public DialogCourierBindingRulesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // A count of 2 gives view 0, the root LinearLayout, and view 1, the TextView that takes
        // the listener.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogCourierBindingRulesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are reserved, matching the empty onFieldChange.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the full-rebind bit, so the constructor's
                // first pass writes the listener.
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
        // 12 is the dialog id; any other id is rejected with false.
        if (12 == variableId) {
            setDialog((com.dradavel.cabinetManage.widgets.CourierBindingRulesDialog.DialogHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(com.dradavel.cabinetManage.widgets.CourierBindingRulesDialog.DialogHolder Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so no field change can set a bit here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the pending bits in one locked step so later changes start a new
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dradavel.cabinetManage.widgets.CourierBindingRulesDialog.DialogHolder Dialog = mDialog;
        android.view.View.OnClickListener dialogList = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null holder, dialogList stays null and the TextView's click listener is
                // cleared.
                if (Dialog != null) {
                    // read dialog.list
                    dialogList = Dialog.list;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // list is read as a plain field, so assigning a new listener to it after binding shows
            // up only after setDialog or invalidateAll.
            this.mboundView1.setOnClickListener(dialogList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
