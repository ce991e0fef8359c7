/*
 * Declares the typed binding for layout item_employee_list. It holds the bound employee list entry
 * in mModel and exposes six views of the row as public final fields: two buttons, two
 * LinearLayouts, an image view and a TextView. A subclass supplies the views through the
 * constructor and implements setModel. The static inflate and bind factories go through
 * ViewDataBinding and cast to this type. Overloads without a component pass the default from
 * DataBindingUtil.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.dradavel.cabinetManage.api.bean.EmployeeListBean;

public abstract class ItemEmployeeListBinding extends ViewDataBinding {

    public final android.widget.Button btnDelete;

    public final android.widget.Button btnDetail;

    public final android.widget.LinearLayout contentView;

    /**
     * A SimpleDraweeView, meant to show an image, unlike the plain widgets around it.
     */
    public final com.facebook.drawee.view.SimpleDraweeView imgEmployeeHead;

    public final android.widget.LinearLayout llRoot;

    public final android.widget.TextView rightMenu;

    @Bindable
    protected EmployeeListBean.PageBean.ListBean mModel;

    /**
     * The views must be passed in the order of the parameters, since each one is stored in the
     * field of the same name.
     */
    protected ItemEmployeeListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnDelete
        , android.widget.Button btnDetail
        , android.widget.LinearLayout contentView
        , com.facebook.drawee.view.SimpleDraweeView imgEmployeeHead
        , android.widget.LinearLayout llRoot
        , android.widget.TextView rightMenu
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDelete = btnDelete;
        this.btnDetail = btnDetail;
        this.contentView = contentView;
        this.imgEmployeeHead = imgEmployeeHead;
        this.llRoot = llRoot;
        this.rightMenu = rightMenu;
    }
    public abstract void setModel(EmployeeListBean.PageBean.ListBean Model);
    public EmployeeListBean.PageBean.ListBean getModel() {
        return mModel;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the row is not added to it.
     */
    public static ItemEmployeeListBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEmployeeListBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemEmployeeListBinding)ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.item_employee_list, root, attachToRoot, bindingComponent);
    }
    public static ItemEmployeeListBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEmployeeListBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // A null parent with attach false leaves the row without parent layout params.
        return (ItemEmployeeListBinding)ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.item_employee_list, null, false, bindingComponent);
    }
    public static ItemEmployeeListBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEmployeeListBinding bind(android.view.View view, Object bindingComponent) {
        // view should be the root of an item_employee_list layout so that the result fits this
        // cast.
        return (ItemEmployeeListBinding)bind(bindingComponent, view, com.dradavel.cabinetManage.R.layout.item_employee_list);
    }

}
