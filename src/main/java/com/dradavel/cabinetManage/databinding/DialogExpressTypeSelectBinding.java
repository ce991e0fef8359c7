/*
 * Exposes two bindable variables for the dialog_express_type_select layout: a popup data holder
 * and a boxed integer selection. It creates the binding by inflating that layout or wrapping an
 * already inflated view. Each factory passes this layout id to ViewDataBinding, the short forms
 * with DataBindingUtil's default component. A subclass implements both setters, turning the holder
 * into click listeners and the selection into text colours.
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

public abstract class DialogExpressTypeSelectBinding extends ViewDataBinding {
    /**
     * Holder from the last setPopup call; null until set.
     */
    @Bindable
    protected com.dradavel.cabinetManage.widgets.ExpTypeSelectPopup.DataHolder mPopup;
    /**
     * Boxed selection from the last setSelect call, so null is possible until a value is set.
     */
    @Bindable
    protected java.lang.Integer mSelect;

    /**
     * No views are passed up, because the subclass keeps them all private.
     */
    protected DialogExpressTypeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPopup(@Nullable com.dradavel.cabinetManage.widgets.ExpTypeSelectPopup.DataHolder popup);

    @Nullable
    public com.dradavel.cabinetManage.widgets.ExpTypeSelectPopup.DataHolder getPopup() {
        return mPopup;
    }

    /**
     * Takes Integer rather than int, so callers may pass null.
     */
    public abstract void setSelect(@Nullable java.lang.Integer select);

    @Nullable
    public java.lang.Integer getSelect() {
        return mSelect;
    }

    /**
     * Inflates fresh views; root is the parent only when attachToRoot is true.
     */
    @NonNull
    public static DialogExpressTypeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogExpressTypeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogExpressTypeSelectBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.dialog_express_type_select, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent; the caller places the root view.
     */
    @NonNull
    public static DialogExpressTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogExpressTypeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogExpressTypeSelectBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.dialog_express_type_select, null, false, component);
    }

    /**
     * Wraps an existing view; the cast in the other overload assumes dialog_express_type_select.
     */
    public static DialogExpressTypeSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogExpressTypeSelectBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogExpressTypeSelectBinding)bind(component, view, com.dradavel.cabinetManage.R.layout.dialog_express_type_select);
    }
}
