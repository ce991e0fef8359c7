/*
 * Keeps a five-option retention-time popup in step with its DataHolder: the holder's cancel and
 * determine listeners go to two text views, its day listener goes to all five option views, and
 * its observable type value decides which option is drawn highlighted. Changes arrive through
 * setPopup (holder replaced) or onFieldChange (type value changed). Each sets a bit in mDirtyFlags
 * and asks for a rebind, and executeBindings later takes and clears those bits and pushes only the
 * affected values to the views. The type field is registered as observable slot 0 on each pass
 * that has any dirty bit, so a later set() on it starts a new pass without another setPopup call.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class PopupRetentionTimeBindingImpl extends PopupRetentionTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found only by id, so mapBindings gets null for both and
        // collects views by their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Text view with no field in the base class; executeBindings gives it popup.cancel as its
     * click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Text view with no field in the base class; executeBindings gives it popup.determine as its
     * click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public PopupRetentionTimeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 8 slots, one per bound
        // view, and the private constructor then picks the views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PopupRetentionTimeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; the only one used is slot 0, which
        // executeBindings fills with the popup.type field.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tag each view carried in the layout once mapBindings has found it;
        // the five option views get new tags just below.
        this.llRetention.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Each option view gets its number as a string tag; all five share one day listener in
        // executeBindings, so the tag is one way to tell them apart from the view a listener
        // receives.
        this.tvFive.setTag("5");
        this.tvFour.setTag("4");
        this.tvOne.setTag("1");
        this.tvThree.setTag("3");
        this.tvTwo.setTag("2");
        // Links the root view back to this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Schedules a first pass, so the views get their colours and listeners before any popup is
        // set; with no holder the type reads as 0 and all five options take the plain style.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: bit 0x4 alone makes executeBindings redo every value, because
        // both of its tests (0x6 and 0x7) include that bit.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit set on another thread is
        // seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the popup variable is known here; any other id returns false and leaves the binding
        // unchanged, and a popup value of the wrong class throws ClassCastException at the cast.
        boolean variableSet = true;
        // 34 is the generated id of the "popup" variable
        if (34 == variableId) {
            setPopup((com.dradavel.cabinetManage.widgets.RetentionTimePopup.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPopup(@Nullable com.dradavel.cabinetManage.widgets.RetentionTimePopup.DataHolder Popup) {
        // Only bit 0x2 is set, so the next pass re-reads the listeners and the type; the new
        // holder's type field starts being observed in that pass, not here.
        this.mPopup = Popup;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the popup property changed.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot and holds popup.type; any other slot id returns false
        // and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePopupType((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePopupType(android.databinding.ObservableField<java.lang.Integer> PopupType, int fieldId) {
        // 0 means "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // Only bit 0x1 is set, so the next pass recomputes the highlight but leaves
                    // the click listeners as they were.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the change matters, and it then schedules a
            // rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and zeroes them in one locked step, so a change made while this pass
            // runs sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int popupTypeState = 0;
        boolean popupTypeIs1 = false;
        boolean popupTypeIs2 = false;
        boolean popupTypeIs3 = false;
        boolean popupTypeIs4 = false;
        boolean popupTypeIs5 = false;
        android.databinding.ObservableField<java.lang.Integer> popupType = null;
        android.graphics.drawable.Drawable tvOneBackground = null;
        android.graphics.drawable.Drawable tvTwoBackground = null;
        android.graphics.drawable.Drawable tvThreeBackground = null;
        android.graphics.drawable.Drawable tvFourBackground = null;
        android.graphics.drawable.Drawable tvFiveBackground = null;
        int tvOneTextColor = 0;
        int tvTwoTextColor = 0;
        int tvThreeTextColor = 0;
        int tvFourTextColor = 0;
        int tvFiveTextColor = 0;
        // The holder is read once, so the whole pass works with one holder even if setPopup runs
        // meanwhile.
        com.dradavel.cabinetManage.widgets.RetentionTimePopup.DataHolder popup = mPopup;
        android.view.View.OnClickListener popupTimePickerCancelAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener popupTimePickerDayAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener popupTimePickerDetermineAndroidViewViewOnClickListener = null;

        // Any of the three bits leads here; with 0x1 alone (type changed) only the highlight is
        // recomputed, since the listener read below needs 0x2 or 0x4.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {
                // A null holder leaves all three listeners null, which later removes the click
                // handlers from the views.
                if (popup != null) {
                    // read popup.cancel
                    popupTimePickerCancelAndroidViewViewOnClickListener = popup.cancel;
                    // read popup.day
                    popupTimePickerDayAndroidViewViewOnClickListener = popup.day;
                    // read popup.determine
                    popupTimePickerDetermineAndroidViewViewOnClickListener = popup.determine;
                }
            }

                if (popup != null) {
                    // read popup.type
                    popupType = popup.type;
                }
                // Registers the current type field in slot 0 in place of whatever field was
                // watched before; when popup or its type is null, null is registered and no field
                // is watched.
                updateRegistration(0, popupType);
                // safeUnbox turns a null field or null value into 0, which matches no option.
                // Example: type 3 sets only popupTypeIs3, so tvThree gets shape_yellow_bg with
                // white text and the other four get shape_gray_bg with color b24; a value of 0 or
                // 6 leaves all five in the gray style.
                popupTypeState = android.databinding.ViewDataBinding.safeUnbox(popupType != null ? popupType.get() : null);

                // read popupType == 3
                popupTypeIs3 = (popupTypeState) == (3);
                // read popupType == 4
                popupTypeIs4 = (popupTypeState) == (4);
                // read popupType == 1
                popupTypeIs1 = (popupTypeState) == (1);
                // read popupType == 5
                popupTypeIs5 = (popupTypeState) == (5);
                // read popupType == 2
                popupTypeIs2 = (popupTypeState) == (2);
            // These bit settings change only the local dirtyFlags copy, never mDirtyFlags; the
            // colour and background choices below read the popupTypeIs booleans directly.
            if((dirtyFlags & 0x7L) != 0) {
                if(popupTypeIs3) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                } else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(popupTypeIs4) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100000L;
                } else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(popupTypeIs1) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400000L;
                } else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(popupTypeIs5) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(popupTypeIs2) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                } else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read popupType == 3 ? @android:color/white : @color/b24
                tvThreeTextColor = ((popupTypeIs3) ? (getColorFromResource(tvThree, android.R.color.white)) : (getColorFromResource(tvThree, R.color.b24)));
                // read popupType == 3 ? @drawable/shape_yellow_bg : @drawable/shape_gray_bg
                tvThreeBackground = ((popupTypeIs3) ? (android.support.v7.content.res.AppCompatResources.getDrawable(tvThree.getContext(), R.drawable.shape_yellow_bg)) : (android.support.v7.content.res.AppCompatResources.getDrawable(tvThree.getContext(), R.drawable.shape_gray_bg)));
                // read popupType == 4 ? @drawable/shape_yellow_bg : @drawable/shape_gray_bg
                tvFourBackground = ((popupTypeIs4) ? (android.support.v7.content.res.AppCompatResources.getDrawable(tvFour.getContext(), R.drawable.shape_yellow_bg)) : (android.support.v7.content.res.AppCompatResources.getDrawable(tvFour.getContext(), R.drawable.shape_gray_bg)));
                // read popupType == 4 ? @android:color/white : @color/b24
                tvFourTextColor = ((popupTypeIs4) ? (getColorFromResource(tvFour, android.R.color.white)) : (getColorFromResource(tvFour, R.color.b24)));
                // read popupType == 1 ? @drawable/shape_yellow_bg : @drawable/shape_gray_bg
                tvOneBackground = ((popupTypeIs1) ? (android.support.v7.content.res.AppCompatResources.getDrawable(tvOne.getContext(), R.drawable.shape_yellow_bg)) : (android.support.v7.content.res.AppCompatResources.getDrawable(tvOne.getContext(), R.drawable.shape_gray_bg)));
                // read popupType == 1 ? @android:color/white : @color/b24
                tvOneTextColor = ((popupTypeIs1) ? (getColorFromResource(tvOne, android.R.color.white)) : (getColorFromResource(tvOne, R.color.b24)));
                // read popupType == 5 ? @drawable/shape_yellow_bg : @drawable/shape_gray_bg
                tvFiveBackground = ((popupTypeIs5) ? (android.support.v7.content.res.AppCompatResources.getDrawable(tvFive.getContext(), R.drawable.shape_yellow_bg)) : (android.support.v7.content.res.AppCompatResources.getDrawable(tvFive.getContext(), R.drawable.shape_gray_bg)));
                // read popupType == 5 ? @android:color/white : @color/b24
                tvFiveTextColor = ((popupTypeIs5) ? (getColorFromResource(tvFive, android.R.color.white)) : (getColorFromResource(tvFive, R.color.b24)));
                // read popupType == 2 ? @drawable/shape_yellow_bg : @drawable/shape_gray_bg
                tvTwoBackground = ((popupTypeIs2) ? (android.support.v7.content.res.AppCompatResources.getDrawable(tvTwo.getContext(), R.drawable.shape_yellow_bg)) : (android.support.v7.content.res.AppCompatResources.getDrawable(tvTwo.getContext(), R.drawable.shape_gray_bg)));
                // read popupType == 2 ? @android:color/white : @color/b24
                tvTwoTextColor = ((popupTypeIs2) ? (getColorFromResource(tvTwo, android.R.color.white)) : (getColorFromResource(tvTwo, R.color.b24)));
        }
        // Listeners are pushed only when the holder was replaced or everything was invalidated,
        // and the one day listener is shared by all five option views.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(popupTimePickerCancelAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(popupTimePickerDetermineAndroidViewViewOnClickListener);
            this.tvFive.setOnClickListener(popupTimePickerDayAndroidViewViewOnClickListener);
            this.tvFour.setOnClickListener(popupTimePickerDayAndroidViewViewOnClickListener);
            this.tvOne.setOnClickListener(popupTimePickerDayAndroidViewViewOnClickListener);
            this.tvThree.setOnClickListener(popupTimePickerDayAndroidViewViewOnClickListener);
            this.tvTwo.setOnClickListener(popupTimePickerDayAndroidViewViewOnClickListener);
        }
        // Backgrounds and text colours are applied on every pass that has any dirty bit, including
        // a pass caused only by a type change.
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.tvFive, tvFiveBackground);
            this.tvFive.setTextColor(tvFiveTextColor);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.tvFour, tvFourBackground);
            this.tvFour.setTextColor(tvFourTextColor);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.tvOne, tvOneBackground);
            this.tvOne.setTextColor(tvOneTextColor);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.tvThree, tvThreeBackground);
            this.tvThree.setTextColor(tvThreeTextColor);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTwo, tvTwoBackground);
            this.tvTwo.setTextColor(tvTwoTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): popup.type
        flag 1 (0x2L): popup
        flag 2 (0x4L): null
    flag mapping end*/
}
