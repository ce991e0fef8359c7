/*
 * Abstract binding type for the item_lock_record layout; it holds one
 * LockRecordListBean.PageBean.ListBean as its model and supplies static factories. The overloads
 * without a component use DataBindingUtil's default component and forward to the deprecated
 * overloads. Those inflate or attach the item_lock_record layout and cast the result to this type.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.LockRecordListBean;

public abstract class ItemLockRecordBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected LockRecordListBean.PageBean.ListBean mModel;

  protected ItemLockRecordBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
  public LockRecordListBean.PageBean.ListBean getModel() {
    return mModel;
  }

  /**
   * Implementations store the record and schedule a rebind of the bound views.
   */
  public abstract void setModel(LockRecordListBean.PageBean.ListBean Model);

  public static ItemLockRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemLockRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent){
      // With attachToRoot false, root only supplies layout parameters and the caller adds the view
      // itself.
      return (ItemLockRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_lock_record, root, attachToRoot, bindingComponent);
    }
  public static ItemLockRecordBinding inflate(LayoutInflater inflater){
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemLockRecordBinding inflate(LayoutInflater inflater, Object bindingComponent){
      // Inflates with no parent and no attachment, so the caller must place the returned root
      // view.
      return (ItemLockRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_lock_record, null, false, bindingComponent);
    }
  public static ItemLockRecordBinding bind(View view){
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemLockRecordBinding bind(View view, Object bindingComponent){
    // The view must be the root of an item_lock_record layout for the cast to hold.
    return (ItemLockRecordBinding) bind(bindingComponent, view, R.layout.item_lock_record);
    }
}
