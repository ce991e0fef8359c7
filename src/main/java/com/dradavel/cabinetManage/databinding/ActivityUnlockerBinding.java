/*
 * Typed binding for the activity_unlocker layout that exposes a RecyclerView, a SmartRefreshLayout
 * and a RelativeLayout container as fields and holds one bindable UnLockerVM.DataHolder. Every
 * static inflate and bind overload ends in the base inflation or bind call for this layout id and
 * casts the result. The concrete binding implements setData, which stores the holder and schedules
 * a rebind.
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
import android.widget.RelativeLayout;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.UnLockerVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityUnlockerBinding extends ViewDataBinding {
    /**
     * The concrete binding fills these three views from the slots that mapBindings finds by id. No
     * bound expression drives them, so their adapter and refresh behaviour must be set up in code.
     */
    @NonNull
    public final RecyclerView recycleUnLockerDetail;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RelativeLayout rlRecycle;
    /**
     * Returned by getData and read during rebinding for the close listener.
     */
    @Bindable
    protected UnLockerVM.DataHolder mData;

    /**
     * _localFieldCount is the number of observable slots reserved in the base class. The concrete
     * binding passes zero.
     */
    protected ActivityUnlockerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recycleUnLockerDetail
        , SmartRefreshLayout refreshLayout
        , RelativeLayout rlRecycle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleUnLockerDetail = recycleUnLockerDetail;
        this.refreshLayout = refreshLayout;
        this.rlRecycle = rlRecycle;
    }

    public abstract void setData(@Nullable UnLockerVM.DataHolder data);

    @Nullable
    public UnLockerVM.DataHolder getData() {
        return mData;
    }

    @NonNull
    public static ActivityUnlockerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUnlockerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path casts to this type, which fails if the layout is mapped to another
        // binding class.
        return (ActivityUnlockerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_unlocker, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUnlockerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUnlockerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the root is returned unattached.
        return (ActivityUnlockerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_unlocker, null, false, component);
    }

    @NonNull
    public static ActivityUnlockerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUnlockerBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to an existing view of activity_unlocker instead of inflating one.
        return (ActivityUnlockerBinding)bind(component, view, R.layout.activity_unlocker);
    }
}
