/*
 * Keeps a two-button dialog's views in step with a CommonDialog_3. The dialog's title, content,
 * cancel text, determine text and title flag are ObservableFields, while its confirm and cancel
 * click listeners are plain values. setDialog marks the whole dialog dirty, each registered field
 * marks its own bit through onFieldChange, and executeBindings reads only the parts whose bits are
 * set and writes them to the matching views. Every path shares mDirtyFlags under the binding's
 * lock, and a field reports changes only after executeBindings has registered it.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public class DialogCommon3BindingImpl extends DialogCommon3Binding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.Button mboundView3;
    private final android.widget.Button mboundView4;

    public DialogCommon3BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Five tagged views: the root at 0, the title TextView at 1, the content at 2 (tvContent),
        // the cancel Button at 3, and the confirm Button at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogCommon3BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local observable fields: 0 content, 1 determine, 2 isShowTitle, 3 cancelText and 4
        // title, matching the updateRegistration slots in executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the invalidate-all bit, and it sits in every mask below (0xbf, 0xa1,
                // 0xa2, 0xa4, 0xa0, 0xa8, 0xb0), so the next pass rewrites every view.
                mDirtyFlags = 0x80L;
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
        // 12 selects the dialog and 33 the phone string; any other id returns false, so the caller
        // knows the variable was not taken.
        if (12 == variableId) {
            setDialog((com.dradavel.cabinetManage.widgets.CommonDialog_3) variable);
        }
        else if (33 == variableId) {
            setPhone((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(com.dradavel.cabinetManage.widgets.CommonDialog_3 Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // 0x20 marks a replaced dialog. It too lies in every mask, so a new dialog re-reads
            // and re-registers all five fields and resets both listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setPhone(java.lang.String Phone) {
        this.mPhone = Phone;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so each case maps one registered
        // observable to its own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDialogDetermine((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDialogIsShowTitle((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDialogCancelText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDialogTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogContent(android.databinding.ObservableField<java.lang.String> DialogContent, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField sends on set. Returning true
        // makes the base class schedule a rebind, which under mask 0xa1 refreshes only the content
        // text and its visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogDetermine(android.databinding.ObservableField<java.lang.String> DialogDetermine, int fieldId) {
        // Bit 0x2 reaches only mask 0xa2, so a new determine value rewrites just the confirm
        // button's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogIsShowTitle(android.databinding.ObservableField<java.lang.Boolean> DialogIsShowTitle, int fieldId) {
        // Bit 0x4 reaches mask 0xa4, so the title's visibility is recomputed but not its text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogCancelText(android.databinding.ObservableField<java.lang.String> DialogCancelText, int fieldId) {
        // Bit 0x8 reaches mask 0xa8, which rewrites only the cancel button's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogTitle(android.databinding.ObservableField<java.lang.String> DialogTitle, int fieldId) {
        // Bit 0x10 reaches mask 0xb0, which rewrites only the title text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a field change during this pass
            // sets new bits for the next pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String DialogContentValue = null;
        java.lang.String DialogDetermineValue = null;
        com.dradavel.cabinetManage.widgets.CommonDialog_3 Dialog = mDialog;
        java.lang.String DialogCancelTextValue = null;
        java.lang.String DialogTitleValue = null;
        android.databinding.ObservableField<java.lang.String> DialogDetermine = null;
        android.databinding.ObservableField<java.lang.Boolean> Dialog_isShowTitle = null;
        int tvContentAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        android.databinding.ObservableField<java.lang.String> DialogCancelText = null;
        android.databinding.ObservableField<java.lang.String> DialogTitle_1 = null;
        android.view.View.OnClickListener DialogConfirm = null;
        boolean DialogContentValueIsEmpty = false;
        android.view.View.OnClickListener DialogCancel = null;
        boolean androidDatabindingViewDataBindingSafeUnboxDialogIsShowTitleGet = false;
        int mboundView1AndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        android.databinding.ObservableField<java.lang.String> DialogContent_1 = null;
        java.lang.Boolean DialogIsShowTitleValue_1 = null;

        // 0xbf is the union of every input bit (0x1 to 0x20, plus 0x80), so nothing is read when
        // no tracked input changed.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Mask 0xa1 is 0x80 | 0x20 | 0x1: invalidate-all, a new dialog, or a content change.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (Dialog != null) {
                        // read Dialog.content
                        DialogContent_1 = Dialog.getContent();
                    }


                    // Registration runs even when the field is null, which drops the listener on
                    // the previous dialog's content; a live field then reports its later sets as
                    // local field 0.
                    updateRegistration(0, DialogContent_1);


                    if (DialogContent_1 != null) {
                        // read Dialog.content.get()
                        DialogContentValue = DialogContent_1.get();
                    }


                    // read Dialog.content.get().isEmpty()
                    DialogContentValueIsEmpty = android.text.TextUtils.isEmpty(DialogContentValue);
                // TextUtils.isEmpty treats null and empty text alike, so a missing dialog, a null
                // field, or empty content all hide tvContent with View.GONE, and any other text
                // shows it.
                if((dirtyFlags & 0xa1L) != 0) {
                    if(DialogContentValueIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read Dialog.content.get().isEmpty() ? View.GONE : View.VISIBLE
                tvContentAndroidVisibilityVISIBLEAndroidVisibilityGONE = DialogContentValueIsEmpty ? View.GONE:View.VISIBLE;
            }
            // Mask 0xa2: invalidate-all, a new dialog, or a determine change.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (Dialog != null) {
                        // read Dialog.determine
                        DialogDetermine = Dialog.getDetermine();
                    }


                    updateRegistration(1, DialogDetermine);


                    if (DialogDetermine != null) {
                        // read Dialog.determine.get()
                        DialogDetermineValue = DialogDetermine.get();
                    }
            }
            // Mask 0xa4: invalidate-all, a new dialog, or an isShowTitle change.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (Dialog != null) {
                        // read Dialog.isShowTitle
                        Dialog_isShowTitle = Dialog.isShowTitle();
                    }


                    updateRegistration(2, Dialog_isShowTitle);


                    if (Dialog_isShowTitle != null) {
                        // read Dialog.isShowTitle.get()
                        DialogIsShowTitleValue_1 = Dialog_isShowTitle.get();
                    }


                    // safeUnbox maps a null Boolean to false, so without a dialog or a set flag
                    // the title gets View.GONE, and only true shows it.
                    androidDatabindingViewDataBindingSafeUnboxDialogIsShowTitleGet = android.databinding.ViewDataBinding.safeUnbox(DialogIsShowTitleValue_1);
                if((dirtyFlags & 0xa4L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxDialogIsShowTitleGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                if ((dirtyFlags & 0xa4L) != 0) {
                    // read android.databinding.ViewDataBinding.safeUnbox(Dialog.isShowTitle.get()) ? View.VISIBLE : View.GONE
                    mboundView1AndroidVisibilityVISIBLEAndroidVisibilityGONE = androidDatabindingViewDataBindingSafeUnboxDialogIsShowTitleGet ? View.VISIBLE:View.GONE;
                }
            }
            // Mask 0xa0 holds only the invalidate-all and new-dialog bits. The listeners are plain
            // values rather than observables, so no field change can refresh them.
            if ((dirtyFlags & 0xa0L) != 0) {

                    if (Dialog != null) {
                        // read Dialog.confirm
                        DialogConfirm = Dialog.getConfirm();
                        // read Dialog.cancel
                        DialogCancel = Dialog.getCancel();
                    }
            }
            // Mask 0xa8: invalidate-all, a new dialog, or a cancelText change.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (Dialog != null) {
                        // read Dialog.cancelText
                        DialogCancelText = Dialog.getCancelText();
                    }


                    updateRegistration(3, DialogCancelText);


                    if (DialogCancelText != null) {
                        // read Dialog.cancelText.get()
                        DialogCancelTextValue = DialogCancelText.get();
                    }
            }
            // Mask 0xb0: invalidate-all, a new dialog, or a title change.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (Dialog != null) {
                        // read Dialog.title
                        DialogTitle_1 = Dialog.getTitle();
                    }


                    updateRegistration(4, DialogTitle_1);


                    if (DialogTitle_1 != null) {
                        // read Dialog.title.get()
                        DialogTitleValue = DialogTitle_1.get();
                    }
            }
        }
        // The title text and the title visibility use separate masks, so a title change (0x10)
        // leaves the visibility alone and an isShowTitle change (0x4) leaves the text alone.
        if ((dirtyFlags & 0xb0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, DialogTitleValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            this.mboundView1.setVisibility(mboundView1AndroidVisibilityVISIBLEAndroidVisibilityGONE);
        }
        // The cancel button (mboundView3) and the confirm button (mboundView4) get new listeners
        // only on a new dialog or invalidate-all.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.mboundView3.setOnClickListener(DialogCancel);
            this.mboundView4.setOnClickListener(DialogConfirm);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, DialogCancelTextValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, DialogDetermineValue);
        }
        // Worked case: setting content to non-empty text sets 0x1. Both 0x1 & 0xbf and 0x1 & 0xa1
        // are non-zero while every other mask gives 0, so only tvContent's text and visibility are
        // rewritten, here to that text and View.VISIBLE.
        if ((dirtyFlags & 0xa1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, DialogContentValue);
            this.tvContent.setVisibility(tvContentAndroidVisibilityVISIBLEAndroidVisibilityGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Dialog.content
        flag 1 (0x2L): Dialog.determine
        flag 2 (0x4L): Dialog.isShowTitle
        flag 3 (0x8L): Dialog.cancelText
        flag 4 (0x10L): Dialog.title
        flag 5 (0x20L): Dialog
        flag 7 (0x80L): null
        flag 8 (0x100L): Dialog.content.get().isEmpty() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): Dialog.content.get().isEmpty() ? View.GONE : View.VISIBLE
        flag 10 (0x400L): android.databinding.ViewDataBinding.safeUnbox(Dialog.isShowTitle.get()) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): android.databinding.ViewDataBinding.safeUnbox(Dialog.isShowTitle.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
