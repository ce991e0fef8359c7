/*
 * Declares the typed binding for the item_group_lattice_detail layout. It exposes the arrow
 * ImageView and three bindable inputs: a model string, a number string and an expanded flag. The
 * setters are abstract and left to a subclass that decides how each value reaches the views. The
 * getters return whatever that subclass last stored in the protected fields. Static inflate and
 * bind factories create or attach the binding, and the ones without a component pass
 * DataBindingUtil's default component to their deprecated overloads.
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

public abstract class ItemGroupLatticeDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivArrow;
    /**
     * Both text inputs are plain strings, and the value set is the displayed text itself, with no
     * bean lookup in between.
     */
    @Bindable
    protected java.lang.String mModel;
    @Bindable
    protected java.lang.String mNumber;
    @Bindable
    protected java.lang.Boolean mIsExpanded;

    protected ItemGroupLatticeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivArrow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrow = ivArrow;
    }

    public abstract void setModel(@Nullable java.lang.String model);

    @Nullable
    public java.lang.String getModel() {
        return mModel;
    }

    public abstract void setNumber(@Nullable java.lang.String number);

    @Nullable
    public java.lang.String getNumber() {
        return mNumber;
    }

    public abstract void setIsExpanded(@Nullable java.lang.Boolean isExpanded);

    @Nullable
    public java.lang.Boolean getIsExpanded() {
        return mIsExpanded;
    }

    @NonNull
    public static ItemGroupLatticeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGroupLatticeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Always uses the item_group_lattice_detail layout id, so the returned binding matches
        // that layout.
        return ViewDataBinding.<ItemGroupLatticeDetailBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.item_group_lattice_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGroupLatticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGroupLatticeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemGroupLatticeDetailBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.item_group_lattice_detail, null, false, component);
    }

    /**
     * Expects a view inflated from item_group_lattice_detail, because the result is cast to this
     * type.
     */
    public static ItemGroupLatticeDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGroupLatticeDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGroupLatticeDetailBinding)bind(component, view, com.dradavel.cabinetManage.R.layout.item_group_lattice_detail);
    }
}
