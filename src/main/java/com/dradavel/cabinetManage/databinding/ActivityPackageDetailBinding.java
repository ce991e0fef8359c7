/*
 * Declares the typed binding for the package-detail layout: two bindable slots, a
 * PackageDetailVM.DataHolder and a PackageListDetailBean.ExpStorageBean, with abstract setters for
 * a subclass to implement. It also provides static inflate and bind entry points. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the component-taking
 * overloads.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.PackageListDetailBean;
import com.dradavel.cabinetManage.ui.vm.PackageDetailVM;

public abstract class ActivityPackageDetailBinding extends ViewDataBinding {

    /**
     * The setters for these fields are abstract, so a subclass both stores the value and schedules
     * the rebind.
     */
    @Bindable
    protected PackageDetailVM.DataHolder mData;
    @Bindable
    protected PackageListDetailBean.ExpStorageBean mModel;
    protected ActivityPackageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(PackageDetailVM.DataHolder Data);
    public PackageDetailVM.DataHolder getData() {
        return this.mData;
    }

    public abstract void setModel(PackageListDetailBean.ExpStorageBean Model);
    public PackageListDetailBean.ExpStorageBean getModel() {
        return this.mModel;
    }

    public static ActivityPackageDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPackageDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds only while R.layout.activity_package_detail is inflated into a binding of
        // this type.
        return (ActivityPackageDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_package_detail, root, attachToRoot, component);
    }
    public static ActivityPackageDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPackageDetailBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and attachToRoot false return a detached view tree.
        return (ActivityPackageDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_package_detail, null, false, component);
    }
    public static ActivityPackageDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPackageDetailBinding bind(View view, Object component) {
        // Binds an already inflated view, which must come from the activity_package_detail layout.
        return (ActivityPackageDetailBinding)bind(component, view, R.layout.activity_package_detail);
    }

}
