/*
 * Declares the typed binding for the activity_package_list layout. Its fields hold the tab layout
 * and view pager found in that layout, and a bindable slot holds the list screen's holder. Static
 * helpers inflate or bind the layout and cast the result to this type, leaving the concrete
 * binding work to the implementing subclass.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.PackageListVM;
import com.dradavel.cabinetManage.widgets.MyTabLayout;

public abstract class ActivityPackageListBinding extends ViewDataBinding {

    /**
     * Set by the subclass's setData; getData returns it unchanged, and it is null until set.
     */
    @Bindable
    protected PackageListVM.DataHolder mData;

    public final MyTabLayout tabLayout;
    public final ViewPager viewPager;

    /**
     * Receives the views the subclass has already located, so the public fields are fixed at
     * construction.
     */
    protected ActivityPackageListBinding(Object bindingComponent, View root, int localFieldCount
        , MyTabLayout tabLayout
        , ViewPager viewPager
        ) {
        super(bindingComponent, root, localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    public abstract void setData(PackageListVM.DataHolder Data);

    public PackageListVM.DataHolder getData() {
        return mData;
    }

    public static ActivityPackageListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, and attaches the new tree to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPackageListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityPackageListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_package_list, root, attachToRoot, bindingComponent);
    }
    public static ActivityPackageListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPackageListBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes a null parent and false, so the returned root view is not attached anywhere.
        return (ActivityPackageListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_package_list, null, false, bindingComponent);
    }
    public static ActivityPackageListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPackageListBinding bind(View view, Object bindingComponent) {
        // The view must be the root of an activity_package_list layout for the cast to hold.
        return (ActivityPackageListBinding)bind(bindingComponent, view, R.layout.activity_package_list);
    }
}
