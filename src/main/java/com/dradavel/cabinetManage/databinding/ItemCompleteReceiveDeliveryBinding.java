/*
 * Declares the typed binding for the item_complete_receive_delivery layout. It holds one nullable
 * delivery entry under the name child. Its inflate overloads create that layout, and its bind
 * overloads wrap an existing view. All of them pass the item_complete_receive_delivery id to
 * ViewDataBinding's inflateInternal or bind, with DataBindingUtil's default component when none is
 * given. ItemCompleteReceiveDeliveryBindingImpl implements setChild and puts four of the
 * delivery's fields into the row.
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

public abstract class ItemCompleteReceiveDeliveryBinding extends ViewDataBinding {
    @Bindable
    protected com.dradavel.cabinetManage.api.bean.ExpDeliveryListBean.PageBean.ListBean mChild;

    protected ItemCompleteReceiveDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setChild(@Nullable com.dradavel.cabinetManage.api.bean.ExpDeliveryListBean.PageBean.ListBean child);

    /**
     * Returns the last child that was set, or null.
     */
    @Nullable
    public com.dradavel.cabinetManage.api.bean.ExpDeliveryListBean.PageBean.ListBean getChild() {
        return mChild;
    }

    /**
     * Passing attachToRoot true adds the row to root; passing false uses root only for layout
     * parameters.
     */
    @NonNull
    public static ItemCompleteReceiveDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the three-argument form, but the binding component is chosen by the caller.
     */
    @NonNull
    @Deprecated
    public static ItemCompleteReceiveDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCompleteReceiveDeliveryBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.item_complete_receive_delivery, root, attachToRoot, component);
    }

    /**
     * Creates a row with no parent and without attaching it.
     */
    @NonNull
    public static ItemCompleteReceiveDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCompleteReceiveDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCompleteReceiveDeliveryBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.item_complete_receive_delivery, null, false, component);
    }

    /**
     * Binds an already inflated item_complete_receive_delivery view using the default component.
     */
    public static ItemCompleteReceiveDeliveryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The base bind result is cast to ItemCompleteReceiveDeliveryBinding.
     */
    @Deprecated
    public static ItemCompleteReceiveDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCompleteReceiveDeliveryBinding)bind(component, view, com.dradavel.cabinetManage.R.layout.item_complete_receive_delivery);
    }
}
