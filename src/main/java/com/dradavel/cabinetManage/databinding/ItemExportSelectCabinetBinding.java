/*
 * Declares the binding type for the item_export_select_cabinet layout. It exposes the imgChecked
 * ImageView as a public field and keeps an AllCabinetListBean.ListBean in mModel. setModel is
 * abstract, and getModel returns what it last stored, or null. Inflate and bind overloads without
 * a component argument pass DataBindingUtil's default component to their deprecated twins. Those
 * twins call inflateInternal or bind with the item_export_select_cabinet layout id.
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
import android.widget.ImageView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.AllCabinetListBean;

public abstract class ItemExportSelectCabinetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgChecked;

  @Bindable
  protected AllCabinetListBean.ListBean mModel;

  protected ItemExportSelectCabinetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgChecked) {
    super(_bindingComponent, _root, _localFieldCount);
    // The reference is final and set once here; ItemExportSelectCabinetBindingImpl supplies the
    // view at binding slot 2.
    this.imgChecked = imgChecked;
  }

  public abstract void setModel(@Nullable AllCabinetListBean.ListBean model);

  @Nullable
  public AllCabinetListBean.ListBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemExportSelectCabinetBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemExportSelectCabinetBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; when attachToRoot is false, the view is returned without being added to
    // root.
    return ViewDataBinding.<ItemExportSelectCabinetBinding>inflateInternal(inflater, R.layout.item_export_select_cabinet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExportSelectCabinetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemExportSelectCabinetBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root gets no layout params
    // from a container.
    return ViewDataBinding.<ItemExportSelectCabinetBinding>inflateInternal(inflater, R.layout.item_export_select_cabinet, null, false, component);
  }

  public static ItemExportSelectCabinetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemExportSelectCabinetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the item_export_select_cabinet layout id on the view and casts it
    // to this type.
    return (ItemExportSelectCabinetBinding)bind(component, view, R.layout.item_export_select_cabinet);
  }
}
