/*
 * Declares the binding type for the popup_notice_way layout. It holds the root LinearLayout and
 * two bindable variables, popup and selected; their setters are abstract, so storing the value and
 * scheduling a rebind is the concrete subclass's job. The static inflate and bind overloads all
 * route through ViewDataBinding, use the default component when none is given, and return an
 * instance tied to R.layout.popup_notice_way.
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
import android.widget.LinearLayout;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.widgets.WarehouseNoticePopup;

public abstract class PopupNoticeWayBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llWarehouseNotice;
    /**
     * Written by the subclass setter and read back when bindings execute; getPopup returns it
     * without triggering a rebind.
     */
    @Bindable
    protected WarehouseNoticePopup.DataHolder mPopup;
    @Bindable
    protected Integer mSelected;

    protected PopupNoticeWayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llWarehouseNotice) {
        // _localFieldCount sizes the observer slots in the base class; the concrete subclass
        // passes 2 for its two observed fee fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.llWarehouseNotice = llWarehouseNotice;
    }
    public abstract void setPopup(@Nullable WarehouseNoticePopup.DataHolder Popup);
    @Nullable
    public WarehouseNoticePopup.DataHolder getPopup() {
        return mPopup;
    }

    public abstract void setSelected(@Nullable Integer Selected);
    @Nullable
    public Integer getSelected() {
        return mSelected;
    }

    @NonNull
    public static PopupNoticeWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupNoticeWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopupNoticeWayBinding>inflateInternal(inflater, R.layout.popup_notice_way, root, attachToRoot, component);
    }
    @NonNull
    public static PopupNoticeWayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupNoticeWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view is not attached and no parent layout parameters
        // are applied.
        return ViewDataBinding.<PopupNoticeWayBinding>inflateInternal(inflater, R.layout.popup_notice_way, null, false, component);
    }
    public static PopupNoticeWayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopupNoticeWayBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopupNoticeWayBinding)bind(component, view, R.layout.popup_notice_way);
    }
}
