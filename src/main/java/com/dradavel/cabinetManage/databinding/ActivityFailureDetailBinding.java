/*
 * Declares the binding for the activity_failure_detail layout. It exposes the recycler view and
 * holds one bindable FailureDetailBean model, whose setter is left to an implementing class. The
 * static inflate and bind helpers pass this layout's id to the library's inflateInternal or bind,
 * using DataBindingUtil's default component when none is given.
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
import com.dradavel.cabinetManage.api.bean.FailureDetailBean;

public abstract class ActivityFailureDetailBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected FailureDetailBean mModel;

    /**
     * _localFieldCount goes to the base class. The recycler view reference is kept as a public
     * final field for direct access.
     */
    protected ActivityFailureDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    public abstract void setModel(@Nullable FailureDetailBean model);
    @Nullable
    public FailureDetailBean getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityFailureDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFailureDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityFailureDetailBinding)inflateInternal(inflater, R.layout.activity_failure_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFailureDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFailureDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the root view
        // itself.
        return (ActivityFailureDetailBinding)inflateInternal(inflater, R.layout.activity_failure_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityFailureDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFailureDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an activity_failure_detail layout, because the result is
        // cast to this type.
        return (ActivityFailureDetailBinding)bind(bindingComponent, view, R.layout.activity_failure_detail);
    }
}
