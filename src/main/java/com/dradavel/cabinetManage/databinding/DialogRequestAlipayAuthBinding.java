/*
 * Declares the typed binding for the dialog_request_alipay_auth layout. It carries one bindable
 * variable, an AuthDialog, and exposes no views as fields. setDialog is left to the concrete
 * subclass, and getDialog returns the stored value, possibly null. The static inflate and bind
 * overloads all target R.layout.dialog_request_alipay_auth through ViewDataBinding, with the short
 * forms supplying DataBindingUtil's default component.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dradavel.cabinetManage.widgets.AuthDialog;

public abstract class DialogRequestAlipayAuthBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected AuthDialog mDialog;

    /**
     * No view parameters: the layout's bound views stay private to the subclass.
     */
    protected DialogRequestAlipayAuthBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The variable here is the dialog object itself, not a separate holder class as in the other
     * dialogs.
     */
    public abstract void setDialog(@Nullable com.dradavel.cabinetManage.widgets.AuthDialog Dialog);
    @Nullable
    public com.dradavel.cabinetManage.widgets.AuthDialog getDialog() {
        return mDialog;
    }
    @NonNull
    public static DialogRequestAlipayAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRequestAlipayAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on the layout id passed here being the one this class is registered for.
        return (DialogRequestAlipayAuthBinding) ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.dialog_request_alipay_auth, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogRequestAlipayAuthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRequestAlipayAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attachment, so the caller decides where the root view goes.
        return (DialogRequestAlipayAuthBinding) ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.dialog_request_alipay_auth, null, false, bindingComponent);
    }
    @NonNull
    public static DialogRequestAlipayAuthBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRequestAlipayAuthBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from the same layout or the cast to this type fails.
        return (DialogRequestAlipayAuthBinding)bind(bindingComponent, view, com.dradavel.cabinetManage.R.layout.dialog_request_alipay_auth);
    }
}
