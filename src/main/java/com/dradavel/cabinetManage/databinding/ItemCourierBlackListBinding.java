/*
 * Binds the item_courier_black_list layout to one CourierBlackListBean.PageBean.ListBean. The
 * static inflate and bind factories create the binding for that layout resource or attach it to a
 * view already inflated from it. The subclass's setModel stores the bean in mModel, and getModel
 * reads it back. Callers reach the two id-mapped views, contentView and tvDelete, through the
 * public fields to add listeners or change layout. The text views are filled from the bean by the
 * implementing subclass.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradavel.cabinetManage.api.bean.CourierBlackListBean;

public abstract class ItemCourierBlackListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final TextView tvDelete;

  /**
   * Holds the bean last passed to setModel. It is null until a model is set, and getModel returns
   * it as stored.
   */
  @Bindable
  protected CourierBlackListBean.PageBean.ListBean mModel;

  /**
   * localFieldCount is the number of observable slots the subclass tracks. The two views are taken
   * from the view array the subclass collected from the layout.
   */
  protected ItemCourierBlackListBinding(@Nullable Object bindingComponent, View root, int localFieldCount
      , LinearLayout contentView, TextView tvDelete) {
    super(bindingComponent, root, localFieldCount);
    this.contentView = contentView;
    this.tvDelete = tvDelete;
  }
  public abstract void setModel(@Nullable CourierBlackListBean.PageBean.ListBean model);
  @Nullable
  public CourierBlackListBean.PageBean.ListBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCourierBlackListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent from DataBindingUtil, so both overloads end
    // in inflateInternal.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemCourierBlackListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCourierBlackListBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.item_courier_black_list, root, attachToRoot, component);
  }
  @NonNull
  public static ItemCourierBlackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemCourierBlackListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not attached to any
    // ViewGroup and the caller adds it to a container.
    return (ItemCourierBlackListBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.item_courier_black_list, null, false, component);
  }
  public static ItemCourierBlackListBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemCourierBlackListBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses an already inflated view instead of inflating one; the cast assumes the view was
    // inflated from item_courier_black_list.
    return (ItemCourierBlackListBinding)bind(component, view, com.dradavel.cabinetManage.R.layout.item_courier_black_list);
  }
}
