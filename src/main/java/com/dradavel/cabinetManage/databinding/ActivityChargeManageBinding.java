/*
 * Declares the binding for the charge-manage layout. It exposes the layout's recycler view and
 * refresh layout as final fields and holds the bindable ChargeManageVM.DataHolder in mData, while
 * a subclass supplies setData and the view updates. Every static inflate and bind overload ends in
 * a call that names the activity_charge_manage layout id. The overloads without a component
 * argument pass DataBindingUtil's default one.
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

public abstract class ActivityChargeManageBinding extends ViewDataBinding {

    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

    @Bindable
    protected com.dradavel.cabinetManage.ui.vm.ChargeManageVM.DataHolder mData;

    /**
     * _localFieldCount is the number of observable slots the subclass will register. The view
     * references are fixed here and are final.
     */
    protected ActivityChargeManageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.RecyclerView recyclerView
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
    /**
     * Implementations store the holder in mData and schedule a rebind; getData only returns that
     * field.
     */
    public abstract void setData(@Nullable com.dradavel.cabinetManage.ui.vm.ChargeManageVM.DataHolder Data);
    @Nullable
    public com.dradavel.cabinetManage.ui.vm.ChargeManageVM.DataHolder getData() {
        return mData;
    }

    /**
     * Inflates with the default component, and attachToRoot decides whether the new view is added
     * to root.
     */
    @NonNull
    public static ActivityChargeManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChargeManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityChargeManageBinding)ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.activity_charge_manage, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityChargeManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChargeManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing no parent and false means the inflated view is not attached anywhere.
        return (ActivityChargeManageBinding)ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.activity_charge_manage, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityChargeManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChargeManageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view; the cast holds only if that view came from
        // activity_charge_manage.
        return (ActivityChargeManageBinding)bind(bindingComponent, view, com.dradavel.cabinetManage.R.layout.activity_charge_manage);
    }
}
