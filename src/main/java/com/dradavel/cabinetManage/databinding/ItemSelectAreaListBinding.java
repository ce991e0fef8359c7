/*
 * Declares the binding type for the item_select_area_list row: it exposes the row's TextView as
 * tvSelect and holds an AreaBean.RegionListBean model, while a subclass implements setModel and
 * the view updates. Every static inflate and bind helper ends in ViewDataBinding.inflateInternal
 * or bind with the item_select_area_list layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.AreaBean;

public abstract class ItemSelectAreaListBinding extends ViewDataBinding {
  public final TextView tvSelect;

  @Bindable
  protected AreaBean.RegionListBean mModel;

  protected ItemSelectAreaListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSelect = tvSelect;
  }

  public abstract void setModel(AreaBean.RegionListBean Model);

  public AreaBean.RegionListBean getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the inflated row is added to root; with false, root only supplies
   * layout parameters.
   */
  public static ItemSelectAreaListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectAreaListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemSelectAreaListBinding>inflateInternal(inflater, R.layout.item_select_area_list, root, attachToRoot, component);
  }

  public static ItemSelectAreaListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectAreaListBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent inflates the row detached and without layout parameters from any parent.
    return ViewDataBinding.<ItemSelectAreaListBinding>inflateInternal(inflater, R.layout.item_select_area_list, null, false, component);
  }

  public static ItemSelectAreaListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectAreaListBinding bind(View view, Object component) {
    // Binds a view already inflated from item_select_area_list and casts the result to this type.
    return (ItemSelectAreaListBinding)bind(component, view, R.layout.item_select_area_list);
  }
}
