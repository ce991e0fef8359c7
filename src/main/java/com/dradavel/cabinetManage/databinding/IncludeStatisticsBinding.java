/*
 * Gives the typed view fields and the ways to obtain a binding for the `include_statistics`
 * layout, which shows a line chart and a locker-name text view bound to an
 * `ExpressStatisticsVM.DataHolder`. The subclass hands the located views to the constructor and
 * implements `setData`; `getData` reads back the stored holder. `inflate` and `bind` overloads
 * without a component use `DataBindingUtil`'s default, and all of them resolve through
 * `inflateInternal` or the base `bind` with this layout id.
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

public abstract class IncludeStatisticsBinding extends ViewDataBinding {
    @NonNull
    public final com.github.mikephil.charting.charts.LineChart lineChartIn;
    @NonNull
    public final android.widget.TextView tvInExpLockerName;
    @Bindable
    protected com.dradavel.cabinetManage.ui.vm.ExpressStatisticsVM.DataHolder mData;

    /**
     * The views arrive already located and cast by the subclass, and are kept in final fields so
     * they are assigned only once.
     */
    protected IncludeStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.github.mikephil.charting.charts.LineChart lineChartIn
        , android.widget.TextView tvInExpLockerName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineChartIn = lineChartIn;
        this.tvInExpLockerName = tvInExpLockerName;
    }

    /**
     * The implementation stores the holder, marks it dirty and schedules a rebind, so the views
     * update on the next binding pass rather than at once.
     */
    public abstract void setData(@Nullable com.dradavel.cabinetManage.ui.vm.ExpressStatisticsVM.DataHolder data);

    @Nullable
    public com.dradavel.cabinetManage.ui.vm.ExpressStatisticsVM.DataHolder getData() {
        return mData;
    }

    @NonNull
    public static IncludeStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With `attachToRoot` false, `root` only provides layout parameters for the inflated view.
        return ViewDataBinding.<IncludeStatisticsBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.include_statistics, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IncludeStatisticsBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.include_statistics, null, false, component);
    }

    /**
     * Wraps an already inflated view using the default component.
     */
    public static IncludeStatisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncludeStatisticsBinding)bind(component, view, com.dradavel.cabinetManage.R.layout.include_statistics);
    }
}
