/*
 * Binds the item_courier_distinguish layout to one CourierBean.PageBean.ListBean. The static
 * inflate and bind factories create the binding or attach it to an inflated view. The subclass's
 * setModel stores the bean, and getModel returns it. Only ivDelCourier is exposed as a public
 * field, so callers attach listeners to that image view; the other views are filled from the bean
 * by the implementing subclass.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dradavel.cabinetManage.api.bean.CourierBean;

public abstract class ItemCourierDistinguishBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelCourier;

  /**
   * Holds the last bean given to setModel, and is null before any call. The subclass reads it when
   * it rebinds the views.
   */
  @Bindable
  protected CourierBean.PageBean.ListBean mModel;

  /**
   * The ImageView comes from the view array the subclass collected. The field is final, so it is
   * set once here.
   */
  protected ItemCourierDistinguishBinding(@Nullable Object bindingComponent, View root, int localFieldCount
      , ImageView ivDelCourier) {
    super(bindingComponent, root, localFieldCount);
    this.ivDelCourier = ivDelCourier;
  }
  public abstract void setModel(@Nullable CourierBean.PageBean.ListBean model);
  @Nullable
  public CourierBean.PageBean.ListBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCourierDistinguishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so this overload behaves like the component-taking
    // one called with that argument.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemCourierDistinguishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCourierDistinguishBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.item_courier_distinguish, root, attachToRoot, component);
  }
  @NonNull
  public static ItemCourierDistinguishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemCourierDistinguishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller adds the returned root to a
    // container itself.
    return (ItemCourierDistinguishBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.item_courier_distinguish, null, false, component);
  }
  public static ItemCourierDistinguishBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemCourierDistinguishBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view rather than inflating one; the cast assumes the view came from
    // item_courier_distinguish.
    return (ItemCourierDistinguishBinding)bind(component, view, com.dradavel.cabinetManage.R.layout.item_courier_distinguish);
  }
}
