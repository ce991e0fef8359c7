/*
 * Declares the binding for the activity_sub_locker_manager layout. It exposes the recycler view
 * and relative layout as public fields, holds the data holder variable, and leaves setData to a
 * concrete subclass. The static inflate and bind factories all resolve to that layout; those
 * without a component argument use DataBindingUtil's default component.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.SubLockerManagerVM;

/**
 * <p>
 * 子柜管理
 * </p>
 */

public abstract class ActivitySubLockerManagerBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RelativeLayout rlLayout;

    @Bindable
    protected SubLockerManagerVM.DataHolder mData;

    /**
     * _localFieldCount is the number of observable slots the subclass watches.
     */
    protected ActivitySubLockerManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView, RelativeLayout rlLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.rlLayout = rlLayout;
    }

    public abstract void setData(@Nullable SubLockerManagerVM.DataHolder Data);

    @Nullable
    public SubLockerManagerVM.DataHolder getData() {
        return mData;
    }

    @NonNull
    public static ActivitySubLockerManagerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false only uses root, when given, for
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySubLockerManagerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySubLockerManagerBinding>inflateInternal(inflater, R.layout.activity_sub_locker_manager,
            root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySubLockerManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySubLockerManagerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and no attaching, the view is inflated on its own.
        return ViewDataBinding.<ActivitySubLockerManagerBinding>inflateInternal(inflater, R.layout.activity_sub_locker_manager,
            null, false, component);
    }

    public static ActivitySubLockerManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySubLockerManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of activity_sub_locker_manager.
        return (ActivitySubLockerManagerBinding)bind(component, view, R.layout.activity_sub_locker_manager);
    }
}
