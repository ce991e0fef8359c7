/*
 * Declares the binding for the popup_cabinet_attribute layout. It has a public RecyclerView and
 * one bindable CabinetAttributePopup.DataHolder variable. The subclass supplies the RecyclerView
 * through the constructor and implements setPopup, which marks the holder changed and refreshes
 * the views that read it; getPopup only returns the stored field. The static inflate methods
 * create the layout and its binding together, and bind wraps a view already inflated from this
 * layout. Both use DataBindingUtil's default component when none is given.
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

public abstract class PopupCabinetAttributeBinding extends ViewDataBinding {
    /**
     * Supplied by the subclass from the view with id recycler_view. This binding never sets its
     * adapter; the caller does.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    /**
     * Protected so the subclass can write it in setPopup and read it when rebinding.
     */
    @Bindable
    protected com.dradavel.cabinetManage.widgets.CabinetAttributePopup.DataHolder mPopup;

    protected PopupCabinetAttributeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * The subclass reads only the holder's cancel listener from it, onto the layout's text view.
     */
    public abstract void setPopup(@Nullable com.dradavel.cabinetManage.widgets.CabinetAttributePopup.DataHolder popup);

    @Nullable
    public com.dradavel.cabinetManage.widgets.CabinetAttributePopup.DataHolder getPopup() {
        // Returns null until setPopup has been called.
        return mPopup;
    }

    @NonNull
    public static PopupCabinetAttributeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupCabinetAttributeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root supplies only layout parameters.
        return ViewDataBinding.<PopupCabinetAttributeBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.popup_cabinet_attribute, root, attachToRoot, component);
    }

    @NonNull
    public static PopupCabinetAttributeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupCabinetAttributeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PopupCabinetAttributeBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.popup_cabinet_attribute, null, false, component);
    }

    public static PopupCabinetAttributeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupCabinetAttributeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from popup_cabinet_attribute.
        return (PopupCabinetAttributeBinding)bind(component, view, com.dradavel.cabinetManage.R.layout.popup_cabinet_attribute);
    }
}
