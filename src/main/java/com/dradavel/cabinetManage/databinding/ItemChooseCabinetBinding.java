/*
 * Declares the typed binding for the item_choose_cabinet layout, exposing its cabinet text view
 * and holding one AllCabinetListBean list item as the bindable model. The static factories all
 * inflate or bind that single layout id, using DataBindingUtil's default component unless one is
 * given. The abstract setModel is supplied by the concrete binding for the layout.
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
import com.dradavel.cabinetManage.api.bean.AllCabinetListBean;

public abstract class ItemChooseCabinetBinding extends ViewDataBinding {
  public final TextView tvCabinet;

  @Bindable
  protected AllCabinetListBean.ListBean mModel;

  protected ItemChooseCabinetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCabinet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCabinet = tvCabinet;
  }

  /**
   * The subclass defines how storing a model leads to a refresh; getModel only returns what was
   * last stored, which is null until then.
   */
  public abstract void setModel(AllCabinetListBean.ListBean model);

  public AllCabinetListBean.ListBean getModel() {
    return mModel;
  }

  public static ItemChooseCabinetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseCabinetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemChooseCabinetBinding>inflateInternal(inflater, R.layout.item_choose_cabinet, root, attachToRoot, component);
  }

  public static ItemChooseCabinetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseCabinetBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the caller must attach the returned root itself.
    return ViewDataBinding.<ItemChooseCabinetBinding>inflateInternal(inflater, R.layout.item_choose_cabinet, null, false, component);
  }

  public static ItemChooseCabinetBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseCabinetBinding bind(View view, Object component) {
    return (ItemChooseCabinetBinding)bind(component, view, R.layout.item_choose_cabinet);
  }
}
