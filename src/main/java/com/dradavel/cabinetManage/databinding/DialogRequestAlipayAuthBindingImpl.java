/*
 * Connects the two buttons of the auth dialog layout to the cancel and confirm listeners exposed
 * by an AuthDialog. Unlike the holder-based dialogs, it reads them through getCancel and
 * getConfirm, so whatever those getters return at rebind time is what the buttons receive.
 * setDialog and invalidateAll set the only two dirty bits, and executeBindings reapplies both
 * listeners when either is set.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class DialogRequestAlipayAuthBindingImpl extends DialogRequestAlipayAuthBinding  {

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
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;

    public DialogRequestAlipayAuthBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root LinearLayout at 0, cancel button at 1, confirm button at 2, all found
        // by binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogRequestAlipayAuthBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so later changes inside AuthDialog reach the buttons
        // only through another setDialog or invalidateAll.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Ensures a first pass runs even if setDialog is never called. The buttons then get null
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough, since the executeBindings mask 0x3 includes it.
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
        // Accepts only variable id 12, and the cast fails if that id is paired with an object that
        // is not an AuthDialog.
        if (12 == variableId) {
            setDialog((com.dradavel.cabinetManage.widgets.AuthDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.dradavel.cabinetManage.widgets.AuthDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x1 marks the dialog as changed. notifyPropertyChanged then uses the same id 12
            // as setVariable.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock, so concurrent setters re-dirty the binding rather
            // than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener dialogConfirm = null;
        android.view.View.OnClickListener dialogCancel = null;
        com.dradavel.cabinetManage.widgets.AuthDialog Dialog = mDialog;

        if ((dirtyFlags & 0x3L) != 0) {



                // Null dialog leaves both listeners null, which clears the buttons' click handling
                // below.
                if (Dialog != null) {
                    // read Dialog.confirm
                    dialogConfirm = Dialog.getConfirm();
                    // read Dialog.cancel
                    dialogCancel = Dialog.getCancel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Button 1 gets cancel and button 2 gets confirm, matching slot order in the layout.
            this.mboundView1.setOnClickListener(dialogCancel);
            this.mboundView2.setOnClickListener(dialogConfirm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): Dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
