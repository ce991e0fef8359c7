/*
 * Abstract binding type for the activity_cabinet_failure layout. It exposes five views as fields:
 * a description EditText, two RecyclerViews and two TextViews, so code can fill the lists or read
 * input directly. It also keeps the CabinetFailureVM.DataHolder whose listeners the concrete
 * subclass applies. The static inflate and bind methods resolve the concrete binding from the
 * layout id through ViewDataBinding. The overloads without a component use DataBindingUtil's
 * default one.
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
import com.dradavel.cabinetManage.ui.vm.CabinetFailureVM;

public abstract class ActivityCabinetFailureBinding extends ViewDataBinding {
    @NonNull
    public final EditText etDescribe;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvExpLockerName;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final RecyclerView uploadRecyclerView;
    @Bindable
    protected CabinetFailureVM.DataHolder mData;

    /**
     * Views arrive already cast by the subclass; the fields are final and assigned once, so they
     * always refer to the views of this inflated layout.
     */
    protected ActivityCabinetFailureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etDescribe
        , RecyclerView recyclerView
        , TextView tvExpLockerName
        , TextView tvType
        , RecyclerView uploadRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etDescribe = etDescribe;
        this.recyclerView = recyclerView;
        this.tvExpLockerName = tvExpLockerName;
        this.tvType = tvType;
        this.uploadRecyclerView = uploadRecyclerView;
    }

    public abstract void setData(@Nullable CabinetFailureVM.DataHolder data);

    /**
     * Null until setData has been called.
     */
    @Nullable
    public CabinetFailureVM.DataHolder getData() {
        return mData;
    }

    @NonNull
    public static ActivityCabinetFailureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCabinetFailureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityCabinetFailureBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_cabinet_failure, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCabinetFailureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCabinetFailureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed and attachToRoot is false, so the caller must add the returned root
        // view to a hierarchy itself.
        return (ActivityCabinetFailureBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_cabinet_failure, null, false, component);
    }

    @NonNull
    public static ActivityCabinetFailureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCabinetFailureBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_cabinet_failure.
        return (ActivityCabinetFailureBinding)bind(component, view, R.layout.activity_cabinet_failure);
    }
}
