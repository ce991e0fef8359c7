/*
 * Declares the binding for the item_add_courier layout: it holds the tvAddCourier text view and a
 * bindable courier list entry as its model. The inflate and bind overloads that take no component
 * fetch DataBindingUtil's default one and pass it on. Every path therefore ends in
 * ViewDataBinding.inflateInternal or bind with the item_add_courier layout id.
 * ItemAddCourierBindingImpl supplies setModel and the view updates.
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
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.CourierBean;

public abstract class ItemAddCourierBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvAddCourier;

    protected ItemAddCourierBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvAddCourier
        ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.tvAddCourier = tvAddCourier;

    }

    /**
     * Implementations store the value in mModel and schedule a rebind. Null is accepted and gives
     * both row texts null on the next pass.
     */
    public abstract void setModel(@Nullable CourierBean.PageBean.ListBean model);

    @Nullable
    public CourierBean.PageBean.ListBean getModel() { return mModel; }

    @Bindable
    @Nullable
    protected CourierBean.PageBean.ListBean mModel;
    @NonNull
    public static ItemAddCourierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true the new view is added to root;
        // otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddCourierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemAddCourierBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_add_courier, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAddCourierBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddCourierBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the caller must add getRoot() to a container itself.
        return (ItemAddCourierBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_add_courier, null, false, bindingComponent);
    }
    @NonNull
    public static ItemAddCourierBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_add_courier. The layout id selects which binding
        // class is built.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAddCourierBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemAddCourierBinding)bind(bindingComponent, view, R.layout.item_add_courier);
    }
}
