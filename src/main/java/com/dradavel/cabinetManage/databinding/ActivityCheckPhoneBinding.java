/*
 * Declares the base binding for the activity_check_phone layout. It exposes the layout's etVerCode
 * field, tvNext and tvSendCode views, plus a CheckPhoneVM.DataHolder kept in mData, while a
 * subclass supplies setData and the view updates. Every static inflate and bind variant ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_check_phone; the shorter forms
 * pass DataBindingUtil's default component.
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
import com.dradavel.cabinetManage.ui.vm.CheckPhoneVM;

public abstract class ActivityCheckPhoneBinding extends ViewDataBinding {
    @NonNull
    public final EditText etVerCode;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final TextView tvSendCode;
    /**
     * Marked bindable so the value read by getData can be reported through notifyPropertyChanged
     * when setData replaces it.
     */
    @Bindable
    protected CheckPhoneVM.DataHolder mData;

    /**
     * _localFieldCount is how many observable fields the subclass will register; the subclass
     * passes 1.
     */
    protected ActivityCheckPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etVerCode, TextView tvNext, TextView tvSendCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etVerCode = etVerCode;
        this.tvNext = tvNext;
        this.tvSendCode = tvSendCode;
    }
    public abstract void setData(@Nullable CheckPhoneVM.DataHolder Data);
    @Nullable
    public CheckPhoneVM.DataHolder getData() {
        return mData;
    }

    @NonNull
    public static ActivityCheckPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCheckPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false but root is given, root still supplies layout parameters for
        // the inflated top view.
        return (ActivityCheckPhoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_check_phone, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityCheckPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCheckPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the top view is not attached and gets no parent-based layout
        // parameters.
        return (ActivityCheckPhoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_check_phone, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityCheckPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCheckPhoneBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from activity_check_phone; the cast assumes that layout's
        // binding class is produced.
        return (ActivityCheckPhoneBinding) bind(bindingComponent, view, R.layout.activity_check_phone);
    }
}
