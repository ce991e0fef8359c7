/*
 * Declares the typed binding for the item_group_package layout, with an arrow ImageView and two
 * bindable inputs, an expanded flag and a storage list entry. Its setters are abstract, so a
 * subclass defines what setting either value does, and the getters only read back the protected
 * fields. The static inflate and bind factories tie the binding to the item_group_package layout.
 * The overloads without a component forward DataBindingUtil's default component.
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

public abstract class ItemGroupPackageBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivArrow;
    @Bindable
    protected java.lang.Boolean mIsExpanded;
    /**
     * Typed as the storage bean's list entry, not the store bean that ItemGroupExpBinding uses, so
     * the two row bindings do not accept each other's data.
     */
    @Bindable
    protected com.dradavel.cabinetManage.api.bean.ExpCabinetStorageBean.PageBean.ListBean mGroup;

    protected ItemGroupPackageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivArrow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrow = ivArrow;
    }

    public abstract void setIsExpanded(@Nullable java.lang.Boolean isExpanded);

    @Nullable
    public java.lang.Boolean getIsExpanded() {
        return mIsExpanded;
    }

    public abstract void setGroup(@Nullable com.dradavel.cabinetManage.api.bean.ExpCabinetStorageBean.PageBean.ListBean group);

    @Nullable
    public com.dradavel.cabinetManage.api.bean.ExpCabinetStorageBean.PageBean.ListBean getGroup() {
        return mGroup;
    }

    @NonNull
    public static ItemGroupPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGroupPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are handed to inflateInternal unchanged, and the binding is
        // returned whether or not the row was attached.
        return ViewDataBinding.<ItemGroupPackageBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.item_group_package, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGroupPackageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGroupPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemGroupPackageBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.item_group_package, null, false, component);
    }

    /**
     * The view must come from item_group_package, since the result is cast to this type.
     */
    public static ItemGroupPackageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGroupPackageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGroupPackageBinding)bind(component, view, com.dradavel.cabinetManage.R.layout.item_group_package);
    }
}
