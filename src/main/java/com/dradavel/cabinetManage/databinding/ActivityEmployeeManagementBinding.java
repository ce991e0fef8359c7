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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.ManageVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for activity_employee_management. It exposes the head image, container, list, refresh
 * layout, name and phone views by id, and a bindable DataHolder.
 */
public abstract class ActivityEmployeeManagementBinding extends ViewDataBinding {
    @NonNull
    public final SimpleDraweeView imgHead;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPhone;

    /**
     * Fields are assigned in parameter order. The implementation passes its binding slots in this
     * order, so the parameter order and the slot indices must stay in step.
     */
    protected ActivityEmployeeManagementBinding(Object _bindingComponent, View _root, int _localFieldCount, SimpleDraweeView imgHead, LinearLayout linearLayout, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView tvName, TextView tvPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgHead = imgHead;
        this.linearLayout = linearLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
    }

    /**
     * Implementations store data in mData and mark it dirty. Null is allowed.
     */
    public abstract void setData(@Nullable ManageVM.DataHolder data);

    @Nullable
    public ManageVM.DataHolder getData() {
        return mData;
    }

    /**
     * Stays null until setData is called.
     */
    @Bindable
    protected ManageVM.DataHolder mData;

    @NonNull
    public static ActivityEmployeeManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
    public static ActivityEmployeeManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Tied to R.layout.activity_employee_management.
        return ViewDataBinding.<ActivityEmployeeManagementBinding>inflateInternal(inflater, R.layout.activity_employee_management, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityEmployeeManagementBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ActivityEmployeeManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the caller attaches the root view.
        return ViewDataBinding.<ActivityEmployeeManagementBinding>inflateInternal(inflater, R.layout.activity_employee_management, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityEmployeeManagementBinding bind(@NonNull View view) {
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
    public static ActivityEmployeeManagementBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to come from activity_employee_management.
        return (ActivityEmployeeManagementBinding)bind(bindingComponent, view, R.layout.activity_employee_management);
    }
}
