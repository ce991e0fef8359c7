/*
 * Declares the typed binding for the activity_setting layout, which holds one bindable
 * SettingActivityVM.DataHolder and offers static inflate and bind factories. Every factory ends in
 * ViewDataBinding.inflateInternal or the base bind call with this layout id, then casts the result
 * to this type. The concrete binding mapped to the layout implements setData, which stores the
 * holder and schedules a rebind of the views.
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
import com.dradavel.cabinetManage.ui.vm.SettingActivityVM;

public abstract class ActivitySettingBinding extends ViewDataBinding {
    /**
     * Read by getData and by the concrete binding's rebind. It is marked bindable so that
     * notifyPropertyChanged with the data id reaches observers.
     */
    @Bindable
    protected SettingActivityVM.DataHolder mData;

    protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable SettingActivityVM.DataHolder data);

    @Nullable
    public SettingActivityVM.DataHolder getData() {
        return mData;
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library-wide default component. The cast in the delegate fails if the layout is
        // mapped to some other binding class.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated root stays detached and the caller must
        // add it to a parent.
        return (ActivitySettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting, null, false, component);
    }

    @NonNull
    public static ActivitySettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated instead of inflating a new one. The cast assumes
        // the view came from activity_setting.
        return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
    }
}
