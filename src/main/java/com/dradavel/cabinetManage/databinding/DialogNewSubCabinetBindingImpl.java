/*
 * Shows a NewSubCabinetDialog.DialogHolder in the dialog_new_sub_cabinet views: four
 * ObservableField<String> values go to four text views, and the cancel and determine listeners go
 * to two more. Each observable has its own dirty bit, the holder has one, and a full rebind has
 * another. onFieldChange raises a field's bit when that field reports a change. executeBindings
 * then reads and applies only the parts whose mask meets the taken bits. Registrations are renewed
 * on every pass that re-reads a field, so changes in a replaced holder's fields stop reaching this
 * binding.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class DialogNewSubCabinetBindingImpl extends DialogNewSubCabinetBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public DialogNewSubCabinetBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven positional slots: the root at 0, the value text views at 1–4, the cancel view at 5
        // and the determine view at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogNewSubCabinetBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, numbered as in executeBindings: 0 expressName, 1 boardNo, 2
        // subLockerNo, 3 subCabinetTemplate.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit; every mask in executeBindings includes it, so all
                // texts and listeners are rewritten.
                mDirtyFlags = 0x20L;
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
        // Variable id 12 is the only accepted id; others return false with no effect.
        if (12 == variableId) {
            setDialog((com.dradavel.cabinetManage.widgets.NewSubCabinetDialog.DialogHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.dradavel.cabinetManage.widgets.NewSubCabinetDialog.DialogHolder Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // 0x10 marks a new holder and is part of every mask, so all four fields are re-read
            // and re-registered along with both listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.dradavel.cabinetManage.BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number says which observable fired, using the numbering passed to
        // updateRegistration; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogExpressName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDialogBoardNo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDialogSubLockerNo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDialogSubCabinetTemplate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogExpressName(android.databinding.ObservableField<java.lang.String> DialogExpressName, int fieldId) {
        // Only a change reported as BR._all sets the bit and returns true so a rebind can follow;
        // any other field id is ignored and returns false.
        if (fieldId == com.dradavel.cabinetManage.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 1, setting bit 0x2 for boardNo.
     */
    private boolean onChangeDialogBoardNo(android.databinding.ObservableField<java.lang.String> DialogBoardNo, int fieldId) {
        if (fieldId == com.dradavel.cabinetManage.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 2, setting bit 0x4 for subLockerNo.
     */
    private boolean onChangeDialogSubLockerNo(android.databinding.ObservableField<java.lang.String> DialogSubLockerNo, int fieldId) {
        if (fieldId == com.dradavel.cabinetManage.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 3, setting bit 0x8 for subCabinetTemplate.
     */
    private boolean onChangeDialogSubCabinetTemplate(android.databinding.ObservableField<java.lang.String> DialogSubCabinetTemplate, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps a bit raised by another thread during this pass for
            // the next one.
            mDirtyFlags = 0;
        }
        com.dradavel.cabinetManage.widgets.NewSubCabinetDialog.DialogHolder dialog = mDialog;
        android.databinding.ObservableField<java.lang.String> dialogExpressName = null;
        java.lang.String dialogExpressNameGet = null;
        android.databinding.ObservableField<java.lang.String> dialogBoardNo = null;
        java.lang.String dialogBoardNoGet = null;
        android.databinding.ObservableField<java.lang.String> dialogSubLockerNo = null;
        java.lang.String dialogSubLockerNoGet = null;
        android.databinding.ObservableField<java.lang.String> dialogSubCabinetTemplate = null;
        java.lang.String dialogSubCabinetTemplateGet = null;
        android.view.View.OnClickListener dialogCancel = null;
        android.view.View.OnClickListener dialogDetermine = null;

        // Mask 0x30 covers only the holder and full-rebind bits, because the listeners are plain
        // fields and not observables.
        if ((dirtyFlags & 0x30L) != 0) {

            if (dialog != null) {
                // read dialog.cancel
                dialogCancel = dialog.cancel;
                // read dialog.determine
                dialogDetermine = dialog.determine;
            }
        }
        // Mask 0x31 adds expressName's own bit; if only that field fired, flags are 0x1, which
        // passes here but not 0x32, 0x34 or 0x38, so only its text view is rewritten.
        if ((dirtyFlags & 0x31L) != 0) {

            if (dialog != null) {
                // read dialog.expressName
                dialogExpressName = dialog.expressName;
            }
            // Ties slot 0 to the current holder's field, or to nothing when the holder is null, so
            // a later change there sets bit 0x1.
            updateRegistration(0, dialogExpressName);

            // A null field leaves the text null, which shows as empty.
            if (dialogExpressName != null) {
                // read dialog.expressName.get()
                dialogExpressNameGet = dialogExpressName.get();
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            if (dialog != null) {
                // read dialog.boardNo
                dialogBoardNo = dialog.boardNo;
            }
            // Slot 1 follows the same register-then-read order; registration comes before reading
            // so the field is watched from this value on.
            updateRegistration(1, dialogBoardNo);

            if (dialogBoardNo != null) {
                // read dialog.boardNo.get()
                dialogBoardNoGet = dialogBoardNo.get();
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            if (dialog != null) {
                // read dialog.subLockerNo
                dialogSubLockerNo = dialog.subLockerNo;
            }
            updateRegistration(2, dialogSubLockerNo);

            if (dialogSubLockerNo != null) {
                // read dialog.subLockerNo.get()
                dialogSubLockerNoGet = dialogSubLockerNo.get();
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            if (dialog != null) {
                // read dialog.subCabinetTemplate
                dialogSubCabinetTemplate = dialog.subCabinetTemplate;
            }
            updateRegistration(3, dialogSubCabinetTemplate);

            if (dialogSubCabinetTemplate != null) {
                // read dialog.subCabinetTemplate.get()
                dialogSubCabinetTemplateGet = dialogSubCabinetTemplate.get();
            }
        }
        // Listeners change only with a new holder or a full rebind; a null holder clears both.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView5.setOnClickListener(dialogCancel);
            this.mboundView6.setOnClickListener(dialogDetermine);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dialogExpressNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dialogBoardNoGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dialogSubLockerNoGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dialogSubCabinetTemplateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.expressName
        flag 1 (0x2L): dialog.boardNo
        flag 2 (0x4L): dialog.subLockerNo
        flag 3 (0x8L): dialog.subCabinetTemplate
        flag 4 (0x10L): dialog
        flag 5 (0x20L): null
    flag mapping end*/
}
