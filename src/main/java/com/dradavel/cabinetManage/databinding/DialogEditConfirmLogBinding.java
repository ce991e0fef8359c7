/*
 * Abstract binding for dialog_edit_confirm_log that exposes one TextView and a bindable
 * EditConfirmLogDialog.DialogHolder. The getter reads the protected field, while the abstract
 * setter is left to the concrete binding, so setting the holder also schedules a rebind. Every
 * static inflate and bind factory resolves through R.layout.dialog_edit_confirm_log, using
 * DataBindingUtil's default component unless one is passed.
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
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.widgets.cardview.EditConfirmLogDialog;

public abstract class DialogEditConfirmLogBinding extends ViewDataBinding {
  @Bindable
  protected EditConfirmLogDialog.DialogHolder mDialog;

  @NonNull
  public final TextView edmSure;

  /**
   * Keeps the located TextView; the superclass records the component, the root and the observed
   * field count.
   */
  protected DialogEditConfirmLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView edmSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edmSure = edmSure;
  }

  /**
   * The concrete setter stores the holder, sets a dirty bit and requests a rebind.
   */
  public abstract void setDialog(@Nullable EditConfirmLogDialog.DialogHolder dialog);

  @Nullable
  public EditConfirmLogDialog.DialogHolder getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogEditConfirmLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that callers do not need one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditConfirmLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEditConfirmLogBinding>inflateInternal(inflater, R.layout.dialog_edit_confirm_log, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditConfirmLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditConfirmLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<DialogEditConfirmLogBinding>inflateInternal(inflater, R.layout.dialog_edit_confirm_log, null, false, component);
  }

  public static DialogEditConfirmLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditConfirmLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout's binding being a DialogEditConfirmLogBinding.
    return (DialogEditConfirmLogBinding)bind(component, view, R.layout.dialog_edit_confirm_log);
  }
}
