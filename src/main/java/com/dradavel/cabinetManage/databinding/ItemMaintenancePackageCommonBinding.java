/*
 * Declares the binding for the item_maintenance_package_common layout, which has one bindable
 * model of type MaintenancePackageBean.ListBean. The model sits in a protected field that the
 * concrete subclass writes through its setModel. The static inflate methods create the layout's
 * views and their binding in one call. bind instead attaches a binding to a view that was already
 * inflated from this layout. Overloads without a component argument pass DataBindingUtil's default
 * component on to the deprecated overloads that take one.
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

public abstract class ItemMaintenancePackageCommonBinding extends ViewDataBinding {
    @Bindable
    protected com.dradavel.cabinetManage.api.bean.MaintenancePackageBean.ListBean mModel;

    protected ItemMaintenancePackageCommonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass implements this by storing the model, marking it changed and scheduling a
     * rebind, so callers should set the model here rather than through the field.
     */
    public abstract void setModel(@Nullable com.dradavel.cabinetManage.api.bean.MaintenancePackageBean.ListBean model);

    @Nullable
    public com.dradavel.cabinetManage.api.bean.MaintenancePackageBean.ListBean getModel() {
        // Null until setModel has run; this returns the stored reference itself.
        return mModel;
    }

    @NonNull
    public static ItemMaintenancePackageCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMaintenancePackageCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the returned binding's
        // root view is not added to it.
        return ViewDataBinding.<ItemMaintenancePackageCommonBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.item_maintenance_package_common, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMaintenancePackageCommonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMaintenancePackageCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the inflated root gets no layout parameters from a container.
        return ViewDataBinding.<ItemMaintenancePackageCommonBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.item_maintenance_package_common, null, false, component);
    }

    public static ItemMaintenancePackageCommonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMaintenancePackageCommonBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from item_maintenance_package_common.
        return (ItemMaintenancePackageCommonBinding)bind(component, view, com.dradavel.cabinetManage.R.layout.item_maintenance_package_common);
    }
}
