/*
 * Abstract binding for the activity_modify_phone layout. It exposes the verification-code field,
 * the phone-prefix label and the send-code label as public views, and holds the bindable
 * ModifyPhoneVM.DataHolder. Subclasses implement setData. Every static inflate and bind factory
 * resolves to that layout id, and the overloads without a component pass DataBindingUtil's default
 * component.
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
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.ModifyPhoneVM;

public abstract class ActivityModifyPhoneBinding extends ViewDataBinding {
  @NonNull
  public final EditText etVerCode;

  @NonNull
  public final TextView tvPhonePrefix;

  @NonNull
  public final TextView tvSendCode;

  /**
   * Holds the "data" variable; only setData writes it, and getData returns null until it has been
   * set.
   */
  @Bindable
  protected ModifyPhoneVM.DataHolder mData;

  /**
   * _localFieldCount is the number of observable fields the concrete binding tracks; the views
   * come from its mapped bindings array.
   */
  protected ActivityModifyPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etVerCode, TextView tvPhonePrefix, TextView tvSendCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etVerCode = etVerCode;
    this.tvPhonePrefix = tvPhonePrefix;
    this.tvSendCode = tvSendCode;
  }

  /**
   * Implementations store the holder, mark it dirty and schedule a rebind.
   */
  public abstract void setData(@Nullable ModifyPhoneVM.DataHolder Data);

  @Nullable
  public ModifyPhoneVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivityModifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityModifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into a new binding; attachToRoot decides whether the inflated view is
    // added to root.
    return ViewDataBinding.<ActivityModifyPhoneBinding>inflateInternal(inflater, R.layout.activity_modify_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityModifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityModifyPhoneBinding>inflateInternal(inflater, R.layout.activity_modify_phone, null, false, component);
  }

  public static ActivityModifyPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast expects a view inflated from activity_modify_phone.
    return (ActivityModifyPhoneBinding)bind(component, view, R.layout.activity_modify_phone);
  }
}
