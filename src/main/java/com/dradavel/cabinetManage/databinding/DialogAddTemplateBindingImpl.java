/*
 * Keeps a template-entry dialog layout in step with a DialogHolder. Four EditTexts mirror the
 * holder's mini, small, medium and big string fields in both directions, and two TextViews take
 * the holder's cancel and determine click listeners. setDialog, or a change in one of the observed
 * fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits and refreshes only the views whose bits are set. Text typed into a field flows back
 * through the inverse listeners into the holder, whose change then marks that field dirty again.
 * The recycler view found by id is handed to the superclass and is not bound here.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class DialogAddTemplateBindingImpl extends DialogAddTemplateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * There are no included layouts. The only view located by id rather than by binding tag is
     * rv_recycler.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 7 follows the seven tagged views in slots 0 to 6. That is why mapBindings is asked
        // for 8 slots and the constructor casts bindings[7] to the recycler view.
        sViewsWithIds.put(com.dradavel.cabinetManage.R.id.rv_recycler, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Runs when the first EditText's text changes: it copies the current text into dialog.mini.
     * mDialog is read at call time, so the listener follows a holder set later. With no holder or
     * no mini field, the edit is dropped.
     */
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dialog.mini.get()
            //         is dialog.mini.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.dradavel.cabinetManage.widgets.AddTemplateDialog.DialogHolder dialog = mDialog;
            android.databinding.ObservableField<java.lang.String> dialogMini = null;

            if ((dialog) != (null)) {

                dialogMini = dialog.mini;
                if ((dialogMini) != (null)) {

                    dialogMini.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the mini listener, but for the second EditText and dialog.small.
     */
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dialog.small.get()
            //         is dialog.small.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.dradavel.cabinetManage.widgets.AddTemplateDialog.DialogHolder dialog = mDialog;
            android.databinding.ObservableField<java.lang.String> dialogSmall = null;

            if ((dialog) != (null)) {

                dialogSmall = dialog.small;
                if ((dialogSmall) != (null)) {

                    dialogSmall.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the third EditText and dialog.medium.
     */
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dialog.medium.get()
            //         is dialog.medium.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.dradavel.cabinetManage.widgets.AddTemplateDialog.DialogHolder dialog = mDialog;
            android.databinding.ObservableField<java.lang.String> dialogMedium = null;

            if ((dialog) != (null)) {

                dialogMedium = dialog.medium;
                if ((dialogMedium) != (null)) {

                    dialogMedium.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the fourth EditText and dialog.big.
     */
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dialog.big.get()
            //         is dialog.big.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.dradavel.cabinetManage.widgets.AddTemplateDialog.DialogHolder dialog = mDialog;
            android.databinding.ObservableField<java.lang.String> dialogBig = null;

            if ((dialog) != (null)) {

                dialogBig = dialog.big;
                if ((dialogBig) != (null)) {

                    dialogBig.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public DialogAddTemplateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 8-slot array with the seven tagged
        // views and the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogAddTemplateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching registration slots 0 to 3 used
        // for mini, small, medium and big.
        super(bindingComponent, root, 4
            , (com.dradavel.cabinetManage.widgets.MyRecyclerView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is held in a field, so the marker is no longer needed.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. It replaces the all-ones start value with the
                // single bit 0x20. Every mask tested in executeBindings includes 0x20, so this one
                // bit refreshes every view and also installs the text watchers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including bits set by field changes that have not
            // been applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 12 is handled. Any other id returns false, so the caller can tell the
        // value was not applied.
        if (12 == variableId) {
            setDialog((com.dradavel.cabinetManage.widgets.AddTemplateDialog.DialogHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.dradavel.cabinetManage.widgets.AddTemplateDialog.DialogHolder Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x10 is in the masks for the listeners and all four texts. Replacing the holder
            // therefore refreshes every bound view, but does not reinstall the text watchers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.dradavel.cabinetManage.BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot used in executeBindings: 0 is mini, 1 small, 2
        // medium, 3 big. Returning true asks for a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogMini((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDialogSmall((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDialogMedium((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDialogBig((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogMini(android.databinding.ObservableField<java.lang.String> DialogMini, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and returns true, so the mini text is
        // rewritten. Any other field id returns false.
        if (fieldId == com.dradavel.cabinetManage.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as mini, with bit 0x2. Medium and big below use 0x4 and 0x8.
     */
    private boolean onChangeDialogSmall(android.databinding.ObservableField<java.lang.String> DialogSmall, int fieldId) {
        if (fieldId == com.dradavel.cabinetManage.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogMedium(android.databinding.ObservableField<java.lang.String> DialogMedium, int fieldId) {
        if (fieldId == com.dradavel.cabinetManage.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogBig(android.databinding.ObservableField<java.lang.String> DialogBig, int fieldId) {
        if (fieldId == com.dradavel.cabinetManage.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and reset under the lock. A field change that arrives during this
        // pass then sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mDialog is read once, so the whole pass works on a single holder.
        com.dradavel.cabinetManage.widgets.AddTemplateDialog.DialogHolder dialog = mDialog;
        android.view.View.OnClickListener dialogCancel = null;
        android.databinding.ObservableField<java.lang.String> dialogMini = null;
        java.lang.String dialogMiniGet = null;
        android.databinding.ObservableField<java.lang.String> dialogSmall = null;
        java.lang.String dialogSmallGet = null;
        android.databinding.ObservableField<java.lang.String> dialogMedium = null;
        java.lang.String dialogMediumGet = null;
        android.databinding.ObservableField<java.lang.String> dialogBig = null;
        java.lang.String dialogBigGet = null;
        android.view.View.OnClickListener dialogDetermine = null;

        // 0x30 is the holder bit plus the full-refresh bit. The click listeners are plain members
        // of the holder, not observed fields, so only those two bits reload them.
        if ((dirtyFlags & 0x30L) != 0) {

            if (dialog != null) {
                // read dialog.cancel
                dialogCancel = dialog.cancel;
                // read dialog.determine
                dialogDetermine = dialog.determine;
            }
        }
        // 0x31 adds the mini bit. For example, after dialog.mini changes the flags are 0x1: 0x1 &
        // 0x31 is nonzero, so mini is reread and its text set, while 0x1 & 0x32 is zero, so small
        // is left alone.
        if ((dirtyFlags & 0x31L) != 0) {

            if (dialog != null) {
                // read dialog.mini
                dialogMini = dialog.mini;
            }
            // Points observation slot 0 at the current mini field, or clears it when that field is
            // null. Changes to a replaced field stop arriving, and changes to the new one come in
            // through onFieldChange with id 0.
            updateRegistration(0, dialogMini);

            // With no holder or no field, dialogMiniGet stays null, and that null is what the
            // EditText is given.
            if (dialogMini != null) {
                // read dialog.mini.get()
                dialogMiniGet = dialogMini.get();
            }
        }
        // Small, medium and big follow the same pattern, with bits 0x2, 0x4 and 0x8 and
        // registration slots 1 to 3.
        if ((dirtyFlags & 0x32L) != 0) {

            if (dialog != null) {
                // read dialog.small
                dialogSmall = dialog.small;
            }
            updateRegistration(1, dialogSmall);

            if (dialogSmall != null) {
                // read dialog.small.get()
                dialogSmallGet = dialogSmall.get();
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            if (dialog != null) {
                // read dialog.medium
                dialogMedium = dialog.medium;
            }
            updateRegistration(2, dialogMedium);

            if (dialogMedium != null) {
                // read dialog.medium.get()
                dialogMediumGet = dialogMedium.get();
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            if (dialog != null) {
                // read dialog.big
                dialogBig = dialog.big;
            }
            updateRegistration(3, dialogBig);

            if (dialogBig != null) {
                // read dialog.big.get()
                dialogBigGet = dialogBig.get();
            }
        }
        // Views are written only after all values have been read. A null holder leaves both
        // listeners null, which clears the clicks on both TextViews.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView1.setOnClickListener(dialogCancel);
            this.mboundView6.setOnClickListener(dialogDetermine);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dialogMiniGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dialogSmallGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dialogMediumGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dialogBigGet);
        }
        // Text watchers are installed only on a full refresh, not on setDialog. They still follow
        // a new holder because each inverse listener reads mDialog when it fires.
        if ((dirtyFlags & 0x20L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.mini
        flag 1 (0x2L): dialog.small
        flag 2 (0x4L): dialog.medium
        flag 3 (0x8L): dialog.big
        flag 4 (0x10L): dialog
        flag 5 (0x20L): null
    flag mapping end*/
}
