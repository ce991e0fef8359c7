/*
 * Declares the typed binding for the item_child layout. It exposes eight of the layout's views as
 * public fields, holds two bindable values (a list item in mChild and a Boolean in mIsShow), and
 * provides static inflate and bind factories for that layout. The setters are abstract, so the
 * concrete binding for the layout decides how a change becomes a rebind; the getters return the
 * last value set, which is null until a setter runs.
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
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.ExpListBean;

public abstract class ItemChildBinding extends ViewDataBinding {
  public final TextView btDetail;

  public final TextView btOpen;

  public final TextView btResend;

  public final ImageView imgChangePhone;

  public final LinearLayout llStatus;

  public final TextView tvLoad;

  public final TextView tvMore;

  public final TextView tvPhone;

  /**
   * A boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mIsShow;

  @Bindable
  protected ExpListBean.PageBean.ListBean mChild;

  protected ItemChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btDetail, TextView btOpen, TextView btResend, ImageView imgChangePhone,
      LinearLayout llStatus, TextView tvLoad, TextView tvMore, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDetail = btDetail;
    this.btOpen = btOpen;
    this.btResend = btResend;
    this.imgChangePhone = imgChangePhone;
    this.llStatus = llStatus;
    this.tvLoad = tvLoad;
    this.tvMore = tvMore;
    this.tvPhone = tvPhone;
  }

  public abstract void setIsShow(Boolean isShow);

  public Boolean getIsShow() {
    return mIsShow;
  }

  public abstract void setChild(ExpListBean.PageBean.ListBean child);

  public ExpListBean.PageBean.ListBean getChild() {
    return mChild;
  }

  /**
   * Inflates item_child with the default binding component from DataBindingUtil; with attachToRoot
   * true the layout is added to root.
   */
  public static ItemChildBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChildBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemChildBinding>inflateInternal(inflater, R.layout.item_child, root, attachToRoot, component);
  }

  public static ItemChildBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChildBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the root's layout parameters are not resolved against a container and
    // the caller must attach the view.
    return ViewDataBinding.<ItemChildBinding>inflateInternal(inflater, R.layout.item_child, null, false, component);
  }

  public static ItemChildBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChildBinding bind(View view, Object component) {
    // Reuses a view already inflated from this layout and casts the result to this type.
    return (ItemChildBinding)bind(component, view, R.layout.item_child);
  }
}
