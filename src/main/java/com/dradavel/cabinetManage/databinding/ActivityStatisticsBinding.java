/*
 * Base binding for the statistics layout, holding final references to ten views plus one included
 * binding, and two bindable variables, model and data. Subclasses implement setModel and setData;
 * the getters return whatever was last stored. The static inflate and bind overloads all resolve
 * to layout activity_statistics and cast the resulting binding to this type. Overloads without a
 * component argument pass the default component from DataBindingUtil.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ActivityStatisticsBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivDateSelect;
    @NonNull
    public final android.widget.ImageView ivTitleBack;
    @NonNull
    public final com.github.mikephil.charting.charts.PieChart pcChart;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvRecycler;
    /**
     * The included layout has its own binding, so its views are reached through this field rather
     * than directly.
     */
    @NonNull
    public final com.dradavel.cabinetManage.databinding.IncludeStatisticsBinding statisticStock;
    @NonNull
    public final android.widget.TextView tcBigCount;
    @NonNull
    public final android.widget.TextView tvCabinetName;
    @NonNull
    public final android.widget.TextView tvMediumCount;
    @NonNull
    public final android.widget.TextView tvMiniCount;
    @NonNull
    public final android.widget.TextView tvSmallCount;
    /**
     * Protected so subclass setters can store them; getModel and getData return null until a
     * setter has run.
     */
    @Bindable
    protected com.dradavel.cabinetManage.api.bean.CabinetStatisticBean.VoBean mModel;
    @Bindable
    protected com.dradavel.cabinetManage.ui.vm.ExpressStatisticsVM.DataHolder mData;

    /**
     * _localFieldCount goes to the superclass, which sizes its table of observable field
     * registrations from it.
     */
    protected ActivityStatisticsBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView ivDateSelect
        , android.widget.ImageView ivTitleBack
        , com.github.mikephil.charting.charts.PieChart pcChart
        , android.support.v7.widget.RecyclerView rvRecycler
        , com.dradavel.cabinetManage.databinding.IncludeStatisticsBinding statisticStock
        , android.widget.TextView tcBigCount
        , android.widget.TextView tvCabinetName
        , android.widget.TextView tvMediumCount
        , android.widget.TextView tvMiniCount
        , android.widget.TextView tvSmallCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDateSelect = ivDateSelect;
        this.ivTitleBack = ivTitleBack;
        this.pcChart = pcChart;
        this.rvRecycler = rvRecycler;
        this.statisticStock = statisticStock;
        this.tcBigCount = tcBigCount;
        this.tvCabinetName = tvCabinetName;
        this.tvMediumCount = tvMediumCount;
        this.tvMiniCount = tvMiniCount;
        this.tvSmallCount = tvSmallCount;
    }
    public abstract void setModel(@Nullable com.dradavel.cabinetManage.api.bean.CabinetStatisticBean.VoBean Model);
    @Nullable
    public com.dradavel.cabinetManage.api.bean.CabinetStatisticBean.VoBean getModel() {
        return mModel;
    }
    public abstract void setData(@Nullable com.dradavel.cabinetManage.ui.vm.ExpressStatisticsVM.DataHolder Data);
    @Nullable
    public com.dradavel.cabinetManage.ui.vm.ExpressStatisticsVM.DataHolder getData() {
        return mData;
    }
    @NonNull
    public static ActivityStatisticsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStatisticsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout, attaching it to root only when attachToRoot is
        // true, and returns the binding; the cast holds because that binding is a subclass of this
        // type.
        return (ActivityStatisticsBinding)ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.activity_statistics, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityStatisticsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStatisticsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the inflated view has no parent and is not
        // attached anywhere.
        return (ActivityStatisticsBinding)ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.activity_statistics, null, false, component);
    }
    @NonNull
    public static ActivityStatisticsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStatisticsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Finds or creates the binding for a view already inflated from activity_statistics,
        // rather than inflating a new one.
        return (ActivityStatisticsBinding)bind(component, view, com.dradavel.cabinetManage.R.layout.activity_statistics);
    }
}
