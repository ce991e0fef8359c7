/*
 * Declares the typed view fields and the data variable for the retention modify layout, and leaves
 * setData to a concrete subclass that tracks changes. Its static inflate and bind methods all
 * resolve to the activity_retention_modify layout; the overloads without a component use
 * DataBindingUtil's default component.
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
import com.dradavel.cabinetManage.ui.vm.RetentionModifyVM;

public abstract class ActivityRetentionModifyBinding extends ViewDataBinding {
  /**
   * These are views with ids in the layout, filled by the subclass from the bindings array.
   */
  public final LinearLayout llRetentionTime;

  public final TextView tvName;

  @Bindable
  protected RetentionModifyVM.DataHolder mData;

  protected ActivityRetentionModifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRetentionTime, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRetentionTime = llRetentionTime;
    this.tvName = tvName;
  }

  public abstract void setData(RetentionModifyVM.DataHolder data);

  public RetentionModifyVM.DataHolder getData() {
    return mData;
  }

  public static ActivityRetentionModifyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRetentionModifyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout and returns its binding; attachToRoot decides whether
    // the new view is added to root.
    return ViewDataBinding.<ActivityRetentionModifyBinding>inflateInternal(inflater, R.layout.activity_retention_modify, root, attachToRoot, component);
  }

  public static ActivityRetentionModifyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRetentionModifyBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so no parent layout params are applied.
    return ViewDataBinding.<ActivityRetentionModifyBinding>inflateInternal(inflater, R.layout.activity_retention_modify, null, false, component);
  }

  public static ActivityRetentionModifyBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRetentionModifyBinding bind(View view,
      Object component) {
    // Binds a view of this layout that is already inflated instead of inflating a new one.
    return (ActivityRetentionModifyBinding)bind(component, view, R.layout.activity_retention_modify);
  }
}
