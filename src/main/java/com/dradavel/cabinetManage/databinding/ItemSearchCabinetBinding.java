/*
 * Base binding for the item_search_cabinet layout. It exposes the row container llSelectData, the
 * tvAdd text view and a bindable ExpCabinetListBean ListBean model. The static inflate and bind
 * methods pass that layout id to ViewDataBinding.inflateInternal or bind. The variants without a
 * component argument fill in DataBindingUtil's default component. The subclass instance created
 * for this layout does the view updates through setModel.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dradavel.cabinetManage.R;

public abstract class ItemSearchCabinetBinding extends android.databinding.ViewDataBinding {
    /**
     * Kept protected so the subclass can assign it in setModel. getModel returns whatever was last
     * set, which may be null.
     */
    @Bindable
    protected com.dradavel.cabinetManage.api.bean.ExpCabinetListBean.PageBean.ListBean mModel;
    @NonNull
    public final android.widget.LinearLayout llSelectData;
    @NonNull
    public final android.widget.TextView tvAdd;
    /**
     * Callers receive the views already located and cast by the subclass constructor, so the
     * public final fields are non-null from construction on.
     */
    protected ItemSearchCabinetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llSelectData
        , android.widget.TextView tvAdd
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llSelectData = llSelectData;
        this.tvAdd = tvAdd;
    }
    public abstract void setModel(@Nullable com.dradavel.cabinetManage.api.bean.ExpCabinetListBean.PageBean.ListBean Model);
    @Nullable
    public com.dradavel.cabinetManage.api.bean.ExpCabinetListBean.PageBean.ListBean getModel() {
        return mModel;
    }
    @NonNull
    public static ItemSearchCabinetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the returned view
        // is not added to it.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchCabinetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only while item_search_cabinet stays the layout whose binding type is
        // this class.
        return (ItemSearchCabinetBinding)android.databinding.ViewDataBinding.<ItemSearchCabinetBinding>inflateInternal(inflater, R.layout.item_search_cabinet, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSearchCabinetBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchCabinetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The null root and false attach flag inflate the row without a parent, so its root gets
        // no layout parameters from a container.
        return (ItemSearchCabinetBinding)android.databinding.ViewDataBinding.<ItemSearchCabinetBinding>inflateInternal(inflater, R.layout.item_search_cabinet, null, false, bindingComponent);
    }
    @NonNull
    public static ItemSearchCabinetBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchCabinetBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The binding is resolved from the layout id item_search_cabinet, so the view passed in
        // must be the root of that layout.
        return (ItemSearchCabinetBinding)bind(bindingComponent, view, R.layout.item_search_cabinet);
    }
}
