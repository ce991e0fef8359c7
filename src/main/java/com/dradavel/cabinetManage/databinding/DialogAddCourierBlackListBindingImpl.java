/*
 * Binds the add-courier blacklist dialog; its only expressions route the holder's save and cancel
 * click listeners onto the confirm and cancel labels. Construction maps five slots: the root
 * layout at 0, the two labels at 1 and 2 from tags, and the phone input and tip at 3 and 4 from
 * ids. It then schedules a first pass. setDialog sets bit 0x1 and requests a rebind, and
 * executeBindings snapshots and clears the flags before reading the holder and setting both
 * listeners.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.widgets.AddCourierBlackListDialog;

public class DialogAddCourierBlackListBindingImpl extends DialogAddCourierBlackListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the phone input and the tip are located by id, and their slot numbers must match
        // the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_phone, 3);
        sViewsWithIds.put(R.id.tv_tip, 4);
    }
    // views
    @NonNull
    private final LinearLayout linearLayout0;

    public DialogAddCourierBlackListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 to 2 come from layout tags, and 3 and 4 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogAddCourierBlackListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        this.linearLayout0 = (LinearLayout) bindings[0];
        this.linearLayout0.setTag(null);
        // Only the tag-located views have their tags cleared; the id-mapped input and tip are left
        // alone.
        this.tvCancel.setTag(null);
        this.tvOk.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 mask, so the first pass sets both listeners, to
                // null while no holder is set.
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
        // Id 12 is the only variable accepted; other ids return false and change nothing.
        if (12 == variableId) {
            setDialog((AddCourierBlackListDialog.DialogHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable AddCourierBlackListDialog.DialogHolder Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x1 is set under the same lock that executeBindings uses to read and clear the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 12 on this binding hear of the new holder before the rebind is
        // scheduled.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change report is declined.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setDialog that lands during the update sets its bit
            // anew and gets another pass.
            mDirtyFlags = 0;
        }
        AddCourierBlackListDialog.DialogHolder dialog = mDialog;
        View.OnClickListener dialogCancel = null;
        View.OnClickListener dialogSave = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null holder both listeners stay null, so the pass removes any click
                // handlers from the two labels.
                if (dialog != null) {
                    // read dialog.save
                    dialogSave = dialog.getSave();
                    // read dialog.cancel
                    dialogCancel = dialog.getCancel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: setDialog(holder) sets 0x1, and the rebind reads getSave and getCancel.
            // tvOk then invokes the save listener, and tvCancel invokes the cancel listener.
            this.tvCancel.setOnClickListener(dialogCancel);
            this.tvOk.setOnClickListener(dialogSave);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
