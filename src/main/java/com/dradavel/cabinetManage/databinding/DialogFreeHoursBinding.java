/*
 * Inflates or attaches the dialog_free_hours layout, exposes the explain text view as a public
 * field and keeps one bindable value, a FreeHoursDialog.DialogHolder. The implementing subclass
 * supplies the views and the setDialog logic, and this class offers getDialog and the static
 * inflate and bind methods. The short overloads add DataBindingUtil.getDefaultComponent() and
 * delegate. The long ones pass the layout id to ViewDataBinding and cast the result.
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

public abstract class DialogFreeHoursBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvExplain;
    @Bindable
    protected com.dradavel.cabinetManage.widgets.FreeHoursDialog.DialogHolder mDialog;

    protected DialogFreeHoursBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvExplain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvExplain = tvExplain;
    }

    /**
     * The implementation stores the holder and schedules a rebind that moves its determine
     * listener onto the layout.
     */
    public abstract void setDialog(@Nullable com.dradavel.cabinetManage.widgets.FreeHoursDialog.DialogHolder dialog);

    @Nullable
    public com.dradavel.cabinetManage.widgets.FreeHoursDialog.DialogHolder getDialog() {
        // Returns whatever setDialog last stored, or null if it was never called.
        return mDialog;
    }

    @NonNull
    public static DialogFreeHoursBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFreeHoursBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogFreeHoursBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.dialog_free_hours, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFreeHoursBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFreeHoursBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the placement of the root view to
        // the caller.
        return ViewDataBinding.<DialogFreeHoursBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.dialog_free_hours, null, false, component);
    }

    public static DialogFreeHoursBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFreeHoursBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view inflated elsewhere; the cast assumes it was inflated from
        // dialog_free_hours.
        return (DialogFreeHoursBinding)bind(component, view, com.dradavel.cabinetManage.R.layout.dialog_free_hours);
    }
}
