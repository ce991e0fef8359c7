/*
 * Abstract binding for the activity_forget_psd layout. It gives typed access to the phone,
 * verification code, password and password-confirm fields, the send-code, code-clear, phone-prefix
 * and tip texts, and a button, plus the bindable ForgetPsdVM.DataHolder. Instances come from the
 * inflate or bind factories, which pass the activity_forget_psd layout id to Android data binding.
 * A concrete subclass implements setData to store the holder and schedule a rebind.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.ForgetPsdVM;

public abstract class ActivityForgetPsdBinding extends ViewDataBinding {
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final EditText etPasswordConfirm;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final EditText etVerifyCode;
    @NonNull
    public final TextView tvCodeClear;
    @NonNull
    public final TextView tvPhonePrefix;
    @NonNull
    public final Button tvRegister;
    @NonNull
    public final TextView tvSendCode;
    @NonNull
    public final TextView tvTip;
    /**
     * Null until setData is called. getData returns whatever was last stored, including null.
     */
    @Bindable
    protected ForgetPsdVM.DataHolder mData;

    /**
     * Arguments are positional, so the caller must pass the views in this declared order. Each
     * view is then kept in a final field for the life of the binding.
     */
    protected ActivityForgetPsdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etPassword
        , EditText etPasswordConfirm
        , EditText etPhone
        , EditText etVerifyCode
        , TextView tvCodeClear
        , TextView tvPhonePrefix
        , Button tvRegister
        , TextView tvSendCode
        , TextView tvTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPassword = etPassword;
        this.etPasswordConfirm = etPasswordConfirm;
        this.etPhone = etPhone;
        this.etVerifyCode = etVerifyCode;
        this.tvCodeClear = tvCodeClear;
        this.tvPhonePrefix = tvPhonePrefix;
        this.tvRegister = tvRegister;
        this.tvSendCode = tvSendCode;
        this.tvTip = tvTip;
    }

    public abstract void setData(@Nullable ForgetPsdVM.DataHolder data);

    @Nullable
    public ForgetPsdVM.DataHolder getData() {
        return mData;
    }

    @NonNull
    public static ActivityForgetPsdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityForgetPsdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityForgetPsdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_forget_psd, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityForgetPsdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityForgetPsdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the result is detached and no layout parameters from a
        // parent are applied.
        return (ActivityForgetPsdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_forget_psd, null, false, component);
    }

    @NonNull
    public static ActivityForgetPsdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityForgetPsdBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityForgetPsdBinding)bind(component, view, R.layout.activity_forget_psd);
    }
}
