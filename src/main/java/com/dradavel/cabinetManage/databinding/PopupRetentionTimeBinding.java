/*
 * Declares the binding for the retention-time popup layout: it exposes the layout's container and
 * five TextViews by name and holds one bindable popup holder. A subclass supplies setPopup and the
 * view updates. Every static inflate and bind method resolves to R.layout.popup_retention_time.
 * The shorter overloads supply DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones, which do the work through ViewDataBinding.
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
import com.dradavel.cabinetManage.widgets.RetentionTimePopup;

public abstract class PopupRetentionTimeBinding extends ViewDataBinding {
  public final LinearLayout llRetention;

  public final TextView tvFive;

  public final TextView tvFour;

  public final TextView tvOne;

  public final TextView tvThree;

  public final TextView tvTwo;

  /**
   * Written only through the subclass's setPopup; getPopup returns it as stored, so it is null
   * until set.
   */
  @Bindable
  protected RetentionTimePopup.DataHolder mPopup;

  /**
   * The views arrive already found by the subclass and are kept in final fields, so each name
   * refers to the same view for the binding's lifetime.
   */
  protected PopupRetentionTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRetention, TextView tvFive, TextView tvFour, TextView tvOne, TextView tvThree,
      TextView tvTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRetention = llRetention;
    this.tvFive = tvFive;
    this.tvFour = tvFour;
    this.tvOne = tvOne;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
  }

  public abstract void setPopup(RetentionTimePopup.DataHolder Popup);

  public RetentionTimePopup.DataHolder getPopup() {
    return mPopup;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout params.
   */
  public static PopupRetentionTimeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupRetentionTimeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<PopupRetentionTimeBinding>inflateInternal(inflater, R.layout.popup_retention_time, root, attachToRoot, component);
  }

  public static PopupRetentionTimeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupRetentionTimeBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attach false yields a detached layout root that the caller must add to a
    // window or container itself.
    return ViewDataBinding.<PopupRetentionTimeBinding>inflateInternal(inflater, R.layout.popup_retention_time, null, false, component);
  }

  public static PopupRetentionTimeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupRetentionTimeBinding bind(View view, Object component) {
    return (PopupRetentionTimeBinding)bind(component, view, R.layout.popup_retention_time);
  }
}
