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

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.EmployeeDetailBean;

/**
 * Binding for activity_employee_detail. It exposes the recycler view by id and one bindable model.
 */
public abstract class ActivityEmployeeDetailBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    protected ActivityEmployeeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * Implementations store the value in mModel and mark it dirty, so the next rebind reads it.
     * Null is allowed.
     */
    public abstract void setModel(@Nullable EmployeeDetailBean.EmployeeUserInfoVOBean model);

    @Nullable
    public EmployeeDetailBean.EmployeeUserInfoVOBean getModel() {
        return mModel;
    }

    /**
     * Stays null until setModel is called.
     */
    @Bindable
    protected EmployeeDetailBean.EmployeeUserInfoVOBean mModel;

    @NonNull
    public static ActivityEmployeeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
    public static ActivityEmployeeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Tied to R.layout.activity_employee_detail. Changing that layout changes which views this
        // binding maps.
        return ViewDataBinding.<ActivityEmployeeDetailBinding>inflateInternal(inflater, R.layout.activity_employee_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityEmployeeDetailBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ActivityEmployeeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the caller must add the returned root
        // view to a parent itself.
        return ViewDataBinding.<ActivityEmployeeDetailBinding>inflateInternal(inflater, R.layout.activity_employee_detail, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityEmployeeDetailBinding bind(@NonNull View view) {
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
    public static ActivityEmployeeDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view passed in is expected to have been inflated from activity_employee_detail.
        return (ActivityEmployeeDetailBinding)bind(bindingComponent, view, R.layout.activity_employee_detail);
    }
}
