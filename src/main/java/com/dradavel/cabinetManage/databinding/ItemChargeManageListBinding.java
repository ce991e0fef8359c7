/*
 * Declares the typed binding for the item_charge_manage_list layout. It exposes the detail button
 * as a field, holds the bound price-list item in mModel, and offers static factories that either
 * inflate that layout or attach to a view that is already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, so what comes back is the
 * concrete subclass mapped to that layout, which also supplies the abstract setModel.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.ExplockerMaintenancePriceListBean;

public abstract class ItemChargeManageListBinding extends ViewDataBinding {
  public final Button btDetail;

  @Bindable
  protected ExplockerMaintenancePriceListBean.PageBean.ListBean mModel;

  protected ItemChargeManageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDetail = btDetail;
  }

  public abstract void setModel(ExplockerMaintenancePriceListBean.PageBean.ListBean model);

  public ExplockerMaintenancePriceListBean.PageBean.ListBean getModel() {
    return mModel;
  }

  /**
   * The overloads without a component argument pass DataBindingUtil's default component, so
   * callers normally use these rather than the deprecated variants.
   */
  public static ItemChargeManageListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChargeManageListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemChargeManageListBinding>inflateInternal(inflater, R.layout.item_charge_manage_list, root, attachToRoot, component);
  }

  public static ItemChargeManageListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChargeManageListBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ItemChargeManageListBinding>inflateInternal(inflater, R.layout.item_charge_manage_list, null, false, component);
  }

  public static ItemChargeManageListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChargeManageListBinding bind(View view, Object component) {
    return (ItemChargeManageListBinding)bind(component, view, R.layout.item_charge_manage_list);
  }
}
