/*
 * Declares the typed binding for the activity_lattice_whit_list layout. It exposes two recycler
 * views as final fields and holds a locker name and a LatticeWhiteListVM.DataHolder as bindable
 * variables. Its static factories either inflate the layout or attach to a view that was already
 * inflated. The setters are abstract; ActivityLatticeWhitListBindingImpl implements them by
 * storing the value and scheduling a rebind, while the getters here only return the last stored
 * value. Every factory ends in the data binding library's inflateInternal or bind with
 * R.layout.activity_lattice_whit_list, so the cast holds only for views of that layout.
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

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.LatticeWhiteListVM;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityLatticeWhitListBinding extends ViewDataBinding {
    /**
     * Both recycler views are resolved once, when the binding is built. No binding expression
     * gives them an adapter, so callers set adapters on these references directly.
     */
    @NonNull
    public final SwipeRecyclerView courierRecyclerView;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Holds the last value passed to setLockerName; the subclass writes it into a TextView on the
     * next rebind.
     */
    @Bindable
    protected String mLockerName;
    /**
     * Holds the last holder passed to setData; its click listeners and visibility flag feed the
     * next rebind.
     */
    @Bindable
    protected LatticeWhiteListVM.DataHolder mData;

    /**
     * _localFieldCount is the number of observable fields the subclass can watch;
     * ActivityLatticeWhitListBindingImpl passes 1.
     */
    protected ActivityLatticeWhitListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SwipeRecyclerView courierRecyclerView
        , RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.courierRecyclerView = courierRecyclerView;
        this.recyclerView = recyclerView;
    }

    public abstract void setLockerName(@Nullable String lockerName);

    @Nullable
    public String getLockerName() {
        return mLockerName;
    }

    public abstract void setData(@Nullable LatticeWhiteListVM.DataHolder data);

    @Nullable
    public LatticeWhiteListVM.DataHolder getData() {
        return mData;
    }

    /**
     * Uses the default component; with attachToRoot false the parent only supplies layout params
     * and the view is not added to it.
     */
    @NonNull
    public static ActivityLatticeWhitListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLatticeWhitListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityLatticeWhitListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_lattice_whit_list, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root's XML layout params have nothing to resolve against
     * until the view is added somewhere.
     */
    @NonNull
    public static ActivityLatticeWhitListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLatticeWhitListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityLatticeWhitListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_lattice_whit_list, null, false, component);
    }

    /**
     * The view must come from activity_lattice_whit_list, or the result cannot be cast to this
     * type.
     */
    @NonNull
    public static ActivityLatticeWhitListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLatticeWhitListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLatticeWhitListBinding)bind(component, view, R.layout.activity_lattice_whit_list);
    }
}
