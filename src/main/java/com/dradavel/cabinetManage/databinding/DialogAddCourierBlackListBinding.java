/*
 * Gives typed access to the add-courier blacklist dialog layout. A phone input, a tip label and
 * the cancel and confirm labels are exposed as final fields. A bindable dialog holder carries the
 * click handlers that the subclass wires to the two labels. inflate overloads without a component
 * use the default one and reach inflateInternal with the dialog layout resource, while bind wraps
 * a tree already inflated from that layout.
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
import com.dradavel.cabinetManage.widgets.AddCourierBlackListDialog;

public abstract class DialogAddCourierBlackListBinding extends ViewDataBinding {
  @Bindable
  protected AddCourierBlackListDialog.DialogHolder mDialog;
  public final EditText etPhone;
  public final TextView tvCancel;
  public final TextView tvOk;
  public final TextView tvTip;
  /**
   * The views arrive already cast from the mapped tree. The subclass passes the phone input and
   * tip from id slots 3 and 4 and the two labels from tag slots 1 and 2.
   */
  protected DialogAddCourierBlackListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etPhone, TextView tvCancel, TextView tvOk, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
    this.tvTip = tvTip;
  }
  /**
   * The subclass setter also schedules a rebind, so the click listeners follow the new holder.
   */
  public abstract void setDialog(AddCourierBlackListDialog.DialogHolder Dialog);
  public AddCourierBlackListDialog.DialogHolder getDialog() {
    return mDialog;
  }
  @NonNull
  public static DialogAddCourierBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static DialogAddCourierBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds because inflateInternal creates the binding registered for this dialog
    // layout.
    return (DialogAddCourierBlackListBinding)inflateInternal(inflater, R.layout.dialog_add_courier_black_list, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static DialogAddCourierBlackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static DialogAddCourierBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Leaves the root with no parent and unattached, for the caller to place.
    return (DialogAddCourierBlackListBinding)inflateInternal(inflater, R.layout.dialog_add_courier_black_list, null, false, bindingComponent);
  }
  public static DialogAddCourierBlackListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogAddCourierBlackListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds to existing views of the dialog layout without inflating new ones.
    return (DialogAddCourierBlackListBinding)bind(bindingComponent, view, R.layout.dialog_add_courier_black_list);
  }
}
