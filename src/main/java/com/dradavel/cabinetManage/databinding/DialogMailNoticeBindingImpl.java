/*
 * Shows three selectable option rows in the dialog_mail_notice layout. The rows share the holder's
 * select click listener, and an image beside each row shows ic_cb_bg only for the row matching
 * dialog.selectType; the close listener goes on another image. Dirty bit 0x1 means the selectType
 * field changed, 0x2 means a new holder, and 0x4 means everything. executeBindings reassigns
 * listeners only for 0x2 or 0x4, but recomputes the three images for any of the three bits.
 * selectType is an ObservableField registered as local field 0, so changing its value schedules a
 * rebind without calling setDialog.
 */
package com.dradavel.cabinetManage.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.content.res.AppCompatResources;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class DialogMailNoticeBindingImpl extends DialogMailNoticeBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two views have ids but no bound expressions, so they are listed here to get slots 8
        // and 9 in the binding array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_phoneNotAllowed, 8);
        sViewsWithIds.put(R.id.tv_courierNotAllowed, 9);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;

    public DialogMailNoticeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: indexes 0 to 7 are tagged views and 8 to 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogMailNoticeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observable slot used for dialog.selectType. Slot
        // 9 (courier) is passed before slot 8 (phone) to match the base constructor's parameter
        // order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.llWarehouseOutRules.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        // The rows at indexes 2, 4 and 6 keep the tags "1", "2" and "3". These match the
        // selectType values that executeBindings compares for the images at 3, 5 and 7.
        this.mboundView2.setTag("1");
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag("2");
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag("3");
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // The initial full pass registers the selectType observer and sets every image, even if
        // setDialog is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set here. It passes both the 0x6 listener mask and the 0x7 image
                // mask in executeBindings.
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
        // Variable id 12 maps to setDialog; any other id is rejected with false.
        if (12 == variableId) {
            setDialog((com.dradavel.cabinetManage.widgets.MailNoticeDialog.DialogHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.dradavel.cabinetManage.widgets.MailNoticeDialog.DialogHolder Dialog) {


        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x2 means a new holder, which makes the next pass reassign listeners and
            // re-register selectType from the new holder.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registration, made by updateRegistration(0, ...) in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogSelectType((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogSelectType(android.databinding.ObservableField<java.lang.Integer> DialogSelectType, int fieldId) {
        // fieldId 0 is the id an ObservableField reports when its whole value changes. Only then
        // is bit 0x1 set and true returned, which lets the base class schedule a rebind.
        if (fieldId == 0) {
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
            // Take and clear the flags atomically so changes made during this pass trigger another
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener dialogSelect = null;
        View.OnClickListener dialogClose = null;
        java.lang.Integer dialogSelectTypeGet = null;
        int dialogSelectTypeGetBoxingInt0 = 0;
        android.graphics.drawable.Drawable mboundView5DialogSelectTypeInt2AndroidDrawableIcCbBgMboundView5AndroidDrawableIcEllipse = null;
        android.graphics.drawable.Drawable mboundView7DialogSelectTypeInt3AndroidDrawableIcCbBgMboundView7AndroidDrawableIcEllipse = null;
        boolean dialogSelectTypeInt1 = false;
        com.dradavel.cabinetManage.widgets.MailNoticeDialog.DialogHolder dialog = mDialog;
        boolean dialogSelectTypeInt2 = false;
        boolean dialogSelectTypeInt3 = false;
        android.databinding.ObservableField<java.lang.Integer> dialogSelectType = null;
        android.graphics.drawable.Drawable mboundView3DialogSelectTypeInt1AndroidDrawableIcCbBgMboundView3AndroidDrawableIcEllipse = null;

        // For example, after selectType.set(2) only 0x1 is set. The images are recomputed but the
        // listeners are not, because 0x1 & 0x6 is 0.
        if ((dirtyFlags & 0x7L) != 0) {



                // Listeners are read only when the holder itself changed or everything was
                // invalidated.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (dialog != null) {
                        // read dialog.select
                        dialogSelect = dialog.select;
                        // read dialog.close
                        dialogClose = dialog.close;
                    }
                }
            if ((dirtyFlags & 0x7L) != 0) {


                    // With no holder, dialogSelectType stays null, and updateRegistration below
                    // drops any observer on the previous holder's field.
                    if (dialog != null) {
                        // read dialog.selectType
                        dialogSelectType = dialog.selectType;
                    }
                    // Moves the observer for slot 0 to the current selectType field, so later set
                    // calls on it reach onFieldChange.
                    updateRegistration(0, dialogSelectType);


                    // safeUnbox turns a null field or null value into 0, so none of the three
                    // comparisons is true and all three images get ic_ellipse. With value 2, only
                    // mboundView5 gets ic_cb_bg.
                    if (dialogSelectType != null) {
                        // read dialog.selectType.get()
                        dialogSelectTypeGet = dialogSelectType.get();
                    }


                    // read dialog.selectType.get()
                    dialogSelectTypeGetBoxingInt0 = android.databinding.ViewDataBinding.safeUnbox(dialogSelectTypeGet);


                    // read dialog.selectType.get() == 2
                    dialogSelectTypeInt2 = (dialogSelectTypeGetBoxingInt0) == (2);
                    // read dialog.selectType.get() == 3
                    dialogSelectTypeInt3 = (dialogSelectTypeGetBoxingInt0) == (3);
                    // read dialog.selectType.get() == 1
                    dialogSelectTypeInt1 = (dialogSelectTypeGetBoxingInt0) == (1);
            if((dirtyFlags & 0x7L) != 0) {
                if(dialogSelectTypeInt2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dialogSelectTypeInt3) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dialogSelectTypeInt1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                        // read dialog.selectType.get() == 2 ? @drawable/ic_cb_bg : @drawable/ic_ellipse
                        mboundView5DialogSelectTypeInt2AndroidDrawableIcCbBgMboundView5AndroidDrawableIcEllipse = ((dialogSelectTypeInt2) ? (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_cb_bg)) : (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_ellipse)));
                        // read dialog.selectType.get() == 3 ? @drawable/ic_cb_bg : @drawable/ic_ellipse
                        mboundView7DialogSelectTypeInt3AndroidDrawableIcCbBgMboundView7AndroidDrawableIcEllipse = ((dialogSelectTypeInt3) ? (AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_cb_bg)) : (AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_ellipse)));
                        // read dialog.selectType.get() == 1 ? @drawable/ic_cb_bg : @drawable/ic_ellipse
                        mboundView3DialogSelectTypeInt1AndroidDrawableIcCbBgMboundView3AndroidDrawableIcEllipse = ((dialogSelectTypeInt1) ? (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_cb_bg)) : (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_ellipse)));
                }
        }
        // Mask 0x6: reassign listeners only for a new holder or a full invalidate.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(dialogClose);
            // All three option rows share the same select listener, so the handler has to tell
            // rows apart by other means, such as their "1"/"2"/"3" tags.
            this.mboundView2.setOnClickListener(dialogSelect);
            this.mboundView4.setOnClickListener(dialogSelect);
            this.mboundView6.setOnClickListener(dialogSelect);
        }
        // Mask 0x7: any change, including a selectType change alone, updates all three images
        // together.
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, mboundView3DialogSelectTypeInt1AndroidDrawableIcCbBgMboundView3AndroidDrawableIcEllipse);
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, mboundView5DialogSelectTypeInt2AndroidDrawableIcCbBgMboundView5AndroidDrawableIcEllipse);
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, mboundView7DialogSelectTypeInt3AndroidDrawableIcCbBgMboundView7AndroidDrawableIcEllipse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.selectType
        flag 1 (0x2L): dialog
        flag 2 (0x4L): null
        flag 3 (0x8L): dialog.selectType.get() == 3 ? @drawable/ic_cb_bg : @drawable/ic_ellipse
        flag 4 (0x10L): dialog.selectType.get() == 3 ? @drawable/ic_cb_bg : @drawable/ic_ellipse
        flag 5 (0x20L): dialog.selectType.get() == 2 ? @drawable/ic_cb_bg : @drawable/ic_ellipse
        flag 6 (0x40L): dialog.selectType.get() == 2 ? @drawable/ic_cb_bg : @drawable/ic_ellipse
        flag 7 (0x80L): dialog.selectType.get() == 1 ? @drawable/ic_cb_bg : @drawable/ic_ellipse
        flag 8 (0x100L): dialog.selectType.get() == 1 ? @drawable/ic_cb_bg : @drawable/ic_ellipse
    flag mapping end*/
}
