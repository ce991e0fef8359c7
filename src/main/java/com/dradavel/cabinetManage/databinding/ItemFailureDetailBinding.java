/*
 * Declares the binding for the failure-detail row: it holds the bindable
 * FailureListBean.PageBean.ListBean model and offers static inflate and bind factories for
 * R.layout.item_failure_detail. The factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins, which inflate or bind through
 * ViewDataBinding and cast the result to this type. setModel is implemented by the concrete
 * subclass.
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
import com.dradavel.cabinetManage.api.bean.FailureListBean;

public abstract class ItemFailureDetailBinding extends ViewDataBinding {

    /**
     * Read through getModel and replaced only via setModel; may be null.
     */
    @Nullable
    @Bindable
    protected FailureListBean.PageBean.ListBean mModel;

    protected ItemFailureDetailBinding(Object _bindingComponent,
            android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setModel(@Nullable FailureListBean.PageBean.ListBean Model);

    @Nullable
    public FailureListBean.PageBean.ListBean getModel() {
        return mModel;
    }

    /**
     * With attachToRoot true the views are added to root; with false, root at most supplies layout
     * parameters.
     */
    @NonNull
    public static ItemFailureDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFailureDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemFailureDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_failure_detail, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent and attachToRoot false, so the tree comes back detached.
     */
    @NonNull
    public static ItemFailureDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFailureDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemFailureDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_failure_detail, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout.
     */
    @NonNull
    public static ItemFailureDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFailureDetailBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ItemFailureDetailBinding)bind(bindingComponent, view, R.layout.item_failure_detail);
    }
}
