/*
 * Declares the typed binding for the activity_send_rule layout. It exposes the layout's WebView as
 * webRule and holds a SendRuleVM.DataHolder as its one bindable variable. The concrete subclass
 * implements setData, and the static inflate and bind factories pass the layout resource to
 * ViewDataBinding and cast the result to this type.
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
import android.webkit.WebView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.SendRuleVM;

public abstract class ActivitySendRuleBinding extends ViewDataBinding {
    /**
     * Exposed for callers to load and configure; the subclass's bindings never touch it.
     */
    @NonNull
    public final WebView webRule;
    /**
     * Stays null until setData runs, and getData returns it as stored.
     */
    @Bindable
    protected SendRuleVM.DataHolder mData;

    protected ActivitySendRuleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , WebView webRule) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webRule = webRule;
    }

    public abstract void setData(@Nullable SendRuleVM.DataHolder data);

    @Nullable
    public SendRuleVM.DataHolder getData() {
        return mData;
    }

    @NonNull
    public static ActivitySendRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySendRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySendRuleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_send_rule, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySendRuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySendRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so container layout params are not
        // applied to the root.
        return (ActivitySendRuleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_send_rule, null, false, component);
    }

    @NonNull
    public static ActivitySendRuleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySendRuleBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree of this layout instead of inflating a new one.
        return (ActivitySendRuleBinding)bind(component, view, R.layout.activity_send_rule);
    }
}
