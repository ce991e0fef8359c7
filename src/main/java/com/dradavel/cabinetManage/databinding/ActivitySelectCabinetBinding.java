/*
 * Declares the binding type for R.layout.activity_select_cabinet: it holds the check image and
 * both lists as fields, stores the three bindable variables, and leaves their setters to the
 * concrete subclass. Its static inflate and bind methods create or attach an instance through
 * ViewDataBinding with the default component.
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
import android.widget.ImageView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.SelectCabinetVM;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivitySelectCabinetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgChecked;

  @NonNull
  public final RecyclerView rvRecyclerNotSelected;

  @NonNull
  public final SwipeRecyclerView rvRecyclerSelected;

  /**
   * The three variables stay null until a setter runs, and each getter returns whatever was last
   * stored.
   */
  @Bindable
  protected Boolean mAllSelect;

  @Bindable
  protected Integer mShowType;

  @Bindable
  protected SelectCabinetVM.DataHolder mData;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register.
   */
  protected ActivitySelectCabinetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgChecked, RecyclerView rvRecyclerNotSelected,
      SwipeRecyclerView rvRecyclerSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChecked = imgChecked;
    this.rvRecyclerNotSelected = rvRecyclerNotSelected;
    this.rvRecyclerSelected = rvRecyclerSelected;
  }

  public abstract void setAllSelect(@Nullable Boolean allSelect);

  @Nullable
  public Boolean getAllSelect() {
    return mAllSelect;
  }

  public abstract void setShowType(@Nullable Integer showType);

  @Nullable
  public Integer getShowType() {
    return mShowType;
  }

  public abstract void setData(@Nullable SelectCabinetVM.DataHolder data);

  @Nullable
  public SelectCabinetVM.DataHolder getData() {
    return mData;
  }

  /**
   * Inflates the layout into root, attaching it only when attachToRoot is true, and returns the
   * binding made for it.
   */
  @NonNull
  public static ActivitySelectCabinetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCabinetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectCabinetBinding>inflateInternal(inflater, R.layout.activity_select_cabinet, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is not attached anywhere.
   */
  @NonNull
  public static ActivitySelectCabinetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCabinetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectCabinetBinding>inflateInternal(inflater, R.layout.activity_select_cabinet, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout; the cast expects the binding
   * made for R.layout.activity_select_cabinet.
   */
  public static ActivitySelectCabinetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectCabinetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectCabinetBinding)bind(component, view, R.layout.activity_select_cabinet);
  }
}
