/*
 * Base type for the city item binding, keeping the single TextView tvTemplateName and the bound
 * CityListBean.RegionListBean model. Its static factories inflate item_city or attach to an
 * existing view. The concrete subclass supplies setModel, which stores the model and requests a
 * rebind, and getModel only returns the stored field. Each factory overload without a component
 * fetches DataBindingUtil.getDefaultComponent() and forwards it to the deprecated overload that
 * takes one.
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
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.CityListBean;

public abstract class ItemCityBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTemplateName;
    @Bindable
    protected CityListBean.RegionListBean mModel;

    protected ItemCityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTemplateName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The subclass constructor passes the view in after mapBindings has located it, so the
        // field is final and set only once.
        this.tvTemplateName = tvTemplateName;
    }
    public abstract void setModel(@Nullable CityListBean.RegionListBean Model);
    @Nullable
    public CityListBean.RegionListBean getModel() {
        return mModel;
    }

    @NonNull
    public static ItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, the parent is used only to build layout parameters for the
        // inflated root; the root is not added to the parent.
        return (ItemCityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_city, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemCityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_city, null, false, bindingComponent);
    }
    @NonNull
    public static ItemCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The binding found for the view's item_city layout is cast to this type.
        return (ItemCityBinding)bind(bindingComponent, view, R.layout.item_city);
    }
}
