/*
 * Declares the binding for the failure-detail photo layout: it holds a bindable
 * FailureDetailBean.AppFaultDeclearBean.FileListBean model and offers static inflate and bind
 * factories for R.layout.item_failure_detail_photo. Each factory without a component argument
 * passes DataBindingUtil.getDefaultComponent() to its deprecated twin, which inflates or binds
 * through ViewDataBinding and casts the result to this type. setModel is abstract, so the concrete
 * subclass decides how the model reaches the views.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.FailureDetailBean;

public abstract class ItemFailureDetailPhotoBinding extends ViewDataBinding {

    /**
     * Nullable; exposed by getModel and set only through setModel.
     */
    @Nullable
    @Bindable
    protected FailureDetailBean.AppFaultDeclearBean.FileListBean mModel;

    protected ItemFailureDetailPhotoBinding(Object _bindingComponent,
            android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setModel(@Nullable FailureDetailBean.AppFaultDeclearBean.FileListBean Model);

    @Nullable
    public FailureDetailBean.AppFaultDeclearBean.FileListBean getModel() {
        return mModel;
    }

    /**
     * With attachToRoot true the views are added to root; with false, root at most supplies layout
     * parameters.
     */
    @NonNull
    public static ItemFailureDetailPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFailureDetailPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemFailureDetailPhotoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_failure_detail_photo, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates detached: no parent and attachToRoot false.
     */
    @NonNull
    public static ItemFailureDetailPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFailureDetailPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemFailureDetailPhotoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_failure_detail_photo, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from this layout instead of creating one.
     */
    @NonNull
    public static ItemFailureDetailPhotoBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFailureDetailPhotoBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ItemFailureDetailPhotoBinding)bind(bindingComponent, view, R.layout.item_failure_detail_photo);
    }
}
