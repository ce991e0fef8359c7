/*
 * Abstract binding for the activity_flow_charge layout, which declares no bindable variables and
 * exposes no view fields. Its static inflate and bind factories load or attach the layout through
 * Android data binding, and the concrete subclass keeps only the root view.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dradavel.cabinetManage.R;

public abstract class ActivityFlowChargeBinding extends ViewDataBinding {

    /**
     * Only forwards to the base class, since there are no view references to store.
     */
    protected ActivityFlowChargeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityFlowChargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component registered on
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFlowChargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityFlowChargeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_flow_charge, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFlowChargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFlowChargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is not attached anywhere and gets
        // no layout parameters from a parent.
        return (ActivityFlowChargeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_flow_charge, null, false, component);
    }

    @NonNull
    public static ActivityFlowChargeBinding bind(@NonNull View view) {
        // Wraps an existing view from activity_flow_charge rather than inflating one. The cast
        // assumes that layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFlowChargeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFlowChargeBinding)bind(component, view, R.layout.activity_flow_charge);
    }
}
