/*
 * Gives typed access to the withdrawals record detail layout. It exposes no views by id, so its
 * only state beyond the base binding is the bindable detail holder. The inflate overloads without
 * a component pass the default one to the deprecated variants, which call inflateInternal with the
 * detail layout resource. bind attaches to a tree already inflated from that layout.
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
import com.dradavel.cabinetManage.ui.vm.WithdrawalsRecordDetailVM;

public abstract class ActivityWithdrawalsRecordDetailBinding extends ViewDataBinding {
  @Bindable
  protected WithdrawalsRecordDetailVM.DataHolder mData;
  protected ActivityWithdrawalsRecordDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The shown subclass passes 1 here, leaving one slot for the observable model field.
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setData(WithdrawalsRecordDetailVM.DataHolder Data);
  public WithdrawalsRecordDetailVM.DataHolder getData() {
    return mData;
  }
  @NonNull
  public static ActivityWithdrawalsRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityWithdrawalsRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds because the binding created for this layout resource is of this type.
    return (ActivityWithdrawalsRecordDetailBinding)inflateInternal(inflater, R.layout.activity_withdrawals_record_detail, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityWithdrawalsRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityWithdrawalsRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller decides where the root goes.
    return (ActivityWithdrawalsRecordDetailBinding)inflateInternal(inflater, R.layout.activity_withdrawals_record_detail, null, false, bindingComponent);
  }
  public static ActivityWithdrawalsRecordDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityWithdrawalsRecordDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Reuses views already inflated from the detail layout instead of creating new ones.
    return (ActivityWithdrawalsRecordDetailBinding)bind(bindingComponent, view, R.layout.activity_withdrawals_record_detail);
  }
}
