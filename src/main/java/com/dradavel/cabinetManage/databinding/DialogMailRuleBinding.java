/*
 * Abstract binding type for the dialog_mail_rule layout. It exposes only the btnKnow button and
 * declares no bindable variables. The static inflate and bind overloads all reach ViewDataBinding
 * with this layout's id, using DataBindingUtil's default component when none is given.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public abstract class DialogMailRuleBinding extends ViewDataBinding {
    /**
     * The only view exposed; callers attach their own listener, since no variable feeds it.
     */
    @NonNull
    public final Button btnKnow;

    /**
     * The subclass passes a local field count of 0 because nothing here is observed.
     */
    protected DialogMailRuleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnKnow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnKnow = btnKnow;
    }
    @NonNull
    public static DialogMailRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMailRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates into root, attaching it only when attachToRoot is true, then casts to this
        // type.
        return (DialogMailRuleBinding)ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.dialog_mail_rule, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogMailRuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMailRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, leaving the caller to add the root view.
        return (DialogMailRuleBinding)ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.dialog_mail_rule, null, false, bindingComponent);
    }
    @NonNull
    public static DialogMailRuleBinding bind(@NonNull View view) {
        // Uses the default component, so callers need only the view.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogMailRuleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated dialog_mail_rule view instead of creating one.
        return (DialogMailRuleBinding)bind(bindingComponent, view, com.dradavel.cabinetManage.R.layout.dialog_mail_rule);
    }
}
