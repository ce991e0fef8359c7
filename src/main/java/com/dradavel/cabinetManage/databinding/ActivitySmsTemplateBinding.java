/*
 * Declares the binding type for the activity_sms_template layout. It holds final references to
 * eight views taken from the inflated tree, plus a bindable SMSTemplateVM.DataHolder. Static
 * inflate and bind overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads. Those hand the layout id to ViewDataBinding to inflate or bind.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.SMSTemplateVM;
import com.dradavel.cabinetManage.widgets.MyRecyclerView;

public abstract class ActivitySmsTemplateBinding extends ViewDataBinding {
  public final LinearLayout llOpenQuick;

  public final LinearLayout llThird;

  public final LinearLayout llTwoSms;

  public final LinearLayout llView;

  public final RecyclerView recyclerView;

  public final MyRecyclerView rvSmsSign;

  public final Switch swCodeShow;

  public final TextView tvAddress;

  /**
   * Holds the current holder; getData returns it, and setData is left to concrete bindings.
   */
  @Bindable
  protected SMSTemplateVM.DataHolder mData;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots. The eight
   * views are stored unchanged for direct access by callers.
   */
  protected ActivitySmsTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llOpenQuick, LinearLayout llThird, LinearLayout llTwoSms, LinearLayout llView,
      RecyclerView recyclerView, MyRecyclerView rvSmsSign, Switch swCodeShow, TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOpenQuick = llOpenQuick;
    this.llThird = llThird;
    this.llTwoSms = llTwoSms;
    this.llView = llView;
    this.recyclerView = recyclerView;
    this.rvSmsSign = rvSmsSign;
    this.swCodeShow = swCodeShow;
    this.tvAddress = tvAddress;
  }

  /**
   * Abstract, so each concrete binding decides how a new holder is stored and applied to the
   * views.
   */
  public abstract void setData(SMSTemplateVM.DataHolder Data);

  public SMSTemplateVM.DataHolder getData() {
    return mData;
  }

  /**
   * Inflates into root and attaches only when attachToRoot is true.
   */
  public static ActivitySmsTemplateBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmsTemplateBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivitySmsTemplateBinding>inflateInternal(inflater, R.layout.activity_sms_template, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller adds the root view itself.
   */
  public static ActivitySmsTemplateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmsTemplateBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivitySmsTemplateBinding>inflateInternal(inflater, R.layout.activity_sms_template, null, false, component);
  }

  public static ActivitySmsTemplateBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmsTemplateBinding bind(View view, Object component) {
    // The result of the base bind call is cast to this type for the activity_sms_template layout.
    return (ActivitySmsTemplateBinding)bind(component, view, R.layout.activity_sms_template);
  }
}
