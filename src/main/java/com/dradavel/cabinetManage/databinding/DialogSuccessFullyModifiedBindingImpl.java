/*
 * Wires a SuccessfullyModifiedDialog.DialogHolder into the success dialog layout by putting the
 * holder's determine listener on the layout's TextView. setDialog marks bit 0x1 and requests a
 * rebind, and invalidateAll marks bit 0x2. executeBindings later takes and clears the flags under
 * the lock. If either bit is set, it reads determine from the current holder and installs it as
 * the click listener. No observable field is registered, so changes made inside the holder appear
 * only after setDialog or invalidateAll.
 */
package com.dradavel.cabinetManage.databinding;

import android.view.View;

public class DialogSuccessFullyModifiedBindingImpl extends DialogSuccessFullyModifiedBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;

    public DialogSuccessFullyModifiedBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and fills a two-slot array: index 0 is the root LinearLayout and
        // index 1 is the TextView that gets the listener.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogSuccessFullyModifiedBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Nulls the tag the processed layout placed on the view, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings sets the listener even when setDialog is never called;
        // with mDialog null, that listener is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 alone passes the 0x3 mask in
                // executeBindings and so also covers any pending 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from setDialog or invalidateAll, means a pass of executeBindings is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 12: the "dialog" variable
        if (12 == variableId) {
            // A value of another type fails this cast with ClassCastException; null passes and
            // later clears the listener.
            setDialog((com.dradavel.cabinetManage.widgets.SuccessfullyModifiedDialog.DialogHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(com.dradavel.cabinetManage.widgets.SuccessfullyModifiedDialog.DialogHolder Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and reset the
            // flags, so this change cannot be lost between the read and the reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        // Only schedules the work; the listener changes when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered (the field count is 0), so every change notification is
        // ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // If setDialog runs during a pass, it sets a fresh bit after the reset, which causes
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dradavel.cabinetManage.widgets.SuccessfullyModifiedDialog.DialogHolder dialog = mDialog;
        if ((dirtyFlags & 0x3L) != 0) {
            android.view.View.OnClickListener dialogDetermineAndroidViewViewOnClickListener = null;
            // read dialog
            dialog = mDialog;

            if (dialog != null) {
                // read dialog.determine
                dialogDetermineAndroidViewViewOnClickListener = dialog.determine;
            }

            if((dirtyFlags & 0x3L) != 0) {
                // A null holder passes null here, which removes the listener an earlier holder
                // installed.
                this.mboundView1.setOnClickListener(dialogDetermineAndroidViewViewOnClickListener);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
