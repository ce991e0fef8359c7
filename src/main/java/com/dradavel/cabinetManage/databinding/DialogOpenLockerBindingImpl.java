/*
 * Wires an OpenLockerDialog.DialogHolder's cancel and determine listeners to the two TextViews of
 * a layout rooted in a LinearLayout. setDialog, or setVariable with id 12, stores the holder, ORs
 * 0x1 into mDirtyFlags, notifies BR.dialog and requests a rebind. invalidateAll, run at the end of
 * construction, sets the flags to 0x2. executeBindings snapshots and clears the flags under the
 * lock; if 0x1 or 0x2 was set, it reads the holder's two fields and installs them. This way the
 * first pass runs even when no holder is set.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class DialogOpenLockerBindingImpl extends DialogOpenLockerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DialogOpenLockerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array; the private constructor casts slot 0 to the
        // LinearLayout and slots 1 and 2 to the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogOpenLockerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // Overwrites rather than ORs; a pending 0x1 is lost from the flags, but 0x2 still
                // satisfies the 0x3 check.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setDialog((com.dradavel.cabinetManage.widgets.OpenLockerDialog.DialogHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.dradavel.cabinetManage.widgets.OpenLockerDialog.DialogHolder Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // OR keeps earlier bits, so the 0x2 left by the constructor becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.dradavel.cabinetManage.BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mDialog is read once so both listeners come from the same holder in this pass.
        com.dradavel.cabinetManage.widgets.OpenLockerDialog.DialogHolder dialog = mDialog;
        android.view.View.OnClickListener dialogCancel = null;
        android.view.View.OnClickListener dialogDetermine = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // cancel and determine are read as plain fields at bind time. Changing them after
            // setDialog has no effect until another setDialog or invalidateAll, since the holder
            // is not observed.
            if (dialog != null) {
                // read dialog.cancel
                dialogCancel = dialog.cancel;
                // read dialog.determine
                dialogDetermine = dialog.determine;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(dialogCancel);
            this.mboundView2.setOnClickListener(dialogDetermine);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
