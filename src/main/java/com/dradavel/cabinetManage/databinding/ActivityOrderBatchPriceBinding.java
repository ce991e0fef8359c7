/*
 * Declares the binding type for the activity_order_batch_price layout. It exposes four EditText
 * fields and a RecyclerView to callers, and two bindable variables: an
 * OrderBatchPriceVM.DataHolder and an ExpLockerEntityBean model. Each variable has a getter
 * returning the protected field and an abstract setter for the implementing class. The static
 * inflate and bind overloads without a component delegate to DataBindingUtil's default component.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean;
import com.dradavel.cabinetManage.ui.vm.OrderBatchPriceVM;

public abstract class ActivityOrderBatchPriceBinding extends ViewDataBinding {
    @NonNull
    public final EditText etPreBig;
    @NonNull
    public final EditText etPreMedium;
    @NonNull
    public final EditText etPreMini;
    @NonNull
    public final EditText etPreSmall;
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected OrderBatchPriceVM.DataHolder mData;
    @Bindable
    protected ExpCabinetInfoBean.ExpLockerEntityBean mModel;

    /**
     * The implementing class supplies the views from its own view lookup; they are stored once and
     * exposed as final fields.
     */
    protected ActivityOrderBatchPriceBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etPreBig, EditText etPreMedium, EditText etPreMini, EditText etPreSmall, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPreBig = etPreBig;
        this.etPreMedium = etPreMedium;
        this.etPreMini = etPreMini;
        this.etPreSmall = etPreSmall;
        this.recyclerView = recyclerView;
    }
    public abstract void setData(@Nullable OrderBatchPriceVM.DataHolder data);
    @Nullable
    public OrderBatchPriceVM.DataHolder getData() {
        return mData;    }
    /**
     * Second variable alongside data; a subclass applies it to the views and records it in mModel.
     */
    public abstract void setModel(@Nullable ExpCabinetInfoBean.ExpLockerEntityBean model);
    @Nullable
    public ExpCabinetInfoBean.ExpLockerEntityBean getModel() {
        return mModel;    }
    @NonNull
    public static ActivityOrderBatchPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderBatchPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates into root and attaches it only when attachToRoot is true.
        return (ActivityOrderBatchPriceBinding)inflateInternal(inflater, R.layout.activity_order_batch_price, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOrderBatchPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderBatchPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller adds the returned root view
        // itself.
        return (ActivityOrderBatchPriceBinding)inflateInternal(inflater, R.layout.activity_order_batch_price, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityOrderBatchPriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderBatchPriceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view; the cast assumes the view came from
        // activity_order_batch_price.
        return (ActivityOrderBatchPriceBinding)bind(bindingComponent, view, R.layout.activity_order_batch_price);
    }
}
