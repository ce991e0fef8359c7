/*
 * Declares the typed binding for the quick storage batch setting layout, exposing its batch
 * container, twelve switches and a cabinet-count text as final fields and holding a
 * QuickStorageBatchSettingVM.DataHolder for the subclass to apply. The static inflate and bind
 * helpers all use R.layout.activity_quick_storage_batch_setting. The overloads without a component
 * use DataBindingUtil.getDefaultComponent().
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
import android.widget.Switch;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.QuickStorageBatchSettingVM;

public abstract class ActivityQuickStorageBatchSettingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBatch;

  @NonNull
  public final Switch switchBest;

  @NonNull
  public final Switch switchCainiao;

  @NonNull
  public final Switch switchDouyin;

  @NonNull
  public final Switch switchJingdong;

  @NonNull
  public final Switch switchJitu;

  @NonNull
  public final Switch switchPdd;

  /**
   * Listed here with the carrier switches; nothing in this class binds a value to any switch.
   */
  @NonNull
  public final Switch switchQuickEnable;

  @NonNull
  public final Switch switchTianzhou;

  @NonNull
  public final Switch switchYto;

  @NonNull
  public final Switch switchYunda;

  @NonNull
  public final Switch switchZto;

  /**
   * Exposed so the caller can update the cabinet count text directly, since no binding writes to
   * it.
   */
  @NonNull
  public final TextView tvCabinetSelectNumber;

  /**
   * Set only through the subclass's setData and read back by getData.
   */
  @Bindable
  protected QuickStorageBatchSettingVM.DataHolder mData;

  /**
   * The subclass passes the thirteen views in exactly this order; swapping two Switch arguments
   * would compile and silently bind the wrong switch to a field.
   */
  protected ActivityQuickStorageBatchSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBatch, Switch switchBest, Switch switchCainiao,
      Switch switchDouyin, Switch switchJingdong, Switch switchJitu, Switch switchPdd,
      Switch switchQuickEnable, Switch switchTianzhou, Switch switchYto, Switch switchYunda,
      Switch switchZto, TextView tvCabinetSelectNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBatch = llBatch;
    this.switchBest = switchBest;
    this.switchCainiao = switchCainiao;
    this.switchDouyin = switchDouyin;
    this.switchJingdong = switchJingdong;
    this.switchJitu = switchJitu;
    this.switchPdd = switchPdd;
    this.switchQuickEnable = switchQuickEnable;
    this.switchTianzhou = switchTianzhou;
    this.switchYto = switchYto;
    this.switchYunda = switchYunda;
    this.switchZto = switchZto;
    this.tvCabinetSelectNumber = tvCabinetSelectNumber;
  }

  public abstract void setData(@Nullable QuickStorageBatchSettingVM.DataHolder Data);

  @Nullable
  public QuickStorageBatchSettingVM.DataHolder getData() {
    return mData;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityQuickStorageBatchSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuickStorageBatchSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuickStorageBatchSettingBinding>inflateInternal(inflater, R.layout.activity_quick_storage_batch_setting, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller attaches the root view itself.
   */
  @NonNull
  public static ActivityQuickStorageBatchSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuickStorageBatchSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQuickStorageBatchSettingBinding>inflateInternal(inflater, R.layout.activity_quick_storage_batch_setting, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_quick_storage_batch_setting layout, since
   * the result is cast to this type.
   */
  public static ActivityQuickStorageBatchSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuickStorageBatchSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityQuickStorageBatchSettingBinding)bind(component, view, R.layout.activity_quick_storage_batch_setting);
  }
}
