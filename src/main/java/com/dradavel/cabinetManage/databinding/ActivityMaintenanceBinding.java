/*
 * Declares the typed binding for activity_maintenance. It holds a MyTabLayout and a ViewPager
 * found by id plus a bindable MaintenanceVM.DataHolder. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the activity_maintenance layout id, using
 * DataBindingUtil's default component unless a component is given. The subclass implements
 * setData; the tab layout and pager are only exposed to callers and are not bound to any data
 * here.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.MaintenanceVM;
import com.dradavel.cabinetManage.widgets.MyTabLayout;

public abstract class ActivityMaintenanceBinding extends ViewDataBinding {
  @NonNull
  public final MyTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected MaintenanceVM.DataHolder mData;

  /**
   * Keeps the two view references the subclass extracted; the observable slot count is passed
   * through to ViewDataBinding.
   */
  protected ActivityMaintenanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyTabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the subclass can flag the change and request a rebind of the close listener.
   */
  public abstract void setData(@Nullable MaintenanceVM.DataHolder data);

  @Nullable
  public MaintenanceVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the view is not added to
    // it.
    return (ActivityMaintenanceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_maintenance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the root is detached and gets no layout parameters from a
    // parent.
    return (ActivityMaintenanceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_maintenance, null, false, component);
  }

  @NonNull
  public static ActivityMaintenanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMaintenanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_maintenance, since that layout id decides which binding is
    // created.
    return (ActivityMaintenanceBinding)bind(component, view, R.layout.activity_maintenance);
  }
}
