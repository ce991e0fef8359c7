/*
 * Declares the typed binding for the item_cabinet_maintenance layout. It exposes the two pay
 * TextViews, holds the bindable model field, and offers static inflate and bind factories that all
 * resolve to R.layout.item_cabinet_maintenance. setModel and the view wiring are left to a
 * subclass.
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
import com.dradavel.cabinetManage.api.bean.CabinetMaintenanceListBean;

public abstract class ItemCabinetMaintenanceBinding extends ViewDataBinding {
  /**
   * These two views are passed in through the constructor and are public, so callers can reach
   * them directly. The layout's other views are not exposed here.
   */
  public final TextView tvCommonPay;

  public final TextView tvSpecialPay;

  @Bindable
  protected CabinetMaintenanceListBean.ListBean mModel;

  protected ItemCabinetMaintenanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCommonPay, TextView tvSpecialPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCommonPay = tvCommonPay;
    this.tvSpecialPay = tvSpecialPay;
  }

  public abstract void setModel(
      CabinetMaintenanceListBean.ListBean model);

  public CabinetMaintenanceListBean.ListBean getModel() {
    return mModel;
  }

  public static ItemCabinetMaintenanceBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCabinetMaintenanceBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemCabinetMaintenanceBinding>inflateInternal(inflater, R.layout.item_cabinet_maintenance, root, attachToRoot, component);
  }

  public static ItemCabinetMaintenanceBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent: the delegated overload passes a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCabinetMaintenanceBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemCabinetMaintenanceBinding>inflateInternal(inflater, R.layout.item_cabinet_maintenance, null, false, component);
  }

  public static ItemCabinetMaintenanceBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCabinetMaintenanceBinding bind(View view, Object component) {
    // Binds an already inflated view of this layout and casts the framework's result to this type.
    return (ItemCabinetMaintenanceBinding)bind(component, view, R.layout.item_cabinet_maintenance);
  }
}
