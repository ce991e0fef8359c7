/*
 * Abstract binding type for the activity_pick_price_setting layout. It exposes the five EditText
 * fields and two Switch views, holds the two bound variables (a PickPriceSettingVM.DataHolder and
 * an ExpCabinetInfoBean.ExpLockerEntityBean) and offers static inflate and bind entry points. The
 * setters are abstract, so a concrete subclass decides how storing a variable schedules the views'
 * refresh. The getters here just return the stored fields.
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
import android.widget.EditText;
import android.widget.Switch;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean;
import com.dradavel.cabinetManage.ui.vm.PickPriceSettingVM;

public abstract class ActivityPickPriceSettingBinding extends ViewDataBinding {
  @NonNull
  public final EditText etBig;

  @NonNull
  public final EditText etHours;

  @NonNull
  public final EditText etMedium;

  @NonNull
  public final EditText etMini;

  @NonNull
  public final EditText etSmall;

  @NonNull
  public final Switch switchIsCompulsoryCharge;

  @NonNull
  public final Switch switchIsPopUp;

  /**
   * Screen state that the subclass reads when it refreshes the views; it is null until a setter
   * stores a value.
   */
  @Bindable
  protected PickPriceSettingVM.DataHolder mData;

  @Bindable
  protected ExpCabinetInfoBean.ExpLockerEntityBean mModel;

  /**
   * Receives views that the subclass has already pulled out of its mapped bindings array, so the
   * order of the view parameters here must match that call.
   */
  protected ActivityPickPriceSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etBig, EditText etHours, EditText etMedium, EditText etMini,
      EditText etSmall, Switch switchIsCompulsoryCharge, Switch switchIsPopUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBig = etBig;
    this.etHours = etHours;
    this.etMedium = etMedium;
    this.etMini = etMini;
    this.etSmall = etSmall;
    this.switchIsCompulsoryCharge = switchIsCompulsoryCharge;
    this.switchIsPopUp = switchIsPopUp;
  }

  public abstract void setData(@Nullable PickPriceSettingVM.DataHolder data);

  @Nullable
  public PickPriceSettingVM.DataHolder getData() {
    return mData;
  }

  public abstract void setModel(@Nullable ExpCabinetInfoBean.ExpLockerEntityBean model);

  @Nullable
  public ExpCabinetInfoBean.ExpLockerEntityBean getModel() {
    return mModel;
  }

  /**
   * Inflates with the default binding component. attachToRoot follows LayoutInflater rules, so
   * with a null root nothing is attached.
   */
  @NonNull
  public static ActivityPickPriceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPickPriceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPickPriceSettingBinding>inflateInternal(inflater, R.layout.activity_pick_price_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPickPriceSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPickPriceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPickPriceSettingBinding>inflateInternal(inflater, R.layout.activity_pick_price_setting, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the cast assumes the view came from
   * activity_pick_price_setting.
   */
  public static ActivityPickPriceSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPickPriceSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPickPriceSettingBinding)bind(component, view, R.layout.activity_pick_price_setting);
  }
}
