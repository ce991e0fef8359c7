/*
 * Declares the typed binding for the activity_package_price layout. It exposes four EditText
 * fields named for big, medium and small sizes and a timeout maximum hour, plus a bindable slot
 * for the price screen's holder. Static helpers inflate or bind the layout, with or without an
 * explicit binding component, and cast the result to this type, while the implementing subclass
 * supplies setData.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.PackagePriceVM;

public abstract class ActivityPackagePriceBinding extends ViewDataBinding {

    /**
     * Null until setData runs; getData hands it back unchanged.
     */
    @Bindable
    protected PackagePriceVM.DataHolder mData;

    public final EditText etBig;
    public final EditText etMedium;
    public final EditText etSmall;
    public final EditText etTimeOutMaxHour;

    /**
     * Passes localFieldCount to the base class as the number of observable fields the subclass
     * tracks, and keeps the four located EditText views.
     */
    protected ActivityPackagePriceBinding(Object bindingComponent, View root, int localFieldCount
        , EditText etBig
        , EditText etMedium
        , EditText etSmall
        , EditText etTimeOutMaxHour
        ) {
        super(bindingComponent, root, localFieldCount);
        this.etBig = etBig;
        this.etMedium = etMedium;
        this.etSmall = etSmall;
        this.etTimeOutMaxHour = etTimeOutMaxHour;
    }
    public abstract void setData(PackagePriceVM.DataHolder Data);

    public PackagePriceVM.DataHolder getData() {
        return mData;
    }

    public static ActivityPackagePriceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPackagePriceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityPackagePriceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_package_price, root, attachToRoot, bindingComponent);
    }
    public static ActivityPackagePriceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPackagePriceBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes a null parent and false, so the new view tree is returned unattached.
        return (ActivityPackagePriceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_package_price, null, false, bindingComponent);
    }
    public static ActivityPackagePriceBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPackagePriceBinding bind(View view, Object bindingComponent) {
        // Casts whatever binding the base class finds for the view, so the view must be the root
        // of an activity_package_price layout.
        return (ActivityPackagePriceBinding)bind(bindingComponent, view, R.layout.activity_package_price);
    }
}
