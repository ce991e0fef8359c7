/*
 * Declares the SMS query screen binding. It holds the SmsQueryVM.DataHolder variable with its
 * getter, and public handles to a phone EditText, a RelativeLayout, a RecyclerView and a
 * SmartRefreshLayout, so callers can reach these views without findViewById. Subclasses supply the
 * views through the constructor and implement setData. Static inflate and bind methods create
 * instances for R.layout.activity_sms_query, using the default binding component unless one is
 * given.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ActivitySmsQueryBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.dradavel.cabinetManage.ui.vm.SmsQueryVM.DataHolder mData;
    @NonNull
    public final android.widget.EditText etPhone;
    @NonNull
    public final android.widget.RelativeLayout llLayout;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

    protected ActivitySmsQueryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etPhone
        , android.widget.RelativeLayout llLayout
        , android.support.v7.widget.RecyclerView recyclerView
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        ) {
        // The views are kept in final fields, so they stay the same for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.etPhone = etPhone;
        this.llLayout = llLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
    /**
     * getData returns mData as last stored by the subclass, and it is null until set.
     */
    public abstract void setData(@Nullable com.dradavel.cabinetManage.ui.vm.SmsQueryVM.DataHolder Data);
    @Nullable
    public com.dradavel.cabinetManage.ui.vm.SmsQueryVM.DataHolder getData() {
        return mData;
    }

    /**
     * Uses the default component from DataBindingUtil. The deprecated overloads take the component
     * as an argument.
     */
    public static ActivitySmsQueryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySmsQueryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivitySmsQueryBinding) ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.activity_sms_query, root, attachToRoot, bindingComponent);
    }
    public static ActivitySmsQueryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySmsQueryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given and attachToRoot is false, so the root gets no layout params from a
        // parent and the caller must attach it.
        return (ActivitySmsQueryBinding) ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.activity_sms_query, null, false, bindingComponent);
    }
    public static ActivitySmsQueryBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySmsQueryBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from activity_sms_query and casts the result to this type.
        return (ActivitySmsQueryBinding)bind(bindingComponent, view, com.dradavel.cabinetManage.R.layout.activity_sms_query);
    }
}
