/*
 * Implements the popup_data_select binding: it maps the layout's eight view slots into fields and
 * pushes values from the DataHolder into them in executeBindings. Changes arrive in two ways:
 * setPopup replaces the holder, and the holder's observable type field reports through
 * onFieldChange. Both set bits in mDirtyFlags and lead to a rebind. executeBindings snapshots and
 * clears those bits, re-reads the click listeners only when the holder itself changed, and
 * re-reads type on any change to choose which of two rows is visible. mDirtyFlags is read and
 * written only under synchronized(this).
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class PopupDataSelectBindingImpl extends PopupDataSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the date picker id to slot 7, the last of the eight slots passed to mapBindings.
        sViewsWithIds.put(R.id.tp_picker, 7);
    }
    // views
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Bits: 0x1 means popup.type changed, 0x2 means the popup was replaced, and 0x4 means full
     * refresh. Starting at all ones means a pass that runs before invalidateAll still treats
     * everything as dirty.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PopupDataSelectBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PopupDataSelectBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, popup.type, which executeBindings registers under id 0.
        // Slot 0 is the root container, slot 1 the start text view and slot 3 the end text view.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.DatePicker) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared once each view is held in a field, and setRootTag ties this binding to
        // the root view.
        this.llSelectData.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvEnd.setTag(null);
        this.tvStart.setTag(null);
        setRootTag(root);
        // Forces a first pass, so listeners and visibility are applied even if setPopup is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 falls inside both the 0x7 and 0x6 masks and
                // so covers any earlier bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any dirty bit is set, including before the first pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 34 belongs to this layout; any other id returns false and leaves the
        // binding unchanged. A value of the wrong type throws ClassCastException on the cast.
        if (34 == variableId) {
            setPopup((com.dradavel.cabinetManage.widgets.DataSelectPopup.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPopup(@Nullable com.dradavel.cabinetManage.widgets.DataSelectPopup.DataHolder Popup) {
        this.mPopup = Popup;
        synchronized(this) {
            // 0x2 makes the next pass re-read both the listeners and type from the new holder.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the popup property changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is popup.type; no other local field exists, so every other id is
            // ignored.
            case 0 :
                return onChangePopupType((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePopupType(android.databinding.ObservableField<java.lang.Integer> PopupType, int fieldId) {
        // fieldId 0 signals that the whole value changed, and returning true lets the library
        // schedule a rebind. Other field ids are not acted on.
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
            // Snapshot and clear under the lock, so changes made during this pass set fresh bits
            // for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener PopupDetermineAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.Integer> PopupType = null;
        int popupTypeJavaLangObjectNull = 0;
        boolean popupTypeJavaLangObjectInt10 = false;
        android.view.View.OnClickListener PopupStartTimeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener PopupEndTimeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener PopupCancelAndroidViewViewOnClickListener = null;
        boolean popupTypeJavaLangObjectInt1 = false;
        java.lang.Integer popupTypeGet = null;
        com.dradavel.cabinetManage.widgets.DataSelectPopup.DataHolder Popup = mPopup;

        if ((dirtyFlags & 0x7L) != 0) {


                // Listeners are refreshed only on 0x2 or 0x4, so a type change alone (0x1) leaves
                // the attached listeners in place. A null holder leaves all four null, which
                // detaches them below.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (Popup != null) {
                        // read popup.determine
                        PopupDetermineAndroidViewViewOnClickListener = Popup.determine;
                        // read popup.endTime
                        PopupEndTimeAndroidViewViewOnClickListener = Popup.endTime;
                        // read popup.startTime
                        PopupStartTimeAndroidViewViewOnClickListener = Popup.startTime;
                        // read popup.cancel
                        PopupCancelAndroidViewViewOnClickListener = Popup.cancel;
                    }
                }


                if ((dirtyFlags & 0x7L) != 0) {
                    if (Popup != null) {
                        // read popup.type
                        PopupType = Popup.type;
                    }
                    // Moves the observer onto the current holder's type field, or drops it when
                    // the holder or field is null, so a replaced holder no longer triggers this
                    // binding.
                    updateRegistration(0, PopupType);


                    if (PopupType != null) {
                        // read popup.type.get()
                        popupTypeGet = PopupType.get();
                    }


                    // read safeUnbox(popup.type.get())
                    popupTypeJavaLangObjectNull = android.databinding.ViewDataBinding.safeUnbox(popupTypeGet);
                    // read safeUnbox(popup.type.get()) == 2
                    popupTypeJavaLangObjectInt10 = (popupTypeJavaLangObjectNull) == (2);
                    // read safeUnbox(popup.type.get()) == 1
                    popupTypeJavaLangObjectInt1 = (popupTypeJavaLangObjectNull) == (1);
                if((dirtyFlags & 0x7L) != 0) {
                    if(popupTypeJavaLangObjectInt10) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(popupTypeJavaLangObjectInt1) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                }
        }
        // Runs whenever the holder or its type changed, so the two rows track the latest type.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView2.setVisibility(popupTypeJavaLangObjectInt1 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView4.setVisibility(popupTypeJavaLangObjectInt10 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Wiring: mboundView5 gets cancel, mboundView6 gets determine, tvEnd gets endTime and
            // tvStart gets startTime, all taken straight from the holder's fields.
            this.mboundView5.setOnClickListener(PopupCancelAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(PopupDetermineAndroidViewViewOnClickListener);
            this.tvEnd.setOnClickListener(PopupEndTimeAndroidViewViewOnClickListener);
            this.tvStart.setOnClickListener(PopupStartTimeAndroidViewViewOnClickListener);
        }
    }
}
