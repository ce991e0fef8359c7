/*
 * Keeps a dialog layout's views in step with a CommonDialog_4 object: the title's text and
 * visibility, the content's text and visibility, and the button's text and click listener. Setters
 * and change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the lock, reads only the values whose bits are set, and writes
 * only the views those values feed. Four observable fields of the dialog are watched through
 * registration slots 0 to 3, and each slot has its own bit.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

public class DialogCommon4BindingImpl extends DialogCommon4Binding {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra id-only views, and fills
     * only the tagged views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title view; executeBindings sets its text from dialog.title and its visibility from
     * dialog.isShowTitle.
     */
    private final android.widget.TextView mboundView1;
    /**
     * Button that shows dialog.determine as its text and runs dialog.confirm on click.
     */
    private final android.widget.Button mboundView3;

    public DialogCommon4BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings with a count of 4 returns the tagged views by index: 0 root, 1 title, 2
        // content (handed to the superclass as tvContent), 3 button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogCommon4BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is the number of observable-field slots, matching updateRegistration slots 0 to 3
        // in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings pass writes
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit. Every mask in executeBindings (0x5f, 0x51, 0x52,
                // 0x50, 0x54, 0x58) contains it, so this value refreshes all views. Assigning it
                // also replaces the all-ones start value.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set; only executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 12 is the dialog variable id and 33 the phone id; any other id returns false, telling
        // the caller this layout has no such variable.
        if (12 == variableId) {
            setDialog((com.dradavel.cabinetManage.widgets.CommonDialog_4) variable);
        }
        else if (33 == variableId) {
            setPhone((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(com.dradavel.cabinetManage.widgets.CommonDialog_4 Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // 0x10 means the whole dialog object changed; it is in every mask, so the next pass
            // rereads every property and re-registers all four fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setPhone(String Phone) {
        this.mPhone = Phone;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 content, 1 determine, 2
        // isShowTitle, 3 title; any other slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDialogDetermine((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDialogIsShowTitle((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDialogTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogContent(android.databinding.ObservableField<java.lang.String> Dialog, int fieldId) {
        // fieldId 0 means the field's whole value changed; any other property id returns false, so
        // no bit is set and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogDetermine(android.databinding.ObservableField<java.lang.String> Dialog, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogIsShowTitle(android.databinding.ObservableField<java.lang.Boolean> Dialog, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogTitle(android.databinding.ObservableField<java.lang.String> Dialog, int fieldId) {
        if (fieldId == 0) {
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
        // Takes the bits and clears them in one locked step, so a change that arrives while views
        // are being written sets fresh bits and gets a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy, so a setDialog during this pass cannot mix reads from two dialog objects.
        com.dradavel.cabinetManage.widgets.CommonDialog_4 Dialog = mDialog;
        java.lang.String dialogContent = null;
        java.lang.String dialogDetermine = null;
        boolean dialogIsShowTitleGet = false;
        int dialogIsShowTitleViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener dialogConfirm = null;
        java.lang.String dialogTitle = null;
        android.databinding.ObservableField<java.lang.String> dialogContentDialog = null;
        boolean trueJavaLangStringDialogContentJavaLangObjectNullFalseTrue = false;
        int tvContentAndroidViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> dialogDetermineDialog = null;
        android.databinding.ObservableField<java.lang.Boolean> dialogIsShowTitleDialog = null;
        android.databinding.ObservableField<java.lang.String> dialogTitleDialog = null;

        // 0x5f covers the content, determine, isShowTitle and title bits (0x1 to 0x8), the dialog
        // bit 0x10 and the full bit 0x40.
        if ((dirtyFlags & 0x5fL) != 0) {


                // Example: a content set() call gives bit 0x1. 0x1 & 0x51 is nonzero, so this
                // block runs, while 0x1 & 0x52 is 0, so determine is not reread.
                if ((dirtyFlags & 0x51L) != 0) {
                    // With a null Dialog the field stays null and so does the content;
                    // TextUtils.isEmpty(null) is true, so the content view is hidden.
                    if (Dialog != null) {
                        // read dialog.content
                        dialogContentDialog = Dialog.getContent();
                    }
                    // Registers slot 0 on the field read now, so that field's later set() calls
                    // reach onChangeDialogContent even after the dialog object is replaced.
                    updateRegistration(0, dialogContentDialog);

                    if (dialogContentDialog != null) {
                        // read dialog.content.get()
                        dialogContent = dialogContentDialog.get();
                    }


                    // read TextUtils.isEmpty(dialog.content.get())
                    trueJavaLangStringDialogContentJavaLangObjectNullFalseTrue = android.text.TextUtils.isEmpty(dialogContent);
                    if((dirtyFlags & 0x51L) != 0) {
                        if(trueJavaLangStringDialogContentJavaLangObjectNullFalseTrue) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read TextUtils.isEmpty(dialog.content.get()) ? View.GONE : View.VISIBLE
                    tvContentAndroidViewVISIBLEViewGONE = ((trueJavaLangStringDialogContentJavaLangObjectNullFalseTrue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }


                if ((dirtyFlags & 0x52L) != 0) {
                    if (Dialog != null) {
                        // read dialog.determine
                        dialogDetermineDialog = Dialog.getDetermine();
                    }
                    updateRegistration(1, dialogDetermineDialog);

                    if (dialogDetermineDialog != null) {
                        // read dialog.determine.get()
                        dialogDetermine = dialogDetermineDialog.get();
                    }
                }


                // confirm is not an observable field, so the listener is refreshed only by
                // setDialog (0x10) or invalidateAll (0x40).
                if ((dirtyFlags & 0x50L) != 0) {
                    if (Dialog != null) {
                        // read dialog.confirm
                        dialogConfirm = Dialog.getConfirm();
                    }
                }


                if ((dirtyFlags & 0x54L) != 0) {
                    if (Dialog != null) {
                        // read dialog.isShowTitle
                        dialogIsShowTitleDialog = Dialog.isShowTitle();
                    }
                    updateRegistration(2, dialogIsShowTitleDialog);

                    // safeUnbox turns a null Boolean into false, and the variable already starts
                    // false, so a missing field or a null value both hide the title.
                    if (dialogIsShowTitleDialog != null) {
                        // read dialog.isShowTitle.get()
                        dialogIsShowTitleGet = ViewDataBinding.safeUnbox(dialogIsShowTitleDialog.get());
                    }
                    if((dirtyFlags & 0x54L) != 0) {
                        if(dialogIsShowTitleGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read dialog.isShowTitle.get() ? View.VISIBLE : View.GONE
                    dialogIsShowTitleViewVISIBLEViewGONE = ((dialogIsShowTitleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }


                if ((dirtyFlags & 0x58L) != 0) {
                    if (Dialog != null) {
                        // read dialog.title
                        dialogTitleDialog = Dialog.getTitle();
                    }
                    updateRegistration(3, dialogTitleDialog);

                    if (dialogTitleDialog != null) {
                        // read dialog.title.get()
                        dialogTitle = dialogTitleDialog.get();
                    }
                }
        }
        // View writes come after all reads, and each uses the same mask as its read, so a view is
        // touched only when one of its inputs changed.
        if ((dirtyFlags & 0x58L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dialogTitle);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            this.mboundView1.setVisibility(dialogIsShowTitleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView3.setOnClickListener(dialogConfirm);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dialogDetermine);
        }
        // Text and visibility share bit 0x1, so an empty or null content string always updates
        // along with its GONE state.
        if ((dirtyFlags & 0x51L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dialogContent);
            this.tvContent.setVisibility(tvContentAndroidViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
