/*
 * Declares the typed view handles and the data holder for the fragment_black_list layout, together
 * with the static entry points that inflate or bind that layout. Overloads that take no component
 * forward to the ones taking DataBindingUtil's default component, and those call inflateInternal
 * or ViewDataBinding.bind with the layout id. A concrete subclass fills the three final view
 * fields through the protected constructor and implements setData.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.BlackListVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentBlackListBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final RecyclerView rvRecyclerview;
    @NonNull
    public final SmartRefreshLayout srlRefresh;
    @Bindable
    protected BlackListVM.DataHolder mData;

    protected FragmentBlackListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etSearch
        , RecyclerView rvRecyclerview
        , SmartRefreshLayout srlRefresh
    ) {
        // _localFieldCount tells the base class how many observable registration slots to reserve.
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.rvRecyclerview = rvRecyclerview;
        this.srlRefresh = srlRefresh;
    }
    /**
     * In the implementation shown, this stores the holder, marks it dirty and requests a rebind.
     */
    public abstract void setData(@Nullable BlackListVM.DataHolder data);
    @Nullable
    public BlackListVM.DataHolder getData() {
        return mData;
    }
    @NonNull
    public static FragmentBlackListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBlackListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies layout parameters, and attachToRoot decides whether the inflated view is
        // added to it.
        return ViewDataBinding.<FragmentBlackListBinding>inflateInternal(inflater, R.layout.fragment_black_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentBlackListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBlackListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses a null root and false, so the inflated view has no parent and is not attached
        // anywhere.
        return ViewDataBinding.<FragmentBlackListBinding>inflateInternal(inflater, R.layout.fragment_black_list, null, false, bindingComponent);
    }

    public static FragmentBlackListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBlackListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on view being the root of a fragment_black_list layout.
        return (FragmentBlackListBinding)bind(bindingComponent, view, R.layout.fragment_black_list);
    }
}
