/*
 * Declares the bindable variables of the SMS detail screen, the SmsDetailVM.DataHolder data and
 * the SmsBean model, with their getters. Subclasses implement the setters and update the views.
 * Static factories create an instance either by inflating R.layout.activity_sms_detail or by
 * binding a view that already exists. Each factory uses the default binding component unless one
 * is passed in.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ActivitySmsDetailBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.dradavel.cabinetManage.ui.vm.SmsDetailVM.DataHolder mData;
    @Bindable
    protected com.dradavel.cabinetManage.api.bean.SmsInfoBean.SmsBean mModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, and it is passed
     * through unchanged.
     */
    protected ActivitySmsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The implementation stores the holder, marks it dirty and requests a rebind. getData returns
     * the last value set, and null before any call.
     */
    public abstract void setData(@Nullable com.dradavel.cabinetManage.ui.vm.SmsDetailVM.DataHolder Data);
    @Nullable
    public com.dradavel.cabinetManage.ui.vm.SmsDetailVM.DataHolder getData() {
        return mData;
    }
    /**
     * setModel works the same way with its own dirty bit, and getModel stays null until it is
     * called.
     */
    public abstract void setModel(@Nullable com.dradavel.cabinetManage.api.bean.SmsInfoBean.SmsBean Model);
    @Nullable
    public com.dradavel.cabinetManage.api.bean.SmsInfoBean.SmsBean getModel() {
        return mModel;
    }

    /**
     * Delegates to the four-argument form, using the default component from DataBindingUtil.
     */
    public static ActivitySmsDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySmsDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivitySmsDetailBinding) ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.activity_sms_detail, root, attachToRoot, bindingComponent);
    }
    public static ActivitySmsDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySmsDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view
        // itself.
        return (ActivitySmsDetailBinding) ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.activity_sms_detail, null, false, bindingComponent);
    }
    public static ActivitySmsDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySmsDetailBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from activity_sms_detail and casts the result to this
        // type.
        return (ActivitySmsDetailBinding)bind(bindingComponent, view, com.dradavel.cabinetManage.R.layout.activity_sms_detail);
    }
}
