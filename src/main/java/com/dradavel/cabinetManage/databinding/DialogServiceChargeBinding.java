/*
 * Declares the typed binding for the dialog_service_charge layout, with two bindable variables, a
 * ServiceVM.DataHolder and an Integer type, and no exposed child views. Subclasses implement the
 * two setters, while the getters return the stored fields. Inflate and bind overloads without a
 * component use the default one and forward, so every path reaches ViewDataBinding with this
 * layout id.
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

public abstract class DialogServiceChargeBinding extends ViewDataBinding {
    /**
     * Protected so the subclass's setData can assign it; null until then.
     */
    @Bindable
    protected com.dradavel.cabinetManage.ui.vm.ServiceVM.DataHolder mData;
    /**
     * Boxed Integer, so null is a possible value both before and after setType.
     */
    @Bindable
    protected java.lang.Integer mType;

    protected DialogServiceChargeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so each subclass decides which dirty bits a new holder marks.
     */
    public abstract void setData(@Nullable com.dradavel.cabinetManage.ui.vm.ServiceVM.DataHolder data);

    @Nullable
    public com.dradavel.cabinetManage.ui.vm.ServiceVM.DataHolder getData() {
        return mData;
    }

    /**
     * Also abstract; a subclass may store the value with or without scheduling a rebind.
     */
    public abstract void setType(@Nullable java.lang.Integer type);

    @Nullable
    public java.lang.Integer getType() {
        // Returns the stored value as is; no unboxing, so null passes through.
        return mType;
    }

    @NonNull
    public static DialogServiceChargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogServiceChargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns the binding typed to this class.
        return ViewDataBinding.<DialogServiceChargeBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.dialog_service_charge, root, attachToRoot, component);
    }

    @NonNull
    public static DialogServiceChargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogServiceChargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller adds the root view itself.
        return ViewDataBinding.<DialogServiceChargeBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.dialog_service_charge, null, false, component);
    }

    public static DialogServiceChargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogServiceChargeBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view inflated from dialog_service_charge, since the binding is looked
        // up by that id.
        return (DialogServiceChargeBinding)bind(component, view, com.dradavel.cabinetManage.R.layout.dialog_service_charge);
    }
}
