/*
 * Abstract binding type for the activity_cabinet_setting layout. It exposes no views as fields,
 * only the CabinetSettingVM.DataHolder that supplies click listeners, plus static factories that
 * inflate the layout or bind an existing view. setData is implemented by the subclass, which also
 * schedules the rebind. getData returns the last stored holder, or null.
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
import com.dradavel.cabinetManage.ui.vm.CabinetSettingVM;

public abstract class ActivityCabinetSettingBinding extends ViewDataBinding {
    @Bindable
    protected CabinetSettingVM.DataHolder mData;

    protected ActivityCabinetSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable CabinetSettingVM.DataHolder data);

    @Nullable
    public CabinetSettingVM.DataHolder getData() {
        return mData;
    }

    @NonNull
    public static ActivityCabinetSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; attachToRoot decides whether the root joins
        // the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCabinetSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityCabinetSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_cabinet_setting, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCabinetSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCabinetSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached from any parent.
        return (ActivityCabinetSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_cabinet_setting, null, false, component);
    }

    @NonNull
    public static ActivityCabinetSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCabinetSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_cabinet_setting.
        return (ActivityCabinetSettingBinding)bind(component, view, R.layout.activity_cabinet_setting);
    }
}
