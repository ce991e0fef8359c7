/*
 * Declares the typed binding for the activity_lock_record_filter layout. It holds the six views
 * found by id (three LinearLayouts and three RecyclerViews) and the bindable
 * LockRecordFilterVM.DataHolder. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, and uses DataBindingUtil's
 * default component when none is passed. The concrete subclass supplies setData and the rebinding
 * work, while callers reach the views directly through the public final fields.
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
import android.widget.LinearLayout;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.LockRecordFilterVM;

public abstract class ActivityLockRecordFilterBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llLayout;
    @NonNull
    public final LinearLayout llMouth;
    @NonNull
    public final LinearLayout llTankMouth;
    @NonNull
    public final RecyclerView rvExpressArk;
    @NonNull
    public final RecyclerView rvMouth;
    @NonNull
    public final RecyclerView rvTankMouth;
    @Bindable
    protected LockRecordFilterVM.DataHolder mData;

    /**
     * Stores only the view references the subclass pulled out of the mapped view tree;
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve for change
     * listeners.
     */
    protected ActivityLockRecordFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              LinearLayout llLayout, LinearLayout llMouth,
                                              LinearLayout llTankMouth, RecyclerView rvExpressArk,
                                              RecyclerView rvMouth, RecyclerView rvTankMouth) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llLayout = llLayout;
        this.llMouth = llMouth;
        this.llTankMouth = llTankMouth;
        this.rvExpressArk = rvExpressArk;
        this.rvMouth = rvMouth;
        this.rvTankMouth = rvTankMouth;
    }

    /**
     * Abstract so the subclass can flag the holder as dirty and schedule a rebind; getData only
     * reads back the field that setData writes.
     */
    public abstract void setData(@Nullable LockRecordFilterVM.DataHolder data);

    @Nullable
    public LockRecordFilterVM.DataHolder getData() {
        return mData;
    }

    @NonNull
    public static ActivityLockRecordFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Convenience form: same as the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLockRecordFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return (ActivityLockRecordFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_lock_record_filter, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLockRecordFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLockRecordFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the returned root is detached and
        // takes no layout parameters from any parent.
        return (ActivityLockRecordFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_lock_record_filter, null, false, component);
    }

    @NonNull
    public static ActivityLockRecordFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLockRecordFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_lock_record_filter, because that layout id decides
        // which binding is built for it.
        return (ActivityLockRecordFilterBinding) bind(component, view, R.layout.activity_lock_record_filter);
    }
}
