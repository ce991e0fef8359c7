/*
 * Keeps the receiving-settings dialog layout in step with a ReceivingSettingsDialog.DialogHolder.
 * The holder's close and select listeners go onto clickable views. Its two observable Integer
 * fields drive a text color, a conditional click listener and a pair of check icons. setDialog,
 * invalidateAll and changes to either observed field set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock, then refreshes only the
 * views whose inputs are marked dirty, reading the holder at that moment rather than when the
 * setter ran.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class DialogReceivingSettingBindingImpl extends DialogReceivingSettingBinding  {

    /**
     * Both are null: the layout includes no other bound layout and no view is looked up by id, so
     * mapBindings fills all seven slots from the layout's binding tags alone.
     */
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
    private final android.widget.ImageView mboundView1;
    /**
     * Row whose click listener is the holder's select listener only while mailNoticeType is not 2;
     * otherwise its listener is cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shows ic_cb_bg when selectType is 1 and ic_ellipse for any other value.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Shows ic_cb_bg when selectType is 2 and ic_ellipse for any other value, so at most one of
     * the two icons looks checked.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;

    public DialogReceivingSettingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indexes 0 to 6, matching the bindings[] indexes read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogReceivingSettingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observable fields: id 0 for mailNoticeType and id 1 for
        // selectType, the same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.llWarehouseOutRules.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        // Unlike the other bound views, which get a null tag, this row keeps the string tag "1",
        // so code holding the view can tell it apart with getTag().
        this.mboundView2.setTag("1");
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        // Keeps the tag "2", the counterpart of the "1" on mboundView2.
        this.mboundView5.setTag("2");
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvPhoneNotAllowed.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; until it runs, the views keep whatever the layout itself
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is part of each mask executeBindings tests (0xc,
                // 0xd, 0xe), so this one bit forces every view to be refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits set after a pass began, because
            // executeBindings clears the field at its start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the only variable id accepted here. Any other id leaves the binding untouched and
        // returns false so the caller can tell it was not applied.
        if (12 == variableId) {
            setDialog((com.dradavel.cabinetManage.widgets.ReceivingSettingsDialog.DialogHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.dradavel.cabinetManage.widgets.ReceivingSettingsDialog.DialogHolder Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x4 lies in all three masks, so a new holder, or null, refreshes every view and
            // re-reads both observable fields. That moves the field listeners onto the new
            // holder's fields.
            mDirtyFlags |= 0x4L;
        }
        // Uses the same id 12 that setVariable matches, so observers of this binding's dialog
        // property are told it changed.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 match the updateRegistration calls in executeBindings. An unknown id
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogMailNoticeType((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDialogSelectType((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogMailNoticeType(android.databinding.ObservableField<java.lang.Integer> DialogMailNoticeType, int fieldId) {
        // Only a change reported with fieldId 0 marks mailNoticeType dirty (bit 0x1). Any other id
        // returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogSelectType(android.databinding.ObservableField<java.lang.Integer> DialogSelectType, int fieldId) {
        // Same rule as for mailNoticeType, but sets bit 0x2 so only the selectType-driven icons
        // are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock, so a change arriving during this pass sets fresh bits
        // and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean DialogselectTypeGetValueInt2 = false;
        com.dradavel.cabinetManage.widgets.ReceivingSettingsDialog.DialogHolder Dialog = mDialog;
        boolean DialogselectTypeGetValueInt1 = false;
        java.lang.Integer dialogMailNoticeTypeGet = null;
        android.databinding.ObservableField<java.lang.Integer> DialogmailNoticeType = null;
        int colorString1Color = 0;
        android.databinding.ObservableField<java.lang.Integer> DialogselectType = null;
        java.lang.Integer dialogSelectTypeGet = null;
        int dialogSelectTypeValue = 0;
        boolean dialogMailNoticeTypeGetValueInt2 = false;
        android.graphics.drawable.Drawable mboundView4AndroidDrawableIcCbBgMboundView4AndroidDrawableIcEllipse = null;
        android.graphics.drawable.Drawable mboundView6AndroidDrawableIcCbBgMboundView6AndroidDrawableIcEllipse = null;
        android.view.View.OnClickListener dialogClose = null;
        android.view.View.OnClickListener dialogSelect = null;
        android.view.View.OnClickListener dialogMailNoticeTypeGetValueInt2DialogSelect = null;

        // 0xf covers the four input bits. If none is set there is nothing to recompute and the
        // derived values keep their defaults.
        if ((dirtyFlags & 0xfL) != 0) {
            // close and select are read only when the holder itself changed or everything was
            // invalidated (mask 0xc). A field change alone leaves them null here.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (Dialog != null) {
                        // read Dialog.close
                        dialogClose = Dialog.close;
                        // read Dialog.select
                        dialogSelect = Dialog.select;
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {



                    if (Dialog != null) {
                        // read Dialog.mailNoticeType
                        DialogmailNoticeType = Dialog.mailNoticeType;
                    }
                    // Ties this binding's listener to the holder's mailNoticeType under local id
                    // 0, so later changes to that field reach onFieldChange. With no holder, null
                    // is passed.
                    updateRegistration(0, DialogmailNoticeType);


                    if (DialogmailNoticeType != null) {
                        // read Dialog.mailNoticeType.get()
                        dialogMailNoticeTypeGet = DialogmailNoticeType.get();
                    }


                    // read safeUnbox(Dialog.mailNoticeType.get()) == (2)
                    dialogMailNoticeTypeGetValueInt2 = safeUnbox(dialogMailNoticeTypeGet) == 2;
                // Derived bits: 0x200 and 0x800 mean the value is 2, while 0x100 and 0x400 mean it
                // is not. Only 0x400 is tested later, to fetch the select listener.
                if((dirtyFlags & 0xdL) != 0) {
                    if(dialogMailNoticeTypeGetValueInt2) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                // read (Dialog.mailNoticeType.get()) == (2) ? @color/b15 : @color/b24
                colorString1Color = ((dialogMailNoticeTypeGetValueInt2) ? (getColorFromResource(tvPhoneNotAllowed, R.color.b15)) : (getColorFromResource(tvPhoneNotAllowed, R.color.b24)));
            }
            if ((dirtyFlags & 0xeL) != 0) {



                    if (Dialog != null) {
                        // read Dialog.selectType
                        DialogselectType = Dialog.selectType;
                    }
                    // Same registration as for mailNoticeType, under local id 1.
                    updateRegistration(1, DialogselectType);


                    if (DialogselectType != null) {
                        // read Dialog.selectType.get()
                        dialogSelectTypeGet = DialogselectType.get();
                    }


                    // read safeUnbox(Dialog.selectType.get())
                    dialogSelectTypeValue = safeUnbox(dialogSelectTypeGet);


                    // A null value unboxes to 0, so with no holder or an unset field both tests
                    // are false. For example, a value of 1 makes Int1 true and Int2 false.
                    DialogselectTypeGetValueInt1 = (dialogSelectTypeValue) == (1);


                    DialogselectTypeGetValueInt2 = (dialogSelectTypeValue) == (2);
                if((dirtyFlags & 0xeL) != 0) {
                    if(DialogselectTypeGetValueInt2) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(DialogselectTypeGetValueInt1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // For selectType 1, mboundView4 gets ic_cb_bg and mboundView6 gets ic_ellipse. For
                // 2 they swap, and for 0 or any other value both get ic_ellipse.
                if((dirtyFlags & 0xeL) != 0) {
                    // read Dialog.selectType.get()) == (2) ? @drawable/ic_cb_bg : @drawable/ic_ellipse
                    mboundView6AndroidDrawableIcCbBgMboundView6AndroidDrawableIcEllipse = ((DialogselectTypeGetValueInt2) ? (android.support.v7.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_cb_bg)) : (android.support.v7.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_ellipse)));
                    // read Dialog.selectType.get()) == (1) ? @drawable/ic_cb_bg : @drawable/ic_ellipse
                    mboundView4AndroidDrawableIcCbBgMboundView4AndroidDrawableIcEllipse = ((DialogselectTypeGetValueInt1) ? (android.support.v7.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_cb_bg)) : (android.support.v7.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_ellipse)));
                }
            }
        }

        // Bit 0x400 means mailNoticeType is not 2. If only that field changed, the 0xc block did
        // not run and dialogSelect is still null, so select is fetched here before it is handed to
        // mboundView2.
        if ((dirtyFlags & 0x400L) != 0) {


                if (Dialog != null) {
                    // read Dialog.select
                    dialogSelect = Dialog.select;
                }
        }
        // For example, mailNoticeType 2 gives a null listener, so the row ignores clicks and the
        // text turns b15. A value of 1 gives the select listener and b24.
        if ((dirtyFlags & 0xdL) != 0) {


            // read (Dialog.mailNoticeType.get()) == (2) ? @null : Dialog.select
            dialogMailNoticeTypeGetValueInt2DialogSelect = ((dialogMailNoticeTypeGetValueInt2) ? (null) : (dialogSelect));
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Both listeners are reapplied only when the holder changes or everything is
            // invalidated. A null holder clears them.
            this.mboundView1.setOnClickListener(dialogClose);
            this.mboundView5.setOnClickListener(dialogSelect);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // mboundView2's listener and tvPhoneNotAllowed's color both depend on mailNoticeType,
            // so they are refreshed under the same mask, 0xd.
            this.mboundView2.setOnClickListener(dialogMailNoticeTypeGetValueInt2DialogSelect);
            this.tvPhoneNotAllowed.setTextColor(colorString1Color);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Both icons are set together under mask 0xe, so a selectType change always updates
            // the pair and never leaves two checked icons.
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, mboundView4AndroidDrawableIcCbBgMboundView4AndroidDrawableIcEllipse);
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, mboundView6AndroidDrawableIcCbBgMboundView6AndroidDrawableIcEllipse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): Dialog.mailNoticeType
        flag 1 (0x2L): Dialog.selectType
        flag 2 (0x4L): Dialog
        flag 3 (0x8L): null
        flag 4 (0x10L): Dialog.selectType.get()) == (2) ? @drawable/ic_cb_bg : @drawable/ic_ellipse
        flag 5 (0x20L): Dialog.selectType.get()) == (2) ? @drawable/ic_cb_bg : @drawable/ic_ellipse
        flag 6 (0x40L): Dialog.selectType.get()) == (1) ? @drawable/ic_cb_bg : @drawable/ic_ellipse
        flag 7 (0x80L): Dialog.selectType.get()) == (1) ? @drawable/ic_cb_bg : @drawable/ic_ellipse
        flag 8 (0x100L): (Dialog.mailNoticeType.get()) == (2) ? @color/b15 : @color/b24
        flag 9 (0x200L): (Dialog.mailNoticeType.get()) == (2) ? @color/b15 : @color/b24
        flag 10 (0x400L): (Dialog.mailNoticeType.get()) == (2) ? @null : Dialog.select
        flag 11 (0x800L): (Dialog.mailNoticeType.get()) == (2) ? @null : Dialog.select
    flag mapping end*/
}
