/*
 * Declares the typed binding for the activity_quick_storage_setting layout. It holds final
 * references to the layout's switches and the cabinet-count text view, plus the bindable
 * QuickStorageVM.DataHolder. Every static inflate and bind overload passes this layout's resource
 * id to the data binding library, using DataBindingUtil's default component when none is given.
 * The class is abstract: the concrete subclass maps the inflated views into the constructor and
 * implements setData, which is what actually schedules the views to refresh.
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
import android.widget.Switch;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.QuickStorageVM;

public abstract class ActivityQuickStorageSettingBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the subclass's mapped views and stays
   * fixed for the binding's life, so callers can read switch states directly without looking views
   * up.
   */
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

  @NonNull
  public final TextView tvCabinetSelectNumber;

  /**
   * Written only by the subclass's setData; getData just returns it, so it is null until setData
   * is called.
   */
  @Bindable
  protected QuickStorageVM.DataHolder mData;

  /**
   * Views arrive in the fixed order the subclass passes them; _localFieldCount tells the base
   * class how many observable fields it must track.
   */
  protected ActivityQuickStorageSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Switch switchCainiao, Switch switchDouyin, Switch switchJingdong,
      Switch switchJitu, Switch switchPdd, Switch switchQuickEnable, Switch switchTianzhou,
      Switch switchYto, Switch switchYunda, Switch switchZto, TextView tvCabinetSelectNumber) {
    super(_bindingComponent, _root, _localFieldCount);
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

  public abstract void setData(@Nullable QuickStorageVM.DataHolder data);

  @Nullable
  public QuickStorageVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivityQuickStorageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no component given, DataBindingUtil's default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_quick_storage_setting, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityQuickStorageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuickStorageSettingBinding>inflateInternal(inflater, R.layout.activity_quick_storage_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuickStorageSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_quick_storage_setting, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityQuickStorageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQuickStorageSettingBinding>inflateInternal(inflater, R.layout.activity_quick_storage_setting, null, false, component);
  }

  /**
   * Expects a view inflated from this same layout, since the cast assumes the library returns this
   * binding type for that layout id.
   */
  public static ActivityQuickStorageSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityQuickStorageSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityQuickStorageSettingBinding)bind(component, view, R.layout.activity_quick_storage_setting);
  }
}
