/*
 * Declares the typed binding for the activity_lattice_detail layout, pairing one bindable
 * LatticeDetailVM.DataHolder with a public final reference to the layout's RecyclerView. Its
 * static inflate and bind factories reach the library with R.layout.activity_lattice_detail, using
 * DataBindingUtil's default component unless one is given. The concrete subclass implements
 * setData and the view updates.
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
import com.dradavel.cabinetManage.ui.vm.LatticeDetailVM;

public abstract class ActivityLatticeDetailBinding extends ViewDataBinding {
    /**
     * Set once by the subclass constructor from the view found by the rv_recycler id; the binding
     * itself never gives it an adapter or data.
     */
    @NonNull
    public final RecyclerView rvRecycler;
    /**
     * Holds the last holder passed to setData, which may be null; getData returns it as is.
     */
    @Bindable
    protected LatticeDetailVM.DataHolder mData;

    protected ActivityLatticeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvRecycler = rvRecycler;
    }

    public abstract void setData(@Nullable LatticeDetailVM.DataHolder data);

    @Nullable
    public LatticeDetailVM.DataHolder getData() {
        return mData;
    }

    @NonNull
    public static ActivityLatticeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The view is attached to root only when attachToRoot is true; when it is false, root may
        // still supply layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLatticeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityLatticeDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_lattice_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLatticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLatticeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityLatticeDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_lattice_detail, null, false, component);
    }

    @NonNull
    public static ActivityLatticeDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLatticeDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be inflated from activity_lattice_detail for the cast to hold.
        return (ActivityLatticeDetailBinding)bind(component, view, R.layout.activity_lattice_detail);
    }
}
