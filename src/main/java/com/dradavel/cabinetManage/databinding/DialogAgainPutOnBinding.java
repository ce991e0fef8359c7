/*
 * Declares the binding type for the dialog_again_put_on layout, which holds a CommonDialog_2 as
 * its one bindable dialog property. Static factories either inflate that layout or bind an already
 * inflated view.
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

public abstract class DialogAgainPutOnBinding extends ViewDataBinding {
    @Bindable
    protected com.dradavel.cabinetManage.widgets.CommonDialog_2 mDialog;

    /**
     * The local field count is passed straight to ViewDataBinding; the implementing class supplies
     * 5.
     */
    protected DialogAgainPutOnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementing class stores the dialog, marks it dirty, notifies the dialog property and
     * requests a rebind.
     */
    public abstract void setDialog(@Nullable com.dradavel.cabinetManage.widgets.CommonDialog_2 dialog);

    @Nullable
    public com.dradavel.cabinetManage.widgets.CommonDialog_2 getDialog() {
        return mDialog;
    }

    @NonNull
    public static DialogAgainPutOnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAgainPutOnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout with root as parent; attachToRoot decides whether
        // the new view is added to it.
        return ViewDataBinding.<DialogAgainPutOnBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.dialog_again_put_on, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAgainPutOnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAgainPutOnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent here, so the inflated view stays detached.
        return ViewDataBinding.<DialogAgainPutOnBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.dialog_again_put_on, null, false, component);
    }

    public static DialogAgainPutOnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAgainPutOnBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the layout id to an existing view; the cast expects that view to come from
        // dialog_again_put_on.
        return (DialogAgainPutOnBinding)bind(component, view, com.dradavel.cabinetManage.R.layout.dialog_again_put_on);
    }
}
