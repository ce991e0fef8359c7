/*
 * Typed binding for the activity_warehousing_notice layout that exposes a notice container, two
 * Switch views and two TextViews as public fields. It keeps two bindable inputs: a
 * WarehouseNoticeBean.SysUserEntityBean model and a WarehouseNoticeVM.DataHolder. The concrete
 * binding supplies the five views to the constructor and implements both setters. Every static
 * inflate and bind overload ends in the base inflation or bind call with this layout id and casts
 * the result.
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
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.WarehouseNoticeBean;
import com.dradavel.cabinetManage.ui.vm.WarehouseNoticeVM;

public abstract class ActivityWarehousingNoticeBinding extends ViewDataBinding {
    /**
     * These views are public final and fixed for the life of the binding, so code can read or set
     * switch states and texts directly.
     */
    @NonNull
    public final LinearLayout llNotice;
    @NonNull
    public final Switch swNew;
    @NonNull
    public final Switch swRetention;
    @NonNull
    public final TextView tvInNotice;
    @NonNull
    public final TextView tvRetention;
    /**
     * The model and the holder are separate bindable fields with their own abstract setters, so
     * one can be swapped without the other.
     */
    @Bindable
    protected WarehouseNoticeBean.SysUserEntityBean mModel;
    @Bindable
    protected WarehouseNoticeVM.DataHolder mData;

    /**
     * The concrete binding passes _localFieldCount and the five views, taken from the slots
     * mapBindings fills.
     */
    protected ActivityWarehousingNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llNotice
        , Switch swNew
        , Switch swRetention
        , TextView tvInNotice
        , TextView tvRetention) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llNotice = llNotice;
        this.swNew = swNew;
        this.swRetention = swRetention;
        this.tvInNotice = tvInNotice;
        this.tvRetention = tvRetention;
    }

    /**
     * Stores the model and schedules a rebind in the concrete binding. getModel returns the last
     * value set.
     */
    public abstract void setModel(@Nullable WarehouseNoticeBean.SysUserEntityBean model);

    @Nullable
    public WarehouseNoticeBean.SysUserEntityBean getModel() {
        return mModel;
    }

    public abstract void setData(@Nullable WarehouseNoticeVM.DataHolder data);

    @Nullable
    public WarehouseNoticeVM.DataHolder getData() {
        return mData;
    }

    @NonNull
    public static ActivityWarehousingNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWarehousingNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast fails if the layout is mapped to another binding class.
        return (ActivityWarehousingNoticeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_warehousing_notice, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWarehousingNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWarehousingNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the inflated root unattached.
        return (ActivityWarehousingNoticeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_warehousing_notice, null, false, component);
    }

    @NonNull
    public static ActivityWarehousingNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWarehousingNoticeBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from activity_warehousing_notice, and the cast
        // assumes that layout.
        return (ActivityWarehousingNoticeBinding)bind(component, view, R.layout.activity_warehousing_notice);
    }
}
