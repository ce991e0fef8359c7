/*
 * Declares the typed binding for the item_help_center layout, with one bindable variable, a
 * HelpListBean list entry, and no views exposed as fields. The static inflate overloads build the
 * layout through ViewDataBinding.inflateInternal, and bind attaches to a view that already exists.
 * The shorter overloads supply DataBindingUtil's default component.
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
import com.dradavel.cabinetManage.api.bean.HelpListBean;

public abstract class ItemHelpCenterBinding extends ViewDataBinding {
  /**
   * Written by setModel in the implementation. getModel returns it unchanged, and it is null until
   * a model is set.
   */
  @Bindable
  protected HelpListBean.PageBean.ListBean mModel;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the implementation
   * passes 0.
   */
  protected ItemHelpCenterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable HelpListBean.PageBean.ListBean model);

  @Nullable
  public HelpListBean.PageBean.ListBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<ItemHelpCenterBinding>inflateInternal(inflater, R.layout.item_help_center, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHelpCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHelpCenterBinding>inflateInternal(inflater, R.layout.item_help_center, null, false, component);
  }

  /**
   * bind casts its result to this type, so the view must have been inflated from item_help_center.
   */
  public static ItemHelpCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHelpCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHelpCenterBinding)bind(component, view, R.layout.item_help_center);
  }
}
