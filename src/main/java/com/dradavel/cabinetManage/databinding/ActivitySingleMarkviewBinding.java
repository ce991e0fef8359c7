/*
 * Declares the binding for activity_single_markview with two TextView handles, tvBig and tvDate,
 * and no bindable values, so callers must fill in the text themselves. The static inflate
 * overloads pass the layout id to ViewDataBinding.inflateInternal, and the shorter ones supply the
 * default binding component. bind casts the base lookup on an existing view.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;

public abstract class ActivitySingleMarkviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBig;

  @NonNull
  public final TextView tvDate;

  /**
   * Java requires the base constructor to run first; the subclass passes in the two TextViews it
   * resolved by id.
   */
  protected ActivitySingleMarkviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvBig, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBig = tvBig;
    this.tvDate = tvDate;
  }

  @NonNull
  public static ActivitySingleMarkviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySingleMarkviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySingleMarkviewBinding>inflateInternal(inflater, R.layout.activity_single_markview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySingleMarkviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySingleMarkviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached tree, which the caller must add to a parent or set as content.
    return ViewDataBinding.<ActivitySingleMarkviewBinding>inflateInternal(inflater, R.layout.activity_single_markview, null, false, component);
  }

  public static ActivitySingleMarkviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySingleMarkviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_single_markview.
    return (ActivitySingleMarkviewBinding)bind(component, view, R.layout.activity_single_markview);
  }
}
