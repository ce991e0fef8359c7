/*
 * Declares the binding for activity_appointment_price_set with two id-carrying TextViews and three
 * bindable variables: an ExpCabinetInfoBean.ExpLockerEntityBean model, a select type and an
 * AppointmentPriceSetVM.DataHolder. inflate and bind resolve
 * R.layout.activity_appointment_price_set through ViewDataBinding and cast the result to this
 * type. Each setter is abstract, so the subclass decides how a new value marks the binding dirty.
 * The getters return the last value stored.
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
import com.dradavel.cabinetManage.ui.vm.AppointmentPriceSetVM;

public abstract class ActivityAppointmentPriceSetBinding extends ViewDataBinding {
    @Bindable
    protected ExpCabinetInfoBean.ExpLockerEntityBean mModel;
    @Bindable
    protected Integer mSelectType;
    public final TextView tvCabinetSelectNumber;
    public final TextView tvCourierSelectNumber;
    @Bindable
    protected AppointmentPriceSetVM.DataHolder mData;

    /**
     * The subclass supplies the two located TextViews and its count of observed fields.
     */
    protected ActivityAppointmentPriceSetBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCabinetSelectNumber, TextView tvCourierSelectNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCabinetSelectNumber = tvCabinetSelectNumber;
        this.tvCourierSelectNumber = tvCourierSelectNumber;
    }

    public abstract void setModel(@Nullable ExpCabinetInfoBean.ExpLockerEntityBean model);

    @Nullable
    public ExpCabinetInfoBean.ExpLockerEntityBean getModel() {
        return mModel;
    }

    public abstract void setSelectType(@Nullable Integer selectType);

    @Nullable
    public Integer getSelectType() {
        return mSelectType;
    }

    public abstract void setData(@Nullable AppointmentPriceSetVM.DataHolder data);

    @Nullable
    public AppointmentPriceSetVM.DataHolder getData() {
        return mData;
    }

    @NonNull
    public static ActivityAppointmentPriceSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAppointmentPriceSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a non-null root, the returned view gets layout parameters
        // from root but is not added to it.
        return ViewDataBinding.<ActivityAppointmentPriceSetBinding>inflateInternal(inflater, R.layout.activity_appointment_price_set, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAppointmentPriceSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAppointmentPriceSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAppointmentPriceSetBinding>inflateInternal(inflater, R.layout.activity_appointment_price_set, null, false, component);
    }

    public static ActivityAppointmentPriceSetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAppointmentPriceSetBinding bind(@NonNull View view, @Nullable Object component) {
        // Depends on the view having been inflated from activity_appointment_price_set for the
        // cast to hold.
        return (ActivityAppointmentPriceSetBinding)bind(component, view, R.layout.activity_appointment_price_set);
    }
}
