/*
 * Applies a StaffDeleteDialog.DialogHolder to the dialog_delete_staff views: the holder's cancel
 * and determine listeners go onto the two buttons. setDialog and invalidateAll only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object's lock, then applies both listeners if either bit was set. No observable is registered,
 * so a holder's listeners reach the buttons only on a pass started by setDialog or invalidateAll.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.dradavel.cabinetManage.widgets.StaffDeleteDialog;

public class DialogDeleteStaffBindingImpl extends DialogDeleteStaffBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final LinearLayout mboundView0;

    public DialogDeleteStaffBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Maps three slots: index 0 is the root LinearLayout, and indices 1 and 2 are the cancel
        // and determine buttons, found by their binding tags, so no id table is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogDeleteStaffBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (Button) bindings[2]
            );
        // Binding tags are cleared once each view has been mapped.
        this.btnCancel.setTag(null);
        this.btnDetermine.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass so both buttons get listeners. These are null ones if no holder has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, replacing the all-ones start value with the single
                // full-invalidate bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; there are no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 12 is the id of the "dialog" variable
        if (12 == variableId) {
            setDialog((StaffDeleteDialog.DialogHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(StaffDeleteDialog.DialogHolder Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x1 marks the holder as changed. It is set under the lock so it cannot race with
            // executeBindings reading and zeroing the flags.
            mDirtyFlags |= 0x1L;
        }
        // Property 12 is the same id that setVariable maps to this holder, so observers of the
        // binding learn of the change.
        notifyPropertyChanged(12);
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
            // Reading and zeroing the flags together means a setDialog made during the pass leaves
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // dialog
        StaffDeleteDialog.DialogHolder dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;
        // dialog.determine
        View.OnClickListener dialogDetermine = null;
        // dialog.cancel
        View.OnClickListener dialogCancel = null;


        dialogJavaLangObjectNull = (dialog) != (null);
        // A null holder leaves both listeners null, so the buttons' current listeners are removed.
        if (dialogJavaLangObjectNull) {


            dialogDetermine = dialog.determine;
            dialogCancel = dialog.cancel;
        }
        // For example, after setDialog alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so both
        // buttons are rebound.
        if ((dirtyFlags & 0x3L) != 0) {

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
