/*
 * Declares the typed binding for activity_main. It exposes the tabContent FrameLayout found by id
 * and two bindable variables, an Integer select and a MainVM.DataHolder. Every inflate and bind
 * overload resolves to the activity_main layout and uses the default DataBindingUtil component
 * unless one is passed. The concrete subclass implements both setters, so assigning select or data
 * on an instance updates the views on the next rebind.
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
import android.widget.FrameLayout;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.MainVM;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout tabContent;

  /**
   * Nullable; the implementation unboxes null to 0, which matches none of the tab numbers 1 to 3.
   */
  @Bindable
  protected Integer mSelect;

  @Bindable
  protected MainVM.DataHolder mData;

  /**
   * Only keeps the tabContent reference; the observable slot count comes from the subclass.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout tabContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabContent = tabContent;
  }

  /**
   * Abstract so the subclass can mark select dirty and request a rebind.
   */
  public abstract void setSelect(@Nullable Integer select);

  @Nullable
  public Integer getSelect() {
    return mSelect;
  }

  /**
   * Implemented by the subclass, which reloads the shared tab click listener from the holder.
   */
  public abstract void setData(@Nullable MainVM.DataHolder data);

  @Nullable
  public MainVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent, so the inflated root is detached and takes no parent layout parameters.
    return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_main, since that layout id selects the
    // binding that is built.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
