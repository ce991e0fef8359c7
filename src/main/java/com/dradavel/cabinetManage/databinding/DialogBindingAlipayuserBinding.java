/*
 * Declares the binding type for the dialog_binding_alipayuser layout, which has no variables and
 * exposes no views. Its static inflate and bind overloads all call ViewDataBinding.inflateInternal
 * or bind with that layout id. They pass DataBindingUtil's default component when the caller gives
 * none. The binding therefore mainly serves to inflate the layout and hand back its root.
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

public abstract class DialogBindingAlipayuserBinding extends ViewDataBinding {

    /**
     * Only a subclass calls this, passing the number of observable slots it needs.
     */
    protected DialogBindingAlipayuserBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogBindingAlipayuserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBindingAlipayuserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters, and the view is added to it only if attachToRoot is
        // true.
        return ViewDataBinding.<DialogBindingAlipayuserBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.dialog_binding_alipayuser, root, attachToRoot, component);
    }

    @NonNull
    public static DialogBindingAlipayuserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBindingAlipayuserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller adds the root view.
        return ViewDataBinding.<DialogBindingAlipayuserBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.dialog_binding_alipayuser, null, false, component);
    }

    public static DialogBindingAlipayuserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBindingAlipayuserBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a dialog_binding_alipayuser layout; the result is cast to this
        // type.
        return (DialogBindingAlipayuserBinding)bind(component, view, com.dradavel.cabinetManage.R.layout.dialog_binding_alipayuser);
    }
}
