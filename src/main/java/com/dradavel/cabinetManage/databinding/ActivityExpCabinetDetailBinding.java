/*
 * Declares a binding for layout activity_exp_cabinet_detail that holds two bindable variables, an
 * ExpCabinetInfoBean.ExpLockerEntityBean model and an ExpCabinetDetailVM.DataHolder, but no view
 * handles. A concrete subclass implements both setters, and the getters return the stored fields,
 * which are null until set. The static inflate and bind overloads all resolve to the same layout
 * id, and the ones without a component pass DataBindingUtil's default one.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dradavel.cabinetManage.R;

public abstract class ActivityExpCabinetDetailBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean.ExpLockerEntityBean mModel;
    @Bindable
    protected com.dradavel.cabinetManage.ui.vm.ExpCabinetDetailVM.DataHolder mData;

    protected ActivityExpCabinetDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // With no view fields, the constructor only forwards the component, root and local field
        // count.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setModel(@Nullable com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean.ExpLockerEntityBean Model);
    @Nullable
    public com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean.ExpLockerEntityBean getModel() {
        return mModel;
    }
    public abstract void setData(@Nullable com.dradavel.cabinetManage.ui.vm.ExpCabinetDetailVM.DataHolder Data);

    @Nullable
    public com.dradavel.cabinetManage.ui.vm.ExpCabinetDetailVM.DataHolder getData() {
        return mData;
    }
    @NonNull
    public static ActivityExpCabinetDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and delegates to the overload below.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityExpCabinetDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast succeeds only if this layout id resolves to a subclass of this type.
        return (ActivityExpCabinetDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_exp_cabinet_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityExpCabinetDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityExpCabinetDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent with attachToRoot false, so the caller must attach the returned
        // root view.
        return (ActivityExpCabinetDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_exp_cabinet_detail, null, false, bindingComponent);
    }
    public static ActivityExpCabinetDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityExpCabinetDetailBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view instead of creating one; the layout id determines which
        // binding is built.
        return (ActivityExpCabinetDetailBinding)bind(bindingComponent, view, R.layout.activity_exp_cabinet_detail);
    }
}
