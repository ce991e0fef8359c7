/*
 * Declares the typed binding for the activity_receive_delivery layout, exposing its tab layout and
 * view pager and holding a bindable ReceiveDeliveryVM.DataHolder. The static inflate and bind
 * overloads all pass this layout's resource id to the data binding library, taking
 * DataBindingUtil's default component when none is supplied. The concrete subclass supplies the
 * views and implements setData.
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
import com.dradavel.cabinetManage.ui.vm.ReceiveDeliveryVM;
import com.dradavel.cabinetManage.widgets.MyTabLayout;

public abstract class ActivityReceiveDeliveryBinding extends ViewDataBinding {
  /**
   * Both view fields are final and are assigned once in the constructor from the subclass's mapped
   * views.
   */
  @NonNull
  public final MyTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Returned by getData; it stays null until setData stores a holder.
   */
  @Bindable
  protected ReceiveDeliveryVM.DataHolder mData;

  protected ActivityReceiveDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyTabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setData(@Nullable ReceiveDeliveryVM.DataHolder data);

  @Nullable
  public ReceiveDeliveryVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivityReceiveDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no component given, DataBindingUtil's default component is used, and the result is a
    // binding for activity_receive_delivery.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_receive_delivery, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityReceiveDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReceiveDeliveryBinding>inflateInternal(inflater, R.layout.activity_receive_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReceiveDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_receive_delivery, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityReceiveDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReceiveDeliveryBinding>inflateInternal(inflater, R.layout.activity_receive_delivery, null, false, component);
  }

  /**
   * Expects a view inflated from activity_receive_delivery, since the cast assumes the library
   * returns this binding type for that layout id.
   */
  public static ActivityReceiveDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityReceiveDeliveryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityReceiveDeliveryBinding)bind(component, view, R.layout.activity_receive_delivery);
  }
}
