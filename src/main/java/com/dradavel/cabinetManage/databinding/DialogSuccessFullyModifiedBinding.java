/*
 * Declares the typed binding for R.layout.dialog_success_fully_modified. It holds one bindable
 * SuccessfullyModifiedDialog.DialogHolder and offers static factories that either inflate the
 * layout or attach to an existing view. The overloads without a component fetch DataBindingUtil's
 * default component and pass it to the overloads that take one. Those overloads then call
 * ViewDataBinding.inflateInternal or bind. Subclasses implement setDialog, which must store into
 * mDialog for getDialog to return it.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.widgets.SuccessfullyModifiedDialog;

public abstract class DialogSuccessFullyModifiedBinding extends ViewDataBinding {
  @Bindable
  protected SuccessfullyModifiedDialog.DialogHolder mDialog;

  protected DialogSuccessFullyModifiedBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDialog(SuccessfullyModifiedDialog.DialogHolder dialog);

  public SuccessfullyModifiedDialog.DialogHolder getDialog() {
    return mDialog;
  }

  public static DialogSuccessFullyModifiedBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSuccessFullyModifiedBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding built for the new view.
    return ViewDataBinding.<DialogSuccessFullyModifiedBinding>inflateInternal(inflater, R.layout.dialog_success_fully_modified, root, attachToRoot, component);
  }

  public static DialogSuccessFullyModifiedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSuccessFullyModifiedBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent and attachToRoot false, the view comes back detached, and the caller must add
    // it to a parent or window.
    return ViewDataBinding.<DialogSuccessFullyModifiedBinding>inflateInternal(inflater, R.layout.dialog_success_fully_modified, null, false, component);
  }

  public static DialogSuccessFullyModifiedBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSuccessFullyModifiedBinding bind(View view,
      Object component) {
    // The cast assumes view is the root of this layout; a view from another layout would yield a
    // binding of another type.
    return (DialogSuccessFullyModifiedBinding)bind(component, view, R.layout.dialog_success_fully_modified);
  }
}
