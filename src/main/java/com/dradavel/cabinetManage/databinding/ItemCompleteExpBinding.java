/*
 * Declares the four exposed views and the @Bindable child item for the item_complete_exp layout,
 * plus static factories that inflate or bind that layout and cast the result to this type. A
 * subclass implements setChild and the copying of the child's data into the views, and getChild
 * returns the stored field.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.ExpListBean;

public abstract class ItemCompleteExpBinding extends ViewDataBinding {

    public final TextView btDetail;

    public final TextView btMore;

    public final ImageView imgChangePhoneNumber;

    public final TextView tvPhone;

    @Bindable
    protected ExpListBean.PageBean.ListBean mChild;

    /**
     * Stores the views located by the subclass as public final fields. btDetail and btMore get no
     * bound values and are exposed only as references.
     */
    protected ItemCompleteExpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btDetail
        , TextView btMore
        , ImageView imgChangePhoneNumber
        , TextView tvPhone
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btDetail = btDetail;
        this.btMore = btMore;
        this.imgChangePhoneNumber = imgChangePhoneNumber;
        this.tvPhone = tvPhone;
    }
    public abstract void setChild(ExpListBean.PageBean.ListBean Child);

    public ExpListBean.PageBean.ListBean getChild() {
        return mChild;
    }

    /**
     * Delegates to the four-argument form with DataBindingUtil's default component; attachToRoot
     * decides whether the inflated row is added to root.
     */
    public static ItemCompleteExpBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCompleteExpBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemCompleteExpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_complete_exp, root, attachToRoot, component);
    }
    public static ItemCompleteExpBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCompleteExpBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is passed, so the row is inflated without a container.
        return (ItemCompleteExpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_complete_exp, null, false, component);
    }
    /**
     * The view must be the root of a hierarchy inflated from item_complete_exp, because the result
     * is cast to this binding type.
     */
    public static ItemCompleteExpBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCompleteExpBinding bind(View view, Object component) {
        return (ItemCompleteExpBinding)bind(component, view, R.layout.item_complete_exp);
    }
}
