/*
 * Declares the password-login screen binding. It exposes ten views from the layout as final fields
 * and holds three bindable variables: a LoginVM.DataHolder, an Integer type and a Boolean
 * password-visibility value. Each variable has an abstract setter that subclasses implement. Its
 * getter returns the stored field, which is null until set. The static inflate and bind methods
 * resolve to R.layout.activity_psd_login, using DataBindingUtil's default component where none is
 * given.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.LoginVM;

public abstract class ActivityPsdLoginBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etPassword;
    @NonNull
    public final android.widget.EditText etPhone;
    @NonNull
    public final android.widget.EditText etVerifyCode;
    @NonNull
    public final android.widget.ImageView imgClear;
    @NonNull
    public final android.widget.LinearLayout llRegister;
    @NonNull
    public final android.widget.TextView tvCodeClear;
    @NonNull
    public final android.widget.TextView tvPhonePrefix;
    @NonNull
    public final android.widget.Button tvRegister;
    @NonNull
    public final android.widget.TextView tvSendCode;
    @NonNull
    public final android.widget.TextView tvTip;
    @Bindable
    protected LoginVM.DataHolder mData;
    /**
     * Boxed Integer, so it can be null before setType is called or when null is passed, and
     * readers must allow for that.
     */
    @Bindable
    protected Integer mType;
    /**
     * Boxed Boolean with the same null possibility as mType.
     */
    @Bindable
    protected Boolean mIsShowPsd;

    /**
     * Views arrive in alphabetical order of field name, and each is stored unchanged in the field
     * of the same name.
     */
    protected ActivityPsdLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etPassword, EditText etPhone, EditText etVerifyCode, ImageView imgClear,
        LinearLayout llRegister, TextView tvCodeClear, TextView tvPhonePrefix, Button tvRegister,
        TextView tvSendCode, TextView tvTip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPassword = etPassword;
        this.etPhone = etPhone;
        this.etVerifyCode = etVerifyCode;
        this.imgClear = imgClear;
        this.llRegister = llRegister;
        this.tvCodeClear = tvCodeClear;
        this.tvPhonePrefix = tvPhonePrefix;
        this.tvRegister = tvRegister;
        this.tvSendCode = tvSendCode;
        this.tvTip = tvTip;
    }
    public abstract void setData(@Nullable LoginVM.DataHolder Data);
    @Nullable
    public LoginVM.DataHolder getData() {
        return mData;
    }
    public abstract void setType(@Nullable Integer Type);
    @Nullable
    public Integer getType() {
        // Returns null until setType stores a value.
        return mType;
    }
    public abstract void setIsShowPsd(@Nullable Boolean IsShowPsd);
    @Nullable
    public Boolean getIsShowPsd() {
        return mIsShowPsd;
    }
    @NonNull
    public static ActivityPsdLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPsdLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or only uses it for
        // layout parameters.
        return ViewDataBinding.<ActivityPsdLoginBinding>inflateInternal(inflater, R.layout.activity_psd_login, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPsdLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPsdLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving placement to the caller.
        return ViewDataBinding.<ActivityPsdLoginBinding>inflateInternal(inflater, R.layout.activity_psd_login, null, false, component);
    }
    public static ActivityPsdLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPsdLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding returned for R.layout.activity_psd_login being this type.
        return (ActivityPsdLoginBinding)bind(component, view, R.layout.activity_psd_login);
    }
}
