/*
 * Binds the item_date layout to two variables: a DateBean model and an
 * ExpressStatisticsVM.DataHolder data. Each variable has an abstract setter that the implementing
 * subclass fills in, and a getter that reads the stored field. The static inflate and bind
 * factories create the binding for item_date or attach it to an inflated view. tvYyyy is the only
 * view exposed to callers.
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

import com.dradavel.cabinetManage.api.bean.DateBean;
import com.dradavel.cabinetManage.ui.vm.ExpressStatisticsVM;

public abstract class ItemDateBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvYyyy;

  /**
   * Holds the date shown in the row, and is null until setModel runs.
   */
  @Bindable
  protected DateBean mModel;

  /**
   * Holds the object whose selectType decides which date views are visible. It is set separately
   * from mModel, so either one may be null at bind time.
   */
  @Bindable
  protected ExpressStatisticsVM.DataHolder mData;

  /**
   * localFieldCount comes from the subclass, which passes 1 for the one observable it tracks.
   */
  protected ItemDateBinding(@Nullable Object bindingComponent, View root, int localFieldCount
      , TextView tvYyyy) {
    super(bindingComponent, root, localFieldCount);
    this.tvYyyy = tvYyyy;
  }
  public abstract void setModel(@Nullable DateBean model);
  @Nullable
  public DateBean getModel() {
    return mModel;
  }
  public abstract void setData(@Nullable ExpressStatisticsVM.DataHolder data);
  @Nullable
  public ExpressStatisticsVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ItemDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and forwards to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemDateBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.item_date, root, attachToRoot, component);
  }
  @NonNull
  public static ItemDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is detached.
    return (ItemDateBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.item_date, null, false, component);
  }
  public static ItemDateBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view; the cast assumes the view was inflated from item_date.
    return (ItemDateBinding)bind(component, view, com.dradavel.cabinetManage.R.layout.item_date);
  }
}
