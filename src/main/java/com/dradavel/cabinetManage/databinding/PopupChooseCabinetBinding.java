/*
 * Declares the view references and the popup variable for the choose-cabinet popup layout, along
 * with the static entry points that inflate or bind that layout and return its binding. Each
 * shorter overload fills in the default DataBindingComponent and forwards to the overload that
 * takes one. That overload passes R.layout.popup_choose_cabinet to ViewDataBinding.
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
import com.dradavel.cabinetManage.widgets.ChooseCabinetPopup;

public abstract class PopupChooseCabinetBinding extends ViewDataBinding {

  public final LinearLayout llTemplate;

  public final ProgressBar pbBar;

  public final RecyclerView recyclerView;

  /**
   * The subclass reads this field in executeBindings to get its cancel and confirm listeners; it
   * is assigned through setPopup, which also schedules a rebind.
   */
  @Bindable
  protected ChooseCabinetPopup.DataHolder mPopup;

  protected PopupChooseCabinetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTemplate, ProgressBar pbBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTemplate = llTemplate;
    this.pbBar = pbBar;
    this.recyclerView = recyclerView;
  }

  /**
   * The implementation stores the holder, marks it dirty and requests a rebind; a null holder ends
   * up clearing both click listeners.
   */
  public abstract void setPopup(ChooseCabinetPopup.DataHolder Popup);

  public ChooseCabinetPopup.DataHolder getPopup() {
    return mPopup;
  }

  public static PopupChooseCabinetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupChooseCabinetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned view itself.
    return ViewDataBinding.<PopupChooseCabinetBinding>inflateInternal(inflater, R.layout.popup_choose_cabinet, root, attachToRoot, component);
  }

  public static PopupChooseCabinetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupChooseCabinetBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and false, so the view comes back detached and without layout
    // parameters from any container.
    return ViewDataBinding.<PopupChooseCabinetBinding>inflateInternal(inflater, R.layout.popup_choose_cabinet, null, false, component);
  }

  public static PopupChooseCabinetBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupChooseCabinetBinding bind(View view, Object component) {
    // Binds a view that was already inflated from this layout instead of inflating a new one.
    return (PopupChooseCabinetBinding)bind(component, view, R.layout.popup_choose_cabinet);
  }
}
