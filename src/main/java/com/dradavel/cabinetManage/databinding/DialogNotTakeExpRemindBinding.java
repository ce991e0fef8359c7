/*
 * Inflates or attaches the dialog_not_take_exp_remind layout and keeps a bindable reference to a
 * NotTakeExpRemindDialog itself rather than to a separate holder object. The implementing subclass
 * handles setDialog and the view updates, and this class offers getDialog plus static inflate and
 * bind helpers. Overloads lacking a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate. The delegated forms pass this layout id to
 * ViewDataBinding and cast the result.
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

public abstract class DialogNotTakeExpRemindBinding extends ViewDataBinding {
    @Bindable
    protected com.dradavel.cabinetManage.widgets.NotTakeExpRemindDialog mDialog;

    protected DialogNotTakeExpRemindBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation stores the dialog and schedules a rebind so the layout reflects it.
     */
    public abstract void setDialog(@Nullable com.dradavel.cabinetManage.widgets.NotTakeExpRemindDialog dialog);

    @Nullable
    public com.dradavel.cabinetManage.widgets.NotTakeExpRemindDialog getDialog() {
        return mDialog;
    }

    @NonNull
    public static DialogNotTakeExpRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adapter lookup uses the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogNotTakeExpRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogNotTakeExpRemindBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.dialog_not_take_exp_remind, root, attachToRoot, component);
    }

    @NonNull
    public static DialogNotTakeExpRemindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogNotTakeExpRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without parent or attaching; the caller attaches the returned root view.
        return ViewDataBinding.<DialogNotTakeExpRemindBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.dialog_not_take_exp_remind, null, false, component);
    }

    public static DialogNotTakeExpRemindBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogNotTakeExpRemindBinding bind(@NonNull View view, @Nullable Object component) {
        // Assumes the view was inflated from dialog_not_take_exp_remind; otherwise the cast fails.
        return (DialogNotTakeExpRemindBinding)bind(component, view, com.dradavel.cabinetManage.R.layout.dialog_not_take_exp_remind);
    }
}
