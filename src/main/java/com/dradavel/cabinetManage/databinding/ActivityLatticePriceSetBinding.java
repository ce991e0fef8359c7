/*
 * Declares the typed binding for activity_lattice_price_set. It carries three bindable variables,
 * each with an abstract setter and a getter: a locker entity model, a nullable Integer selectType
 * and a LatticePriceSetVM.DataHolder. Two TextViews for the cabinet and courier select numbers are
 * exposed as public final fields fixed at construction. Static factories inflate
 * R.layout.activity_lattice_price_set or attach to an inflated view, using DataBindingUtil's
 * default component unless one is given, while the concrete subclass implements the setters and
 * the view updates.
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
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean;
import com.dradavel.cabinetManage.ui.vm.LatticePriceSetVM;

public abstract class ActivityLatticePriceSetBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCabinetSelectNumber;
    @NonNull
    public final TextView tvCourierSelectNumber;
    /**
     * getModel returns this as stored; the subclass setter also marks it dirty.
     */
    @Bindable
    protected ExpCabinetInfoBean.ExpLockerEntityBean mModel;
    /**
     * Boxed, so it can be null; the subclass reads null as 0 when choosing which container view to
     * show.
     */
    @Bindable
    protected Integer mSelectType;
    @Bindable
    protected LatticePriceSetVM.DataHolder mData;

    protected ActivityLatticePriceSetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvCabinetSelectNumber
        , TextView tvCourierSelectNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCabinetSelectNumber = tvCabinetSelectNumber;
        this.tvCourierSelectNumber = tvCourierSelectNumber;
    }

    public abstract void setModel(@Nullable ExpCabinetInfoBean.ExpLockerEntityBean model);

    @Nullable
    public ExpCabinetInfoBean.ExpLockerEntityBean getModel() {
        return mModel;
    }

    /**
     * Takes a nullable Integer. In the subclass, 1 shows one container view and 2 another, and any
     * other value, null included, hides both.
     */
    public abstract void setSelectType(@Nullable Integer selectType);

    @Nullable
    public Integer getSelectType() {
        return mSelectType;
    }

    public abstract void setData(@Nullable LatticePriceSetVM.DataHolder data);

    @Nullable
    public LatticePriceSetVM.DataHolder getData() {
        return mData;
    }

    @NonNull
    public static ActivityLatticePriceSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLatticePriceSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityLatticePriceSetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_lattice_price_set, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLatticePriceSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLatticePriceSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityLatticePriceSetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_lattice_price_set, null, false, component);
    }

    @NonNull
    public static ActivityLatticePriceSetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLatticePriceSetBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_lattice_price_set for the cast to hold.
        return (ActivityLatticePriceSetBinding)bind(component, view, R.layout.activity_lattice_price_set);
    }
}
