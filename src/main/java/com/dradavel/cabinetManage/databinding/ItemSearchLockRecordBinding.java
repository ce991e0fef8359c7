/*
 * Base binding for the item_search_lock_record layout. It holds only a bindable LockRecordListBean
 * ListBean model and gives callers no view fields. Its static inflate and bind overloads pass that
 * layout id to ViewDataBinding, using DataBindingUtil's default component when none is given. All
 * view updates are made by the subclass through setModel.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dradavel.cabinetManage.R;

public abstract class ItemSearchLockRecordBinding extends android.databinding.ViewDataBinding {
    /**
     * Protected so the subclass can store the model in setModel, and getModel returns it
     * unchanged, possibly null.
     */
    @Bindable
    protected com.dradavel.cabinetManage.api.bean.LockRecordListBean.PageBean.ListBean mModel;
    /**
     * The constructor takes no view parameters because this base type exposes no views to callers.
     */
    protected ItemSearchLockRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The implementing subclass decides which views are updated from the model and when a rebind
     * is requested.
     */
    public abstract void setModel(@Nullable com.dradavel.cabinetManage.api.bean.LockRecordListBean.PageBean.ListBean Model);
    @Nullable
    public com.dradavel.cabinetManage.api.bean.LockRecordListBean.PageBean.ListBean getModel() {
        return mModel;
    }
    @NonNull
    public static ItemSearchLockRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This overload fills in the default component and delegates to the four-argument inflate.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchLockRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The returned object is cast to this type, which holds only while item_search_lock_record
        // is bound to it.
        return (ItemSearchLockRecordBinding)android.databinding.ViewDataBinding.<ItemSearchLockRecordBinding>inflateInternal(inflater, R.layout.item_search_lock_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSearchLockRecordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchLockRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflating with a null root and no attach gives a row with no parent layout parameters.
        return (ItemSearchLockRecordBinding)android.databinding.ViewDataBinding.<ItemSearchLockRecordBinding>inflateInternal(inflater, R.layout.item_search_lock_record, null, false, bindingComponent);
    }
    @NonNull
    public static ItemSearchLockRecordBinding bind(@NonNull android.view.View view) {
        // This overload delegates to the two-argument bind with the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchLockRecordBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The binding is looked up by the layout id item_search_lock_record, so the view must be
        // that layout's root.
        return (ItemSearchLockRecordBinding)bind(bindingComponent, view, R.layout.item_search_lock_record);
    }
}
