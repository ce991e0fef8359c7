/*
 * Typed handle to the activity_markview layout that exposes its three text views as final fields
 * and offers static factories to create or attach it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_markview. Every bind overload ends in the
 * inherited bind with that same layout id. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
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

public abstract class ActivityMarkviewBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvProfit;

  /**
   * Protected, so only a subclass can build it: the subclass looks up the three views and passes
   * them in, and _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ActivityMarkviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCount, TextView tvDate, TextView tvProfit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.tvDate = tvDate;
    this.tvProfit = tvProfit;
  }

  @NonNull
  public static ActivityMarkviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarkviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMarkviewBinding>inflateInternal(inflater, R.layout.activity_markview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarkviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarkviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached view, so the caller must add
    // getRoot() to a hierarchy itself.
    return ViewDataBinding.<ActivityMarkviewBinding>inflateInternal(inflater, R.layout.activity_markview, null, false, component);
  }

  public static ActivityMarkviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarkviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id to the inherited bind and casts the result, so the view must have been
    // inflated from activity_markview.
    return (ActivityMarkviewBinding)bind(component, view, R.layout.activity_markview);
  }
}
