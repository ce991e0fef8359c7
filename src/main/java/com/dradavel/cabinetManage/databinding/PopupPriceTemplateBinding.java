/*
 * Declares the binding for the price-template popup layout: it exposes the layout's llTemplate and
 * recyclerView views plus one bindable popup holder. Its static factories inflate or bind that
 * layout. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which hand the layout id to ViewDataBinding and cast the result. setPopup
 * is left to the subclass, which marks the change and rebinds.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.widgets.PriceTemplatePopup;

public abstract class PopupPriceTemplateBinding extends ViewDataBinding {
  public final LinearLayout llTemplate;

  public final RecyclerView recyclerView;

  /**
   * Written only by the subclass's setPopup and read back by getPopup, so it is null until a
   * holder is set.
   */
  @Bindable
  protected PriceTemplatePopup.DataHolder mPopup;

  protected PopupPriceTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTemplate, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTemplate = llTemplate;
    this.recyclerView = recyclerView;
  }

  public abstract void setPopup(PriceTemplatePopup.DataHolder Popup);

  public PriceTemplatePopup.DataHolder getPopup() {
    return mPopup;
  }

  public static PopupPriceTemplateBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupPriceTemplateBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<PopupPriceTemplateBinding>inflateInternal(inflater, R.layout.popup_price_template, root, attachToRoot, component);
  }

  public static PopupPriceTemplateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupPriceTemplateBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attach false returns the layout as a detached root, and the root's layout
    // params are not resolved against any parent.
    return ViewDataBinding.<PopupPriceTemplateBinding>inflateInternal(inflater, R.layout.popup_price_template, null, false, component);
  }

  public static PopupPriceTemplateBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupPriceTemplateBinding bind(View view, Object component) {
    return (PopupPriceTemplateBinding)bind(component, view, R.layout.popup_price_template);
  }
}
