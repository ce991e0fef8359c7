/*
 * Declares the binding for the failure-choose-cabinet row: it holds the bindable
 * ExpCabinetListBean.PageBean.ListBean model and offers static inflate and bind factories for
 * R.layout.item_failure_choose_cabinet. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which does the inflating or
 * binding through ViewDataBinding and casts the result to this type. setModel is abstract, so the
 * concrete subclass decides how a new model reaches the views.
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
import com.dradavel.cabinetManage.api.bean.ExpCabinetListBean;

public abstract class ItemFailureChooseCabinetBinding extends ViewDataBinding {

    /**
     * Replaced only through setModel and read back by getModel; null is allowed.
     */
    @Nullable
    @Bindable
    protected ExpCabinetListBean.PageBean.ListBean mModel;

    protected ItemFailureChooseCabinetBinding(Object _bindingComponent,
            android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setModel(@Nullable ExpCabinetListBean.PageBean.ListBean Model);

    @Nullable
    public ExpCabinetListBean.PageBean.ListBean getModel() {
        return mModel;
    }

    /**
     * With attachToRoot true the inflated views are added to root; with false, root at most
     * supplies layout parameters.
     */
    @NonNull
    public static ItemFailureChooseCabinetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFailureChooseCabinetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemFailureChooseCabinetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_failure_choose_cabinet, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates a detached view tree: no parent and attachToRoot false.
     */
    @NonNull
    public static ItemFailureChooseCabinetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFailureChooseCabinetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemFailureChooseCabinetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_failure_choose_cabinet, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of creating a new one.
     */
    @NonNull
    public static ItemFailureChooseCabinetBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFailureChooseCabinetBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ItemFailureChooseCabinetBinding)bind(bindingComponent, view, R.layout.item_failure_choose_cabinet);
    }
}
