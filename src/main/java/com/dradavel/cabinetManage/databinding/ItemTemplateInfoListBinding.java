/*
 * Declares the typed view holder for the item_template_info_list layout. It exposes four editable
 * fee fields, a delete icon and the info container, plus one bindable
 * TemplateInfoListBean.ListBean model. The static inflate and bind methods pass the layout id to
 * ViewDataBinding to obtain an instance. The subclass implements setModel, which stores the model
 * and schedules the fields to be refilled. Values flow only from the model into the views, so
 * nothing in these bindings copies text typed into the fields back into the model.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.TemplateInfoListBean;

public abstract class ItemTemplateInfoListBinding extends ViewDataBinding {
    @NonNull
    public final EditText etBig;
    @NonNull
    public final EditText etMedium;
    @NonNull
    public final EditText etMini;
    @NonNull
    public final EditText etSmall;
    @NonNull
    public final ImageView ivDel;
    @NonNull
    public final LinearLayout llInfo;
    /**
     * The subclass reads the region name, id and four fees from this model. It may be null.
     */
    @Bindable
    protected TemplateInfoListBean.ListBean mModel;

    /**
     * Called by subclasses with all six views already taken from the inflated layout.
     */
    protected ItemTemplateInfoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etBig, EditText etMedium, EditText etMini, EditText etSmall,
            ImageView ivDel, LinearLayout llInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etBig = etBig;
        this.etMedium = etMedium;
        this.etMini = etMini;
        this.etSmall = etSmall;
        this.ivDel = ivDel;
        this.llInfo = llInfo;
    }

    public abstract void setModel(@Nullable TemplateInfoListBean.ListBean model);

    @Nullable
    public TemplateInfoListBean.ListBean getModel() {
        return mModel;
    }

    /**
     * Picks up the default binding component from DataBindingUtil and delegates to the
     * four-argument form.
     */
    @NonNull
    public static ItemTemplateInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @Deprecated
    @NonNull
    public static ItemTemplateInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTemplateInfoListBinding>inflateInternal(inflater, R.layout.item_template_info_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach the result.
     */
    @NonNull
    public static ItemTemplateInfoListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater)} instead.
     */
    @Deprecated
    @NonNull
    public static ItemTemplateInfoListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemTemplateInfoListBinding>inflateInternal(inflater, R.layout.item_template_info_list, null, false, component);
    }

    /**
     * Wraps an already inflated item_template_info_list view. The cast in the delegate relies on
     * the view coming from that layout.
     */
    public static ItemTemplateInfoListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #bind(View)} instead.
     */
    @Deprecated
    public static ItemTemplateInfoListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTemplateInfoListBinding)bind(component, view, R.layout.item_template_info_list);
    }
}
