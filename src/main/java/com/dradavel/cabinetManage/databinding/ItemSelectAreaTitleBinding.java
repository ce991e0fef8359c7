/*
 * Declares the binding type for the item_select_area_title row, exposing its one TextView as
 * rvSelectTitle and holding an AreaTitleBean.RegionListBean model. A subclass supplies setModel
 * and performs the view updates. The static inflate overloads go through
 * ViewDataBinding.inflateInternal with the item_select_area_title layout, and bind goes through
 * ViewDataBinding.bind with the same layout. The variants without a component use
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
import com.dradavel.cabinetManage.api.bean.AreaTitleBean;

public abstract class ItemSelectAreaTitleBinding extends ViewDataBinding {
  public final TextView rvSelectTitle;

  @Bindable
  protected AreaTitleBean.RegionListBean mModel;

  protected ItemSelectAreaTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView rvSelectTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSelectTitle = rvSelectTitle;
  }

  public abstract void setModel(AreaTitleBean.RegionListBean Model);

  public AreaTitleBean.RegionListBean getModel() {
    return mModel;
  }

  /**
   * When attachToRoot is false, root is used only for layout parameters and the row is not added
   * to it.
   */
  public static ItemSelectAreaTitleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectAreaTitleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemSelectAreaTitleBinding>inflateInternal(inflater, R.layout.item_select_area_title, root, attachToRoot, component);
  }

  public static ItemSelectAreaTitleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectAreaTitleBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without any parent, so the returned row has no parent layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<ItemSelectAreaTitleBinding>inflateInternal(inflater, R.layout.item_select_area_title, null, false, component);
  }

  public static ItemSelectAreaTitleBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectAreaTitleBinding bind(View view, Object component) {
    // Binds a view already inflated from item_select_area_title and casts the result to this type.
    return (ItemSelectAreaTitleBinding)bind(component, view, R.layout.item_select_area_title);
  }
}
