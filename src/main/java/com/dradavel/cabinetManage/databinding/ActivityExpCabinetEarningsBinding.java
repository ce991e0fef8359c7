/*
 * Declares the binding type for the cabinet earnings layout: it keeps public references to three
 * views, holds two bindable variables (a month total string and a listener holder) and offers
 * static factories. Each inflate or bind overload ends in one call naming
 * R.layout.activity_exp_cabinet_earnings and casts the result, so callers get a typed binding
 * without naming the concrete subclass. The setters are abstract; the subclass stores the value,
 * marks it dirty and schedules a rebind, while the getters here just return the stored field.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.ExpCabinetEarningsVM;

public abstract class ActivityExpCabinetEarningsBinding extends ViewDataBinding {

    public final LinearLayout llLayout;
    public final RecyclerView recyclerView;
    public final TextView tvDate;
    @Bindable
    protected String mMonthTotalProfit;
    @Bindable
    protected ExpCabinetEarningsVM.DataHolder mData;

    /**
     * _localFieldCount tells the base class how many observable slots to track; the subclass
     * passes 1, used for the year-month field.
     */
    protected ActivityExpCabinetEarningsBinding(Object _bindingComponent, View _root, int _localFieldCount,
         LinearLayout llLayout, RecyclerView recyclerView, TextView tvDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llLayout = llLayout;
        this.recyclerView = recyclerView;
        this.tvDate = tvDate;
    }
    public abstract void setMonthTotalProfit(String MonthTotalProfit);
    public String getMonthTotalProfit() {
        return mMonthTotalProfit;
    }

    public abstract void setData(ExpCabinetEarningsVM.DataHolder Data);
    public ExpCabinetEarningsVM.DataHolder getData() {
        return mData;
    }

    /**
     * Overloads without a component use the default one from DataBindingUtil; the deprecated ones
     * let a caller pass a component directly.
     */
    public static ActivityExpCabinetEarningsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityExpCabinetEarningsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityExpCabinetEarningsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_exp_cabinet_earnings, root, attachToRoot, bindingComponent);
    }
    public static ActivityExpCabinetEarningsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityExpCabinetEarningsBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return (ActivityExpCabinetEarningsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_exp_cabinet_earnings, null, false, bindingComponent);
    }

    public static ActivityExpCabinetEarningsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityExpCabinetEarningsBinding bind(View view, Object bindingComponent) {
        // The result is cast to this type, so the view must come from the earnings layout.
        return (ActivityExpCabinetEarningsBinding)bind(bindingComponent, view, R.layout.activity_exp_cabinet_earnings);
    }
}
