/*
 * Declares the typed binding for the item_group_exp layout. It holds the arrow ImageView and two
 * bindable values, a store list entry and an expanded flag. It also offers static factories that
 * either inflate that layout or attach to an existing view. The setters are abstract, so a
 * subclass decides how a change reaches the views, while the getters here just read back the
 * protected fields that subclass writes. Each factory without a component argument forwards to its
 * deprecated twin with DataBindingUtil's default component.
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

public abstract class ItemGroupExpBinding extends ViewDataBinding {
    /**
     * Arrow image handed in by the subclass constructor and fixed for the life of the binding.
     */
    @NonNull
    public final android.widget.ImageView ivArrow;
    /**
     * Stays null until setGroup runs; getGroup returns it as stored.
     */
    @Bindable
    protected com.dradavel.cabinetManage.api.bean.ExpCabinetStoreBean.PageBean.ListBean mGroup;
    @Bindable
    protected java.lang.Boolean mIsExpanded;

    protected ItemGroupExpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivArrow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrow = ivArrow;
    }

    public abstract void setGroup(@Nullable com.dradavel.cabinetManage.api.bean.ExpCabinetStoreBean.PageBean.ListBean group);

    @Nullable
    public com.dradavel.cabinetManage.api.bean.ExpCabinetStoreBean.PageBean.ListBean getGroup() {
        return mGroup;
    }

    public abstract void setIsExpanded(@Nullable java.lang.Boolean isExpanded);

    @Nullable
    public java.lang.Boolean getIsExpanded() {
        return mIsExpanded;
    }

    /**
     * root and attachToRoot go straight to the inflater, so with a null root the row is returned
     * detached whatever attachToRoot says.
     */
    @NonNull
    public static ItemGroupExpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGroupExpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGroupExpBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.item_group_exp, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGroupExpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the returned root view has no parent and picks up no
     * layout params from a container.
     */
    @NonNull
    @Deprecated
    public static ItemGroupExpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemGroupExpBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.item_group_exp, null, false, component);
    }

    public static ItemGroupExpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGroupExpBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGroupExpBinding)bind(component, view, com.dradavel.cabinetManage.R.layout.item_group_exp);
    }
}
