/*
 * Binds a PackageOpenDialog.DialogHolder's cancel and determine listeners to the btnCancel and
 * btnDetermine Buttons of a layout rooted in a LinearLayout. The Buttons come from slots 1 and 2
 * of the mapped array and go to the super constructor; only the root is kept here. setDialog, or
 * setVariable with id 12, stores the holder, ORs 0x1 into mDirtyFlags, notifies BR.dialog and
 * requests a rebind. invalidateAll sets the flags to 0x2. executeBindings clears the flags under
 * the lock and, when the 0x3 mask matches, installs both listeners.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class DialogPackageOpenBindingImpl extends DialogPackageOpenBinding  {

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

    public DialogPackageOpenBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped although this class keeps only slot 0 itself; slots 1 and 2 hold
        // the Buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogPackageOpenBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // btnCancel and btnDetermine are used only after the super call, which received the
        // Buttons from slots 1 and 2.
        this.btnCancel.setTag(null);
        this.btnDetermine.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending flags with 0x2, which the 0x3 mask in executeBindings still
                // picks up.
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
            setDialog((com.dradavel.cabinetManage.widgets.PackageOpenDialog.DialogHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.dradavel.cabinetManage.widgets.PackageOpenDialog.DialogHolder Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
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
        com.dradavel.cabinetManage.widgets.PackageOpenDialog.DialogHolder dialog = mDialog;
        android.view.View.OnClickListener dialogCancel = null;
        android.view.View.OnClickListener dialogDetermine = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null holder leaves both listeners null, which clears any listener the Buttons had.
            if (dialog != null) {
                // read dialog.cancel
                dialogCancel = dialog.cancel;
                // read dialog.determine
                dialogDetermine = dialog.determine;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Holder fields changed after setDialog are not seen here until another setDialog or
            // invalidateAll, because nothing is observed.
            this.btnCancel.setOnClickListener(dialogCancel);
            this.btnDetermine.setOnClickListener(dialogDetermine);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
