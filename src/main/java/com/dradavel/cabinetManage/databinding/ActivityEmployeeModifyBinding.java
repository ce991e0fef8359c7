package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.EmployeeModifyVM;

/**
 * Binding for activity_employee_modify. It exposes the mobile, nickname and password inputs, the
 * recycler view and the cabinet selection count by id, and a bindable DataHolder.
 */
public abstract class ActivityEmployeeModifyBinding extends ViewDataBinding {
    @NonNull
    public final EditText etMobile;
    @NonNull
    public final EditText etNickName;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvCabinetSelectNumber;

    /**
     * Fields are assigned in parameter order. Callers must pass the views in this order.
     */
    protected ActivityEmployeeModifyBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etMobile, EditText etNickName, EditText etPassword, RecyclerView recyclerView, TextView tvCabinetSelectNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etMobile = etMobile;
        this.etNickName = etNickName;
        this.etPassword = etPassword;
        this.recyclerView = recyclerView;
        this.tvCabinetSelectNumber = tvCabinetSelectNumber;
    }

    /**
     * Implementations store data in mData and mark it dirty. Null is allowed.
     */
    public abstract void setData(@Nullable EmployeeModifyVM.DataHolder data);

    @Nullable
    public EmployeeModifyVM.DataHolder getData() {
        return mData;
    }

    /**
     * Stays null until setData is called.
     */
    @Bindable
    protected EmployeeModifyVM.DataHolder mData;

    @NonNull
    public static ActivityEmployeeModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     *
     * @param bindingComponent the binding component
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @Deprecated
    @NonNull
    public static ActivityEmployeeModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Tied to R.layout.activity_employee_modify.
        return ViewDataBinding.<ActivityEmployeeModifyBinding>inflateInternal(inflater, R.layout.activity_employee_modify, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityEmployeeModifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     *
     * @param bindingComponent the binding component
     * @deprecated Use {@link #inflate(LayoutInflater)} instead.
     */
    @Deprecated
    @NonNull
    public static ActivityEmployeeModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the caller attaches the root view.
        return ViewDataBinding.<ActivityEmployeeModifyBinding>inflateInternal(inflater, R.layout.activity_employee_modify, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityEmployeeModifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     *
     * @param bindingComponent the binding component to be used with this layout
     * @deprecated Use {@link #bind(View)} instead.
     * @param view the view hierarchy the binding should be attached to
     */
    @Deprecated
    @NonNull
    public static ActivityEmployeeModifyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to come from activity_employee_modify.
        return (ActivityEmployeeModifyBinding)bind(bindingComponent, view, R.layout.activity_employee_modify);
    }
}
