/*
 * Declares the typed binding for R.layout.dialog_success_fully_modified_password, carrying a
 * single bindable SuccessfullyModifiedPwdDialog.DialogHolder. Static factories either inflate that
 * layout or attach to a view that already exists. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads, which do the work through
 * ViewDataBinding.inflateInternal or bind. getDialog only returns mDialog, so it reflects whatever
 * the subclass's setDialog last stored.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.widgets.SuccessfullyModifiedPwdDialog;

public abstract class DialogSuccessFullyModifiedPasswordBinding extends ViewDataBinding {
  @Bindable
  protected SuccessfullyModifiedPwdDialog.DialogHolder mDialog;

  protected DialogSuccessFullyModifiedPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDialog(SuccessfullyModifiedPwdDialog.DialogHolder dialog);

  public SuccessfullyModifiedPwdDialog.DialogHolder getDialog() {
    return mDialog;
  }

  public static DialogSuccessFullyModifiedPasswordBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSuccessFullyModifiedPasswordBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the password-success layout beneath root, attaching only when
    // attachToRoot is true.
    return ViewDataBinding.<DialogSuccessFullyModifiedPasswordBinding>inflateInternal(inflater, R.layout.dialog_success_fully_modified_password, root, attachToRoot, component);
  }

  public static DialogSuccessFullyModifiedPasswordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSuccessFullyModifiedPasswordBinding inflate(LayoutInflater inflater,
      Object component) {
    // The root is null and attachToRoot is false, so the returned view has no parent until the
    // caller adds it somewhere.
    return ViewDataBinding.<DialogSuccessFullyModifiedPasswordBinding>inflateInternal(inflater, R.layout.dialog_success_fully_modified_password, null, false, component);
  }

  public static DialogSuccessFullyModifiedPasswordBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSuccessFullyModifiedPasswordBinding bind(View view,
      Object component) {
    // Reuses the binding already attached to view or creates one; the cast holds only when view is
    // this layout's root.
    return (DialogSuccessFullyModifiedPasswordBinding)bind(component, view, R.layout.dialog_success_fully_modified_password);
  }
}
