/*
 * Declares the binding type for the item_select_shelves_no row. It exposes the check ImageView
 * imgChecked and the LinearLayout llLayout, and it holds a ShelvesListBean model, while a subclass
 * supplies setModel and the view updates. The static inflate helpers all reach
 * ViewDataBinding.inflateInternal with the item_select_shelves_no layout, and bind reaches
 * ViewDataBinding.bind with the same layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.ShelvesListBean;

public abstract class ItemSelectShelvesNoBinding extends ViewDataBinding {
  public final ImageView imgChecked;

  public final LinearLayout llLayout;

  @Bindable
  protected ShelvesListBean mModel;

  /**
   * The subclass passes the two looked-up views here, and the fields stay fixed for the life of
   * the binding.
   */
  protected ItemSelectShelvesNoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgChecked, LinearLayout llLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChecked = imgChecked;
    this.llLayout = llLayout;
  }

  public abstract void setModel(ShelvesListBean Model);

  public ShelvesListBean getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false, root only contributes layout parameters and the row is not added to
   * it.
   */
  public static ItemSelectShelvesNoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectShelvesNoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemSelectShelvesNoBinding>inflateInternal(inflater, R.layout.item_select_shelves_no, root, attachToRoot, component);
  }

  public static ItemSelectShelvesNoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectShelvesNoBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the row has no parent layout parameters until a caller adds it
    // to a container.
    return ViewDataBinding.<ItemSelectShelvesNoBinding>inflateInternal(inflater, R.layout.item_select_shelves_no, null, false, component);
  }

  public static ItemSelectShelvesNoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectShelvesNoBinding bind(View view, Object component) {
    // Binds a view already inflated from item_select_shelves_no and casts the result to this type.
    return (ItemSelectShelvesNoBinding)bind(component, view, R.layout.item_select_shelves_no);
  }
}
