/*
 * Holds the view handles for the registration layout (R.layout.activity_register), seven in all
 * across edit texts, text views and a button, together with a RegisterVM.DataHolder variable.
 * Static inflate and bind methods create or attach the layout and cast it to this type. A concrete
 * subclass supplies the view references through the constructor and implements setData.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.EditText;

import com.dradavel.cabinetManage.R;

public abstract class ActivityRegisterBinding extends ViewDataBinding {

    public final EditText etPassword;
    public final EditText etPhone;
    public final EditText etVerifyCode;
    public final android.widget.TextView tvPhonePrefix;
    public final android.widget.Button tvRegister;
    public final android.widget.TextView tvSendCode;
    public final android.widget.TextView tvTip;
    // variables
    @Bindable
    protected com.dradavel.cabinetManage.ui.vm.RegisterVM.DataHolder mData;


    /**
     * The seven views must be passed in the declared order, and each is stored as given.
     */
    protected ActivityRegisterBinding(Object bindingComponent, View root,
            int localFieldCount, EditText etPassword, EditText etPhone, EditText etVerifyCode,
            android.widget.TextView tvPhonePrefix, android.widget.Button tvRegister, android.widget.TextView tvSendCode,
            android.widget.TextView tvTip) {
        super(bindingComponent, root, localFieldCount);
        this.etPassword = etPassword;
        this.etPhone = etPhone;
        this.etVerifyCode = etVerifyCode;
        this.tvPhonePrefix = tvPhonePrefix;
        this.tvRegister = tvRegister;
        this.tvSendCode = tvSendCode;
        this.tvTip = tvTip;
    }
    public abstract void setData(com.dradavel.cabinetManage.ui.vm.RegisterVM.DataHolder Data);

    public com.dradavel.cabinetManage.ui.vm.RegisterVM.DataHolder getData() {
        return mData;
    }

    public static ActivityRegisterBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRegisterBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast relies on the layout's binding being of this type; attachToRoot decides whether
        // the inflated root is added to root.
        return (ActivityRegisterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, bindingComponent);
    }
    public static ActivityRegisterBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRegisterBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // Inflates without a parent, so the caller has to attach the returned view itself.
        return (ActivityRegisterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_register, null, false, bindingComponent);
    }
    public static ActivityRegisterBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRegisterBinding bind(View view, Object bindingComponent) {
        // Attaches to a view already inflated from activity_register instead of inflating a new
        // one.
        return (ActivityRegisterBinding)bind(bindingComponent, view, R.layout.activity_register);
    }
}
