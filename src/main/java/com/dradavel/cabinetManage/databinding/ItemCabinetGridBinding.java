/*
 * Declares the binding type for the item_cabinet_grid layout, holding the tvGrid text view and a
 * box list entry as its model. Each static inflate and bind entry point ends in inflateInternal or
 * bind with that layout id. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies setModel and the view
 * updates.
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
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.ExpBoxInfoBean;

public abstract class ItemCabinetGridBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGrid;

  /**
   * Written only by the subclass's setModel; getModel returns it and gives null until a model is
   * set.
   */
  @Bindable
  protected ExpBoxInfoBean.PageBean.ListBean mModel;

  protected ItemCabinetGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGrid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGrid = tvGrid;
  }

  public abstract void setModel(@Nullable ExpBoxInfoBean.PageBean.ListBean model);

  @Nullable
  public ExpBoxInfoBean.PageBean.ListBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCabinetGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCabinetGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemCabinetGridBinding>inflateInternal(inflater, R.layout.item_cabinet_grid, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCabinetGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCabinetGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing a null parent with attachToRoot false returns a view that is not attached, so the
    // caller must add it to a parent.
    return ViewDataBinding.<ItemCabinetGridBinding>inflateInternal(inflater, R.layout.item_cabinet_grid, null, false, bindingComponent);
  }

  @NonNull
  public static ItemCabinetGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCabinetGridBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from item_cabinet_grid; for a view from another
    // layout it fails.
    return (ItemCabinetGridBinding)bind(bindingComponent, view, R.layout.item_cabinet_grid);
  }
}
