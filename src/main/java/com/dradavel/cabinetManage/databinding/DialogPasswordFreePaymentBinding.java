/*
 * Declares the typed binding for the dialog_password_free_payment layout. It holds a bindable
 * PassWordFreePaymentDialog.DialogHolder in mData, named data rather than dialog. setData is left
 * to the concrete class, and the class offers static factories. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the overload that takes one, which calls
 * inflateInternal or bind with the layout id.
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

public abstract class DialogPasswordFreePaymentBinding extends ViewDataBinding {
    @Bindable
    protected com.dradavel.cabinetManage.widgets.PassWordFreePaymentDialog.DialogHolder mData;

    protected DialogPasswordFreePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * DialogPasswordFreePaymentBindingImpl accepts null, which clears both click listeners on the
     * next pass.
     */
    public abstract void setData(@Nullable com.dradavel.cabinetManage.widgets.PassWordFreePaymentDialog.DialogHolder data);

    @Nullable
    public com.dradavel.cabinetManage.widgets.PassWordFreePaymentDialog.DialogHolder getData() {
        return mData;
    }

    @NonNull
    public static DialogPasswordFreePaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPasswordFreePaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogPasswordFreePaymentBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.dialog_password_free_payment, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPasswordFreePaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPasswordFreePaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return the root unattached and without layout params from a
        // parent.
        return ViewDataBinding.<DialogPasswordFreePaymentBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.dialog_password_free_payment, null, false, component);
    }

    public static DialogPasswordFreePaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPasswordFreePaymentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a dialog_password_free_payment layout.
        return (DialogPasswordFreePaymentBinding)bind(component, view, com.dradavel.cabinetManage.R.layout.dialog_password_free_payment);
    }
}
