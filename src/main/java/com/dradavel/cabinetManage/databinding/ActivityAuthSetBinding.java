/*
 * Base type for binding the auth-set layout to an AuthSetVM.DataHolder. The static inflate and
 * bind overloads create or attach an instance for R.layout.activity_auth_set, and callers then
 * supply the holder through setData. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it, so every path ends in
 * inflateInternal or bind with the same layout id.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.AuthSetVM;

public abstract class ActivityAuthSetBinding extends ViewDataBinding {
  @Bindable
  protected AuthSetVM.DataHolder mData;

  protected ActivityAuthSetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(AuthSetVM.DataHolder data);

  public AuthSetVM.DataHolder getData() {
    return mData;
  }

  public static ActivityAuthSetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthSetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityAuthSetBinding)ViewDataBinding.<ActivityAuthSetBinding>inflateInternal(inflater, R.layout.activity_auth_set, root, attachToRoot, component);
  }

  public static ActivityAuthSetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthSetBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (ActivityAuthSetBinding)ViewDataBinding.<ActivityAuthSetBinding>inflateInternal(inflater, R.layout.activity_auth_set, null, false, component);
  }

  public static ActivityAuthSetBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthSetBinding bind(View view, Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ActivityAuthSetBinding)bind(component, view, R.layout.activity_auth_set);
  }
}
