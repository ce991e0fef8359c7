/*
 * Abstract binding for the activity_out_time_price layout. It exposes two charge EditTexts and
 * three switches as final fields and holds an OutTimePriceVM.DataHolder as the bindable mData. The
 * static inflate and bind factories pass this layout id to ViewDataBinding and cast the returned
 * binding to this type. Subclasses supply setData, which stores the holder and refreshes the
 * views.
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

public abstract class ActivityOutTimePriceBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText etCappingCharge;
    @NonNull
    public final android.widget.EditText etOutTimeCharge;
    @NonNull
    public final android.widget.Switch switchIsCompulsoryCharge;
    @NonNull
    public final android.widget.Switch switchIsPopUp;
    @NonNull
    public final android.widget.Switch switchIsWeekendFree;
    /**
     * Written only through the subclass's setData; getData hands back this reference, which is
     * null before the first setData.
     */
    @Bindable
    protected com.dradavel.cabinetManage.ui.vm.OutTimePriceVM.DataHolder mData;

    /**
     * _localFieldCount is the number of observable fields the subclass will register; each view is
     * stored exactly as the subclass passes it.
     */
    protected ActivityOutTimePriceBinding(Object _bindingComponent
        , View _root
        , int _localFieldCount
    , android.widget.EditText etCappingCharge
    , android.widget.EditText etOutTimeCharge
    , android.widget.Switch switchIsCompulsoryCharge
    , android.widget.Switch switchIsPopUp
    , android.widget.Switch switchIsWeekendFree
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCappingCharge = etCappingCharge;
        this.etOutTimeCharge = etOutTimeCharge;
        this.switchIsCompulsoryCharge = switchIsCompulsoryCharge;
        this.switchIsPopUp = switchIsPopUp;
        this.switchIsWeekendFree = switchIsWeekendFree;
    }
    public abstract void setData(@Nullable com.dradavel.cabinetManage.ui.vm.OutTimePriceVM.DataHolder data);
    @Nullable
    public com.dradavel.cabinetManage.ui.vm.OutTimePriceVM.DataHolder getData() {
        return mData;
    }

    /**
     * Uses the default binding component. When attachToRoot is false, root only supplies layout
     * parameters and the view is not added to it.
     */
    @NonNull
    public static ActivityOutTimePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOutTimePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityOutTimePriceBinding)ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.activity_out_time_price, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and does not attach the view.
     */
    @NonNull
    public static ActivityOutTimePriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOutTimePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityOutTimePriceBinding)ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.activity_out_time_price, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from this layout; the view must be its root for the cast to this
     * type to hold.
     */
    @NonNull
    public static ActivityOutTimePriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOutTimePriceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityOutTimePriceBinding)bind(bindingComponent, view, com.dradavel.cabinetManage.R.layout.activity_out_time_price);
    }
}
