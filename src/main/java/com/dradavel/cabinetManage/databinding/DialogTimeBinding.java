/*
 * Declares the typed binding for R.layout.dialog_time. It exposes the commit Button and the
 * TimePicker as public final fields and holds one bindable TimePickerDialog.DialogHolder. The
 * subclass constructor passes in both views, which it takes from the view array built while
 * mapping the layout. Static factories inflate the layout or attach to an existing root; the
 * overloads without a component pass DataBindingUtil's default component on to the deprecated
 * ones.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TimePicker;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.widgets.TimePickerDialog;

public abstract class DialogTimeBinding extends ViewDataBinding {
  @Bindable
  protected TimePickerDialog.DialogHolder mDialog;

  /**
   * The commit button, exposed so callers can use it directly; its click listener comes from the
   * holder's confirm field.
   */
  public final Button btCommit;

  /**
   * The time picker has no bound expression; it is exposed so callers can read or set the chosen
   * time.
   */
  public final TimePicker tpPicker;

  protected DialogTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btCommit, TimePicker tpPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCommit = btCommit;
    this.tpPicker = tpPicker;
  }

  public abstract void setDialog(TimePickerDialog.DialogHolder dialog);

  public TimePickerDialog.DialogHolder getDialog() {
    return mDialog;
  }

  public static DialogTimeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTimeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the time layout beneath root and attaches it only when attachToRoot
    // is true.
    return ViewDataBinding.<DialogTimeBinding>inflateInternal(inflater, R.layout.dialog_time, root, attachToRoot, component);
  }

  public static DialogTimeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTimeBinding inflate(LayoutInflater inflater,
      Object component) {
    // The view is returned with no parent, so the caller must attach it.
    return ViewDataBinding.<DialogTimeBinding>inflateInternal(inflater, R.layout.dialog_time, null, false, component);
  }

  public static DialogTimeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTimeBinding bind(View view, Object component) {
    // The cast assumes view is the root of R.layout.dialog_time.
    return (DialogTimeBinding)bind(component, view, R.layout.dialog_time);
  }
}
