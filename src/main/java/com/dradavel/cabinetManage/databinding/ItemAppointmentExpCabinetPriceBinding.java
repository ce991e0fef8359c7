/*
 * Declares the binding for the item_appointment_exp_cabinet_price layout. It exposes no views by
 * id and has one bindable variable, a courier price list entry named list. The inflate and bind
 * overloads without a component use DataBindingUtil's default one and delegate to the forms that
 * take a component, which pass the layout id to ViewDataBinding.
 * ItemAppointmentExpCabinetPriceBindingImpl holds the row's text views and fills them.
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

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.CourierBindPriceBean;

public abstract class ItemAppointmentExpCabinetPriceBinding extends ViewDataBinding {

    /**
     * Takes no view arguments because no view in the layout is found by id; the subclass keeps
     * them privately.
     */
    protected ItemAppointmentExpCabinetPriceBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    /**
     * Implementations store the entry and schedule a rebind that rewrites the courier and fee
     * texts.
     */
    public abstract void setList(@Nullable CourierBindPriceBean.PageBean.ListBean list);

    @Nullable
    public CourierBindPriceBean.PageBean.ListBean getList() { return mList; }

    @Bindable
    @Nullable
    protected CourierBindPriceBean.PageBean.ListBean mList;
    @NonNull
    public static ItemAppointmentExpCabinetPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true the new view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAppointmentExpCabinetPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemAppointmentExpCabinetPriceBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_appointment_exp_cabinet_price, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAppointmentExpCabinetPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAppointmentExpCabinetPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the caller must add getRoot() to a container.
        return (ItemAppointmentExpCabinetPriceBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_appointment_exp_cabinet_price, null, false, bindingComponent);
    }
    @NonNull
    public static ItemAppointmentExpCabinetPriceBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout; the layout id selects the binding class.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAppointmentExpCabinetPriceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemAppointmentExpCabinetPriceBinding)bind(bindingComponent, view, R.layout.item_appointment_exp_cabinet_price);
    }
}
