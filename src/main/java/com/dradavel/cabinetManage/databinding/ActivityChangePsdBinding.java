/*
 * Abstract binding for the activity_change_psd layout. It holds the confirm password, reset
 * password and verification code fields, the send-code text, and the bindable
 * ChangePasswordVM.DataHolder. Callers get an instance from the inflate or bind factories, which
 * route through Android data binding with the activity_change_psd layout id. They then pass a
 * holder to setData, whose subclass implementation marks the binding for a rebind.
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
import com.dradavel.cabinetManage.ui.vm.ChangePasswordVM;

public abstract class ActivityChangePsdBinding extends ViewDataBinding {
    @NonNull
    public final EditText etConfirmPsd;
    @NonNull
    public final EditText etResetPsd;
    @NonNull
    public final EditText etVerCode;
    @NonNull
    public final TextView tvSendCode;
    /**
     * Read back through getData. It stays null until setData is called.
     */
    @Bindable
    protected ChangePasswordVM.DataHolder mData;

    /**
     * Each view reference is assigned once here and is final, so it stays valid for the life of
     * the binding.
     */
    protected ActivityChangePsdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etConfirmPsd
        , EditText etResetPsd
        , EditText etVerCode
        , TextView tvSendCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etConfirmPsd = etConfirmPsd;
        this.etResetPsd = etResetPsd;
        this.etVerCode = etVerCode;
        this.tvSendCode = tvSendCode;
    }

    public abstract void setData(@Nullable ChangePasswordVM.DataHolder data);

    @Nullable
    public ChangePasswordVM.DataHolder getData() {
        return mData;
    }

    @NonNull
    public static ActivityChangePsdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangePsdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityChangePsdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_psd, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChangePsdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangePsdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the result is detached and gets no layout parameters
        // from a parent.
        return (ActivityChangePsdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_psd, null, false, component);
    }

    @NonNull
    public static ActivityChangePsdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangePsdBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChangePsdBinding)bind(component, view, R.layout.activity_change_psd);
    }
}
