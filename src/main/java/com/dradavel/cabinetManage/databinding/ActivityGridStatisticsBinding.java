/*
 * Declares the binding type for the grid-statistics layout. It exposes a LinearLayout and a
 * RecyclerView, and it holds two bindable variables: a GridStatisticsVM.DataHolder and an
 * ExpLockerDetailsInfo model, each with its own abstract setter. The inflate overloads that take
 * no component use DataBindingUtil's default component and reach inflateInternal with
 * R.layout.activity_grid_statistics. bind casts the base bind result for a view that is already
 * inflated.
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
import android.widget.LinearLayout;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.ExpLockerDetailsInfo;
import com.dradavel.cabinetManage.ui.vm.GridStatisticsVM;

public abstract class ActivityGridStatisticsBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected GridStatisticsVM.DataHolder mData;
    /**
     * A second bindable variable, independent of mData, so each can be replaced on its own.
     */
    @Bindable
    protected ExpLockerDetailsInfo mModel;

    /**
     * The two views arrive from the subclass already cast from its mapped bindings array.
     */
    protected ActivityGridStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llLayout
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llLayout = llLayout;
        this.recyclerView = recyclerView;
    }

    public abstract void setData(@Nullable GridStatisticsVM.DataHolder Data);

    @Nullable
    public GridStatisticsVM.DataHolder getData() {
        return mData;
    }

    /**
     * Implementations store the model and schedule a rebind for the views that use it.
     */
    public abstract void setModel(@Nullable ExpLockerDetailsInfo Model);

    @Nullable
    public ExpLockerDetailsInfo getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityGridStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGridStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot through unchanged.
        return ViewDataBinding.<ActivityGridStatisticsBinding>inflateInternal(inflater, R.layout.activity_grid_statistics, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGridStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGridStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityGridStatisticsBinding>inflateInternal(inflater, R.layout.activity_grid_statistics, null, false, component);
    }

    public static ActivityGridStatisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGridStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from this layout, and casts the base result to this type.
        return (ActivityGridStatisticsBinding)bind(component, view, R.layout.activity_grid_statistics);
    }
}
