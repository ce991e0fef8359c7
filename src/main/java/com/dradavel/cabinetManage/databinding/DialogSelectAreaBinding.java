/*
 * Declares the typed binding for the dialog_select_area layout, exposing two RecyclerViews and one
 * bindable SelectAreaDialog variable. Subclasses pass the two lists up through the constructor and
 * implement setDialog; getDialog returns the stored field. Inflate and bind overloads without a
 * component use the default one, and every path hands this layout id to ViewDataBinding.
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

public abstract class DialogSelectAreaBinding extends ViewDataBinding {
    /**
     * Final, assigned once from the view the subclass passes as rvSelectList.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView rvSelectList;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvSelectTitle;
    /**
     * Protected so setDialog in the subclass can store it; null until then.
     */
    @Bindable
    protected com.dradavel.cabinetManage.widgets.SelectAreaDialog mDialog;

    /**
     * Parameter order matters: the list view comes first, the title view second.
     */
    protected DialogSelectAreaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.RecyclerView rvSelectList
        , android.support.v7.widget.RecyclerView rvSelectTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvSelectList = rvSelectList;
        this.rvSelectTitle = rvSelectTitle;
    }

    /**
     * Abstract so the subclass can set dirty bits and trigger a rebind when the dialog changes.
     */
    public abstract void setDialog(@Nullable com.dradavel.cabinetManage.widgets.SelectAreaDialog dialog);

    @Nullable
    public com.dradavel.cabinetManage.widgets.SelectAreaDialog getDialog() {
        // Returns only the stored reference; null before setDialog.
        return mDialog;
    }

    @NonNull
    public static DialogSelectAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns the binding typed as this class.
        return ViewDataBinding.<DialogSelectAreaBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.dialog_select_area, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSelectAreaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Not attached to any parent; the caller places the returned root.
        return ViewDataBinding.<DialogSelectAreaBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.dialog_select_area, null, false, component);
    }

    public static DialogSelectAreaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSelectAreaBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from dialog_select_area.
        return (DialogSelectAreaBinding)bind(component, view, com.dradavel.cabinetManage.R.layout.dialog_select_area);
    }
}
