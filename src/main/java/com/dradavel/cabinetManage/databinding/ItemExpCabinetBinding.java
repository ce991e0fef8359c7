/*
 * Declares the binding type for a cabinet row: a bindable ItemBean model, an abstract setter that
 * the implementation fills in, and static factories that inflate or bind layout item_exp_cabinet.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which do the work through ViewDataBinding.inflateInternal or bind.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.ItemBean;

public abstract class ItemExpCabinetBinding extends ViewDataBinding {
  @Bindable
  protected ItemBean mModel;

  protected ItemExpCabinetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model in mModel and schedule a rebind.
   */
  public abstract void setModel(ItemBean Model);

  /**
   * Returns whatever the last setModel call stored, or null before any call.
   */
  public ItemBean getModel() {
    return mModel;
  }

  public static ItemExpCabinetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpCabinetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemExpCabinetBinding>inflateInternal(inflater, R.layout.item_exp_cabinet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, as the null and false passed below show.
   */
  public static ItemExpCabinetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpCabinetBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemExpCabinetBinding>inflateInternal(inflater, R.layout.item_exp_cabinet, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemExpCabinetBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpCabinetBinding bind(View view, Object component) {
    return (ItemExpCabinetBinding)bind(component, view, R.layout.item_exp_cabinet);
  }
}
