/*
 * Declares the typed binding for activity_lattice_detail_show. It pairs one bindable
 * LatticeDetailShowVM.DataHolder with public final references to a LinearLayout, gridView, and a
 * TextView, tvTittle, both fixed at construction. The static factories reach the library's
 * inflateInternal or bind with R.layout.activity_lattice_detail_show, using DataBindingUtil's
 * default component when none is passed. The concrete subclass implements setData and updates the
 * views.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.LatticeDetailShowVM;

public abstract class ActivityLatticeDetailShowBinding extends ViewDataBinding {
    /**
     * Assigned from the view found by the grid_view id; the binding only holds it and puts nothing
     * inside it.
     */
    @NonNull
    public final LinearLayout gridView;
    /**
     * Assigned from the view found by the tv_tittle id; executeBindings never writes to it.
     */
    @NonNull
    public final TextView tvTittle;
    @Bindable
    protected LatticeDetailShowVM.DataHolder mData;

    protected ActivityLatticeDetailShowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout gridView
        , TextView tvTittle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gridView = gridView;
        this.tvTittle = tvTittle;
    }

    public abstract void setData(@Nullable LatticeDetailShowVM.DataHolder data);

    @Nullable
    public LatticeDetailShowVM.DataHolder getData() {
        return mData;
    }

    @NonNull
    public static ActivityLatticeDetailShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLatticeDetailShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityLatticeDetailShowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_lattice_detail_show, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLatticeDetailShowBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null root and attachToRoot false, so the view is created without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLatticeDetailShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityLatticeDetailShowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_lattice_detail_show, null, false, component);
    }

    @NonNull
    public static ActivityLatticeDetailShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLatticeDetailShowBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_lattice_detail_show for the cast to succeed.
        return (ActivityLatticeDetailShowBinding)bind(component, view, R.layout.activity_lattice_detail_show);
    }
}
