/*
 * Abstract binding for the dialog_edit layout that exposes its Button and EditText as public final
 * fields and offers static inflate and bind factories. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_edit, so the library chooses the
 * concrete binding for that layout. The shorter overloads only fill in DataBindingUtil's default
 * component.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.dradavel.cabinetManage.R;

public abstract class DialogEditBinding extends ViewDataBinding {
  @NonNull
  public final Button btnModify;

  @NonNull
  public final EditText edChange;

  /**
   * Keeps the two views that the subclass located; the superclass records the component, the root
   * and how many observable fields are watched.
   */
  protected DialogEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnModify, EditText edChange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnModify = btnModify;
    this.edChange = edChange;
  }

  @NonNull
  public static DialogEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so callers do not have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEditBinding>inflateInternal(inflater, R.layout.dialog_edit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached and the caller must place
    // it, for example in a dialog.
    return ViewDataBinding.<DialogEditBinding>inflateInternal(inflater, R.layout.dialog_edit, null, false, component);
  }

  public static DialogEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding that the library selects for R.layout.dialog_edit being a
    // DialogEditBinding.
    return (DialogEditBinding)bind(component, view, R.layout.dialog_edit);
  }
}
