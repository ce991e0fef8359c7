/*
 * Declares the typed binding for the activity_id_select layout. It carries one bindable
 * SelectIdVM.DataHolder and offers static factories that either inflate the layout or attach to a
 * view already inflated from it. The factories without a component pass DataBindingUtil's default
 * component to their deprecated overloads, which end in the library's inflateInternal or bind call
 * with R.layout.activity_id_select. The concrete subclass implements setData and the view updates.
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
import com.dradavel.cabinetManage.ui.vm.SelectIdVM;

public abstract class ActivityIdSelectBinding extends ViewDataBinding {
    /**
     * Holds whatever setData last stored, null included, and getData returns it unchanged.
     */
    @Bindable
    protected SelectIdVM.DataHolder mData;

    protected ActivityIdSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable SelectIdVM.DataHolder data);

    @Nullable
    public SelectIdVM.DataHolder getData() {
        return mData;
    }

    @NonNull
    public static ActivityIdSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil, which is null unless one was
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIdSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal returns the binding that belongs to this layout
        // id.
        return (ActivityIdSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_id_select, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityIdSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIdSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityIdSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_id_select, null, false, component);
    }

    @NonNull
    public static ActivityIdSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIdSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_id_select for the cast to hold.
        return (ActivityIdSelectBinding)bind(component, view, R.layout.activity_id_select);
    }
}
