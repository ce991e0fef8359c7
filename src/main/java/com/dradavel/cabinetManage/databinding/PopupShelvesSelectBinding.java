/*
 * Declares the binding for the popup_shelves_select layout, exposing its root LinearLayout and
 * RecyclerView plus a bindable ShelvesNoSelectPopup holder. The static inflate and bind methods
 * hand the layout resource to the data-binding runtime, which returns the concrete subclass that
 * implements setPopup.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.widgets.ShelvesNoSelectPopup;

public abstract class PopupShelvesSelectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTemplate;

  @NonNull
  public final RecyclerView rvRecycler;

  /**
   * Written by the subclass's setPopup; getPopup returns it as is, so it stays null until a holder
   * is set.
   */
  @Bindable
  protected ShelvesNoSelectPopup.DataHolder mPopup;

  /**
   * The views arrive already resolved from the layout, and the local field count is passed to
   * ViewDataBinding unchanged.
   */
  protected PopupShelvesSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTemplate, RecyclerView rvRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTemplate = llTemplate;
    this.rvRecycler = rvRecycler;
  }

  public abstract void setPopup(@Nullable ShelvesNoSelectPopup.DataHolder popup);

  @Nullable
  public ShelvesNoSelectPopup.DataHolder getPopup() {
    return mPopup;
  }

  @NonNull
  public static PopupShelvesSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component registered through DataBindingUtil, which is null if none
    // was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupShelvesSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupShelvesSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (PopupShelvesSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_shelves_select, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static PopupShelvesSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching, so no parent's layout parameters are
    // applied to the root.
    return (PopupShelvesSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_shelves_select, null, false, bindingComponent);
  }

  @NonNull
  public static PopupShelvesSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupShelvesSelectBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an existing view that was inflated from popup_shelves_select rather than inflating a
    // new one.
    return (PopupShelvesSelectBinding)bind(bindingComponent, view, R.layout.popup_shelves_select);
  }
}
