/*
 * Abstract binding type for the item_location layout; it holds a LocationInfoBean model and
 * supplies static factories. The inflate and bind overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated overloads. Those inflate or
 * attach item_location and cast the result to this type.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.LocationInfoBean;

public abstract class ItemLocationBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected LocationInfoBean mModel;

  protected ItemLocationBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
  public LocationInfoBean getModel() {
    return mModel;
  }

  /**
   * Implementations store the model and schedule a rebind of the bound views.
   */
  public abstract void setModel(LocationInfoBean Model);

  public static ItemLocationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemLocationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent){
      // With attachToRoot false, root only supplies layout parameters and the caller adds the view
      // itself.
      return (ItemLocationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_location, root, attachToRoot, bindingComponent);
    }
  public static ItemLocationBinding inflate(LayoutInflater inflater){
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemLocationBinding inflate(LayoutInflater inflater, Object bindingComponent){
      // Inflates with no parent and no attachment, so the caller must place the returned root
      // view.
      return (ItemLocationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_location, null, false, bindingComponent);
    }
  public static ItemLocationBinding bind(View view){
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemLocationBinding bind(View view, Object bindingComponent){
    // The view must be the root of an item_location layout; the cast relies on that.
    return (ItemLocationBinding) bind(bindingComponent, view, R.layout.item_location);
    }
}
