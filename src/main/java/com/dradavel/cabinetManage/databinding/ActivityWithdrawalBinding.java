/*
 * Typed binding for the withdrawal layout. It holds two bindable inputs, a WithdrawalVM.DataHolder
 * and an InfoBean.AccountBean, exposes the count and fee-rate TextViews, and leaves both setters
 * to the concrete subclass. The static inflate and bind methods load or attach the
 * activity_withdrawal layout, falling back to the default component.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.InfoBean;
import com.dradavel.cabinetManage.ui.vm.WithdrawalVM;

public abstract class ActivityWithdrawalBinding extends ViewDataBinding {

  /**
   * Both inputs are written only by the subclass setters and start null; the getters return them
   * as last set.
   */
  @Bindable
  protected WithdrawalVM.DataHolder mData;

  @Bindable
  protected InfoBean.AccountBean mAccountModel;

  public final TextView tvCount;

  public final TextView tvFeeRate;

  /**
   * The base class receives how many observable fields the subclass will register; the withdrawal
   * subclass passes 2.
   */
  protected ActivityWithdrawalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCount, TextView tvFeeRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.tvFeeRate = tvFeeRate;
  }

  public abstract void setData(WithdrawalVM.DataHolder Data);

  public abstract void setAccountModel(@Nullable InfoBean.AccountBean AccountModel);

  public WithdrawalVM.DataHolder getData() {
    return mData;
  }

  public InfoBean.AccountBean getAccountModel() {
    return mAccountModel;
  }

  @NonNull
  public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The deprecated overloads take an explicit component; the others forward here with
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawalBinding>inflateInternal(inflater, R.layout.activity_withdrawal, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates without a parent, so the returned root carries no layout parameters from a container.
   */
  @NonNull
  @Deprecated
  public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawalBinding>inflateInternal(inflater, R.layout.activity_withdrawal, null, false, component);
  }
  public static ActivityWithdrawalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The cast assumes the view was inflated from activity_withdrawal.
   */
  @Deprecated
  public static ActivityWithdrawalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWithdrawalBinding)bind(component, view, R.layout.activity_withdrawal);
  }
}
