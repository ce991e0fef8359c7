/*
 * Declares the binding for the popup_charge_set layout. It has a public llTemplate LinearLayout
 * and one bindable ChargeSetPopup.DataHolder variable. A subclass passes the layout into the
 * constructor and implements setPopup; getPopup only returns the stored field. The static inflate
 * methods create the layout and its binding in one call, and bind wraps a view already inflated
 * from popup_charge_set. Both use DataBindingUtil's default component when none is passed.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class PopupChargeSetBinding extends ViewDataBinding {
    /**
     * Final, so the same LinearLayout instance stays in place for the binding's whole life.
     */
    @NonNull
    public final android.widget.LinearLayout llTemplate;
    /**
     * Protected so the subclass can store it in setPopup and read it when rebinding.
     */
    @Bindable
    protected com.dradavel.cabinetManage.widgets.ChargeSetPopup.DataHolder mPopup;

    protected PopupChargeSetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llTemplate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTemplate = llTemplate;
    }

    public abstract void setPopup(@Nullable com.dradavel.cabinetManage.widgets.ChargeSetPopup.DataHolder popup);

    @Nullable
    public com.dradavel.cabinetManage.widgets.ChargeSetPopup.DataHolder getPopup() {
        // Returns null until setPopup has been called.
        return mPopup;
    }

    @NonNull
    public static PopupChargeSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupChargeSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root supplies only layout parameters and the view is not added
        // to it.
        return ViewDataBinding.<PopupChargeSetBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.popup_charge_set, root, attachToRoot, component);
    }

    @NonNull
    public static PopupChargeSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupChargeSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so the root view has no container layout parameters yet.
        return ViewDataBinding.<PopupChargeSetBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.popup_charge_set, null, false, component);
    }

    public static PopupChargeSetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupChargeSetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from popup_charge_set.
        return (PopupChargeSetBinding)bind(component, view, com.dradavel.cabinetManage.R.layout.popup_charge_set);
    }
}
