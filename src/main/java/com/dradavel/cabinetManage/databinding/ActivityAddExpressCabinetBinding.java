/*
 * Defines the typed handle for the activity_add_express_cabinet layout. It holds final references
 * to the layout's input fields, text views, picture view, container and commit button, along with
 * the data holder last bound to them. Static factories either inflate that layout or wrap a view
 * that is already inflated. Subclasses must implement setData so that the holder is stored and the
 * views are refreshed, while getData only returns the stored holder.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.dradavel.cabinetManage.ui.vm.AddExpressCabinetVM;

public abstract class ActivityAddExpressCabinetBinding extends android.databinding.ViewDataBinding {

    public final Button btCommit;
    public final EditText etBranchCode;
    public final EditText etBranchName;
    public final EditText etExpName;
    public final EditText etNamePlate;
    public final EditText etSmsAddress;
    public final LinearLayout llLayout;
    public final SimpleDraweeView pictureView;
    public final TextView tvAddress;
    public final TextView tvArea;
    public final TextView tvCabinetAttribute;
  /**
   * Holder passed to the most recent setData call, or null before any call; getData returns it and
   * the subclass's binding code reads it.
   */
  @Bindable
  protected AddExpressCabinetVM.DataHolder mData;

  /**
   * Only subclasses call this. The views arrive already located in the inflated tree and are kept
   * as given; the first three arguments go to the base binding unchanged.
   */
  protected ActivityAddExpressCabinetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btCommit, EditText etBranchCode, EditText etBranchName, EditText etExpName, EditText etNamePlate,
        EditText etSmsAddress, LinearLayout llLayout, SimpleDraweeView pictureView, TextView tvAddress, TextView tvArea,
        TextView tvCabinetAttribute) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCommit = btCommit;
    this.etBranchCode = etBranchCode;
    this.etBranchName = etBranchName;
    this.etExpName = etExpName;
    this.etNamePlate = etNamePlate;
    this.etSmsAddress = etSmsAddress;
    this.llLayout = llLayout;
    this.pictureView = pictureView;
    this.tvAddress = tvAddress;
    this.tvArea = tvArea;
    this.tvCabinetAttribute = tvCabinetAttribute;
  }

  /**
   * Implementations must store the holder in mData and mark the views for refresh, or getData and
   * the views will not follow the new value.
   */
  public abstract void setData(AddExpressCabinetVM.DataHolder Data);

  public AddExpressCabinetVM.DataHolder getData() {
    return mData;
  }

  /**
   * Uses the process-wide default binding component from DataBindingUtil; attachToRoot decides
   * whether the inflated tree is added under root.
   */
  public static ActivityAddExpressCabinetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityAddExpressCabinetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    return (ActivityAddExpressCabinetBinding)ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.activity_add_express_cabinet, root, attachToRoot, _bindingComponent);
  }
  /**
   * Inflates with a null parent and attachToRoot false, so the caller must place the returned root
   * view itself.
   */
  public static ActivityAddExpressCabinetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityAddExpressCabinetBinding inflate(LayoutInflater inflater, Object _bindingComponent) {
    return (ActivityAddExpressCabinetBinding)ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.activity_add_express_cabinet, null, false, _bindingComponent);
  }
  /**
   * Wraps a view already inflated from activity_add_express_cabinet, using the default binding
   * component.
   */
  public static ActivityAddExpressCabinetBinding bind(View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityAddExpressCabinetBinding bind(View view, Object _bindingComponent) {
    return (ActivityAddExpressCabinetBinding)bind(_bindingComponent, view, com.dradavel.cabinetManage.R.layout.activity_add_express_cabinet);
  }
}
