/*
 * Declares the typed binding for layout item_edit_choose_cabinet. It holds the bound cabinet list
 * entry in mModel and offers a getter for it, while the subclass implements setModel and writes
 * the views. The static inflate and bind factories go through ViewDataBinding and cast the result
 * to this type. Overloads without a component argument pass the default component from
 * DataBindingUtil.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.dradavel.cabinetManage.api.bean.AllCabinetListBean;

public abstract class ItemEditChooseCabinetBinding extends ViewDataBinding {

    @Bindable
    protected AllCabinetListBean.ListBean mModel;

    protected ItemEditChooseCabinetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setModel(AllCabinetListBean.ListBean Model);
    public AllCabinetListBean.ListBean getModel() {
        return mModel;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the new view is not added to
     * it.
     */
    public static ItemEditChooseCabinetBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEditChooseCabinetBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemEditChooseCabinetBinding)ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.item_edit_choose_cabinet, root, attachToRoot, bindingComponent);
    }
    public static ItemEditChooseCabinetBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEditChooseCabinetBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // With a null parent, the inflated root gets no layout params from a parent.
        return (ItemEditChooseCabinetBinding)ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.item_edit_choose_cabinet, null, false, bindingComponent);
    }
    public static ItemEditChooseCabinetBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEditChooseCabinetBinding bind(android.view.View view, Object bindingComponent) {
        // view should be the root of an item_edit_choose_cabinet layout, because the cast expects
        // this binding type.
        return (ItemEditChooseCabinetBinding)bind(bindingComponent, view, com.dradavel.cabinetManage.R.layout.item_edit_choose_cabinet);
    }

}
