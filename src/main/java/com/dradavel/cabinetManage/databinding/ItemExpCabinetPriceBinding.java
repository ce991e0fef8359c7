/*
 * Declares the binding type for a courier price row: a bindable list item from the price page, an
 * abstract setList that the implementation fills in, and static factories that inflate or bind
 * layout item_exp_cabinet_price. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which do the work through
 * ViewDataBinding.inflateInternal or bind.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.CourierBindPriceBean;

public abstract class ItemExpCabinetPriceBinding extends ViewDataBinding {
  @Bindable
  protected CourierBindPriceBean.PageBean.ListBean mList;

  protected ItemExpCabinetPriceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item in mList and schedule a rebind.
   */
  public abstract void setList(CourierBindPriceBean.PageBean.ListBean List);

  /**
   * Returns the last item stored by setList, or null before any call.
   */
  public CourierBindPriceBean.PageBean.ListBean getList() {
    return mList;
  }

  public static ItemExpCabinetPriceBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpCabinetPriceBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemExpCabinetPriceBinding>inflateInternal(inflater, R.layout.item_exp_cabinet_price, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, as the null and false passed below show.
   */
  public static ItemExpCabinetPriceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpCabinetPriceBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemExpCabinetPriceBinding>inflateInternal(inflater, R.layout.item_exp_cabinet_price, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemExpCabinetPriceBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpCabinetPriceBinding bind(View view, Object component) {
    return (ItemExpCabinetPriceBinding)bind(component, view, R.layout.item_exp_cabinet_price);
  }
}
