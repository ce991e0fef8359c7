/*
 * Gives typed access to the add-template dialog layout. It exposes the layout's list view as a
 * final field and keeps a bindable dialog holder for the concrete subclass to bind. The inflate
 * overloads without a component use the default one and end in inflateInternal with the template
 * dialog layout. bind attaches to a tree already inflated from that layout.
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

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.widgets.AddTemplateDialog;
import com.dradavel.cabinetManage.widgets.MyRecyclerView;

public abstract class DialogAddTemplateBinding extends ViewDataBinding {
  @Bindable
  protected AddTemplateDialog.DialogHolder mDialog;
  /**
   * Fixed at construction from the mapped view tree, so it always refers to the list inside this
   * binding's own tree.
   */
  public final MyRecyclerView rvRecycler;
  protected DialogAddTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyRecyclerView rvRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecycler = rvRecycler;
  }
  public abstract void setDialog(AddTemplateDialog.DialogHolder Dialog);
  public AddTemplateDialog.DialogHolder getDialog() {
    return mDialog;
  }
  @NonNull
  public static DialogAddTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static DialogAddTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast is valid because the binding created for this layout resource is of this type.
    return (DialogAddTemplateBinding)inflateInternal(inflater, R.layout.dialog_add_template, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static DialogAddTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static DialogAddTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Creates the tree with no parent and leaves it unattached; the caller must add the root to a
    // window or container.
    return (DialogAddTemplateBinding)inflateInternal(inflater, R.layout.dialog_add_template, null, false, bindingComponent);
  }
  public static DialogAddTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogAddTemplateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps views already inflated from the template dialog layout instead of creating new ones.
    return (DialogAddTemplateBinding)bind(bindingComponent, view, R.layout.dialog_add_template);
  }
}
