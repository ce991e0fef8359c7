/*
 * Declares the binding type for the activity_add_employee layout. It exposes the mobile, name and
 * password fields, the recycler view and the cabinet-count text as public final fields. It keeps
 * the AddEmployeeVM.DataHolder variable for the subclass's setData. The static inflate and bind
 * overloads pass this layout's id to ViewDataBinding, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.AddEmployeeVM;

public abstract class ActivityAddEmployeeBinding extends ViewDataBinding {
    /**
     * Returned by getData and written only by the subclass's setData, which also requests a
     * rebind.
     */
    @Bindable
    protected AddEmployeeVM.DataHolder mData;
    public final EditText etMobile;
    public final EditText etName;
    public final EditText etPassword;
    public final RecyclerView recyclerView;
    public final TextView tvCabinetSelectNumber;


    /**
     * The subclass supplies the views already located and cast. _localFieldCount is how many
     * observable slots it may register.
     */
    protected ActivityAddEmployeeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etMobile, EditText etName, EditText etPassword, RecyclerView recyclerView
        , TextView tvCabinetSelectNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etMobile = etMobile;
        this.etName = etName;
        this.etPassword = etPassword;
        this.recyclerView = recyclerView;
        this.tvCabinetSelectNumber = tvCabinetSelectNumber;
    }
    public abstract void setData(AddEmployeeVM.DataHolder data);
    public AddEmployeeVM.DataHolder getData() {
        return mData;
    }
    /**
     * root and attachToRoot behave as in LayoutInflater.inflate.
     */
    public static ActivityAddEmployeeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddEmployeeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityAddEmployeeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_employee, root, attachToRoot, component);
    }
    public static ActivityAddEmployeeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddEmployeeBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned root to a
        // hierarchy.
        return (ActivityAddEmployeeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_employee, null, false, component);
    }
    public static ActivityAddEmployeeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddEmployeeBinding bind(View view, Object component) {
        // Binds a view tree already inflated from activity_add_employee instead of inflating it
        // again.
        return (ActivityAddEmployeeBinding)bind(component, view, R.layout.activity_add_employee);
    }
}
