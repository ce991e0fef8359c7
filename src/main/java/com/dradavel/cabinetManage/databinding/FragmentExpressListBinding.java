/*
 * Declares the binding type for the fragment_express_list layout. It exposes final references to
 * an expandable list, a recycler view, a refresh layout, the tvMores row and the tvTime text, plus
 * a bindable data-holder field. The static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with this layout's id and cast the result. When no
 * binding component is given, DataBindingUtil's default is filled in. The abstract setData is left
 * to a subclass, which decides how a new holder reaches the views.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragmentExpressListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ExpandableListView listView;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.LinearLayout tvMores;
    @NonNull
    public final android.widget.TextView tvTime;
    /**
     * Holds the current data holder; getData returns it unchanged, including null.
     */
    @Bindable
    protected com.dradavel.cabinetManage.ui.vm.ExpressListVM.DataHolder mData;

    /**
     * The views arrive already located by the subclass; localFieldCount reserves that many slots
     * for observable registrations.
     */
    protected FragmentExpressListBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.ExpandableListView listView
        , android.support.v7.widget.RecyclerView recyclerView
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.LinearLayout tvMores
        , android.widget.TextView tvTime
        ) {
        super(bindingComponent, root, localFieldCount);
        this.listView = listView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tvMores = tvMores;
        this.tvTime = tvTime;
    }
    /**
     * An implementation is expected to store the holder in mData so that getData sees it.
     */
    public abstract void setData(@Nullable com.dradavel.cabinetManage.ui.vm.ExpressListVM.DataHolder Data);
    @Nullable
    public com.dradavel.cabinetManage.ui.vm.ExpressListVM.DataHolder getData() {
        return mData;
    }
    @NonNull
    public static FragmentExpressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentExpressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast is valid only when this layout's binding class extends this type.
        return (FragmentExpressListBinding) ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.fragment_express_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentExpressListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent view, so the result is not attached anywhere.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentExpressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentExpressListBinding) ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.fragment_express_list, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentExpressListBinding bind(@NonNull View view) {
        // Binds to an existing view from this layout without inflating.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentExpressListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passing a view from another layout makes this cast fail.
        return (FragmentExpressListBinding)bind(bindingComponent, view, com.dradavel.cabinetManage.R.layout.fragment_express_list);
    }
}
