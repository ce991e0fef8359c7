/*
 * Declares the binding type for the item_cabinet_group layout, holding the tvGroup text view and
 * an ItemBean as its model. Each static inflate and bind entry point ends in inflateInternal or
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
import com.dradavel.cabinetManage.api.bean.ItemBean;

public abstract class ItemCabinetGroupBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGroup;

  /**
   * Written only by the subclass's setModel; getModel returns it and gives null until a model is
   * set.
   */
  @Bindable
  protected ItemBean mModel;

  protected ItemCabinetGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGroup = tvGroup;
  }

  public abstract void setModel(@Nullable ItemBean model);

  @Nullable
  public ItemBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCabinetGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCabinetGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemCabinetGroupBinding>inflateInternal(inflater, R.layout.item_cabinet_group, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCabinetGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCabinetGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing a null parent with attachToRoot false gives a view the caller must attach itself.
    return ViewDataBinding.<ItemCabinetGroupBinding>inflateInternal(inflater, R.layout.item_cabinet_group, null, false, bindingComponent);
  }

  @NonNull
  public static ItemCabinetGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCabinetGroupBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from item_cabinet_group; for a view from another
    // layout it fails.
    return (ItemCabinetGroupBinding)bind(bindingComponent, view, R.layout.item_cabinet_group);
  }
}
