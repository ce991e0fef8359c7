/*
 * Declares the typed binding for the item_black_list layout, with one nullable blacklist entry as
 * its model. Its static inflate and bind overloads all pass the item_black_list id to
 * ViewDataBinding's inflateInternal or bind. The overloads without a component argument use
 * DataBindingUtil's default component. ItemBlackListBindingImpl implements setModel and shows the
 * entry's phone number.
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

public abstract class ItemBlackListBinding extends ViewDataBinding {
    @Bindable
    protected com.dradavel.cabinetManage.api.bean.BlackListBean.PageBean.ListBean mModel;

    protected ItemBlackListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable com.dradavel.cabinetManage.api.bean.BlackListBean.PageBean.ListBean model);

    /**
     * Gives back the last stored model, or null if none was set.
     */
    @Nullable
    public com.dradavel.cabinetManage.api.bean.BlackListBean.PageBean.ListBean getModel() {
        return mModel;
    }

    /**
     * attachToRoot decides whether the row joins root or only takes its layout parameters.
     */
    @NonNull
    public static ItemBlackListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the three-argument form, but the caller supplies the binding component.
     */
    @NonNull
    @Deprecated
    public static ItemBlackListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBlackListBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.item_black_list, root, attachToRoot, component);
    }

    /**
     * Builds a detached row with no parent.
     */
    @NonNull
    public static ItemBlackListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBlackListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBlackListBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.item_black_list, null, false, component);
    }

    /**
     * Binds a view that was already inflated from item_black_list, using the default component.
     */
    public static ItemBlackListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The base bind result is cast to ItemBlackListBinding.
     */
    @Deprecated
    public static ItemBlackListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBlackListBinding)bind(component, view, com.dradavel.cabinetManage.R.layout.item_black_list);
    }
}
