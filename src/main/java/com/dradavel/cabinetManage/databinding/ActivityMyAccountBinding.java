/*
 * Abstract binding for the activity_my_account layout. It holds two bindable variables, the
 * account summary model and the MyAccountVM.DataHolder, and exposes no view fields. The setters
 * are left to subclasses, and each getter returns the last stored value or null. The static
 * inflate and bind factories all resolve to that layout id, using DataBindingUtil's default
 * component when none is given.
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

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.ShowApplyWithdrawBean;
import com.dradavel.cabinetManage.ui.vm.MyAccountVM;

public abstract class ActivityMyAccountBinding extends ViewDataBinding {
  /**
   * The "model" variable; it is written only through the subclass's setModel.
   */
  @Bindable
  protected ShowApplyWithdrawBean.AccountExpressSummaryBean mModel;

  /**
   * The "data" variable; it is written only through the subclass's setData.
   */
  @Bindable
  protected MyAccountVM.DataHolder mData;

  /**
   * No views are passed in, so only the observable-field count goes to the superclass.
   */
  protected ActivityMyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setModel(@Nullable ShowApplyWithdrawBean.AccountExpressSummaryBean Model);

  @Nullable
  public ShowApplyWithdrawBean.AccountExpressSummaryBean getModel() {
    return mModel;
  }

  public abstract void setData(@Nullable MyAccountVM.DataHolder Data);

  @Nullable
  public MyAccountVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into a new binding; attachToRoot decides whether the result is added to
    // root.
    return ViewDataBinding.<ActivityMyAccountBinding>inflateInternal(inflater, R.layout.activity_my_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityMyAccountBinding>inflateInternal(inflater, R.layout.activity_my_account, null, false, component);
  }

  public static ActivityMyAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast expects a view inflated from activity_my_account.
    return (ActivityMyAccountBinding)bind(component, view, R.layout.activity_my_account);
  }
}
