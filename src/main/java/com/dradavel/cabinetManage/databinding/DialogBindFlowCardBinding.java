/*
 * Declares the binding type for the dialog_bind_flow_card layout, exposing its EditText with id
 * et_sim_id as etSimId and holding a BindFlowCardDialog as its dialog variable. The static inflate
 * and bind overloads all route through ViewDataBinding.inflateInternal or bind with this layout
 * id. They use DataBindingUtil's default component when none is given. A subclass supplies the
 * EditText through the constructor and implements setDialog.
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

public abstract class DialogBindFlowCardBinding extends ViewDataBinding {
    /**
     * This view is found by its id rather than by a binding expression, and nothing here binds its
     * content, so callers read its text directly.
     */
    @NonNull
    public final android.widget.EditText etSimId;
    /**
     * Unlike the holder variables of the neighbouring dialog bindings, this variable is the dialog
     * object itself.
     */
    @Bindable
    protected com.dradavel.cabinetManage.widgets.BindFlowCardDialog mDialog;

    protected DialogBindFlowCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etSimId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSimId = etSimId;
    }

    public abstract void setDialog(@Nullable com.dradavel.cabinetManage.widgets.BindFlowCardDialog dialog);

    @Nullable
    public com.dradavel.cabinetManage.widgets.BindFlowCardDialog getDialog() {
        return mDialog;
    }

    @NonNull
    public static DialogBindFlowCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBindFlowCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters, and the inflated view joins it only when attachToRoot
        // is true.
        return ViewDataBinding.<DialogBindFlowCardBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.dialog_bind_flow_card, root, attachToRoot, component);
    }

    @NonNull
    public static DialogBindFlowCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBindFlowCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached binding, so the caller must place its root view.
        return ViewDataBinding.<DialogBindFlowCardBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.dialog_bind_flow_card, null, false, component);
    }

    public static DialogBindFlowCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBindFlowCardBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a dialog_bind_flow_card layout; the result is cast to this
        // type.
        return (DialogBindFlowCardBinding)bind(component, view, com.dradavel.cabinetManage.R.layout.dialog_bind_flow_card);
    }
}
