/*
 * Declares the typed binding for R.layout.dialog_sys_message with two bindable inputs: a
 * SysMessageBean.UnReadBean model and a SysMessageDialog. The subclass implements both setters,
 * and the getters return the stored fields. Static inflate and bind factories create or attach the
 * binding. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated component-taking overloads.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.SysMessageBean;
import com.dradavel.cabinetManage.widgets.SysMessageDialog;

public abstract class DialogSysMessageBinding extends ViewDataBinding {
  /**
   * The model provides the title and content text, and the subclass reads this field when
   * rebinding.
   */
  @Bindable
  protected SysMessageBean.UnReadBean mModel;

  /**
   * The dialog provides the click listener, and the subclass reads this field when rebinding.
   */
  @Bindable
  protected SysMessageDialog mDialog;

  protected DialogSysMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public SysMessageBean.UnReadBean getModel() {
    return mModel;
  }

  public abstract void setModel(SysMessageBean.UnReadBean model);

  public abstract void setDialog(SysMessageDialog dialog);

  public SysMessageDialog getDialog() {
    return mDialog;
  }

  public static DialogSysMessageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSysMessageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the message layout beneath root and attaches it only if
    // attachToRoot is true.
    return ViewDataBinding.<DialogSysMessageBinding>inflateInternal(inflater, R.layout.dialog_sys_message, root, attachToRoot, component);
  }

  public static DialogSysMessageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSysMessageBinding inflate(LayoutInflater inflater,
      Object component) {
    // The view is created with no parent, so the caller has to place it.
    return ViewDataBinding.<DialogSysMessageBinding>inflateInternal(inflater, R.layout.dialog_sys_message, null, false, component);
  }

  public static DialogSysMessageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSysMessageBinding bind(View view, Object component) {
    // The cast is valid only when view is the root of R.layout.dialog_sys_message.
    return (DialogSysMessageBinding)bind(component, view, R.layout.dialog_sys_message);
  }
}
