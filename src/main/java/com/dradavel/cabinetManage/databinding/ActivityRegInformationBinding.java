/*
 * Declares the view handles and the DataHolder variable for the registration-information layout
 * (R.layout.activity_reg_information), plus static factories that inflate or bind that layout and
 * cast the result to this type. The concrete subclass fills the three public view fields through
 * the constructor and implements setData. Callers set a DataHolder after inflating, and getData
 * returns whatever was last set.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.EditText;

import com.dradavel.cabinetManage.R;

public abstract class ActivityRegInformationBinding extends ViewDataBinding {

    public final android.widget.Button btFinish;
    public final EditText etEmail;
    public final EditText etName;
    // variables
    @Bindable
    protected com.dradavel.cabinetManage.ui.vm.RegInformationVM.DataHolder mData;


    /**
     * localFieldCount is forwarded unchanged to ViewDataBinding, and the three views are stored as
     * given without null checks.
     */
    protected ActivityRegInformationBinding(Object bindingComponent, View root,
            int localFieldCount, android.widget.Button btFinish, EditText etEmail, EditText etName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btFinish = btFinish;
        this.etEmail = etEmail;
        this.etName = etName;
    }
    public abstract void setData(com.dradavel.cabinetManage.ui.vm.RegInformationVM.DataHolder Data);

    public com.dradavel.cabinetManage.ui.vm.RegInformationVM.DataHolder getData() {
        return mData;
    }

    public static ActivityRegInformationBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; attachToRoot has the usual LayoutInflater
        // meaning for root.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRegInformationBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityRegInformationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_reg_information, root, attachToRoot, bindingComponent);
    }
    public static ActivityRegInformationBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRegInformationBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // No parent and no attach, so the caller must add the returned root view to a hierarchy
        // itself.
        return (ActivityRegInformationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_reg_information, null, false, bindingComponent);
    }
    public static ActivityRegInformationBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRegInformationBinding bind(View view, Object bindingComponent) {
        // Binds a view that already exists; the cast assumes that view was inflated from
        // activity_reg_information.
        return (ActivityRegInformationBinding)bind(bindingComponent, view, R.layout.activity_reg_information);
    }
}
