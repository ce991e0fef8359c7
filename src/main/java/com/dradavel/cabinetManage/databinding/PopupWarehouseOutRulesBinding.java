/*
 * Declares the binding for the popup_warehouse_out_rules layout, giving access to the root
 * LinearLayout and two text views and holding a bindable WarehouseRulesPopup holder. setPopup is
 * left to a concrete subclass, and getPopup returns whatever that setter stored. The static
 * inflate overloads and bind methods pass the layout resource to the data-binding runtime and cast
 * its result to this type.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.widgets.WarehouseRulesPopup;

public abstract class PopupWarehouseOutRulesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llWarehouseOutRules;

  @NonNull
  public final TextView tvCourierNotAllowed;

  @NonNull
  public final TextView tvPhoneNotAllowed;

  /**
   * Stays null until a subclass's setPopup stores a holder.
   */
  @Bindable
  protected WarehouseRulesPopup.DataHolder mPopup;

  /**
   * All three views are passed in already resolved and kept in final fields.
   */
  protected PopupWarehouseOutRulesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llWarehouseOutRules, TextView tvCourierNotAllowed,
      TextView tvPhoneNotAllowed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llWarehouseOutRules = llWarehouseOutRules;
    this.tvCourierNotAllowed = tvCourierNotAllowed;
    this.tvPhoneNotAllowed = tvPhoneNotAllowed;
  }

  public abstract void setPopup(@Nullable WarehouseRulesPopup.DataHolder popup);

  @Nullable
  public WarehouseRulesPopup.DataHolder getPopup() {
    return mPopup;
  }

  @NonNull
  public static PopupWarehouseOutRulesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil, then falls through to the deprecated
    // overload that takes a component explicitly.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupWarehouseOutRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupWarehouseOutRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root and attachToRoot follow LayoutInflater's rules: when attachToRoot is true, the inflated
    // layout is added to root.
    return (PopupWarehouseOutRulesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_warehouse_out_rules, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static PopupWarehouseOutRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (PopupWarehouseOutRulesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_warehouse_out_rules, null, false, bindingComponent);
  }

  @NonNull
  public static PopupWarehouseOutRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupWarehouseOutRulesBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view that already exists instead of inflating the layout again.
    return (PopupWarehouseOutRulesBinding)bind(bindingComponent, view, R.layout.popup_warehouse_out_rules);
  }
}
