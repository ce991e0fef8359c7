/*
 * Binds the dialog_express_out layout to one dialog holder and exposes no views publicly. Callers
 * can inflate the layout or wrap an already inflated view. Each factory method passes this layout
 * id to ViewDataBinding, and the short forms add the default component. A subclass stores the
 * holder through setDialog and moves its listeners onto the layout's private views.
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

public abstract class DialogExpressOutBinding extends ViewDataBinding {
    /**
     * Holder from the last setDialog call, returned by getDialog; null until set.
     */
    @Bindable
    protected com.dradavel.cabinetManage.widgets.ExpressOutDialog.DialogHolder mDialog;

    /**
     * Takes no view arguments, because the subclass keeps every view of this layout private.
     */
    protected DialogExpressOutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setDialog(@Nullable com.dradavel.cabinetManage.widgets.ExpressOutDialog.DialogHolder dialog);

    @Nullable
    public com.dradavel.cabinetManage.widgets.ExpressOutDialog.DialogHolder getDialog() {
        return mDialog;
    }

    /**
     * Inflates a new tree; root becomes the parent only when attachToRoot is true.
     */
    @NonNull
    public static DialogExpressOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogExpressOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogExpressOutBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.dialog_express_out, root, attachToRoot, component);
    }

    /**
     * Inflates unattached, so the caller must add the root view to a window or parent.
     */
    @NonNull
    public static DialogExpressOutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogExpressOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogExpressOutBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.dialog_express_out, null, false, component);
    }

    /**
     * Wraps an existing view; the cast in the other overload assumes it came from
     * dialog_express_out.
     */
    public static DialogExpressOutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogExpressOutBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogExpressOutBinding)bind(component, view, com.dradavel.cabinetManage.R.layout.dialog_express_out);
    }
}
