/*
 * Declares the typed binding for layout item_edit_choose_courier. It holds the bound courier list
 * entry in mModel with a getter, and leaves setModel to the subclass that updates the views. The
 * static inflate and bind factories use ViewDataBinding and cast the result to this type.
 * Overloads without a component pass the default from DataBindingUtil.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.dradavel.cabinetManage.api.bean.CourierBean;

public abstract class ItemEditChooseCourierBinding extends ViewDataBinding {

    @Bindable
    protected CourierBean.PageBean.ListBean mModel;

    protected ItemEditChooseCourierBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setModel(CourierBean.PageBean.ListBean Model);
    public CourierBean.PageBean.ListBean getModel() {
        return mModel;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the view is not added to it.
     */
    public static ItemEditChooseCourierBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEditChooseCourierBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemEditChooseCourierBinding)ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.item_edit_choose_courier, root, attachToRoot, bindingComponent);
    }
    public static ItemEditChooseCourierBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEditChooseCourierBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // With a null parent and attach false, the inflated view stands alone with no parent
        // layout params.
        return (ItemEditChooseCourierBinding)ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.item_edit_choose_courier, null, false, bindingComponent);
    }
    public static ItemEditChooseCourierBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEditChooseCourierBinding bind(android.view.View view, Object bindingComponent) {
        // view should be the root of an item_edit_choose_courier layout so that the result fits
        // this cast.
        return (ItemEditChooseCourierBinding)bind(bindingComponent, view, com.dradavel.cabinetManage.R.layout.item_edit_choose_courier);
    }

}
