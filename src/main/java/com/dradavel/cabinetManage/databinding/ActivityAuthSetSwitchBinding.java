/*
 * Base type binding the auth-set-switch layout to an AuthSetSwitchVM.DataHolder. Its static
 * inflate and bind overloads build or attach an instance for R.layout.activity_auth_set_switch.
 * The overloads without a component argument supply DataBindingUtil.getDefaultComponent() to the
 * deprecated ones that take it. The holder is then given through setData, which the subclass
 * implements.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.AuthSetSwitchVM;

public abstract class ActivityAuthSetSwitchBinding extends ViewDataBinding {
  @Bindable
  protected AuthSetSwitchVM.DataHolder mData;

  protected ActivityAuthSetSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(AuthSetSwitchVM.DataHolder data);

  public AuthSetSwitchVM.DataHolder getData() {
    return mData;
  }

  public static ActivityAuthSetSwitchBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthSetSwitchBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityAuthSetSwitchBinding)ViewDataBinding.<ActivityAuthSetSwitchBinding>inflateInternal(inflater, R.layout.activity_auth_set_switch, root, attachToRoot, component);
  }

  public static ActivityAuthSetSwitchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthSetSwitchBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent and without attaching, which leaves the caller to place the root
    // view.
    return (ActivityAuthSetSwitchBinding)ViewDataBinding.<ActivityAuthSetSwitchBinding>inflateInternal(inflater, R.layout.activity_auth_set_switch, null, false, component);
  }

  public static ActivityAuthSetSwitchBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthSetSwitchBinding bind(View view, Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ActivityAuthSetSwitchBinding)bind(component, view, R.layout.activity_auth_set_switch);
  }
}
