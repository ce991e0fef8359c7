/*
 * Abstract binding for the activity_change_manager layout. It holds direct references to the phone
 * entry field, the confirm text and the locker name text, plus the bindable
 * ChangeManagerVM.DataHolder that the subclass applies to the views. The static inflate and bind
 * factories create or attach an instance through Android data binding. setData is left to the
 * concrete subclass, which stores the holder, marks the binding dirty and schedules a rebind.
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
import android.widget.EditText;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.ChangeManagerVM;

public abstract class ActivityChangeManagerBinding extends ViewDataBinding {
    @NonNull
    public final EditText etNewPhone;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvExpLockerName;
    /**
     * Set only through setData in the subclass. Null is allowed, and the subclass then clears the
     * bound click listeners.
     */
    @Bindable
    protected ChangeManagerVM.DataHolder mData;

    /**
     * The views arrive already resolved from the inflated hierarchy. _localFieldCount tells the
     * base class how many observable fields to track.
     */
    protected ActivityChangeManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etNewPhone
        , TextView tvConfirm
        , TextView tvExpLockerName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etNewPhone = etNewPhone;
        this.tvConfirm = tvConfirm;
        this.tvExpLockerName = tvExpLockerName;
    }

    public abstract void setData(@Nullable ChangeManagerVM.DataHolder data);

    @Nullable
    public ChangeManagerVM.DataHolder getData() {
        return mData;
    }

    @NonNull
    public static ActivityChangeManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangeManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityChangeManagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_manager, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChangeManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangeManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityChangeManagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_manager, null, false, component);
    }

    @NonNull
    public static ActivityChangeManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangeManagerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChangeManagerBinding)bind(component, view, R.layout.activity_change_manager);
    }
}
