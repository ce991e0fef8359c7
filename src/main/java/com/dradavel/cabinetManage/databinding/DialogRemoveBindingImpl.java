/*
 * Wires the remove dialog's two clickable text views to the determine and cancel listeners held by
 * a RemoveDialog.DialogHolder. There are no observable fields to watch: only setDialog and
 * invalidateAll set bits in mDirtyFlags. executeBindings reapplies both listeners whenever either
 * bit is set, taking them from the holder present at that moment.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class DialogRemoveBindingImpl extends DialogRemoveBinding  {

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

    public DialogRemoveBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0, the cancel text at 1 and edmSure at 2, found
        // through the layout's binding tags since both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogRemoveBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.edmSure.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass attaches listeners from whatever holder is set
        // by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. Together with 0x1 for the holder it forms the 0x3
                // mask tested in executeBindings.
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
        // Accepts only variable id 12. Any other id returns false without changing state.
        if (12 == variableId) {
            setDialog((com.dradavel.cabinetManage.widgets.RemoveDialog.DialogHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.dradavel.cabinetManage.widgets.RemoveDialog.DialogHolder Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Sets bit 0x1 before requesting the rebind, so the pass sees the new holder.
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
            // Reads and clears the flags under the lock, so a setDialog call during the pass
            // schedules another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener dialogCancel = null;
        android.view.View.OnClickListener dialogDetermine = null;
        com.dradavel.cabinetManage.widgets.RemoveDialog.DialogHolder Dialog = mDialog;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null holder both listeners stay null, and the calls below then clear any
                // listeners set earlier.
                if (Dialog != null) {
                    // read Dialog.determine
                    dialogDetermine = Dialog.determine;
                    // read Dialog.cancel
                    dialogCancel = Dialog.cancel;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // edmSure triggers determine and mboundView1 triggers cancel; swapping these lines
            // would swap what the two texts do.
            this.edmSure.setOnClickListener(dialogDetermine);
            this.mboundView1.setOnClickListener(dialogCancel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): Dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
