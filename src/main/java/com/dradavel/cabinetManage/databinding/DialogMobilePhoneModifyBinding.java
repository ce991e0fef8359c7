/*
 * Abstract binding type for the dialog_mobile_phone_modify layout. It exposes two EditTexts for
 * phone and verification code, two ImageViews and three TextViews as public final fields, and has
 * no bindable variables, so callers wire behavior on those views directly. The static inflate and
 * bind methods reach ViewDataBinding with this layout's id, and overloads without a component use
 * DataBindingUtil's default one.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class DialogMobilePhoneModifyBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once in the constructor, so it keeps pointing at the same
     * view for the binding's lifetime.
     */
    @NonNull
    public final EditText edPhone;
    @NonNull
    public final EditText edVerCode;
    @NonNull
    public final ImageView imgCancel;
    @NonNull
    public final ImageView imgClose;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvGetVerCode;

    /**
     * The subclass passes views from its binding array in this parameter order, and
     * _localFieldCount tells the base class how many observable fields it may register.
     */
    protected DialogMobilePhoneModifyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText edPhone, EditText edVerCode, ImageView imgCancel, ImageView imgClose
        , TextView tvCancel, TextView tvConfirm, TextView tvGetVerCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edPhone = edPhone;
        this.edVerCode = edVerCode;
        this.imgCancel = imgCancel;
        this.imgClose = imgClose;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvGetVerCode = tvGetVerCode;
    }
    @NonNull
    public static DialogMobilePhoneModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMobilePhoneModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates into root, attaching only when attachToRoot is true, and casts the result to
        // this type.
        return (DialogMobilePhoneModifyBinding)ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.dialog_mobile_phone_modify, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogMobilePhoneModifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMobilePhoneModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attachment, so the returned root must be added to a window or container
        // by the caller.
        return (DialogMobilePhoneModifyBinding)ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.dialog_mobile_phone_modify, null, false, bindingComponent);
    }
    @NonNull
    public static DialogMobilePhoneModifyBinding bind(@NonNull View view) {
        // Passes DataBindingUtil's default component to the two-argument bind.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMobilePhoneModifyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view inflated from dialog_mobile_phone_modify instead of inflating a
        // new one.
        return (DialogMobilePhoneModifyBinding)bind(bindingComponent, view, com.dradavel.cabinetManage.R.layout.dialog_mobile_phone_modify);
    }
}
