/*
 * Declares the binding type for the item_select_shelves row. It exposes the check ImageView
 * imgChecked and the root LinearLayout llLayout, and it holds a TotalLayersBean model whose
 * setModel and view updates a subclass implements. The static inflate overloads resolve to
 * ViewDataBinding.inflateInternal with the item_select_shelves layout, and bind resolves to
 * ViewDataBinding.bind with the same layout. Calls without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.TotalLayersBean;

public abstract class ItemSelectShelvesBinding extends ViewDataBinding {
  public final ImageView imgChecked;

  public final LinearLayout llLayout;

  @Bindable
  protected TotalLayersBean mModel;

  protected ItemSelectShelvesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgChecked, LinearLayout llLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChecked = imgChecked;
    this.llLayout = llLayout;
  }

  public abstract void setModel(TotalLayersBean Model);

  public TotalLayersBean getModel() {
    return mModel;
  }

  /**
   * attachToRoot decides whether the inflated row is added to root or only takes its layout
   * parameters.
   */
  public static ItemSelectShelvesBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectShelvesBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemSelectShelvesBinding>inflateInternal(inflater, R.layout.item_select_shelves, root, attachToRoot, component);
  }

  public static ItemSelectShelvesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectShelvesBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent inflates the row detached, with no layout parameters from a parent.
    return ViewDataBinding.<ItemSelectShelvesBinding>inflateInternal(inflater, R.layout.item_select_shelves, null, false, component);
  }

  public static ItemSelectShelvesBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectShelvesBinding bind(View view, Object component) {
    // Binds a view already inflated from item_select_shelves and casts the result to this type.
    return (ItemSelectShelvesBinding)bind(component, view, R.layout.item_select_shelves);
  }
}
