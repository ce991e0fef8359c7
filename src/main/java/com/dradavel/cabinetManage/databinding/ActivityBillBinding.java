/*
 * Declares the abstract binding for the activity_bill layout. It holds four views looked up by id
 * and two bindable variables, a BillVM.DataHolder and a BillBean.MyBillSysUserBean, whose setters
 * a concrete subclass implements. The static inflate and bind methods are the entry points. The
 * overloads without a component pass DataBindingUtil's default component on to the deprecated
 * overloads that take one.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.BillBean;
import com.dradavel.cabinetManage.ui.vm.BillVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityBillBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final LinearLayout llRefreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected BillVM.DataHolder mData;

  @Bindable
  protected BillBean.MyBillSysUserBean mModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the views arrive already located by the caller.
   */
  protected ActivityBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLayout, LinearLayout llRefreshLayout, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLayout = llLayout;
    this.llRefreshLayout = llRefreshLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setData(@Nullable BillVM.DataHolder Data);

  @Nullable
  public BillVM.DataHolder getData() {
    return mData;
  }

  public abstract void setModel(@Nullable BillBean.MyBillSysUserBean mymodel);

  @Nullable
  public BillBean.MyBillSysUserBean getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_bill and builds its binding; when attachToRoot is
    // false, root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<ActivityBillBinding>inflateInternal(inflater, R.layout.activity_bill, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false gives a detached view that the caller must place itself.
    return ViewDataBinding.<ActivityBillBinding>inflateInternal(inflater, R.layout.activity_bill, null, false, component);
  }

  public static ActivityBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from activity_bill, and the cast assumes the binding found
    // for that layout id is this type.
    return (ActivityBillBinding)bind(component, view, R.layout.activity_bill);
  }
}
