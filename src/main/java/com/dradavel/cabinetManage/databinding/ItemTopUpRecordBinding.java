/*
 * Base binding for item_top_up_record. It holds a bindable TopUpListBean.PageBean.ListBean model
 * and final references to the tvAmount and tvTime views. Its static inflate and bind methods fix
 * R.layout.item_top_up_record. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which do the work through
 * ViewDataBinding.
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
import com.dradavel.cabinetManage.api.bean.TopUpListBean;

public abstract class ItemTopUpRecordBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setModel and read by getModel; it is null until a model is given.
   */
  @Bindable
  protected TopUpListBean.PageBean.ListBean mModel;
  /**
   * Assigned once in the constructor from views that the subclass maps; being final, they cannot
   * be replaced after construction.
   */
  public final TextView tvAmount;
  public final TextView tvTime;

  protected ItemTopUpRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAmount, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvTime = tvTime;
  }

  public abstract void setModel(TopUpListBean.PageBean.ListBean model);

  public TopUpListBean.PageBean.ListBean getModel() {
    return mModel;
  }

  public static ItemTopUpRecordBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopUpRecordBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemTopUpRecordBinding>inflateInternal(inflater, R.layout.item_top_up_record, root, attachToRoot, component);
  }

  public static ItemTopUpRecordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopUpRecordBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false returns a detached root, so the caller attaches it.
    return ViewDataBinding.<ItemTopUpRecordBinding>inflateInternal(inflater, R.layout.item_top_up_record, null, false, component);
  }

  public static ItemTopUpRecordBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopUpRecordBinding bind(View view, Object component) {
    // bind resolves the binding for R.layout.item_top_up_record, and the cast narrows the
    // ViewDataBinding result to this type.
    return (ItemTopUpRecordBinding)bind(component, view, R.layout.item_top_up_record);
  }
}
