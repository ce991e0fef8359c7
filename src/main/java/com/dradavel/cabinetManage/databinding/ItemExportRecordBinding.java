/*
 * Declares the binding type for the item_export_record layout. It keeps the bound export-list
 * entry in mModel, leaves setModel to a subclass, and returns through getModel whatever setModel
 * last stored, or null before any call. Each inflate or bind overload without a component argument
 * forwards to its deprecated twin with DataBindingUtil's default component. That twin then calls
 * inflateInternal or bind with the item_export_record layout id.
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
import com.dradavel.cabinetManage.api.bean.ExportListBean;

public abstract class ItemExportRecordBinding extends ViewDataBinding {
  @Bindable
  protected ExportListBean.PageBean.ListBean mModel;

  /**
   * _localFieldCount is the number of observed local fields passed to ViewDataBinding;
   * ItemExportRecordBindingImpl passes 0 because it observes no fields.
   */
  protected ItemExportRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable ExportListBean.PageBean.ListBean model);

  @Nullable
  public ExportListBean.PageBean.ListBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemExportRecordBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemExportRecordBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot true the inflated view is added to root, otherwise it is
    // only returned.
    return ViewDataBinding.<ItemExportRecordBinding>inflateInternal(inflater, R.layout.item_export_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExportRecordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemExportRecordBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root has no parent and
    // no layout params from a container.
    return ViewDataBinding.<ItemExportRecordBinding>inflateInternal(inflater, R.layout.item_export_record, null, false, component);
  }

  public static ItemExportRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemExportRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the item_export_record layout id on the given view and casts the
    // result to this type.
    return (ItemExportRecordBinding)bind(component, view, R.layout.item_export_record);
  }
}
