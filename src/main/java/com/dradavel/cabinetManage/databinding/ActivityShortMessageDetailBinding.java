/*
 * Declares the binding for activity_short_message_detail, which exposes no view fields and no
 * bindable values, only its root view through the base class. All static inflate overloads
 * delegate to ViewDataBinding.inflateInternal with that layout id, and the shorter ones fill in
 * the default binding component. bind casts the base lookup for an existing view.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dradavel.cabinetManage.R;

public abstract class ActivityShortMessageDetailBinding extends ViewDataBinding {
  protected ActivityShortMessageDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityShortMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShortMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityShortMessageDetailBinding>inflateInternal(inflater, R.layout.activity_short_message_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShortMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShortMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShortMessageDetailBinding>inflateInternal(inflater, R.layout.activity_short_message_detail, null, false, component);
  }

  public static ActivityShortMessageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShortMessageDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_short_message_detail.
    return (ActivityShortMessageDetailBinding)bind(component, view, R.layout.activity_short_message_detail);
  }
}
