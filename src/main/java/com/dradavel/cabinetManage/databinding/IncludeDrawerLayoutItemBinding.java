/*
 * Gives the ways to obtain a binding for the `include_drawer_layout_item` layout. The `inflate`
 * overloads create the view from that layout and bind it, while `bind` wraps a view that is
 * already inflated. Overloads without a component fill in `DataBindingUtil`'s default component,
 * and all of them end in `inflateInternal` or the base `bind` with this layout id, casting the
 * result to this type.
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

public abstract class IncludeDrawerLayoutItemBinding extends ViewDataBinding {

    /**
     * `_localFieldCount` is how many observable fields the subclass watches; the implementation of
     * this layout passes 0.
     */
    protected IncludeDrawerLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static IncludeDrawerLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With `attachToRoot` true the inflated view is added to `root`; with false, `root` only
        // supplies layout parameters, following `LayoutInflater`.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeDrawerLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeDrawerLayoutItemBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.include_drawer_layout_item, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeDrawerLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeDrawerLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false leave the view detached and without parent layout parameters.
        return ViewDataBinding.<IncludeDrawerLayoutItemBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.include_drawer_layout_item, null, false, component);
    }

    /**
     * For a view inflated elsewhere; the default component is passed through to the two-argument
     * form.
     */
    public static IncludeDrawerLayoutItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeDrawerLayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncludeDrawerLayoutItemBinding)bind(component, view, com.dradavel.cabinetManage.R.layout.include_drawer_layout_item);
    }
}
