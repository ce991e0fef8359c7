/*
 * Binds the my-phone layout to a MyPhoneVM.DataHolder. The layout has no views exposed as public
 * fields. Static inflate and bind factories build the concrete binding from activity_my_phone, and
 * the subclass implements setData and the view updates.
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
import com.dradavel.cabinetManage.ui.vm.MyPhoneVM;

public abstract class ActivityMyPhoneBinding extends ViewDataBinding {
    /**
     * Holder read back through getData. Subclass setData writes it.
     */
    @Bindable
    protected MyPhoneVM.DataHolder mData;

    /**
     * The local field count tells the base class how many observable fields the subclass can
     * register.
     */
    protected ActivityMyPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations record the holder and schedule a rebind rather than updating the views
     * immediately.
     */
    public abstract void setData(@Nullable MyPhoneVM.DataHolder data);

    @Nullable
    public MyPhoneVM.DataHolder getData() {
        return mData;
    }

    @NonNull
    public static ActivityMyPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set for the app.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_my_phone under the given parent. The cast holds because that layout
        // maps to this class.
        return (ActivityMyPhoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_phone, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root view to a parent.
        return (ActivityMyPhoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_phone, null, false, component);
    }

    @NonNull
    public static ActivityMyPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view hierarchy that has already been inflated from activity_my_phone.
        return (ActivityMyPhoneBinding)bind(component, view, R.layout.activity_my_phone);
    }
}
