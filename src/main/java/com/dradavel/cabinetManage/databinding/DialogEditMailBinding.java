/*
 * Abstract binding for dialog_edit_mail that exposes an EditText and a TextView along with a
 * bindable EditMailDialog.DialogHolder. The getter returns the protected field, while the abstract
 * setter is left to the concrete binding, so setting the holder also schedules a rebind. Every
 * static inflate and bind factory resolves through R.layout.dialog_edit_mail, using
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
import android.widget.EditText;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.widgets.cardview.EditMailDialog;

public abstract class DialogEditMailBinding extends ViewDataBinding {
  @NonNull
  public final EditText edmChange;

  @NonNull
  public final TextView edmSure;

  @Bindable
  protected EditMailDialog.DialogHolder mDialog;

  /**
   * Keeps the two views that the subclass located; the superclass records the component, the root
   * and the observed field count.
   */
  protected DialogEditMailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edmChange, TextView edmSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edmChange = edmChange;
    this.edmSure = edmSure;
  }

  /**
   * The concrete setter stores the holder, sets a dirty bit and requests a rebind.
   */
  public abstract void setDialog(@Nullable EditMailDialog.DialogHolder dialog);

  @Nullable
  public EditMailDialog.DialogHolder getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogEditMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that callers do not need one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEditMailBinding>inflateInternal(inflater, R.layout.dialog_edit_mail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditMailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<DialogEditMailBinding>inflateInternal(inflater, R.layout.dialog_edit_mail, null, false, component);
  }

  public static DialogEditMailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditMailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout's binding being a DialogEditMailBinding.
    return (DialogEditMailBinding)bind(component, view, R.layout.dialog_edit_mail);
  }
}
