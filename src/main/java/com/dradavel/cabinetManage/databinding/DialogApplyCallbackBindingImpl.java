/*
 * Connects one dialog layout of a root LinearLayout, an ImageView and two TextViews to an
 * ApplyCallBackDialog.DialogHolder. The ImageView gets the holder's close listener, the second
 * TextView gets its determine listener, and the first TextView shows the string inside the
 * holder's observable text field. setDialog and changes of that field set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock and
 * updates only the views whose bits are set. Flag 0x1 marks a text change, 0x2 a new holder and
 * 0x4 a full invalidation.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class DialogApplyCallbackBindingImpl extends DialogApplyCallbackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings finds all four views
        // by their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public DialogApplyCallbackBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a four-slot array whose indices 0 to 3 are the views
        // stored below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogApplyCallbackBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, which holds the dialog text field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setTag(null) clears the binding tag that mapBindings used to locate each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so the views reflect the holder before the first frame; this
        // replaces the all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x4 alone already satisfies both masks 0x6 and
                // 0x7 in executeBindings, so every view is refreshed.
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
        // Only variable id 12 is accepted; any other id leaves the binding unchanged and reports
        // false.
        if (12 == variableId) {
            setDialog((com.dradavel.cabinetManage.widgets.ApplyCallBackDialog.DialogHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.dradavel.cabinetManage.widgets.ApplyCallBackDialog.DialogHolder Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // 0x2 falls inside both masks, so a new holder, or null, causes both the listeners and
            // the text to be read again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.dradavel.cabinetManage.BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, the holder's text field.
                return onChangeDialogText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogText(android.databinding.ObservableField<java.lang.String> DialogText, int fieldId) {
        // Only whole-object notifications mark the text dirty; other field ids return false, so no
        // rebind is requested.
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
            // Copying and then zeroing under the lock means flags set by another thread during the
            // update wait for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.dradavel.cabinetManage.widgets.ApplyCallBackDialog.DialogHolder dialog = mDialog;
        android.view.View.OnClickListener dialogClose = null;
        android.databinding.ObservableField<java.lang.String> dialogText = null;
        java.lang.String dialogTextGet = null;
        android.view.View.OnClickListener dialogDetermine = null;

        // Example: a lone text change leaves flags at 0x1, and 0x1 & 0x6 is 0, so the click
        // listeners are neither read again nor reset.
        if ((dirtyFlags & 0x6L) != 0) {

            if (dialog != null) {
                // read dialog.getClose()
                dialogClose = dialog.getClose();
                // read dialog.getDetermine()
                dialogDetermine = dialog.getDetermine();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            if (dialog != null) {
                // read dialog.getText()
                dialogText = dialog.getText();
            }
            // Moves the slot-0 listener onto the current text field, or drops it when the holder
            // or field is null, so later changes of that field set flag 0x1.
            updateRegistration(0, dialogText);

            if (dialogText != null) {
                // read dialog.getText().get()
                dialogTextGet = dialogText.get();
            }
        }
        // A null holder leaves both listeners null, which clears the ones set earlier.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(dialogClose);
            this.mboundView3.setOnClickListener(dialogDetermine);
        }
        // With a null holder or field, dialogTextGet stays null and the TextView is given null
        // text.
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dialogTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.getText()
        flag 1 (0x2L): dialog
        flag 2 (0x4L): null
    flag mapping end*/
}
