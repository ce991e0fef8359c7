/*
 * Keeps a dialog layout in step with a CommonDialog_2. The layout has a title TextView, a content
 * TextView and two clickable TextViews. The dialog supplies five observable fields (title, title
 * visibility, content, cancel label, determine label) and two click listeners. Binding is one-way:
 * setDialog, or a change in an observed field, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits and updates only the views tied to them. The title
 * view is both filled from the title field and shown or hidden by the boolean field.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class DialogAgainPutOnBindingImpl extends DialogAgainPutOnBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id. All five views come from binding tags, so mapBindings fills
        // slots 0 to 4.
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

    public DialogAgainPutOnBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogAgainPutOnBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed ObservableFields, matching registration slots 0 to 4.
        super(bindingComponent, root, 5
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x40. That bit is present in every mask
                // in executeBindings, so the first pass fills every view and listener.
                mDirtyFlags = 0x40L;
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
        // Only variable id 12 is applied; any other id returns false.
        if (12 == variableId) {
            setDialog((com.dradavel.cabinetManage.widgets.CommonDialog_2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.dradavel.cabinetManage.widgets.CommonDialog_2 Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x20 is in every mask, so setting a new dialog rereads every field and listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.dradavel.cabinetManage.BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match executeBindings: 0 title, 1 isShowTitle, 2 content, 3 cancel text, 4
        // determine text. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDialogIsShowTitle((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDialogContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDialogCancelText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDialogDetermine((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogTitle(android.databinding.ObservableField<java.lang.String> DialogTitle, int fieldId) {
        // Only a whole-object change (BR._all) marks the title bit and asks for a rebind. The
        // other four handlers below do the same with bits 0x2 to 0x10.
        if (fieldId == com.dradavel.cabinetManage.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogIsShowTitle(android.databinding.ObservableField<java.lang.Boolean> DialogIsShowTitle, int fieldId) {
        if (fieldId == com.dradavel.cabinetManage.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogContent(android.databinding.ObservableField<java.lang.String> DialogContent, int fieldId) {
        if (fieldId == com.dradavel.cabinetManage.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogCancelText(android.databinding.ObservableField<java.lang.String> DialogCancelText, int fieldId) {
        if (fieldId == com.dradavel.cabinetManage.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogDetermine(android.databinding.ObservableField<java.lang.String> DialogDetermine, int fieldId) {
        if (fieldId == com.dradavel.cabinetManage.BR._all) {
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
        // The flags are taken and cleared under the lock, so a change arriving during the pass
        // sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dradavel.cabinetManage.widgets.CommonDialog_2 dialog = mDialog;
        android.databinding.ObservableField<java.lang.String> dialogTitle = null;
        java.lang.String dialogTitleGet = null;
        android.databinding.ObservableField<java.lang.Boolean> dialogIsShowTitle = null;
        java.lang.Boolean dialogIsShowTitleGet = null;
        android.databinding.ObservableField<java.lang.String> dialogContent = null;
        java.lang.String dialogContentGet = null;
        android.databinding.ObservableField<java.lang.String> dialogCancelText = null;
        java.lang.String dialogCancelTextGet = null;
        android.view.View.OnClickListener dialogCancel = null;
        android.databinding.ObservableField<java.lang.String> dialogDetermine = null;
        java.lang.String dialogDetermineGet = null;
        android.view.View.OnClickListener dialogConfirm = null;
        int mboundView1Visibility1 = 0;

        // The listeners come from plain getters, not observed fields, so only a dialog change
        // (0x20) or a full refresh (0x40) reloads them.
        if ((dirtyFlags & 0x60L) != 0) {

            if (dialog != null) {
                // read dialog.getCancel()
                dialogCancel = dialog.getCancel();
                // read dialog.getConfirm()
                dialogConfirm = dialog.getConfirm();
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            if (dialog != null) {
                // read dialog.getTitle()
                dialogTitle = dialog.getTitle();
            }
            // Points slot 0 at the current title field, or clears it for null, so only the field
            // now held reports changes.
            updateRegistration(0, dialogTitle);

            if (dialogTitle != null) {
                // read dialog.getTitle().get()
                dialogTitleGet = dialogTitle.get();
            }
        }
        // 0x62 covers the visibility field. For example, flags 0x2 after isShowTitle changes match
        // here but not 0x61, so only the visibility is recomputed.
        if ((dirtyFlags & 0x62L) != 0) {

            if (dialog != null) {
                // read dialog.isShowTitle()
                dialogIsShowTitle = dialog.isShowTitle();
            }
            updateRegistration(1, dialogIsShowTitle);

            if (dialogIsShowTitle != null) {
                // read dialog.isShowTitle().get()
                dialogIsShowTitleGet = dialogIsShowTitle.get();
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            if (dialog != null) {
                // read dialog.getContent()
                dialogContent = dialog.getContent();
            }
            updateRegistration(2, dialogContent);

            if (dialogContent != null) {
                // read dialog.getContent().get()
                dialogContentGet = dialogContent.get();
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {

            if (dialog != null) {
                // read dialog.getCancelText()
                dialogCancelText = dialog.getCancelText();
            }
            updateRegistration(3, dialogCancelText);

            if (dialogCancelText != null) {
                // read dialog.getCancelText().get()
                dialogCancelTextGet = dialogCancelText.get();
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {

            if (dialog != null) {
                // read dialog.getDetermine()
                dialogDetermine = dialog.getDetermine();
            }
            updateRegistration(4, dialogDetermine);

            if (dialogDetermine != null) {
                // read dialog.getDetermine().get()
                dialogDetermineGet = dialogDetermine.get();
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The cancel listener goes on mboundView3 and the confirm listener on mboundView4.
            // These are the same views that show the cancel and determine labels.
            this.mboundView3.setOnClickListener(dialogCancel);
            this.mboundView4.setOnClickListener(dialogConfirm);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dialogTitleGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // safeUnbox turns a null Boolean into false. A missing dialog or field therefore hides
            // the title with GONE instead of failing; true gives VISIBLE.
            mboundView1Visibility1 = android.databinding.ViewDataBinding.safeUnbox(dialogIsShowTitleGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            this.mboundView1.setVisibility(mboundView1Visibility1);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dialogContentGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dialogCancelTextGet);
        }
        // 0x70 covers the determine label, which is written into the same view that carries the
        // confirm listener.
        if ((dirtyFlags & 0x70L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dialogDetermineGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.getTitle()
        flag 1 (0x2L): dialog.isShowTitle()
        flag 2 (0x4L): dialog.getContent()
        flag 3 (0x8L): dialog.getCancelText()
        flag 4 (0x10L): dialog.getDetermine()
        flag 5 (0x20L): dialog
        flag 6 (0x40L): null
    flag mapping end*/
}
