/*
 * Declares the binding for activity_app_failure: four views with ids (a type label, two
 * RecyclerViews and an info EditText) and two bindable variables, an image URL string and an
 * AppFailureVM.DataHolder. The static inflate and bind helpers return this type from
 * R.layout.activity_app_failure. The abstract setters are implemented by the subclass, which
 * decides which variables lead to a rebind.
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
import com.dradavel.cabinetManage.ui.vm.AppFailureVM;

public abstract class ActivityAppFailureBinding extends ViewDataBinding {
    @NonNull
    public final EditText etInfo;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final RecyclerView uploadRecyclerView;
    @Bindable
    protected String mImageUrl;
    @Bindable
    protected AppFailureVM.DataHolder mData;

    /**
     * Receives views already located in the subclass's bindings array. The subclass passes 0
     * observed fields.
     */
    protected ActivityAppFailureBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etInfo, RecyclerView recyclerView, TextView tvType, RecyclerView uploadRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInfo = etInfo;
        this.recyclerView = recyclerView;
        this.tvType = tvType;
        this.uploadRecyclerView = uploadRecyclerView;
    }

    public abstract void setImageUrl(@Nullable String imageUrl);

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    public abstract void setData(@Nullable AppFailureVM.DataHolder data);

    @Nullable
    public AppFailureVM.DataHolder getData() {
        return mData;
    }

    @NonNull
    public static ActivityAppFailureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAppFailureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAppFailureBinding>inflateInternal(inflater, R.layout.activity_app_failure, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAppFailureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAppFailureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is unattached and has no container layout
        // parameters.
        return ViewDataBinding.<ActivityAppFailureBinding>inflateInternal(inflater, R.layout.activity_app_failure, null, false, component);
    }

    public static ActivityAppFailureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAppFailureBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAppFailureBinding)bind(component, view, R.layout.activity_app_failure);
    }
}
