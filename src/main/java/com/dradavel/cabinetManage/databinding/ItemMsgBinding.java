/*
 * Declares the binding for the item_msg layout, which exposes a time text view and a plain view as
 * public fields and holds one bindable MsgListBean.PageBean.ListBean model. A subclass passes both
 * views into the constructor and implements setModel; getModel only returns the stored field. The
 * static inflate methods create the layout and its binding together, and bind wraps a view already
 * inflated from item_msg. Overloads without a component argument use DataBindingUtil's default
 * one.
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

public abstract class ItemMsgBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.view.View view;
    @Bindable
    protected com.dradavel.cabinetManage.api.bean.MsgListBean.PageBean.ListBean mModel;

    protected ItemMsgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTime
        , android.view.View view) {
        super(_bindingComponent, _root, _localFieldCount);
        // Both fields are final, so the same two view instances stay in place for the binding's
        // whole life.
        this.tvTime = tvTime;
        this.view = view;
    }

    public abstract void setModel(@Nullable com.dradavel.cabinetManage.api.bean.MsgListBean.PageBean.ListBean model);

    @Nullable
    public com.dradavel.cabinetManage.api.bean.MsgListBean.PageBean.ListBean getModel() {
        // Returns null until a model has been set.
        return mModel;
    }

    @NonNull
    public static ItemMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return ViewDataBinding.<ItemMsgBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.item_msg, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the root view has no container layout parameters until it is added
        // somewhere.
        return ViewDataBinding.<ItemMsgBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.item_msg, null, false, component);
    }

    public static ItemMsgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMsgBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from item_msg.
        return (ItemMsgBinding)bind(component, view, com.dradavel.cabinetManage.R.layout.item_msg);
    }
}
