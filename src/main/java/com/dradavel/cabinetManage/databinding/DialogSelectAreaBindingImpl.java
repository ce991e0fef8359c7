/*
 * Binds the select-area dialog layout to a SelectAreaDialog: the dialog's cancel listener goes
 * onto an ImageView, and its observable isShowTitleTip flag drives a TextView's visibility.
 * setDialog and changes in that observable each set a dirty bit and request a rebind, and
 * executeBindings takes the bits and refreshes only the views whose bits are set. The observable
 * sits in local field slot 0 and is re-registered each time it is read, so a new dialog's field
 * replaces the old subscription. Two RecyclerViews are passed to the parent as they are.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class DialogSelectAreaBindingImpl extends DialogSelectAreaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rv_select_title lands in slot 3 and rv_select_list in slot 4, after the three tagged
        // views at 0 to 2.
        sViewsWithIds.put(com.dradavel.cabinetManage.R.id.rv_select_title, 3);
        sViewsWithIds.put(com.dradavel.cabinetManage.R.id.rv_select_list, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DialogSelectAreaBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 to 2 for the root, ImageView and TextView, plus 3 and 4 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSelectAreaBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, for the observed isShowTitleTip; slot 4 is passed first because
        // the parent takes the list view before the title view.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[3]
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
                // 0x4 is the full-invalidation bit; both masks in executeBindings (0x6 and 0x7)
                // include it, so the first pass refreshes every view.
                mDirtyFlags = 0x4L;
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
        // Id 12 is routed to setDialog; any other id returns false and changes nothing, and a
        // value of the wrong type makes the cast throw.
        if (12 == variableId) {
            setDialog((com.dradavel.cabinetManage.widgets.SelectAreaDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.dradavel.cabinetManage.widgets.SelectAreaDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Sets bit 0x2 under the lock, then notifies the dialog property and schedules a
            // rebind; the new dialog's members are read later in executeBindings, not here.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.dradavel.cabinetManage.BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so other slot ids fall through to
                // false.
                return onChangeDialogIsShowTitleTip((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogIsShowTitleTip(android.databinding.ObservableField<java.lang.Boolean> DialogIsShowTitleTip, int fieldId) {
        // Only a whole-object change (BR._all, as ObservableField.set sends) sets bit 0x1 and
        // returns true to ask for a rebind; other field ids are ignored.
        if (fieldId == com.dradavel.cabinetManage.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the field once so the whole pass works on a single dialog even if setDialog runs
        // meanwhile.
        com.dradavel.cabinetManage.widgets.SelectAreaDialog dialog = mDialog;
        android.view.View.OnClickListener dialogCancel = null;
        android.databinding.ObservableField<java.lang.Boolean> dialogIsShowTitleTip = null;
        java.lang.Boolean dialogIsShowTitleTipGet = null;
        int mboundView2Visibility1 = 0;

        // 0x6 covers a new dialog (0x2) or a full invalidation (0x4); the cancel listener does not
        // depend on the observable, so bit 0x1 alone skips it.
        if ((dirtyFlags & 0x6L) != 0) {

            if (dialog != null) {
                // read dialog.cancel
                dialogCancel = dialog.cancel;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            if (dialog != null) {
                // read dialog.isShowTitleTip
                dialogIsShowTitleTip = dialog.isShowTitleTip;
            }
            // Registering in slot 0 drops any listener on an earlier field and watches the current
            // one; with a null dialog the value is null and slot 0 is left empty.
            updateRegistration(0, dialogIsShowTitleTip);

            if (dialogIsShowTitleTip != null) {
                // read dialog.isShowTitleTip.get()
                dialogIsShowTitleTipGet = dialogIsShowTitleTip.get();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null dialog sets a null listener, removing any earlier one.
            this.mboundView1.setOnClickListener(dialogCancel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // safeUnbox turns a null Boolean into false, so a missing dialog, field or value hides
            // the tip. Example: after set(true) the flags are 0x1; 0x1 & 0x6 = 0 and 0x1 & 0x7 =
            // 1, so only this visibility changes, to VISIBLE.
            mboundView2Visibility1 = android.databinding.ViewDataBinding.safeUnbox(dialogIsShowTitleTipGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            this.mboundView2.setVisibility(mboundView2Visibility1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.isShowTitleTip
        flag 1 (0x2L): dialog
        flag 2 (0x4L): null
    flag mapping end*/
}
