/*
 * Abstract binding for dialog_edit_black_list that exposes an EditText and two TextViews, plus two
 * bindable variables: a BlackListVM.DataHolder and an Integer type. The getters return the
 * protected fields directly. The abstract setters are left to the concrete binding, so setting a
 * value also schedules a rebind. Every static inflate and bind factory resolves through
 * R.layout.dialog_edit_black_list, and the short forms supply DataBindingUtil's default component.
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
import com.dradavel.cabinetManage.ui.vm.BlackListVM;

public abstract class DialogEditBlackListBinding extends ViewDataBinding {
  @Bindable
  protected BlackListVM.DataHolder mData;

  /**
   * The concrete binding unboxes null to 0 when it picks the title text, so null and 0 select the
   * same string.
   */
  @Bindable
  protected Integer mType;

  @NonNull
  public final EditText etInputContent;

  @NonNull
  public final TextView tvCannel;

  @NonNull
  public final TextView tvOk;

  /**
   * Keeps the views that the subclass located; the superclass records the component, the root and
   * the observed field count.
   */
  protected DialogEditBlackListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etInputContent, TextView tvCannel, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputContent = etInputContent;
    this.tvCannel = tvCannel;
    this.tvOk = tvOk;
  }

  /**
   * The concrete setter stores the value, sets a dirty bit and requests a rebind, all of which a
   * direct assignment to mData would skip.
   */
  public abstract void setData(@Nullable BlackListVM.DataHolder data);

  @Nullable
  public BlackListVM.DataHolder getData() {
    return mData;
  }

  /**
   * Like setData, this must go through the concrete setter so that the title text is refreshed.
   */
  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  @NonNull
  public static DialogEditBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEditBlackListBinding>inflateInternal(inflater, R.layout.dialog_edit_black_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditBlackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<DialogEditBlackListBinding>inflateInternal(inflater, R.layout.dialog_edit_black_list, null, false, component);
  }

  public static DialogEditBlackListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditBlackListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout's binding being a DialogEditBlackListBinding.
    return (DialogEditBlackListBinding)bind(component, view, R.layout.dialog_edit_black_list);
  }
}
