/*
 * Declares the view references and the popup variable for the choose-grid popup layout, along with
 * the static methods that inflate or bind it and return its binding. Each shorter overload
 * supplies the default DataBindingComponent and delegates to the overload that takes one. That
 * overload hands R.layout.popup_choose_grid to ViewDataBinding.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.widgets.ChooseGridPopup;

public abstract class PopupChooseGridBinding extends ViewDataBinding {

  public final LinearLayout llTemplate;

  public final ProgressBar pbBar;

  public final RecyclerView recyclerView;

  /**
   * The subclass reads this holder in executeBindings to get its cancel and confirm listeners;
   * setPopup assigns it and schedules a rebind.
   */
  @Bindable
  protected ChooseGridPopup.DataHolder mPopup;

  protected PopupChooseGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTemplate, ProgressBar pbBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTemplate = llTemplate;
    this.pbBar = pbBar;
    this.recyclerView = recyclerView;
  }

  /**
   * The implementation stores the holder, sets its dirty bit and requests a rebind; passing null
   * ends up clearing both click listeners.
   */
  public abstract void setPopup(ChooseGridPopup.DataHolder Popup);

  public ChooseGridPopup.DataHolder getPopup() {
    return mPopup;
  }

  public static PopupChooseGridBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupChooseGridBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root is used only for layout parameters, and the caller adds the
    // returned view.
    return ViewDataBinding.<PopupChooseGridBinding>inflateInternal(inflater, R.layout.popup_choose_grid, root, attachToRoot, component);
  }

  public static PopupChooseGridBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupChooseGridBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and false, the inflated view is returned detached and without container
    // layout parameters.
    return ViewDataBinding.<PopupChooseGridBinding>inflateInternal(inflater, R.layout.popup_choose_grid, null, false, component);
  }

  public static PopupChooseGridBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupChooseGridBinding bind(View view, Object component) {
    // Attaches a binding to a view already inflated from this layout rather than inflating a new
    // one.
    return (PopupChooseGridBinding)bind(component, view, R.layout.popup_choose_grid);
  }
}
