/*
 * Declares the binding type for the item_receive_delivery layout. It keeps one delivery entry (an
 * ExpDeliveryListBean.PageBean.ListBean) as a bindable field, exposes the llLayout container, and
 * leaves setChild to a subclass that fills the row. The inflate and bind factories resolve to
 * inflateInternal or bind with R.layout.item_receive_delivery and cast the result. The overloads
 * without a component use DataBindingUtil's default one.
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
import android.widget.LinearLayout;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.ExpDeliveryListBean;

@SuppressWarnings("unchecked")
public abstract class ItemReceiveDeliveryBinding extends ViewDataBinding {
    /**
     * Holds the entry shown in the row. It is written by setChild and returned unchanged by
     * getChild.
     */
    @Nullable
    @Bindable
    protected ExpDeliveryListBean.PageBean.ListBean mChild;
    /**
     * Assigned once, in the constructor, from the view the subclass maps.
     */
    @NonNull
    public final LinearLayout llLayout;
    protected ItemReceiveDeliveryBinding(@Nullable java.lang.Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull LinearLayout llLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llLayout = llLayout;
    }
    public abstract void setChild(@Nullable ExpDeliveryListBean.PageBean.ListBean Child);
    @Nullable
    public ExpDeliveryListBean.PageBean.ListBean getChild() {
        return mChild;
    }
    @NonNull
    public static ItemReceiveDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReceiveDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // root may be null; attachToRoot decides whether the inflated row is added to it.
        return (ItemReceiveDeliveryBinding)ViewDataBinding.<ItemReceiveDeliveryBinding>inflateInternal(inflater, R.layout.item_receive_delivery, root, attachToRoot, component);
    }
    @NonNull
    public static ItemReceiveDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReceiveDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // itself.
        return (ItemReceiveDeliveryBinding)ViewDataBinding.<ItemReceiveDeliveryBinding>inflateInternal(inflater, R.layout.item_receive_delivery, null, false, component);
    }
    public static ItemReceiveDeliveryBinding bind(@NonNull android.view.View view) {
        // Wraps an existing item_receive_delivery view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemReceiveDeliveryBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ItemReceiveDeliveryBinding)bind(component, view, R.layout.item_receive_delivery);
    }
}
