/*
 * Base binding for the view_grid_draw layout. It exposes the ImageView with id iv_image and holds
 * a bindable ExpBoxInfoBean.PageBean.ListBean model that subclasses store through setModel. The
 * static inflate and bind methods pass R.layout.view_grid_draw to ViewDataBinding, which returns
 * the concrete binding. Overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.dradavel.cabinetManage.api.bean.ExpBoxInfoBean;

public abstract class ViewGridDrawBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;
  @Bindable
  protected ExpBoxInfoBean.PageBean.ListBean mModel;

  protected ViewGridDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  public abstract void setModel(ExpBoxInfoBean.PageBean.ListBean model);

  public ExpBoxInfoBean.PageBean.ListBean getModel() {
    return mModel;
  }

  @NonNull
  public static ViewGridDrawBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGridDrawBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ViewGridDrawBinding>inflateInternal(inflater, R.layout.view_grid_draw, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGridDrawBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGridDrawBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<ViewGridDrawBinding>inflateInternal(inflater, R.layout.view_grid_draw, null, false, component);
  }

  public static ViewGridDrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGridDrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from view_grid_draw.
    return (ViewGridDrawBinding)bind(component, view, R.layout.view_grid_draw);
  }
}
