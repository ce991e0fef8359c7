/*
 * Typed binding for the item_grid_statistics layout, carrying one bindable
 * GridStatisticsBean.ListBean model. Every inflate and bind overload resolves to ViewDataBinding
 * with this layout id, and those without a component argument use the default binding component.
 * The model is held here for getModel, while setModel is left abstract so that the subclass marks
 * the binding dirty and refreshes the views.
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

public abstract class ItemGridStatisticsBinding extends ViewDataBinding {
    /**
     * Holds the last row given to setModel; it stays null until one is set.
     */
    @Bindable
    protected com.dradavel.cabinetManage.api.bean.GridStatisticsBean.ListBean mModel;

    protected ItemGridStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass shown stores the row, raises its dirty bit and requests a rebind, so the four
     * text views change on the next pass.
     */
    public abstract void setModel(@Nullable com.dradavel.cabinetManage.api.bean.GridStatisticsBean.ListBean model);

    @Nullable
    public com.dradavel.cabinetManage.api.bean.GridStatisticsBean.ListBean getModel() {
        return mModel;
    }

    @NonNull
    public static ItemGridStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGridStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root; otherwise root only guides layout
        // parameters, following LayoutInflater.
        return ViewDataBinding.<ItemGridStatisticsBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.item_grid_statistics, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGridStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGridStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned view is detached.
        return ViewDataBinding.<ItemGridStatisticsBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.item_grid_statistics, null, false, component);
    }

    public static ItemGridStatisticsBinding bind(@NonNull View view) {
        // Binds a view that was already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGridStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGridStatisticsBinding)bind(component, view, com.dradavel.cabinetManage.R.layout.item_grid_statistics);
    }
}
