/*
 * Declares the scan layout binding: the ZXingView scanner field, the ScanVM.DataHolder data
 * variable, and static inflate and bind methods that all resolve to activity_scan. The concrete
 * subclass supplies setData and the change tracking.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.ScanVM;

public abstract class ActivityScanBinding extends ViewDataBinding {
  /**
   * This is the scanner view, looked up by id and taken from slot 2 of the bindings array in the
   * subclass.
   */
  public final ZXingView zxingview;

  @Bindable
  protected ScanVM.DataHolder mData;

  protected ActivityScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ZXingView zxingview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.zxingview = zxingview;
  }

  public abstract void setData(ScanVM.DataHolder data);

  public ScanVM.DataHolder getData() {
    return mData;
  }

  /**
   * The overloads without a component use DataBindingUtil's default component.
   */
  public static ActivityScanBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, root, attachToRoot, component);
  }

  public static ActivityScanBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, null, false, component);
  }

  /**
   * Wraps an existing activity_scan view rather than inflating a new one.
   */
  public static ActivityScanBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanBinding bind(View view, Object component) {
    return (ActivityScanBinding)bind(component, view, R.layout.activity_scan);
  }
}
