/*
 * Implements the popup_date_picker binding: it maps the layout's five view slots into fields and,
 * on each binding pass, points two text views at the popup's cancel and affirm methods. Nothing
 * inside the popup is observed, so setPopup and invalidateAll are the only triggers. Clicks go
 * through two small listener classes that are created once, cached in fields and retargeted at the
 * current popup on each pass.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class PopupDatePickerBindingImpl extends PopupDatePickerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_date, 3);
        // The date text view and date picker are reached by id; executeBindings sets neither of
        // them.
        sViewsWithIds.put(R.id.tp_picker, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private PopupDatePickerBindingImpl.OnClickListenerImpl1 mPopupAffirmAndroidViewViewOnClickListener1;
    private PopupDatePickerBindingImpl.OnClickListenerImpl mPopupCancelAndroidViewViewOnClickListener;
    /**
     * Bits: 0x1 means the popup was replaced and 0x2 means full refresh; the 0x3 mask in
     * executeBindings covers both.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PopupDatePickerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopupDatePickerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing in the popup is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.DatePicker) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.llDate.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because 0x2 alone satisfies the 0x3 mask.
                mDirtyFlags = 0x2L;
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
        // Only id 34 is handled; other ids return false.
        if (34 == variableId) {
            setPopup((com.dradavel.cabinetManage.widgets.DatePickerPopup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPopup(@Nullable com.dradavel.cabinetManage.widgets.DatePickerPopup Popup) {
        this.mPopup = Popup;
        synchronized(this) {
            // Marks the popup dirty, after which notifyPropertyChanged informs observers of this
            // binding and a pass is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setPopup during the pass sets new bits and
            // causes another pass.
            mDirtyFlags = 0;
        }
        PopupDatePickerBindingImpl.OnClickListenerImpl1 popupAffirmAndroidViewViewOnClickListener1 = null;
        com.dradavel.cabinetManage.widgets.DatePickerPopup popup = mPopup;
        PopupDatePickerBindingImpl.OnClickListenerImpl popupCancelAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null popup, both locals stay null and the text views lose their listeners
            // below; the cached instances keep their last target until a non-null popup arrives.
            if (popup != null) {
                // reuse the cached listener for popup.affirm
                popupAffirmAndroidViewViewOnClickListener1 = (mPopupAffirmAndroidViewViewOnClickListener1 == null) ? (mPopupAffirmAndroidViewViewOnClickListener1 = new PopupDatePickerBindingImpl.OnClickListenerImpl1()) : mPopupAffirmAndroidViewViewOnClickListener1;
                // setValue returns null when given null; otherwise it returns the same cached
                // instance, now pointing at popup.
                popupAffirmAndroidViewViewOnClickListener1 = popupAffirmAndroidViewViewOnClickListener1.setValue(popup);
                // reuse the cached listener for popup.cancel
                popupCancelAndroidViewViewOnClickListener = (mPopupCancelAndroidViewViewOnClickListener == null) ? (mPopupCancelAndroidViewViewOnClickListener = new PopupDatePickerBindingImpl.OnClickListenerImpl()) : mPopupCancelAndroidViewViewOnClickListener;
                popupCancelAndroidViewViewOnClickListener = popupCancelAndroidViewViewOnClickListener.setValue(popup);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(popupCancelAndroidViewViewOnClickListener);
            // mboundView1 triggers cancel and mboundView2 triggers affirm.
            this.mboundView2.setOnClickListener(popupAffirmAndroidViewViewOnClickListener1);
        }
    }
    /**
     * Forwards a click to DatePickerPopup.cancel with the clicked view; value must be set through
     * setValue before the listener is attached.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dradavel.cabinetManage.widgets.DatePickerPopup value;
        public PopupDatePickerBindingImpl.OnClickListenerImpl setValue(com.dradavel.cabinetManage.widgets.DatePickerPopup value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.cancel(view); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards to DatePickerPopup.affirm.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dradavel.cabinetManage.widgets.DatePickerPopup value;
        public PopupDatePickerBindingImpl.OnClickListenerImpl1 setValue(com.dradavel.cabinetManage.widgets.DatePickerPopup value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.affirm(view); 
        }
    }
}
