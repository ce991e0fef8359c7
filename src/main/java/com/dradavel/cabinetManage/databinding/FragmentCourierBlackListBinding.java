/*
 * Declares the typed view handles and the data holder for the fragment_courier_black_list layout,
 * together with static helpers that inflate that layout or bind an existing view of it. Overloads
 * without a component forward to the ones using DataBindingUtil's default component, and those
 * call inflateInternal or ViewDataBinding.bind with this layout id. A concrete subclass supplies
 * the search EditText and the RecyclerView through the protected constructor and implements
 * setData.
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
import com.dradavel.cabinetManage.ui.vm.CourierBlackListVM;

public abstract class FragmentCourierBlackListBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final RecyclerView rvRecyclerview;
    /**
     * The last holder passed to setData; getData returns it and gives null until one is set.
     */
    @Bindable
    protected CourierBlackListVM.DataHolder mData;

    protected FragmentCourierBlackListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etSearch
        , RecyclerView rvRecyclerview
    ) {
        // _localFieldCount reserves that many observable registration slots in the base class.
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.rvRecyclerview = rvRecyclerview;
    }
    /**
     * In the implementation shown, this stores the holder, marks it dirty and requests a rebind.
     */
    public abstract void setData(@Nullable CourierBlackListVM.DataHolder data);
    @Nullable
    public CourierBlackListVM.DataHolder getData() {
        return mData;
    }
    @NonNull
    public static FragmentCourierBlackListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCourierBlackListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root gives the layout parameters, and attachToRoot decides whether the view is added to
        // it.
        return ViewDataBinding.<FragmentCourierBlackListBinding>inflateInternal(inflater, R.layout.fragment_courier_black_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCourierBlackListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCourierBlackListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null root and no attachment.
        return ViewDataBinding.<FragmentCourierBlackListBinding>inflateInternal(inflater, R.layout.fragment_courier_black_list, null, false, bindingComponent);
    }

    public static FragmentCourierBlackListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCourierBlackListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on view being the root of a fragment_courier_black_list layout.
        return (FragmentCourierBlackListBinding)bind(bindingComponent, view, R.layout.fragment_courier_black_list);
    }
}
