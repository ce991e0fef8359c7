/*
 * Wires the change-manager dialog's image and text views to the two click listeners held by a
 * ChangeManagerDialog.DialogHolder. setDialog stores the holder and sets a dirty bit, and
 * executeBindings later copies the holder's close and list listeners onto the views. There are no
 * observable fields, so only a new holder or invalidateAll triggers a pass.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public class DialogChangeManagerBindingImpl extends DialogChangeManagerBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;

    public DialogChangeManagerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Three tagged views are expected: the root LinearLayout at 0, the ImageView at 1, and the
        // TextView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogChangeManagerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange below has nothing to dispatch
        // and always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, and it lies in the 0x3 mask, so the next pass
                // reattaches both listeners.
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
        // 12 is the dialog's variable id, also passed to notifyPropertyChanged below; any other id
        // is refused with false.
        if (12 == variableId) {
            setDialog((com.dradavel.cabinetManage.widgets.ChangeManagerDialog.DialogHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(com.dradavel.cabinetManage.widgets.ChangeManagerDialog.DialogHolder Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x1 marks a replaced holder. A null holder leaves both listener locals null in
            // executeBindings, so both views end up with no click listener.
            mDirtyFlags |= 0x1L;
        }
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
            // Taking and zeroing the flags under the lock means a setDialog that races with this
            // pass is not lost: it sets a new bit and requests another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener DialogClose = null;
        com.dradavel.cabinetManage.widgets.ChangeManagerDialog.DialogHolder Dialog = mDialog;
        android.view.View.OnClickListener DialogList = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (Dialog != null) {
                    // read Dialog.close
                    DialogClose = Dialog.close;
                    // read Dialog.list
                    DialogList = Dialog.list;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image (mboundView1) gets close and the text (mboundView2) gets list, and a null
            // value removes any listener set earlier.
            this.mboundView1.setOnClickListener(DialogClose);
            this.mboundView2.setOnClickListener(DialogList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
