/*
 * Declares the typed binding for the bill detail layout: it holds the bindable DataHolder and
 * offers static factories that either inflate R.layout.activity_bill_detail or attach to a view
 * tree that is already inflated. The overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one, and those do the work through ViewDataBinding.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.BillDetailVM;

public abstract class ActivityBillDetailBinding extends ViewDataBinding {
  /**
   * Kept in the base type so that getData can read it; the only assignment is in a subclass's
   * setData.
   */
  @Bindable
  protected BillDetailVM.DataHolder mData;

  protected ActivityBillDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(BillDetailVM.DataHolder data);

  public BillDetailVM.DataHolder getData() {
    return mData;
  }

  public static ActivityBillDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (ActivityBillDetailBinding)ViewDataBinding.<ActivityBillDetailBinding>inflateInternal(inflater, R.layout.activity_bill_detail, root, attachToRoot, component);
  }

  public static ActivityBillDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillDetailBinding inflate(LayoutInflater inflater, Object component) {
    return (ActivityBillDetailBinding)ViewDataBinding.<ActivityBillDetailBinding>inflateInternal(inflater, R.layout.activity_bill_detail, null, false, component);
  }

  public static ActivityBillDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillDetailBinding bind(View view, Object component) {
    // Binds an existing view tree inflated from the bill detail layout, casting the result to this
    // type.
    return (ActivityBillDetailBinding)bind(component, view, R.layout.activity_bill_detail);
  }
}
