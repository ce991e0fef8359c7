/*
 * Declares the base binding for the activity_check_phone_number layout, exposing its etVerCode and
 * tvSendCode views and a CheckPhoneNumberVM.DataHolder kept in mData. setData is left for a
 * subclass, while getData returns the stored holder. Every static inflate and bind variant ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_check_phone_number; the shorter
 * forms pass DataBindingUtil's default component.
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
import android.widget.EditText;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.CheckPhoneNumberVM;

public abstract class ActivityCheckPhoneNumberBinding extends ViewDataBinding {
    @NonNull
    public final EditText etVerCode;
    @NonNull
    public final TextView tvSendCode;
    /**
     * Marked bindable so a replacement made by a subclass's setData can be reported through
     * notifyPropertyChanged.
     */
    @Bindable
    protected CheckPhoneNumberVM.DataHolder mData;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass will
     * register.
     */
    protected ActivityCheckPhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etVerCode, TextView tvSendCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etVerCode = etVerCode;
        this.tvSendCode = tvSendCode;
    }
    public abstract void setData(@Nullable CheckPhoneNumberVM.DataHolder Data);
    @Nullable
    public CheckPhoneNumberVM.DataHolder getData() {
        return mData;
    }

    @NonNull
    public static ActivityCheckPhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCheckPhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false but root is given, root still supplies layout parameters for
        // the inflated top view.
        return (ActivityCheckPhoneNumberBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_check_phone_number, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityCheckPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCheckPhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the top view is not attached and gets no parent-based layout
        // parameters.
        return (ActivityCheckPhoneNumberBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_check_phone_number, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityCheckPhoneNumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCheckPhoneNumberBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from activity_check_phone_number; the cast assumes that
        // layout's binding class is produced.
        return (ActivityCheckPhoneNumberBinding) bind(bindingComponent, view, R.layout.activity_check_phone_number);
    }
}
