/*
 * Base binding for the item_search_courier layout. It holds a bindable CourierBean ListBean model
 * and the llSelectData container and tvAdd text view. Each of the static inflate and bind methods
 * reaches ViewDataBinding with the item_search_courier layout id. The overloads without a
 * component use DataBindingUtil's default one. The subclass instance they return pushes model
 * values into the views whenever setModel is called.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dradavel.cabinetManage.R;

public abstract class ItemSearchCourierBinding extends android.databinding.ViewDataBinding {
    /**
     * The subclass writes this field in setModel before it requests a rebind, so getModel reflects
     * the newest model even before the views update.
     */
    @Bindable
    protected com.dradavel.cabinetManage.api.bean.CourierBean.PageBean.ListBean mModel;
    @NonNull
    public final android.widget.LinearLayout llSelectData;
    @NonNull
    public final android.widget.TextView tvAdd;
    /**
     * The subclass passes in the views it found during mapping, so these fields never change after
     * construction.
     */
    protected ItemSearchCourierBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llSelectData
        , android.widget.TextView tvAdd
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llSelectData = llSelectData;
        this.tvAdd = tvAdd;
    }
    public abstract void setModel(@Nullable com.dradavel.cabinetManage.api.bean.CourierBean.PageBean.ListBean Model);
    @Nullable
    public com.dradavel.cabinetManage.api.bean.CourierBean.PageBean.ListBean getModel() {
        return mModel;
    }
    @NonNull
    public static ItemSearchCourierBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This overload only adds the default component and delegates, so all inflation of this
        // row uses a single path.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchCourierBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast depends on item_search_courier being bound to this binding type.
        return (ItemSearchCourierBinding)android.databinding.ViewDataBinding.<ItemSearchCourierBinding>inflateInternal(inflater, R.layout.item_search_courier, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSearchCourierBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchCourierBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflating with no parent and no attach gives a detached row whose root has no container
        // layout parameters.
        return (ItemSearchCourierBinding)android.databinding.ViewDataBinding.<ItemSearchCourierBinding>inflateInternal(inflater, R.layout.item_search_courier, null, false, bindingComponent);
    }
    @NonNull
    public static ItemSearchCourierBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchCourierBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // bind is given the layout id, so the view must be the root of item_search_courier for the
        // binding to be found.
        return (ItemSearchCourierBinding)bind(bindingComponent, view, R.layout.item_search_courier);
    }
}
