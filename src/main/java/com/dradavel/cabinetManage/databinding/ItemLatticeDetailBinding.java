/*
 * Declares the typed binding for the item_lattice_detail layout. It exposes two TextViews,
 * tvBoxSwitch and tvCompelOpenBox, and one bindable ExpBoxInfoBean list entry named model.
 * Subclasses supply the views through the constructor and implement setModel. The static inflate
 * and bind overloads create an instance from the layout resource or attach one to an existing
 * view, using DataBindingUtil's default component when none is given.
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

public abstract class ItemLatticeDetailBinding extends ViewDataBinding {
  /**
   * Both TextViews are public and final, so outside code can reach them without a view lookup. The
   * subclass sets them once, after mapping the layout.
   */
  @NonNull
  public final TextView tvBoxSwitch;

  @NonNull
  public final TextView tvCompelOpenBox;

  /**
   * Holds the last value passed to setModel. getModel returns it unchanged, and it is null until
   * set.
   */
  @Bindable
  protected ExpBoxInfoBean.PageBean.ListBean mModel;

  protected ItemLatticeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBoxSwitch, TextView tvCompelOpenBox) {
    // _localFieldCount is the number of observable fields tracked. The two views are stored after
    // the superclass constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBoxSwitch = tvBoxSwitch;
    this.tvCompelOpenBox = tvCompelOpenBox;
  }

  public abstract void setModel(@Nullable ExpBoxInfoBean.PageBean.ListBean model);

  @Nullable
  public ExpBoxInfoBean.PageBean.ListBean getModel() {
    return mModel;
  }

  /**
   * Follows LayoutInflater rules: when attachToRoot is true the inflated view is added to root.
   */
  @NonNull
  public static ItemLatticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLatticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLatticeDetailBinding>inflateInternal(inflater, R.layout.item_lattice_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLatticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLatticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching it.
    return ViewDataBinding.<ItemLatticeDetailBinding>inflateInternal(inflater, R.layout.item_lattice_detail, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast in the two-argument bind requires that the
   * view came from item_lattice_detail.
   */
  public static ItemLatticeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLatticeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLatticeDetailBinding)bind(component, view, R.layout.item_lattice_detail);
  }
}
