/*
 * Declares the binding for the item_back_receive_delivery layout. It exposes the LinearLayout
 * field llLayout and a bindable delivery list entry named child. The inflate and bind overloads
 * without a component fetch DataBindingUtil's default one and delegate to the forms that take a
 * component, which pass the item_back_receive_delivery layout id to ViewDataBinding. setChild is
 * abstract and must be supplied by a subclass.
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

public abstract class ItemBackReceiveDeliveryBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llLayout;

    /**
     * A subclass locates llLayout in the inflated tree and passes it in. _localFieldCount is how
     * many observable fields the binding tracks.
     */
    protected ItemBackReceiveDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.llLayout = llLayout;

    }

    /**
     * getChild returns mChild, so an implementation must assign that field for the getter to
     * reflect the call.
     */
    public abstract void setChild(@Nullable ExpDeliveryListBean.PageBean.ListBean child);

    @Nullable
    public ExpDeliveryListBean.PageBean.ListBean getChild() { return mChild; }

    @Bindable
    @Nullable
    protected ExpDeliveryListBean.PageBean.ListBean mChild;
    @NonNull
    public static ItemBackReceiveDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true the new view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBackReceiveDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemBackReceiveDeliveryBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_back_receive_delivery, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemBackReceiveDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBackReceiveDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the caller must add getRoot() to a container.
        return (ItemBackReceiveDeliveryBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_back_receive_delivery, null, false, bindingComponent);
    }
    @NonNull
    public static ItemBackReceiveDeliveryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBackReceiveDeliveryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from item_back_receive_delivery; the layout id selects the
        // binding class.
        return (ItemBackReceiveDeliveryBinding)bind(bindingComponent, view, R.layout.item_back_receive_delivery);
    }
}
