/*
 * Base binding type for the item_template_list layout. It holds the bindable model field that a
 * subclass fills through setModel, and it offers static factories that either inflate that layout
 * or bind an existing view. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. Every path therefore ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_template_list.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.TemplateInfoListBean;

public abstract class ItemTemplateListBinding extends ViewDataBinding {
  /**
   * Set through the abstract setModel and returned unchanged by getModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected TemplateInfoListBean.ListBean mModel;

  protected ItemTemplateListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(TemplateInfoListBean.ListBean model);

  public TemplateInfoListBean.ListBean getModel() {
    return mModel;
  }

  public static ItemTemplateListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTemplateListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemTemplateListBinding>inflateInternal(inflater, R.layout.item_template_list, root, attachToRoot, component);
  }

  public static ItemTemplateListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTemplateListBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false returns a detached root, and the caller must add it to
    // a parent itself.
    return ViewDataBinding.<ItemTemplateListBinding>inflateInternal(inflater, R.layout.item_template_list, null, false, component);
  }

  public static ItemTemplateListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTemplateListBinding bind(View view, Object component) {
    return (ItemTemplateListBinding)bind(component, view, R.layout.item_template_list);
  }
}
