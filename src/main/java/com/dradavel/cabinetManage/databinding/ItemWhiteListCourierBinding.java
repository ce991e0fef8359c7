/*
 * Declares the bindable courier white-list row: it holds the CourierWhiteListBean.ListBean model
 * that getModel returns and leaves setModel to the implementing class. Every static inflate and
 * bind overload resolves to the layout item_white_list_courier. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which take an explicit binding
 * component.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.CourierWhiteListBean;

public abstract class ItemWhiteListCourierBinding extends ViewDataBinding {
    @Bindable
    protected CourierWhiteListBean.ListBean mModel;

    protected ItemWhiteListCourierBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setModel(CourierWhiteListBean.ListBean Model);
    public CourierWhiteListBean.ListBean getModel() {
        return mModel;
    }

    public static ItemWhiteListCourierBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWhiteListCourierBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemWhiteListCourierBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_white_list_courier, root, attachToRoot, bindingComponent);
    }
    public static ItemWhiteListCourierBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWhiteListCourierBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates without a parent and without attaching, so the caller adds the row's root view
        // itself.
        return (ItemWhiteListCourierBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_white_list_courier, null, false, bindingComponent);
    }
    public static ItemWhiteListCourierBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWhiteListCourierBinding bind(View view, Object bindingComponent) {
        // Attaches a binding to a view already inflated from this layout instead of inflating a
        // new one.
        return (ItemWhiteListCourierBinding)bind(bindingComponent, view, R.layout.item_white_list_courier);
    }
}
