/*
 * Base binding for item_unlocker. It carries a bindable LockerListBean.PageBean.ListBean model and
 * final references to the llDetail layout and to the three text views tvExpLockerName,
 * tvExpLockerNo and tvReason, all filled by the constructor. setModel is left abstract for a
 * subclass, and getModel returns the stored field. The static factories inflate or bind
 * R.layout.item_unlocker and pass DataBindingUtil.getDefaultComponent() when the caller gives no
 * component.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.LockerListBean;

public abstract class ItemUnlockerBinding extends ViewDataBinding {
  /**
   * Protected so that the implementing subclass can write it in setModel; it stays null until
   * then.
   */
  @Bindable
  protected LockerListBean.PageBean.ListBean mModel;
  /**
   * Set once in the constructor and final, so a binding always refers to the views under the root
   * it was created for.
   */
  public final LinearLayout llDetail;
  public final TextView tvExpLockerName;
  public final TextView tvExpLockerNo;
  public final TextView tvReason;

  protected ItemUnlockerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDetail, TextView tvExpLockerName, TextView tvExpLockerNo, TextView tvReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDetail = llDetail;
    this.tvExpLockerName = tvExpLockerName;
    this.tvExpLockerNo = tvExpLockerNo;
    this.tvReason = tvReason;
  }

  public abstract void setModel(LockerListBean.PageBean.ListBean model);

  public LockerListBean.PageBean.ListBean getModel() {
    return mModel;
  }

  public static ItemUnlockerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUnlockerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot true the row is added to root at once; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemUnlockerBinding>inflateInternal(inflater, R.layout.item_unlocker, root, attachToRoot, component);
  }

  public static ItemUnlockerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUnlockerBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false gives a root that the caller must attach itself.
    return ViewDataBinding.<ItemUnlockerBinding>inflateInternal(inflater, R.layout.item_unlocker, null, false, component);
  }

  public static ItemUnlockerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUnlockerBinding bind(View view, Object component) {
    // bind resolves the binding for R.layout.item_unlocker, and the cast narrows the
    // ViewDataBinding result to this type.
    return (ItemUnlockerBinding)bind(component, view, R.layout.item_unlocker);
  }
}
