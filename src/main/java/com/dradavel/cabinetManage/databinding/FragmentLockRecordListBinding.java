/*
 * Declares the typed binding for the lock record list layout. It exposes the root row, the record
 * list and the refresh container as public final fields, plus a bindable DataHolder. It also
 * offers static inflate and bind factories. The inflate and bind overloads without a component
 * fall through to the deprecated ones using DataBindingUtil's default component. Those resolve
 * R.layout.fragment_lock_record_list and cast the binding they get back. The abstract setData
 * leaves the handling of the holder to the subclass.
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
import com.dradavel.cabinetManage.ui.vm.LockRecordListVM;

public abstract class FragmentLockRecordListBinding extends ViewDataBinding {
    /**
     * Set by the subclass's setData and read back by getData. It is null until a holder arrives.
     */
    @Nullable
    @Bindable
    protected LockRecordListVM.DataHolder mData;
    @NonNull
    public final android.widget.LinearLayout llLock;
    @NonNull
    public final android.support.v7.widget.RecyclerView recycleView;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

    /**
     * The views arrive already looked up by the subclass; this constructor only stores them in the
     * public fields.
     */
    protected FragmentLockRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout llLock
            , android.support.v7.widget.RecyclerView recycleView
            , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llLock = llLock;
        this.recycleView = recycleView;
        this.refreshLayout = refreshLayout;
    }

    //getters
    @Nullable
    public LockRecordListVM.DataHolder getData() {
        return mData;
    }

    public abstract void setData(@Nullable LockRecordListVM.DataHolder data);

    @NonNull
    public static FragmentLockRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static FragmentLockRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root. The cast assumes this
        // layout id yields this binding type.
        return (FragmentLockRecordListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_lock_record_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentLockRecordListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static FragmentLockRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so layout parameters from a parent are
        // not applied here.
        return (FragmentLockRecordListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_lock_record_list, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentLockRecordListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static FragmentLockRecordListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects a view that was inflated from fragment_lock_record_list and casts the binding
        // obtained for it.
        return (FragmentLockRecordListBinding) bind(bindingComponent, view, R.layout.fragment_lock_record_list);
    }
}
