/*
 * Exposes the views of the popup_filter layout as final fields captured in the constructor: two
 * LinearLayouts and three RecyclerViews. Unlike the other popup bindings, it declares no bindable
 * variable and no setter, so it carries no data and only gives typed access to views. The inflate
 * and bind factories all resolve through the data binding library with R.layout.popup_filter. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.dradavel.cabinetManage.R;

public abstract class PopupFilterBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout etWaybill;
    @NonNull
    public final LinearLayout llPopupFilter;
    @NonNull
    public final RecyclerView recycleChooseCabinet;
    @NonNull
    public final RecyclerView recycleGrid;
    @NonNull
    public final RecyclerView recycleGroup;

    /**
     * Receives views already located by the library; each argument is stored as is.
     */
    protected PopupFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout etWaybill, LinearLayout llPopupFilter, RecyclerView recycleChooseCabinet,
        RecyclerView recycleGrid, RecyclerView recycleGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etWaybill = etWaybill;
        this.llPopupFilter = llPopupFilter;
        this.recycleChooseCabinet = recycleChooseCabinet;
        this.recycleGrid = recycleGrid;
        this.recycleGroup = recycleGroup;
    }

    @NonNull
    public static PopupFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Returns the binding for the new view tree; when attachToRoot is true, the tree is also
        // added to root.
        return ViewDataBinding.<PopupFilterBinding>inflateInternal(inflater, R.layout.popup_filter, root, attachToRoot, component);
    }
    @NonNull
    public static PopupFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PopupFilterBinding>inflateInternal(inflater, R.layout.popup_filter, null, false, component);
    }
    @NonNull
    public static PopupFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // Accepts a view already inflated from popup_filter and casts the library's result to this
        // type.
        return (PopupFilterBinding)bind(component, view, R.layout.popup_filter);
    }
}
