/*
 * Abstract binding for the activity_out_time_batch_price layout. It exposes the two charge
 * EditTexts, the batch LinearLayout and three switches as final fields, and holds the bindable
 * data holder. The static inflate and bind factories pass this layout id to
 * ViewDataBinding.inflateInternal or bind, and cast the binding returned for that layout to this
 * type. Subclasses supply setData, which must store the holder in mData and refresh the views.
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

public abstract class ActivityOutTimeBatchPriceBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText etCappingCharge;
    @NonNull
    public final android.widget.EditText etOutTimeCharge;
    @NonNull
    public final android.widget.LinearLayout llBatch;
    @NonNull
    public final android.widget.Switch switchIsCompulsoryCharge;
    @NonNull
    public final android.widget.Switch switchIsPopUp;
    @NonNull
    public final android.widget.Switch switchIsWeekendFree;
    /**
     * Set only by the subclass's setData; getData returns this same reference, and it is null
     * until setData is called.
     */
    @Bindable
    protected com.dradavel.cabinetManage.ui.vm.OutTimeBatchPriceVM.DataHolder mData;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register;
     * the views arrive already cast from the subclass's bindings array.
     */
    protected ActivityOutTimeBatchPriceBinding(Object _bindingComponent
        , View _root
        , int _localFieldCount
    , android.widget.EditText etCappingCharge
    , android.widget.EditText etOutTimeCharge
    , android.widget.LinearLayout llBatch
    , android.widget.Switch switchIsCompulsoryCharge
    , android.widget.Switch switchIsPopUp
    , android.widget.Switch switchIsWeekendFree
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCappingCharge = etCappingCharge;
        this.etOutTimeCharge = etOutTimeCharge;
        this.llBatch = llBatch;
        this.switchIsCompulsoryCharge = switchIsCompulsoryCharge;
        this.switchIsPopUp = switchIsPopUp;
        this.switchIsWeekendFree = switchIsWeekendFree;
    }
    public abstract void setData(@Nullable com.dradavel.cabinetManage.ui.vm.OutTimeBatchPriceVM.DataHolder data);
    @Nullable
    public com.dradavel.cabinetManage.ui.vm.OutTimeBatchPriceVM.DataHolder getData() {
        return mData;
    }

    /**
     * Uses the default binding component. With attachToRoot false, the parent only supplies layout
     * parameters and the view is not added to it.
     */
    @NonNull
    public static ActivityOutTimeBatchPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOutTimeBatchPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityOutTimeBatchPriceBinding)ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.activity_out_time_batch_price, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so no layout parameters come from a parent and the view is not
     * attached.
     */
    @NonNull
    public static ActivityOutTimeBatchPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOutTimeBatchPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityOutTimeBatchPriceBinding)ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.activity_out_time_batch_price, null, false, bindingComponent);
    }
    /**
     * Binds a view that is already inflated; the view must be the root of this layout for the cast
     * to this type to hold.
     */
    @NonNull
    public static ActivityOutTimeBatchPriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOutTimeBatchPriceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityOutTimeBatchPriceBinding)bind(bindingComponent, view, com.dradavel.cabinetManage.R.layout.activity_out_time_batch_price);
    }
}
