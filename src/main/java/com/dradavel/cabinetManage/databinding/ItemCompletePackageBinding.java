/*
 * Declares the typed binding for the item_complete_package layout. It holds one nullable package
 * entry under the name child, not model. Each inflate and bind overload passes the
 * item_complete_package id to ViewDataBinding's inflateInternal or bind. The forms without a
 * component argument use DataBindingUtil's default component. ItemCompletePackageBindingImpl
 * implements setChild and shows the package's receiver phone and arrival time.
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

public abstract class ItemCompletePackageBinding extends ViewDataBinding {
    @Bindable
    protected com.dradavel.cabinetManage.api.bean.PackageListBean.PageBean.ListBean mChild;

    protected ItemCompletePackageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setChild(@Nullable com.dradavel.cabinetManage.api.bean.PackageListBean.PageBean.ListBean child);

    /**
     * Returns the last value given to setChild, or null.
     */
    @Nullable
    public com.dradavel.cabinetManage.api.bean.PackageListBean.PageBean.ListBean getChild() {
        return mChild;
    }

    /**
     * attachToRoot chooses between adding the row to root and only borrowing root's layout
     * parameters.
     */
    @NonNull
    public static ItemCompletePackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the three-argument form, but with an explicit binding component.
     */
    @NonNull
    @Deprecated
    public static ItemCompletePackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCompletePackageBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.item_complete_package, root, attachToRoot, component);
    }

    /**
     * Inflates a standalone row with no parent.
     */
    @NonNull
    public static ItemCompletePackageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCompletePackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCompletePackageBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.item_complete_package, null, false, component);
    }

    /**
     * Binds an existing item_complete_package view with the default component.
     */
    public static ItemCompletePackageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The untyped result of the base bind is cast to ItemCompletePackageBinding.
     */
    @Deprecated
    public static ItemCompletePackageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCompletePackageBinding)bind(component, view, com.dradavel.cabinetManage.R.layout.item_complete_package);
    }
}
