/*
 * Declares the typed binding for the item_group_receive_delivery layout. It exposes the arrow
 * ImageView and holds two bindable variables: an ExpCabinetExpDeliveryListBean list entry and an
 * expanded flag. Subclasses implement the setters that mark these variables dirty. The static
 * inflate and bind methods create an instance from the layout resource or attach one to an
 * existing view; overloads without a component pass DataBindingUtil's default component.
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
import android.widget.ImageView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.ExpCabinetExpDeliveryListBean;

public abstract class ItemGroupReceiveDeliveryBinding extends ViewDataBinding {
  /**
   * Public and final, so outside code can reach the arrow directly. It is supplied once through
   * the constructor after the views are mapped.
   */
  @NonNull
  public final ImageView ivArrow;

  @Bindable
  protected ExpCabinetExpDeliveryListBean.PageBean.ListBean mGroup;

  @Bindable
  protected Boolean mIsExpanded;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the implementation
   * passes 0.
   */
  protected ItemGroupReceiveDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
  }

  public abstract void setGroup(@Nullable ExpCabinetExpDeliveryListBean.PageBean.ListBean group);

  @Nullable
  public ExpCabinetExpDeliveryListBean.PageBean.ListBean getGroup() {
    return mGroup;
  }

  public abstract void setIsExpanded(@Nullable Boolean isExpanded);

  @Nullable
  public Boolean getIsExpanded() {
    return mIsExpanded;
  }

  /**
   * Follows LayoutInflater rules: when attachToRoot is true the inflated view is added to root,
   * and otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemGroupReceiveDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupReceiveDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupReceiveDeliveryBinding>inflateInternal(inflater, R.layout.item_group_receive_delivery, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout parameters are applied.
   */
  @NonNull
  public static ItemGroupReceiveDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupReceiveDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGroupReceiveDeliveryBinding>inflateInternal(inflater, R.layout.item_group_receive_delivery, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast assumes the view came from
   * item_group_receive_delivery.
   */
  public static ItemGroupReceiveDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupReceiveDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGroupReceiveDeliveryBinding)bind(component, view, R.layout.item_group_receive_delivery);
  }
}
