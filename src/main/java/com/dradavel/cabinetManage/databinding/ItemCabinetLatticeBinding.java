/*
 * Declares the binding type for the item_cabinet_lattice layout, with a SubLocker entry as its
 * model. Each static inflate and bind entry point ends in inflateInternal or bind with that layout
 * id, and the overloads that take no component pass DataBindingUtil.getDefaultComponent(). The
 * constructor takes no child views, so callers reach the layout only through getRoot. A concrete
 * subclass must supply setModel.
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
import com.dradavel.cabinetManage.api.bean.LatticeDetailListBean;

public abstract class ItemCabinetLatticeBinding extends ViewDataBinding {
  /**
   * Written only by a subclass's setModel; getModel returns it and gives null until a model is
   * set.
   */
  @Bindable
  protected LatticeDetailListBean.SubLocker mModel;

  protected ItemCabinetLatticeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable LatticeDetailListBean.SubLocker model);

  @Nullable
  public LatticeDetailListBean.SubLocker getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCabinetLatticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCabinetLatticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemCabinetLatticeBinding>inflateInternal(inflater, R.layout.item_cabinet_lattice, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCabinetLatticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCabinetLatticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing a null parent with attachToRoot false gives a view the caller must attach itself.
    return ViewDataBinding.<ItemCabinetLatticeBinding>inflateInternal(inflater, R.layout.item_cabinet_lattice, null, false, bindingComponent);
  }

  @NonNull
  public static ItemCabinetLatticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCabinetLatticeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from item_cabinet_lattice; for a view from another
    // layout it fails.
    return (ItemCabinetLatticeBinding)bind(bindingComponent, view, R.layout.item_cabinet_lattice);
  }
}
