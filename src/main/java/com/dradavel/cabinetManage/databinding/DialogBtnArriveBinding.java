/*
 * Declares the binding type for the dialog_btn_arrive layout, exposing its cancel and determine
 * Buttons and the TextView tvArrive as public fields. It holds an
 * IsArriveOrSignDialog.DialogHolder as its dialog variable. A subclass supplies the three views
 * through the constructor and implements setDialog. The static inflate and bind overloads route
 * through ViewDataBinding.inflateInternal or bind with this layout id, using DataBindingUtil's
 * default component when none is passed.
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

public abstract class DialogBtnArriveBinding extends ViewDataBinding {
    /**
     * The three view fields are final and set once in the constructor, so callers can wire or read
     * them directly after inflation.
     */
    @NonNull
    public final android.widget.Button btnCancel;
    @NonNull
    public final android.widget.Button btnDetermine;
    @NonNull
    public final android.widget.TextView tvArrive;
    /**
     * getDialog returns this field; it is changed only through the subclass's setDialog.
     */
    @Bindable
    protected com.dradavel.cabinetManage.widgets.IsArriveOrSignDialog.DialogHolder mDialog;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the views arrive
     * in the order btnCancel, btnDetermine, tvArrive.
     */
    protected DialogBtnArriveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnCancel
        , android.widget.Button btnDetermine
        , android.widget.TextView tvArrive) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnDetermine = btnDetermine;
        this.tvArrive = tvArrive;
    }

    public abstract void setDialog(@Nullable com.dradavel.cabinetManage.widgets.IsArriveOrSignDialog.DialogHolder dialog);

    @Nullable
    public com.dradavel.cabinetManage.widgets.IsArriveOrSignDialog.DialogHolder getDialog() {
        return mDialog;
    }

    @NonNull
    public static DialogBtnArriveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBtnArriveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters, and the view is attached only when attachToRoot is
        // true.
        return ViewDataBinding.<DialogBtnArriveBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.dialog_btn_arrive, root, attachToRoot, component);
    }

    @NonNull
    public static DialogBtnArriveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBtnArriveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Produces an unattached binding whose root view the caller must add.
        return ViewDataBinding.<DialogBtnArriveBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.dialog_btn_arrive, null, false, component);
    }

    public static DialogBtnArriveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBtnArriveBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a dialog_btn_arrive layout; the result is cast to this type.
        return (DialogBtnArriveBinding)bind(component, view, com.dradavel.cabinetManage.R.layout.dialog_btn_arrive);
    }
}
