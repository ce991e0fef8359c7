/*
 * Abstract binding type for the activity_cabinet_maintenance_list layout. It exposes the layout's
 * RecyclerView for the list and holds the CabinetMaintenanceListVM.DataHolder that the concrete
 * subclass binds into the views. Static inflate and bind methods hand the layout id to
 * ViewDataBinding, which builds the concrete binding. The component-free overloads pass
 * DataBindingUtil's default component.
 */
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
import com.dradavel.cabinetManage.ui.vm.CabinetMaintenanceListVM;

public abstract class ActivityCabinetMaintenanceListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected CabinetMaintenanceListVM.DataHolder mData;

    /**
     * The list view is passed in already found by the subclass and kept as a final field.
     */
    protected ActivityCabinetMaintenanceListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setData(@Nullable CabinetMaintenanceListVM.DataHolder data);

    /**
     * Returns the last holder given to setData, or null before the first call.
     */
    @Nullable
    public CabinetMaintenanceListVM.DataHolder getData() {
        return mData;
    }

    @NonNull
    public static ActivityCabinetMaintenanceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated root is added to the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCabinetMaintenanceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityCabinetMaintenanceListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_cabinet_maintenance_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCabinetMaintenanceListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCabinetMaintenanceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so parent layout parameters are not applied.
        return (ActivityCabinetMaintenanceListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_cabinet_maintenance_list, null, false, component);
    }

    @NonNull
    public static ActivityCabinetMaintenanceListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCabinetMaintenanceListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_cabinet_maintenance_list.
        return (ActivityCabinetMaintenanceListBinding)bind(component, view, R.layout.activity_cabinet_maintenance_list);
    }
}
