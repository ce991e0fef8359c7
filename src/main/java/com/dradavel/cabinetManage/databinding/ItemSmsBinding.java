/*
 * Declares the typed binding for the item_sms layout. It holds four public TextViews fixed at
 * construction and a bindable model of the nested type SmsBeanList.PageBean.ListBean whose setter
 * a subclass supplies. The static inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those pass
 * R.layout.item_sms to the ViewDataBinding helpers and cast the result.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.SmsBeanList;

public abstract class ItemSmsBinding extends ViewDataBinding {
    /**
     * Holds the record most recently given to setModel. It is null until set.
     */
    @Bindable
    protected SmsBeanList.PageBean.ListBean mModel;
    public final TextView txtDesc;
    public final TextView txtState;
    public final TextView txtTime;
    public final TextView txtTitle;
    /**
     * All four parameters are TextViews, so this order must match the subclass's call. A swap
     * would compile but show the values in the wrong views.
     */
    protected ItemSmsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView txtDesc
        , TextView txtState
        , TextView txtTime
        , TextView txtTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtDesc = txtDesc;
        this.txtState = txtState;
        this.txtTime = txtTime;
        this.txtTitle = txtTitle;
    }
    public abstract void setModel(SmsBeanList.PageBean.ListBean Model);
    public SmsBeanList.PageBean.ListBean getModel() {
        return mModel;
    }
    public static ItemSmsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSmsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The layout id is fixed, so this always builds item_sms.
        return (ItemSmsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sms, root, attachToRoot, bindingComponent);
    }
    public static ItemSmsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSmsBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes a null parent and false, so the view comes back unattached.
        return (ItemSmsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sms, null, false, bindingComponent);
    }
    public static ItemSmsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSmsBinding bind(View view, Object bindingComponent) {
        // Wraps a view that was already inflated from item_sms.
        return (ItemSmsBinding)bind(bindingComponent, view, R.layout.item_sms);
    }
}
