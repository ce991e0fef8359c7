/*
 * Declares the binding type for the fragment_express_cabinet layout. It exposes final references
 * to the layout's linear layout, recycler view and refresh layout, plus a bindable view-model
 * field. Each static inflate and bind method routes to ViewDataBinding.inflateInternal or bind
 * with this layout's resource id and casts the result to this type. When no binding component is
 * passed, the default one from DataBindingUtil is used. Subclasses supply setData.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragmentExpressCabinetBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * Read back by getData; only a subclass's setData assigns it.
     */
    @Bindable
    protected com.dradavel.cabinetManage.ui.vm.ExpressCabinetFragmentVM mData;

    /**
     * The subclass passes in views it has already located; localFieldCount is how many observable
     * slots the base class reserves.
     */
    protected FragmentExpressCabinetBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.LinearLayout linearLayout
        , android.support.v7.widget.RecyclerView recyclerView
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        ) {
        super(bindingComponent, root, localFieldCount);
        this.linearLayout = linearLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
    /**
     * What happens beyond storing the value depends on the implementing subclass.
     */
    public abstract void setData(@Nullable com.dradavel.cabinetManage.ui.vm.ExpressCabinetFragmentVM Data);
    @Nullable
    public com.dradavel.cabinetManage.ui.vm.ExpressCabinetFragmentVM getData() {
        return mData;
    }
    @NonNull
    public static FragmentExpressCabinetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentExpressCabinetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the binding produced for this layout id is an instance of this
        // class.
        return (FragmentExpressCabinetBinding) ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.fragment_express_cabinet, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentExpressCabinetBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentExpressCabinetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentExpressCabinetBinding) ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.fragment_express_cabinet, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentExpressCabinetBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentExpressCabinetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // A view from a different layout does not yield this type, so the cast fails.
        return (FragmentExpressCabinetBinding)bind(bindingComponent, view, com.dradavel.cabinetManage.R.layout.fragment_express_cabinet);
    }
}
