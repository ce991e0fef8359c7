/*
 * Declares the privacy-policy screen binding: it exposes the layout's WebView as wvView and holds
 * a bindable PrivacyPolicyVM.DataHolder that subclasses must apply through setData. The static
 * inflate and bind methods all resolve to ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_privacy_policy. Where no component is given, they use DataBindingUtil's
 * default component.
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
import com.dradavel.cabinetManage.ui.vm.PrivacyPolicyVM;

public abstract class ActivityPrivacyPolicyBinding extends ViewDataBinding {
    @NonNull
    public final android.webkit.WebView wvView;
    @Bindable
    protected PrivacyPolicyVM.DataHolder mData;

    protected ActivityPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , WebView wvView
    ) {
        // _localFieldCount is the number of observable fields the subclass will track.
        super(_bindingComponent, _root, _localFieldCount);
        this.wvView = wvView;
    }
    public abstract void setData(@Nullable PrivacyPolicyVM.DataHolder Data);
    @Nullable
    public PrivacyPolicyVM.DataHolder getData() {
        return mData;
    }
    @NonNull
    public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, so this overload and the deprecated
        // one inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or only uses it for
        // layout parameters.
        return ViewDataBinding.<ActivityPrivacyPolicyBinding>inflateInternal(inflater, R.layout.activity_privacy_policy, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving placement to the caller.
        return ViewDataBinding.<ActivityPrivacyPolicyBinding>inflateInternal(inflater, R.layout.activity_privacy_policy, null, false, component);
    }
    public static ActivityPrivacyPolicyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding returned for R.layout.activity_privacy_policy being this
        // type.
        return (ActivityPrivacyPolicyBinding)bind(component, view, R.layout.activity_privacy_policy);
    }
}
