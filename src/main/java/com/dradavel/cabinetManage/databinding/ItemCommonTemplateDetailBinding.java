/*
 * Base type for the template detail item binding. It holds nine views: four EditTexts and four
 * TextViews for the big, medium, small and mini sizes, plus tvEditData. It also has two bindable
 * inputs, an ExpCabinetInfoBean.ExpLockerEntityBean model and an Integer type. The setters for
 * both inputs are abstract, and the getters only read mModel and mType. Static factories inflate
 * item_common_template_detail or bind an existing view, with overloads that lack a component
 * forwarding DataBindingUtil.getDefaultComponent().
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
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean;

public abstract class ItemCommonTemplateDetailBinding extends ViewDataBinding {
    @NonNull
    public final EditText etBig;
    @NonNull
    public final EditText etMedium;
    @NonNull
    public final EditText etMini;
    @NonNull
    public final EditText etSmall;
    @NonNull
    public final TextView tvBig;
    @NonNull
    public final TextView tvEditData;
    @NonNull
    public final TextView tvMedium;
    @NonNull
    public final TextView tvMini;
    @NonNull
    public final TextView tvSmall;
    @Bindable
    protected ExpCabinetInfoBean.ExpLockerEntityBean mModel;
    @Bindable
    protected Integer mType;

    protected ItemCommonTemplateDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etBig
        , EditText etMedium
        , EditText etMini
        , EditText etSmall
        , TextView tvBig
        , TextView tvEditData
        , TextView tvMedium
        , TextView tvMini
        , TextView tvSmall
    ) {
        // Each view is assigned once, in the order the subclass passes them. Reordering same-typed
        // parameters would put the wrong view into fields such as etBig and etMedium.
        super(_bindingComponent, _root, _localFieldCount);
        this.etBig = etBig;
        this.etMedium = etMedium;
        this.etMini = etMini;
        this.etSmall = etSmall;
        this.tvBig = tvBig;
        this.tvEditData = tvEditData;
        this.tvMedium = tvMedium;
        this.tvMini = tvMini;
        this.tvSmall = tvSmall;
    }
    public abstract void setModel(@Nullable ExpCabinetInfoBean.ExpLockerEntityBean Model);
    @Nullable
    public ExpCabinetInfoBean.ExpLockerEntityBean getModel() {
        return mModel;
    }

    /**
     * Type is a boxed Integer so that null can be passed as well as a number.
     */
    public abstract void setType(@Nullable Integer Type);
    @Nullable
    public Integer getType() {
        return mType;
    }

    @NonNull
    public static ItemCommonTemplateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommonTemplateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemCommonTemplateDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_common_template_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCommonTemplateDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommonTemplateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The layout is inflated with no parent and without attaching, leaving the caller to add
        // the root to a container.
        return (ItemCommonTemplateDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_common_template_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ItemCommonTemplateDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommonTemplateDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view that was inflated from item_common_template_detail and casts the
        // result to this type.
        return (ItemCommonTemplateDetailBinding)bind(bindingComponent, view, R.layout.item_common_template_detail);
    }
}
