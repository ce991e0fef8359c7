/*
 * Declares the binding for the activity_already_opened layout, which exposes no views with ids and
 * a single bindable AlreadyOpenedVM.DataHolder. The inflate and bind helpers resolve
 * R.layout.activity_already_opened through ViewDataBinding and return this type. setData is
 * abstract so the subclass can mark itself dirty and schedule a rebind, while getData only returns
 * the stored field.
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

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.AlreadyOpenedVM;

public abstract class ActivityAlreadyOpenedBinding extends ViewDataBinding {
    @Bindable
    protected AlreadyOpenedVM.DataHolder mData;

    /**
     * Takes no view arguments because the layout has no id-carrying views. The subclass passes 0
     * observed fields.
     */
    protected ActivityAlreadyOpenedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable AlreadyOpenedVM.DataHolder data);

    @Nullable
    public AlreadyOpenedVM.DataHolder getData() {
        return mData;
    }

    @NonNull
    public static ActivityAlreadyOpenedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAlreadyOpenedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAlreadyOpenedBinding>inflateInternal(inflater, R.layout.activity_already_opened, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAlreadyOpenedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAlreadyOpenedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no container layout parameters are applied and the root is
        // not attached anywhere.
        return ViewDataBinding.<ActivityAlreadyOpenedBinding>inflateInternal(inflater, R.layout.activity_already_opened, null, false, component);
    }

    public static ActivityAlreadyOpenedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAlreadyOpenedBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAlreadyOpenedBinding)bind(component, view, R.layout.activity_already_opened);
    }
}
