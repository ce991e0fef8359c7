/*
 * Declares the typed binding for layout item_employee_detail_cabinet. It exposes the row's
 * TextView as tvCabinet and holds the bound locker entry of an employee's detail in mModel. The
 * subclass implements setModel and writes the text. The static inflate and bind factories go
 * through ViewDataBinding and cast to this type, and the overloads without a component use the
 * default from DataBindingUtil.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.dradavel.cabinetManage.api.bean.EmployeeDetailBean;

public abstract class ItemEmployeeDetailCabinetBinding extends ViewDataBinding {

    /**
     * This is a public handle to the TextView that shows the locker name. It is set once by the
     * constructor from the view the subclass mapped.
     */
    public final android.widget.TextView tvCabinet;

    @Bindable
    protected EmployeeDetailBean.EmployeeUserInfoVOBean.ExpLockerListBean mModel;

    /**
     * The subclass passes the view it mapped to index 1, so tvCabinet is final and fixed for the
     * life of the binding.
     */
    protected ItemEmployeeDetailCabinetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvCabinet
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCabinet = tvCabinet;
    }
    public abstract void setModel(EmployeeDetailBean.EmployeeUserInfoVOBean.ExpLockerListBean Model);
    public EmployeeDetailBean.EmployeeUserInfoVOBean.ExpLockerListBean getModel() {
        return mModel;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the row is not added to it.
     */
    public static ItemEmployeeDetailCabinetBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEmployeeDetailCabinetBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemEmployeeDetailCabinetBinding)ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.item_employee_detail_cabinet, root, attachToRoot, bindingComponent);
    }
    public static ItemEmployeeDetailCabinetBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEmployeeDetailCabinetBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // A null parent means the inflated row gets no parent layout params.
        return (ItemEmployeeDetailCabinetBinding)ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.item_employee_detail_cabinet, null, false, bindingComponent);
    }
    public static ItemEmployeeDetailCabinetBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEmployeeDetailCabinetBinding bind(android.view.View view, Object bindingComponent) {
        // view should be the root of an item_employee_detail_cabinet layout so that the result
        // fits this cast.
        return (ItemEmployeeDetailCabinetBinding)bind(bindingComponent, view, com.dradavel.cabinetManage.R.layout.item_employee_detail_cabinet);
    }

}
