/*
 * Abstract binding for the activity_price_setting layout. It has no view fields and one bound
 * variable, a PriceSettingVM.DataHolder, whose setter a concrete subclass implements. Static
 * inflate and bind helpers resolve the layout through R.layout.activity_price_setting.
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

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.PriceSettingVM;

public abstract class ActivityPriceSettingBinding extends ViewDataBinding {
  /**
   * Holds the screen state for the subclass's refresh code. It is null until setData stores a
   * value, and getData simply returns it.
   */
  @Bindable
  protected PriceSettingVM.DataHolder mData;

  /**
   * Passes only the observable slot count, because this layout exposes no views as fields.
   */
  protected ActivityPriceSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable PriceSettingVM.DataHolder data);

  @Nullable
  public PriceSettingVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivityPriceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The four-argument form it delegates to is deprecated, so
    // callers use this overload instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPriceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPriceSettingBinding>inflateInternal(inflater, R.layout.activity_price_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPriceSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPriceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so placing the root view is left to the
    // caller.
    return ViewDataBinding.<ActivityPriceSettingBinding>inflateInternal(inflater, R.layout.activity_price_setting, null, false, component);
  }

  public static ActivityPriceSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPriceSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_price_setting.
    return (ActivityPriceSettingBinding)bind(component, view, R.layout.activity_price_setting);
  }
}
