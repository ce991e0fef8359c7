/*
 * Puts the determine listener of a SuccessfullyModifiedPwdDialog.DialogHolder onto the TextView in
 * the password-success layout. The flow matches the other dialog bindings. setDialog sets bit 0x1,
 * invalidateAll sets bit 0x2, and both request a rebind. executeBindings then atomically takes the
 * flags and, on either bit, copies determine from the holder into the view's click listener. The
 * holder is not observed, so reassigning its determine field has no visible effect until setDialog
 * or invalidateAll runs again.
 */
package com.dradavel.cabinetManage.databinding;

import android.view.View;

public class DialogSuccessFullyModifiedPasswordBindingImpl extends DialogSuccessFullyModifiedPasswordBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;

    public DialogSuccessFullyModifiedPasswordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The view array has two entries: the root LinearLayout at 0 and the clickable TextView at
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogSuccessFullyModifiedPasswordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // The processed layout's tag on this view is replaced with null once the view is kept in a
        // field.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // A forced first pass installs a listener, which is null if no holder has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, which is enough because the 0x3 mask in
                // executeBindings accepts either bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean setDialog or invalidateAll has requested work that
            // executeBindings has not yet done.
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
            // Casting null is allowed and later clears the listener; any non-holder object throws
            // ClassCastException.
            setDialog((com.dradavel.cabinetManage.widgets.SuccessfullyModifiedPwdDialog.DialogHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(com.dradavel.cabinetManage.widgets.SuccessfullyModifiedPwdDialog.DialogHolder Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Set under the lock shared with executeBindings, so a concurrent reset cannot swallow
            // this bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        // Defers the update; the view's listener changes only when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero registered observables, no field change ever matters here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing in one locked step means a setter racing this pass leaves a new bit
        // behind and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dradavel.cabinetManage.widgets.SuccessfullyModifiedPwdDialog.DialogHolder dialog = mDialog;
        if ((dirtyFlags & 0x3L) != 0) {
            android.view.View.OnClickListener dialogDetermineAndroidViewViewOnClickListener = null;
            // read dialog
            dialog = mDialog;

            if (dialog != null) {
                // read dialog.determine
                dialogDetermineAndroidViewViewOnClickListener = dialog.determine;
            }

            if((dirtyFlags & 0x3L) != 0) {
                // If dialog is null, null is installed here, dropping any listener left by a
                // previous holder.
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
