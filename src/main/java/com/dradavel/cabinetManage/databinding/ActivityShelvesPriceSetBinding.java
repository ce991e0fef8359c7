/*
 * Abstract binding for the activity_shelves_price_set layout. It exposes one EditText and keeps a
 * ShelvesPriceSetVM.DataHolder in mData. Static inflate and bind helpers delegate to the data
 * binding library with the layout id, using DataBindingUtil's default component when none is
 * passed. The concrete subclass supplies setData.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ActivityShelvesPriceSetBinding extends android.databinding.ViewDataBinding {
    /**
     * Assigned by the subclass's setData; getData returns it directly and may be null.
     */
    @Bindable
    protected com.dradavel.cabinetManage.ui.vm.ShelvesPriceSetVM.DataHolder mData;
    @NonNull
    public final android.widget.EditText etMini;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     */
    protected ActivityShelvesPriceSetBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.EditText etMini
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etMini = etMini;
    }
    public abstract void setData(@Nullable com.dradavel.cabinetManage.ui.vm.ShelvesPriceSetVM.DataHolder Data);
    @Nullable
    public com.dradavel.cabinetManage.ui.vm.ShelvesPriceSetVM.DataHolder getData() {
        return mData;
    }
    @NonNull
    public static ActivityShelvesPriceSetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityShelvesPriceSetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityShelvesPriceSetBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.activity_shelves_price_set, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityShelvesPriceSetBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityShelvesPriceSetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityShelvesPriceSetBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.activity_shelves_price_set, null, false, bindingComponent);
    }
    /**
     * The view must be the root of a layout inflated from activity_shelves_price_set, since the
     * result is cast to this binding type.
     */
    public static ActivityShelvesPriceSetBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityShelvesPriceSetBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivityShelvesPriceSetBinding)bind(bindingComponent, view, com.dradavel.cabinetManage.R.layout.activity_shelves_price_set);
    }
}
