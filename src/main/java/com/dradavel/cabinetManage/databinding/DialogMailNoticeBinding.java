/*
 * Abstract binding type for the dialog_mail_notice layout. It exposes the root LinearLayout and
 * two TextViews as public fields and keeps a MailNoticeDialog.DialogHolder for a subclass to
 * apply. Every inflate and bind overload ends in ViewDataBinding with this layout's id, and the
 * shorter overloads supply DataBindingUtil's default component.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradavel.cabinetManage.widgets.MailNoticeDialog;

public abstract class DialogMailNoticeBinding extends ViewDataBinding {
    /**
     * Root of the layout; it is index 0 of the subclass's binding array.
     */
    @NonNull
    public final LinearLayout llWarehouseOutRules;
    /**
     * The constructor takes this view before tvPhoneNotAllowed, so the subclass must pass the
     * array slots in that order to avoid swapping them.
     */
    @NonNull
    public final TextView tvCourierNotAllowed;
    @NonNull
    public final TextView tvPhoneNotAllowed;
    @Bindable
    protected MailNoticeDialog.DialogHolder mDialog;

    protected DialogMailNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llWarehouseOutRules, TextView tvCourierNotAllowed, TextView tvPhoneNotAllowed) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llWarehouseOutRules = llWarehouseOutRules;
        this.tvCourierNotAllowed = tvCourierNotAllowed;
        this.tvPhoneNotAllowed = tvPhoneNotAllowed;
    }
    /**
     * An implementation is expected to store the holder, mark it dirty and request a rebind.
     */
    public abstract void setDialog(@Nullable MailNoticeDialog.DialogHolder Dialog);
    @Nullable
    public MailNoticeDialog.DialogHolder getDialog() {
        return mDialog;
    }

    @NonNull
    public static DialogMailNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMailNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates into root, attaching only when attachToRoot is true, and casts the result to
        // this type.
        return (DialogMailNoticeBinding)ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.dialog_mail_notice, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogMailNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMailNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is null and attachToRoot is false, so the returned root view is not added to
        // any container.
        return (DialogMailNoticeBinding)ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.dialog_mail_notice, null, false, bindingComponent);
    }
    @NonNull
    public static DialogMailNoticeBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMailNoticeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches a binding to a view already inflated from dialog_mail_notice.
        return (DialogMailNoticeBinding)bind(bindingComponent, view, com.dradavel.cabinetManage.R.layout.dialog_mail_notice);
    }
}
