/*
 * Shows a popup in which one of four notice options is ticked and two fee lines are displayed,
 * keeping the views in step with two variables and two observable strings. setSelected and
 * setPopup set dirty bits and request a rebind, while the popup's voiceSmsFee and smsFee fields
 * are watched through observer slots 0 and 1, whose change callbacks set bits 0x1 and 0x2.
 * executeBindings takes the bits, clears them, and recomputes only the groups their masks hit:
 * 0x14 for the tick images, 0x18 for click listeners, 0x19 and 0x1a for the fee texts. Bit 0x10,
 * set by invalidateAll, is in every mask and so refreshes everything.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.content.res.AppCompatResources;
import android.view.View;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.widgets.WarehouseNoticePopup;

public class PopupNoticeWayBindingImpl extends PopupNoticeWayBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view ids are mapped; all fifteen views are reached through the tags mapBindings reads, at
     * indices 0 to 14.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public PopupNoticeWayBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private PopupNoticeWayBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes popup.voiceSmsFee and slot 1 popup.smsFee, matching
        // the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            );
        this.llWarehouseNotice.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        // The four option rows get tags "1", "4", "5" and "6", the same numbers executeBindings
        // compares selected against; row mboundView3 pairs with image mboundView5, mboundView6
        // with mboundView9, mboundView10 with mboundView11, and mboundView12 with mboundView14.
        // All four rows receive the one popup.type listener.
        this.mboundView10.setTag("5");
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag("6");
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag("1");
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag("4");
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all bit and replaces rather than ORs. Because it is part of
                // every mask in executeBindings, it also sets the fixed label texts, which no
                // other bit refreshes.
                mDirtyFlags = 0x10L;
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
        // 40 and 34 are the ids this binding notifies for selected and popup; any other id returns
        // false, signalling that the variable does not belong to this layout. A value of the wrong
        // type throws ClassCastException in the cast.
        if (40 == variableId) {
            setSelected((Integer) variable);
        }
        else if (34 == variableId) {
            setPopup((WarehouseNoticePopup.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelected(@Nullable Integer Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            // Bit 0x4 feeds only the 0x14 group, so changing selected redraws the four tick images
            // and nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setPopup(@Nullable WarehouseNoticePopup.DataHolder Popup) {
        this.mPopup = Popup;
        synchronized(this) {
            // Bit 0x8 is in masks 0x18, 0x19 and 0x1a, so a new popup rereads its listeners and
            // both fee fields and moves the observers onto the new fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, 0 for voiceSmsFee and 1 for
        // smsFee; returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePopupVoiceSmsFee((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePopupSmsFee((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePopupVoiceSmsFee(android.databinding.ObservableField<java.lang.String> PopupVoiceSmsFee, int fieldId) {
        // ObservableField reports set() with field id 0, so only that id marks the voice fee text
        // dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePopupSmsFee(android.databinding.ObservableField<java.lang.String> PopupSmsFee, int fieldId) {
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving while the views are being
            // updated sets fresh bits and gets its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer selected = mSelected;
        WarehouseNoticePopup.DataHolder popup = mPopup;
        java.lang.String voiceSmsFeeText = null;
        java.lang.String smsFeeText = null;
        View.OnClickListener popupCancel = null;
        View.OnClickListener popupType = null;
        Drawable selected1Drawable = null;
        Drawable selected4Drawable = null;
        Drawable selected5Drawable = null;
        Drawable selected6Drawable = null;
        ObservableField<String> popupVoiceSmsFee = null;
        ObservableField<String> popupSmsFee = null;
        java.lang.String popupVoiceSmsFeeValue = null;
        java.lang.String popupSmsFeeValue = null;

        if ((dirtyFlags & 0x14L) != 0) {
                // read ViewDataBinding.safeUnbox(selected)
                int selectedValue = ViewDataBinding.safeUnbox(selected);
            // safeUnbox maps a null selected to 0, which matches none of 1, 4, 5 or 6, so every
            // image then shows shape_check.
            boolean selected4 = selectedValue == 4;
            boolean selected1 = selectedValue == 1;
            boolean selected5 = selectedValue == 5;
            boolean selected6 = selectedValue == 6;
        if((dirtyFlags & 0x14L) != 0) {
            if(selected4) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        if((dirtyFlags & 0x14L) != 0) {
            if(selected1) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        if((dirtyFlags & 0x14L) != 0) {
            if(selected5) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        if((dirtyFlags & 0x14L) != 0) {
            if(selected6) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }

                // checked box for the selected notice type, empty box for the others
                selected4Drawable = selected4 ? (AppCompatResources.getDrawable(this.mboundView9.getContext(), R.drawable.ic_cb_bg))
                    : (AppCompatResources.getDrawable(this.mboundView9.getContext(), R.drawable.shape_check));
                // Example: with selected = 4 only selected4 is true, so mboundView9 gets ic_cb_bg
                // while mboundView5, mboundView11 and mboundView14 get shape_check.
                selected1Drawable = selected1 ? (AppCompatResources.getDrawable(this.mboundView5.getContext(), R.drawable.ic_cb_bg))
                    : (AppCompatResources.getDrawable(this.mboundView5.getContext(), R.drawable.shape_check));
                selected5Drawable = selected5 ? (AppCompatResources.getDrawable(this.mboundView11.getContext(), R.drawable.ic_cb_bg))
                    : (AppCompatResources.getDrawable(this.mboundView11.getContext(), R.drawable.shape_check));
                selected6Drawable = selected6 ? (AppCompatResources.getDrawable(this.mboundView14.getContext(), R.drawable.ic_cb_bg))
                    : (AppCompatResources.getDrawable(this.mboundView14.getContext(), R.drawable.shape_check));
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // A null popup leaves both listeners null, so the assignments further down clear
                // click handling on the cancel image and on all four rows.
                if (popup != null) {
                    // read popup.cancel
                    popupCancel = popup.cancel;
                    // read popup.type
                    popupType = popup.type;
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {
                if (popup != null) {
                    // read popup.voiceSmsFee
                    popupVoiceSmsFee = popup.voiceSmsFee;
                }
                // Moves observer slot 0 onto the current field, or drops it when the field is
                // null, so later set() calls on that field reach onFieldChange.
                updateRegistration(0, popupVoiceSmsFee);

                if (popupVoiceSmsFee != null) {
                    // read popup.voiceSmsFee.get()
                    popupVoiceSmsFeeValue = popupVoiceSmsFee.get();
                }

                // The text is prefix resource, fee value, suffix resource; Java string
                // concatenation writes a null value as the four letters null.
                voiceSmsFeeText = this.mboundView8.getResources().getString(R.string.mag_text_1179) + popupVoiceSmsFeeValue
                        + this.mboundView8.getResources().getString(R.string.mag_text_1197);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                if (popup != null) {
                    // read popup.smsFee
                    popupSmsFee = popup.smsFee;
                }
                // Same as slot 0, but for smsFee in slot 1.
                updateRegistration(1, popupSmsFee);

                if (popupSmsFee != null) {
                    // read popup.smsFee.get()
                    popupSmsFeeValue = popupSmsFee.get();
                }

                smsFeeText = this.mboundView4.getResources().getString(R.string.mag_text_1179) + popupSmsFeeValue
                        + this.mboundView4.getResources().getString(R.string.mag_text_1197);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Only the cancel image gets popup.cancel; the four option rows below all share
            // popup.type.
            this.mboundView1.setOnClickListener(popupCancel);
            this.mboundView10.setOnClickListener(popupType);
            this.mboundView12.setOnClickListener(popupType);
            this.mboundView3.setOnClickListener(popupType);
            this.mboundView6.setOnClickListener(popupType);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView11, selected5Drawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView14, selected6Drawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, selected1Drawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView9, selected4Drawable);
        }
        // Only the catch-all bit reaches this group: both labels are built from three fixed string
        // resources and depend on no variable, so they are set once per full refresh.
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, this.mboundView13.getResources().getString(R.string.mag_text_106)
                    + this.mboundView13.getResources().getString(R.string.mag_text_842)
                    + this.mboundView13.getResources().getString(R.string.mag_text_107));
            TextViewBindingAdapter.setText(this.mboundView7, this.mboundView7.getResources().getString(R.string.mag_text_106)
                    + this.mboundView7.getResources().getString(R.string.mag_text_842)
                    + this.mboundView7.getResources().getString(R.string.mag_text_107));
        }
        // Uses the same mask as the block that computed smsFeeText, so the text is applied exactly
        // when it was recomputed.
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, smsFeeText);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, voiceSmsFeeText);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): popup.voiceSmsFee
        flag 1 (0x2L): popup.smsFee
        flag 2 (0x4L): selected
        flag 3 (0x8L): popup
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(selected) == 5 ? ic_cb_bg : shape_check
        flag 6 (0x40L): safeUnbox(selected) == 5 ? ic_cb_bg : shape_check
        flag 7 (0x80L): safeUnbox(selected) == 1 ? ic_cb_bg : shape_check
        flag 8 (0x100L): safeUnbox(selected) == 1 ? ic_cb_bg : shape_check
        flag 9 (0x200L): safeUnbox(selected) == 4 ? ic_cb_bg : shape_check
        flag 10 (0x400L): safeUnbox(selected) == 4 ? ic_cb_bg : shape_check
        flag 11 (0x800L): safeUnbox(selected) == 6 ? ic_cb_bg : shape_check
        flag 12 (0x1000L): safeUnbox(selected) == 6 ? ic_cb_bg : shape_check
    flag mapping end*/
}
