/*
 * Wires the unbind dialog's two buttons to click listeners taken from the
 * UnbindDialog.DialogHolder. mapBindings finds the three views, and the constructor stores them
 * and clears their tags. Whenever setDialog or invalidateAll has set a bit in mDirtyFlags,
 * executeBindings copies the holder's determine and cancel listeners onto edmSure and cancelView.
 * No field of the holder is observed, so a listener replaced inside an already-bound holder
 * reaches the views only after setDialog or invalidateAll.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradavel.cabinetManage.widgets.UnbindDialog;

public class DialogUnbindBindingImpl extends DialogUnbindBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final LinearLayout rootLayout;

    private final TextView cancelView;

    /**
     * All bits are set at start, so a pass is pending even before invalidateAll narrows this to
     * 0x2.
     */
    private long mDirtyFlags = -1L;

    public DialogUnbindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: index 0 is the root, 1 is cancelView and 2 is
        // edmSure.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DialogUnbindBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                    @NonNull View root, @NonNull Object[] bindings) {
        // 0 local fields because nothing on the holder is observed. bindings[2] becomes the
        // parent's public edmSure field.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]);

        edmSure.setTag(null);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        cancelView = (TextView) bindings[1];
        cancelView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 12 matches the id passed to notifyPropertyChanged in setDialog. Any other id returns
        // false.
        if (12 == variableId) {
            setDialog((UnbindDialog.DialogHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDialog(@Nullable UnbindDialog.DialogHolder Dialog) {
        this.mDialog = Dialog;
        synchronized (this) {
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
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener DialogDetermine = null;
        UnbindDialog.DialogHolder dialog = mDialog;
        android.view.View.OnClickListener DialogCancel = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // Both flag bits lead to the same work, so a new holder and a full refresh are handled
            // alike. A null holder leaves both listeners null.
            if (((dirtyFlags & 0x3L) != 0) && (dialog != null)) {
                // read dialog.determine
                DialogDetermine = dialog.determine;
                // read dialog.cancel
                DialogCancel = dialog.cancel;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Null listeners remove any handlers set from a previous holder.
            this.edmSure.setOnClickListener(DialogDetermine);
            this.cancelView.setOnClickListener(DialogCancel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
