/*
 * Binds the item_date_set_choose_cabinet layout to one AllCabinetListBean.ListBean. The abstract
 * setModel is left to an implementing subclass, and getModel returns the stored bean. The static
 * inflate and bind factories create the binding for that layout or attach it to an already
 * inflated view. tvCabinet is the only view exposed to callers.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dradavel.cabinetManage.api.bean.AllCabinetListBean;

public abstract class ItemDateSetChooseCabinetBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCabinet;

  /**
   * Holds the bean last passed to setModel, and is null until then.
   */
  @Bindable
  protected AllCabinetListBean.ListBean mModel;

  /**
   * localFieldCount and the TextView come from the subclass, which reads the view from its view
   * array.
   */
  protected ItemDateSetChooseCabinetBinding(@Nullable Object bindingComponent, View root, int localFieldCount
      , TextView tvCabinet) {
    super(bindingComponent, root, localFieldCount);
    this.tvCabinet = tvCabinet;
  }
  public abstract void setModel(@Nullable AllCabinetListBean.ListBean model);
  @Nullable
  public AllCabinetListBean.ListBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemDateSetChooseCabinetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so this call matches the deprecated
    // four-argument overload given that component.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemDateSetChooseCabinetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemDateSetChooseCabinetBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.item_date_set_choose_cabinet, root, attachToRoot, component);
  }
  @NonNull
  public static ItemDateSetChooseCabinetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemDateSetChooseCabinetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller adds to its
    // own container.
    return (ItemDateSetChooseCabinetBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.item_date_set_choose_cabinet, null, false, component);
  }
  public static ItemDateSetChooseCabinetBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemDateSetChooseCabinetBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an inflated view instead of inflating one; the cast assumes the view came from
    // item_date_set_choose_cabinet.
    return (ItemDateSetChooseCabinetBinding)bind(component, view, com.dradavel.cabinetManage.R.layout.item_date_set_choose_cabinet);
  }
}
