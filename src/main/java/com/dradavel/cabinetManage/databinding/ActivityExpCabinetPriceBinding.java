/*
 * Declares the data binding for the cabinet price layout, holding its recycler view and relative
 * layout and three bindable variables: a price holder, an integer type and a locker entity model.
 * A concrete subclass implements the three setters, and the getters return the stored fields. The
 * static inflate and bind methods all resolve to inflateInternal or bind with
 * R.layout.activity_exp_cabinet_price; the shorter forms pass DataBindingUtil's default component.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean;
import com.dradavel.cabinetManage.ui.vm.ExpCabinetPriceVM;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityExpCabinetPriceBinding extends ViewDataBinding {


    @Bindable
    protected ExpCabinetPriceVM.DataHolder mData;
    @Bindable
    protected Integer mType;
    @Bindable
    protected ExpCabinetInfoBean.ExpLockerEntityBean mModel;
    public final SwipeRecyclerView recyclerView;
    public final RelativeLayout rlLayout;

    /**
     * _localFieldCount tells the base class how many observable registration slots the concrete
     * subclass uses.
     */
    protected ActivityExpCabinetPriceBinding(Object _bindingComponent, View _root, int _localFieldCount, SwipeRecyclerView recyclerView, RelativeLayout rlLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.rlLayout = rlLayout;
    }

    public abstract void setData(ExpCabinetPriceVM.DataHolder data);

    /**
     * Returns mData as the concrete setData left it; it is null until a value is set.
     */
    public ExpCabinetPriceVM.DataHolder getData() {
        return mData;
    }

    public abstract void setType(Integer type);

    public Integer getType() {
        return mType;
    }

    public abstract void setModel(ExpCabinetInfoBean.ExpLockerEntityBean model);

    public ExpCabinetInfoBean.ExpLockerEntityBean getModel() {
        return mModel;
    }

    /**
     * With attachToRoot true the inflated view is added to root; root also supplies layout
     * parameters.
     */
    public static ActivityExpCabinetPriceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityExpCabinetPriceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityExpCabinetPriceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_exp_cabinet_price, root, attachToRoot, component);
    }

    public static ActivityExpCabinetPriceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityExpCabinetPriceBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the view is not attached and the layout parameters of the
        // layout's root element are not applied.
        return (ActivityExpCabinetPriceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_exp_cabinet_price, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ActivityExpCabinetPriceBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityExpCabinetPriceBinding bind(View view, Object component) {
        return (ActivityExpCabinetPriceBinding)bind(component, view, R.layout.activity_exp_cabinet_price);
    }
}
