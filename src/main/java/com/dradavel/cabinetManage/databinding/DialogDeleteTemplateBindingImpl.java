/*
 * Applies a DeleteTemplateDialog.DialogHolder to the dialog_delete_template views: its determine
 * listener goes on edmSure and its cancel listener on the text view in slot 1. setDialog records a
 * change as bit 0x1 and invalidateAll as 0x2, and each then requests a rebind. executeBindings
 * takes and clears the bits under the lock and reapplies both listeners when either bit is set.
 * Nothing inside the holder is observed, so its listeners are read only during those passes.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradavel.cabinetManage.widgets.DeleteTemplateDialog;

public class DialogDeleteTemplateBindingImpl extends DialogDeleteTemplateBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final LinearLayout mboundView0;
    private final TextView mboundView1;

    public DialogDeleteTemplateBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Slot 0 is the root layout, slot 1 the cancel text view and slot 2 edmSure. All three are
        // found through binding tags, so there is no id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogDeleteTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            );
        // Clears the binding tags now that the views are mapped.
        this.edmSure.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Ensures the first pass runs, so both views get listeners even while the holder is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the lone full-invalidate bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // A pass is pending while any bit is set; no child bindings exist to consult.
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
            setDialog((DeleteTemplateDialog.DialogHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(DeleteTemplateDialog.DialogHolder Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Set under the lock so it cannot interleave with executeBindings taking and zeroing
            // the flags.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 12, the id that setVariable maps to this holder.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable is registered for this layout.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear: a setDialog during the pass leaves new bits and leads to another
            // pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // dialog
        DeleteTemplateDialog.DialogHolder dialog = mDialog;
        // dialog.determine
        View.OnClickListener dialogDetermine = null;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;
        // dialog.cancel
        View.OnClickListener dialogCancel = null;


        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {


            dialogDetermine = dialog.determine;
            dialogCancel = dialog.cancel;
        }
        // For example, setDialog alone gives 0x1, and 0x1 & 0x3 is nonzero, so edmSure and slot 1
        // both take the holder's listeners. With a null holder, both are cleared.
        if ((dirtyFlags & 0x3L) != 0) {

            this.edmSure.setOnClickListener(dialogDetermine);
            this.mboundView1.setOnClickListener(dialogCancel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
