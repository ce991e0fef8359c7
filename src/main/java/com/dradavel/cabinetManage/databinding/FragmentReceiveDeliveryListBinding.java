/*
 * Gives typed access to the receive-delivery list screen: the expandable list, the recycler, the
 * refresh container and the RelativeLayout passed in as rlLayout, plus a
 * ReceiveDeliveryListVM.DataHolder. The concrete subclass looks the views up and decides in
 * setData whether a new holder changes anything on screen. The inflate overloads all call
 * ViewDataBinding.inflateInternal with R.layout.fragment_receive_delivery_list, using
 * DataBindingUtil's default component when none is given. bind attaches to an existing view of
 * that layout.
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
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.ReceiveDeliveryListVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentReceiveDeliveryListBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableListView listView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlLayout;

  /**
   * Holds whatever setData last stored; getData returns it as is, and it is null before the first
   * call.
   */
  @Bindable
  protected ReceiveDeliveryListVM.DataHolder mData;

  /**
   * The view arguments must be non-null, as their field annotations say; the subclass passes them
   * from its lookup array.
   */
  protected FragmentReceiveDeliveryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpandableListView listView, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, RelativeLayout rlLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = listView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlLayout = rlLayout;
  }

  public abstract void setData(@Nullable ReceiveDeliveryListVM.DataHolder data);

  @Nullable
  public ReceiveDeliveryListVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static FragmentReceiveDeliveryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceiveDeliveryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentReceiveDeliveryListBinding>inflateInternal(inflater, R.layout.fragment_receive_delivery_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReceiveDeliveryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceiveDeliveryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is returned detached and without layout parameters from one.
    return ViewDataBinding.<FragmentReceiveDeliveryListBinding>inflateInternal(inflater, R.layout.fragment_receive_delivery_list, null, false, component);
  }

  public static FragmentReceiveDeliveryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReceiveDeliveryListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view should come from fragment_receive_delivery_list.
    return (FragmentReceiveDeliveryListBinding)bind(component, view, R.layout.fragment_receive_delivery_list);
  }
}
