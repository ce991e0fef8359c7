/*
 * Declares the binding type for the grid-failure layout. It exposes six of the layout's views as
 * public final fields and holds the GridFailureVM.DataHolder that a subclass applies to the views
 * in setData. The inflate and bind overloads that take no component pass DataBindingUtil's default
 * component to the ones that do. Those reach inflateInternal or the base bind with
 * R.layout.activity_grid_failure and cast the result.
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
import android.widget.EditText;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.GridFailureVM;

public abstract class ActivityGridFailureBinding extends ViewDataBinding {

    @NonNull
    public final EditText etDescribe;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvExpLockerName;

    @NonNull
    public final TextView tvType;

    @NonNull
    public final EditText tvWaybill;

    @NonNull
    public final RecyclerView uploadRecyclerView;

    @Bindable
    protected GridFailureVM.DataHolder mData;

    /**
     * _localFieldCount is how many observable fields a subclass can listen to. The views come from
     * the subclass's mapped bindings array, already cast.
     */
    protected ActivityGridFailureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etDescribe
        , RecyclerView recyclerView
        , TextView tvExpLockerName
        , TextView tvType
        , EditText tvWaybill
        , RecyclerView uploadRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etDescribe = etDescribe;
        this.recyclerView = recyclerView;
        this.tvExpLockerName = tvExpLockerName;
        this.tvType = tvType;
        this.tvWaybill = tvWaybill;
        this.uploadRecyclerView = uploadRecyclerView;
    }

    /**
     * Implementations store the holder, mark it dirty and request a rebind.
     */
    public abstract void setData(@Nullable GridFailureVM.DataHolder Data);

    @Nullable
    public GridFailureVM.DataHolder getData() {
        return mData;
    }

    @NonNull
    public static ActivityGridFailureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGridFailureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed through, so a null root with false returns an
        // unattached view tree.
        return ViewDataBinding.<ActivityGridFailureBinding>inflateInternal(inflater, R.layout.activity_grid_failure, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGridFailureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGridFailureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return ViewDataBinding.<ActivityGridFailureBinding>inflateInternal(inflater, R.layout.activity_grid_failure, null, false, component);
    }

    public static ActivityGridFailureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGridFailureBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an already inflated view of this layout and casts the base binding result to
        // this type.
        return (ActivityGridFailureBinding)bind(component, view, R.layout.activity_grid_failure);
    }
}
