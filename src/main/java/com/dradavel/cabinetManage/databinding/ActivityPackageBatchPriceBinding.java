/*
 * Declares the typed view handles and two bindable variables, data and model, for the
 * activity_package_batch_price layout, along with static factories that inflate or bind that
 * layout through ViewDataBinding. The setters are abstract, so the concrete subclass decides how
 * assigning a variable marks views for rebinding. The getters only return the stored fields.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean;
import com.dradavel.cabinetManage.ui.vm.PackageBatchPriceVM;

public abstract class ActivityPackageBatchPriceBinding extends ViewDataBinding {

  @NonNull
  public final EditText etBig;
  @NonNull
  public final EditText etMedium;
  @NonNull
  public final EditText etSmall;
  @NonNull
  public final EditText etSuperSmall;
  @NonNull
  public final EditText etTimeOutMaxHour;
  @NonNull
  public final LinearLayout llBatch;
  @NonNull
  public final TextView tvCabinetSelectNumber;

  @Bindable
  protected PackageBatchPriceVM.DataHolder mData;

  /**
   * Written through the subclass's setModel and read back unchanged by getModel.
   */
  @Bindable
  protected ExpCabinetInfoBean.ExpLockerEntityBean mModel;

  /**
   * Receives views already located in the inflated tree, plus the count of observable fields the
   * subclass registers, which the base class needs for its observer slots.
   */
  protected ActivityPackageBatchPriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etBig, EditText etMedium, EditText etSmall,
      EditText etSuperSmall, EditText etTimeOutMaxHour, LinearLayout llBatch,
      TextView tvCabinetSelectNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBig = etBig;
    this.etMedium = etMedium;
    this.etSmall = etSmall;
    this.etSuperSmall = etSuperSmall;
    this.etTimeOutMaxHour = etTimeOutMaxHour;
    this.llBatch = llBatch;
    this.tvCabinetSelectNumber = tvCabinetSelectNumber;
  }

  public abstract void setData(@Nullable PackageBatchPriceVM.DataHolder Data);

  @Nullable
  public PackageBatchPriceVM.DataHolder getData() {
    return mData;
  }

  public abstract void setModel(@Nullable ExpCabinetInfoBean.ExpLockerEntityBean Model);

  @Nullable
  public ExpCabinetInfoBean.ExpLockerEntityBean getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityPackageBatchPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPackageBatchPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return (ActivityPackageBatchPriceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_package_batch_price, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPackageBatchPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPackageBatchPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the inflated view gets no layout parameters from a container and stays
    // detached.
    return (ActivityPackageBatchPriceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_package_batch_price, null, false, bindingComponent);
  }

  public static ActivityPackageBatchPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPackageBatchPriceBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds to a view already inflated from this layout instead of inflating a new one.
    return (ActivityPackageBatchPriceBinding)bind(bindingComponent, view, R.layout.activity_package_batch_price);
  }
}
