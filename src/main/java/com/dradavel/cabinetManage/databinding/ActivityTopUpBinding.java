/*
 * Declares the typed view handle for the top-up screen, with two image views and a recycler as
 * final fields plus two bindable variables: a data holder and an account summary model. The
 * setters are abstract and left to a subclass, while the getters return whatever was last stored,
 * or null before any set. All the static inflate and bind factories target the activity_top_up
 * layout and fall back to the default binding component when none is given.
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
import com.dradavel.cabinetManage.api.bean.ShowApplyWithdrawBean;
import com.dradavel.cabinetManage.ui.vm.TopUpVM;

public abstract class ActivityTopUpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cbAli;

  @NonNull
  public final ImageView cbWx;

  @NonNull
  public final RecyclerView rvRecycler;

  /**
   * The subclass setters write both fields, and either may hold null.
   */
  @Bindable
  protected TopUpVM.DataHolder mData;

  @Bindable
  protected ShowApplyWithdrawBean.AccountExpressSummaryBean mModel;

  /**
   * Takes views the subclass has already found; the first three arguments go straight to the base
   * class.
   */
  protected ActivityTopUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cbAli, ImageView cbWx, RecyclerView rvRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAli = cbAli;
    this.cbWx = cbWx;
    this.rvRecycler = rvRecycler;
  }

  public abstract void setData(@Nullable TopUpVM.DataHolder data);

  @Nullable
  public TopUpVM.DataHolder getData() {
    return mData;
  }

  public abstract void setModel(@Nullable ShowApplyWithdrawBean.AccountExpressSummaryBean model);

  @Nullable
  public ShowApplyWithdrawBean.AccountExpressSummaryBean getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so this and the deprecated overload inflate
    // identically.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityTopUpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_top_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach set to false return a detached root without parent layout params.
    return (ActivityTopUpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_top_up, null, false, component);
  }

  public static ActivityTopUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_top_up.
    return (ActivityTopUpBinding)bind(component, view, R.layout.activity_top_up);
  }
}
