/*
 * Exposes the layout's six Switch views and the cabinet-number TextView as public final fields, so
 * callers can read or change them directly. It also holds a BasicFunctionSetVM.DataHolder supplied
 * through setData. The static inflate and bind overloads create or attach an instance for
 * R.layout.activity_basic_function_set, routing through DataBindingUtil.getDefaultComponent() when
 * no component is given.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.BasicFunctionSetVM;

public abstract class ActivityBasicFunctionSetBinding extends ViewDataBinding {
  /**
   * Each view field is fixed at construction from the arguments the subclass passes, so it refers
   * to the same view for the binding's whole lifetime.
   */
  public final Switch switchBatchWarehousing;

  public final Switch switchEnableAppointment;

  public final Switch switchEnableLight;

  public final Switch switchEnableMail;

  public final Switch switchEnableStorage;

  public final Switch switchForcedDelivery;

  public final TextView tvCabinetSelectNumber;

  @Bindable
  protected BasicFunctionSetVM.DataHolder mData;

  /**
   * Stores each view exactly as given, with no checks; which views arrive depends on the subclass
   * that calls this constructor.
   */
  protected ActivityBasicFunctionSetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Switch switchBatchWarehousing, Switch switchEnableAppointment,
      Switch switchEnableLight, Switch switchEnableMail, Switch switchEnableStorage,
      Switch switchForcedDelivery, TextView tvCabinetSelectNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchBatchWarehousing = switchBatchWarehousing;
    this.switchEnableAppointment = switchEnableAppointment;
    this.switchEnableLight = switchEnableLight;
    this.switchEnableMail = switchEnableMail;
    this.switchEnableStorage = switchEnableStorage;
    this.switchForcedDelivery = switchForcedDelivery;
    this.tvCabinetSelectNumber = tvCabinetSelectNumber;
  }

  public abstract void setData(BasicFunctionSetVM.DataHolder data);

  /**
   * Returns whatever holder was last stored in mData, or null before any is set.
   */
  public BasicFunctionSetVM.DataHolder getData() {
    return mData;
  }

  public static ActivityBasicFunctionSetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBasicFunctionSetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityBasicFunctionSetBinding)ViewDataBinding.<ActivityBasicFunctionSetBinding>inflateInternal(inflater, R.layout.activity_basic_function_set, root, attachToRoot, component);
  }

  public static ActivityBasicFunctionSetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBasicFunctionSetBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view.
    return (ActivityBasicFunctionSetBinding)ViewDataBinding.<ActivityBasicFunctionSetBinding>inflateInternal(inflater, R.layout.activity_basic_function_set, null, false, component);
  }

  public static ActivityBasicFunctionSetBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBasicFunctionSetBinding bind(View view, Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ActivityBasicFunctionSetBinding)bind(component, view, R.layout.activity_basic_function_set);
  }
}
