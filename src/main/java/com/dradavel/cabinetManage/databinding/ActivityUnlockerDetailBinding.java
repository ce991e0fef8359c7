/*
 * Typed binding for the activity_unlocker_detail layout that holds two bindable inputs, a
 * UnLockerDetailVM.DataHolder and a LockerListDetailBean model. No views are exposed as fields, so
 * the concrete binding reads both inputs when it rebinds. Every static inflate and bind overload
 * ends in the base inflation or bind call with this layout id and casts the result.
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
import com.dradavel.cabinetManage.api.bean.LockerListDetailBean;
import com.dradavel.cabinetManage.ui.vm.UnLockerDetailVM;

public abstract class ActivityUnlockerDetailBinding extends ViewDataBinding {
    /**
     * The holder and the model are separate bindable fields, each with its own setter, so either
     * can be replaced alone.
     */
    @Bindable
    protected UnLockerDetailVM.DataHolder mData;
    @Bindable
    protected LockerListDetailBean mModel;

    protected ActivityUnlockerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable UnLockerDetailVM.DataHolder data);

    @Nullable
    public UnLockerDetailVM.DataHolder getData() {
        return mData;
    }

    /**
     * The concrete setter marks only the model bit, which limits the rebind to the views driven by
     * the model.
     */
    public abstract void setModel(@Nullable LockerListDetailBean model);

    @Nullable
    public LockerListDetailBean getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityUnlockerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUnlockerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast fails if the layout is mapped to another binding class.
        return (ActivityUnlockerDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_unlocker_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUnlockerDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUnlockerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return the root unattached.
        return (ActivityUnlockerDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_unlocker_detail, null, false, component);
    }

    @NonNull
    public static ActivityUnlockerDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUnlockerDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from activity_unlocker_detail.
        return (ActivityUnlockerDetailBinding)bind(component, view, R.layout.activity_unlocker_detail);
    }
}
