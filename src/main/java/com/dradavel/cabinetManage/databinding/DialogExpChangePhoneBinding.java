/*
 * Gives access to the phone text field and the one dialog variable of the dialog_exp_change_phone
 * layout. It can inflate that layout or wrap a view already inflated from it. Each factory passes
 * this layout id to ViewDataBinding, and the short forms add DataBindingUtil's default component.
 * setDialog is left abstract. A subclass stores the holder and attaches its listeners to the
 * layout's clickable views.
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

public abstract class DialogExpChangePhoneBinding extends ViewDataBinding {
    /**
     * Phone input field, found by the subclass through its view id; callers read or set its text
     * directly.
     */
    @NonNull
    public final android.widget.EditText etPhone;
    /**
     * Holder from the most recent setDialog, returned by getDialog; null until a holder is set.
     */
    @Bindable
    protected com.dradavel.cabinetManage.widgets.ExpChangePhoneDialog.DialogHolder mDialog;

    /**
     * Only the field is passed up; the layout's other views stay private to the subclass.
     */
    protected DialogExpChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPhone = etPhone;
    }

    public abstract void setDialog(@Nullable com.dradavel.cabinetManage.widgets.ExpChangePhoneDialog.DialogHolder dialog);

    @Nullable
    public com.dradavel.cabinetManage.widgets.ExpChangePhoneDialog.DialogHolder getDialog() {
        return mDialog;
    }

    /**
     * Creates a fresh view tree; with attachToRoot false, root is used only to size the layout
     * parameters.
     */
    @NonNull
    public static DialogExpChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogExpChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogExpChangePhoneBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.dialog_exp_change_phone, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller attaches the returned root view.
     */
    @NonNull
    public static DialogExpChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogExpChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogExpChangePhoneBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.dialog_exp_change_phone, null, false, component);
    }

    /**
     * Wraps a view inflated earlier; the cast in the other overload assumes this layout.
     */
    public static DialogExpChangePhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogExpChangePhoneBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogExpChangePhoneBinding)bind(component, view, com.dradavel.cabinetManage.R.layout.dialog_exp_change_phone);
    }
}
