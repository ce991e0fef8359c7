/*
 * Gives typed access to the withdrawals record screen layout. The recycler list, the refresh
 * container and the relative layout are exposed as final fields, and a bindable data holder is
 * kept for the concrete subclass to bind. Each inflate overload ends in inflateInternal with this
 * layout resource, using the default binding component when none is given. bind wraps a view tree
 * that was already inflated from that layout.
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
import android.widget.RelativeLayout;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.WithdrawalsRecordVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityWithdrawalsRecordBinding extends ViewDataBinding {
  /**
   * Holder last passed to setData. getData returns it unchanged, and it stays null until set.
   */
  @Bindable
  protected WithdrawalsRecordVM.DataHolder mData;
  /**
   * The subclass constructor hands these views in once they are mapped from the inflated tree, so
   * they stay fixed for the life of the binding.
   */
  public final RecyclerView recyclerView;
  public final SmartRefreshLayout refreshLayout;
  public final RelativeLayout rlLayout;
  protected ActivityWithdrawalsRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      RelativeLayout rlLayout) {
    // _localFieldCount sizes the slots for the observable fields this binding can listen to.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlLayout = rlLayout;
  }
  public abstract void setData(WithdrawalsRecordVM.DataHolder Data);
  public WithdrawalsRecordVM.DataHolder getData() {
    return mData;
  }
  @NonNull
  public static ActivityWithdrawalsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one; the four-argument overload does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityWithdrawalsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds because inflateInternal builds the binding registered for this layout
    // resource.
    return (ActivityWithdrawalsRecordBinding)inflateInternal(inflater, R.layout.activity_withdrawals_record, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityWithdrawalsRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityWithdrawalsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the new root is left unattached for the caller to
    // place.
    return (ActivityWithdrawalsRecordBinding)inflateInternal(inflater, R.layout.activity_withdrawals_record, null, false, bindingComponent);
  }
  public static ActivityWithdrawalsRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityWithdrawalsRecordBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Attaches to an existing view tree inflated from the same layout instead of inflating a new
    // one.
    return (ActivityWithdrawalsRecordBinding)bind(bindingComponent, view, R.layout.activity_withdrawals_record);
  }
}
