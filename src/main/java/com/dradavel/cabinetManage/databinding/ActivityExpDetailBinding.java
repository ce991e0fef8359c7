/*
 * Declares the binding type for the activity_exp_detail layout: two views with ids as public
 * fields, plus two bindable inputs, a store entity bean and a view-model holder. The inputs are
 * read through getters here and written through setters a subclass must provide. All the static
 * inflate and bind methods funnel into inflateInternal or bind with R.layout.activity_exp_detail.
 * They use DataBindingUtil's default component when none is given and cast the result to this
 * type.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.dradavel.cabinetManage.api.bean.ExpDetailBean;
import com.dradavel.cabinetManage.ui.vm.ExpDetailVM;

public abstract class ActivityExpDetailBinding extends ViewDataBinding {
    /**
     * Both views are set once in the constructor from the arguments the subclass passes in, and
     * never change afterwards.
     */
    @NonNull
    public final SimpleDraweeView expressBitmap;
    @NonNull
    public final LinearLayout llLayout;

    @Bindable
    protected ExpDetailBean.StoreEntityBean mModel;

    @Bindable
    protected ExpDetailVM.DataHolder mData;

    /**
     * The caller supplies the views already located and the number of observable fields to track.
     */
    protected ActivityExpDetailBinding(Object _bindingComponent, View _root,
                                       int _localFieldCount, SimpleDraweeView expressBitmap, LinearLayout llLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.expressBitmap = expressBitmap;
        this.llLayout = llLayout;
    }

    public abstract void setModel(@Nullable ExpDetailBean.StoreEntityBean model);

    @Nullable
    public ExpDetailBean.StoreEntityBean getModel() {
        return mModel;
    }

    public abstract void setData(@Nullable ExpDetailVM.DataHolder data);

    @Nullable
    public ExpDetailVM.DataHolder getData() {
        return mData;
    }

    /**
     * Inflates activity_exp_detail under root, attaching only when attachToRoot is true, with the
     * default binding component.
     */
    @NonNull
    public static ActivityExpDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityExpDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityExpDetailBinding)ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.activity_exp_detail, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static ActivityExpDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityExpDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityExpDetailBinding)ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.activity_exp_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityExpDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ActivityExpDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from activity_exp_detail; the cast assumes the view came
        // from that layout.
        return (ActivityExpDetailBinding)bind(bindingComponent, view, com.dradavel.cabinetManage.R.layout.activity_exp_detail);
    }
}
