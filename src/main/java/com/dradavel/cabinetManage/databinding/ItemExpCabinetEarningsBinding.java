/*
 * Declares the binding type for an earnings row: a bindable daily-profit model, the tvEarning view
 * exposed to callers, and static factories that inflate or bind layout item_exp_cabinet_earnings.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which do the work through ViewDataBinding.inflateInternal or bind. The model is
 * stored by the subclass's setModel, and getModel returns it.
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
import com.dradavel.cabinetManage.api.bean.EarningsBean;

public abstract class ItemExpCabinetEarningsBinding extends ViewDataBinding {
  @Bindable
  protected EarningsBean.MonthProfitVOBean.DailyProfitStatisticEntityListBean mModel;

  /**
   * Set once by the constructor from the view the implementation looks up by id; it is final, so
   * callers can hold and use it directly.
   */
  public final TextView tvEarning;

  protected ItemExpCabinetEarningsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvEarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEarning = tvEarning;
  }

  /**
   * Implementations store the model in mModel and schedule a rebind.
   */
  public abstract void setModel(EarningsBean.MonthProfitVOBean.DailyProfitStatisticEntityListBean Model);

  /**
   * Returns the last model stored by setModel, or null before any call.
   */
  public EarningsBean.MonthProfitVOBean.DailyProfitStatisticEntityListBean getModel() {
    return mModel;
  }

  public static ItemExpCabinetEarningsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpCabinetEarningsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemExpCabinetEarningsBinding>inflateInternal(inflater, R.layout.item_exp_cabinet_earnings, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, as the null and false passed below show.
   */
  public static ItemExpCabinetEarningsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpCabinetEarningsBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemExpCabinetEarningsBinding>inflateInternal(inflater, R.layout.item_exp_cabinet_earnings, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemExpCabinetEarningsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpCabinetEarningsBinding bind(View view, Object component) {
    return (ItemExpCabinetEarningsBinding)bind(component, view, R.layout.item_exp_cabinet_earnings);
  }
}
