/*
 * Declares the binding for the charge-manage detail layout. It exposes the etHotLine text view and
 * keeps the bindable ChargeManageDetailVM.DataHolder in mData for an implementing subclass. Each
 * static inflate and bind overload resolves to the activity_charge_manage_detail layout, and the
 * overloads without a component argument pass DataBindingUtil's default one.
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

import com.dradavel.cabinetManage.ui.vm.ChargeManageDetailVM;

public abstract class ActivityChargeManageDetailBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the view array and typed as a plain TextView.
     */
    @NonNull
    public final android.widget.TextView etHotLine;

    @Bindable
    protected ChargeManageDetailVM.DataHolder mData;

    /**
     * _localFieldCount tells the base class how many observables the subclass may register.
     */
    protected ActivityChargeManageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView etHotLine
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etHotLine = etHotLine;
    }
    /**
     * Subclasses must store the holder so that getData returns it, and must schedule a rebind.
     */
    public abstract void setData(@Nullable ChargeManageDetailVM.DataHolder Data);
    @Nullable
    public ChargeManageDetailVM.DataHolder getData() {
        return mData;
    }

    @NonNull
    public static ActivityChargeManageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take the component as an Object; the other overloads supply the
     * default component and delegate to these.
     */
    @NonNull
    @Deprecated
    public static ActivityChargeManageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityChargeManageDetailBinding)ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.activity_charge_manage_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityChargeManageDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChargeManageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with false means the view is inflated detached.
        return (ActivityChargeManageDetailBinding)ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.activity_charge_manage_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityChargeManageDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChargeManageDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from activity_charge_manage_detail.
        return (ActivityChargeManageDetailBinding)bind(bindingComponent, view, com.dradavel.cabinetManage.R.layout.activity_charge_manage_detail);
    }
}
