/*
 * Declares the binding for the popup_select_lattice_type layout, carrying two bindable values, a
 * SelectSubLockerPopup holder and one ExpLockerDetail model, plus the root LinearLayout
 * llTemplate. Both setters are left to a subclass, and the getters return the protected fields as
 * last written. The static factories all inflate or bind that layout, using DataBindingUtil's
 * default component when the caller passes none.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dradavel.cabinetManage.api.bean.SubLockerBean;
import com.dradavel.cabinetManage.widgets.SelectSubLockerPopup;

public abstract class PopupSelectLatticeTypeBinding extends android.databinding.ViewDataBinding {

    /**
     * Protected so the subclass's setPopup can write it; getPopup only reads it.
     */
    @Bindable
    protected SelectSubLockerPopup.DataHolder mPopup;
    /**
     * Protected so the subclass's setModel can write it; getModel only reads it.
     */
    @Bindable
    protected SubLockerBean.ExpLockerDetail mModel;

    @NonNull
    public final android.widget.LinearLayout llTemplate;
    protected PopupSelectLatticeTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llTemplate) {
        // The local field count sizes the base class's table of observable slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.llTemplate = llTemplate;
    }
    public abstract void setPopup(@Nullable SelectSubLockerPopup.DataHolder Popup);
    public abstract void setModel(@Nullable SubLockerBean.ExpLockerDetail Model);

    @Nullable
    public SelectSubLockerPopup.DataHolder getPopup() {
        return mPopup;
    }

    @Nullable
    public SubLockerBean.ExpLockerDetail getModel() {
        return mModel;
    }

    @NonNull
    public static PopupSelectLatticeTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupSelectLatticeTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return (PopupSelectLatticeTypeBinding)ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.popup_select_lattice_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopupSelectLatticeTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupSelectLatticeTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attachment, so the caller must add the returned root view to a
        // container itself.
        return (PopupSelectLatticeTypeBinding)ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.popup_select_lattice_type, null, false, bindingComponent);
    }
    public static PopupSelectLatticeTypeBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopupSelectLatticeTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view tree already inflated from popup_select_lattice_type instead of
        // inflating a new one.
        return (PopupSelectLatticeTypeBinding)bind(bindingComponent, view, com.dradavel.cabinetManage.R.layout.popup_select_lattice_type);
    }
}
