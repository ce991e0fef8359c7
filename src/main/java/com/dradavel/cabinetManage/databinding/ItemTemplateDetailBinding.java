/*
 * Declares the typed view holder for the item_template_detail layout. It exposes the delete icon
 * and four fee text views as final fields, and holds two bindable values: a
 * TemplateInfoListBean.ListBean model and an Integer type. The static inflate and bind methods
 * pass the layout id to ViewDataBinding to obtain an instance. The subclass implements setModel
 * and setType, which store into mModel and mType and schedule the views to be refreshed, so
 * callers inflate or bind first and then set the values.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.TemplateInfoListBean;

public abstract class ItemTemplateDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDel;
    @NonNull
    public final TextView tvBig;
    @NonNull
    public final TextView tvMedium;
    @NonNull
    public final TextView tvMini;
    @NonNull
    public final TextView tvSmall;
    /**
     * Written only by the subclass setter and read back by getModel and by the subclass's binding
     * pass. It may be null, in which case every text is bound to null.
     */
    @Bindable
    protected TemplateInfoListBean.ListBean mModel;
    /**
     * The subclass compares this with 1 to hide or show ivDel, and a null value counts as not 1.
     */
    @Bindable
    protected Integer mType;

    /**
     * Called by subclasses with the views already taken from the inflated layout. _localFieldCount
     * is passed straight to the superclass.
     */
    protected ItemTemplateDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivDel, TextView tvBig, TextView tvMedium, TextView tvMini, TextView tvSmall) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDel = ivDel;
        this.tvBig = tvBig;
        this.tvMedium = tvMedium;
        this.tvMini = tvMini;
        this.tvSmall = tvSmall;
    }

    public abstract void setModel(@Nullable TemplateInfoListBean.ListBean model);

    @Nullable
    public TemplateInfoListBean.ListBean getModel() {
        return mModel;
    }

    public abstract void setType(@Nullable Integer type);

    @Nullable
    public Integer getType() {
        return mType;
    }

    /**
     * Picks up the default binding component set through DataBindingUtil, then delegates to the
     * four-argument form.
     */
    @NonNull
    public static ItemTemplateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @Deprecated
    @NonNull
    public static ItemTemplateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTemplateDetailBinding>inflateInternal(inflater, R.layout.item_template_detail, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the new root is neither attached nor given layout parameters
     * from a parent.
     */
    @NonNull
    public static ItemTemplateDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater)} instead.
     */
    @Deprecated
    @NonNull
    public static ItemTemplateDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemTemplateDetailBinding>inflateInternal(inflater, R.layout.item_template_detail, null, false, component);
    }

    /**
     * Attaches to an already inflated view instead of inflating. The cast in the delegate relies
     * on the view coming from item_template_detail.
     */
    public static ItemTemplateDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #bind(View)} instead.
     */
    @Deprecated
    public static ItemTemplateDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTemplateDetailBinding)bind(component, view, R.layout.item_template_detail);
    }
}
