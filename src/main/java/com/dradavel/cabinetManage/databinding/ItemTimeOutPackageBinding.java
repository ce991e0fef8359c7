/*
 * Base binding for item_time_out_package. It keeps two bindable variables, a
 * PackageListBean.PageBean.ListBean child and a Boolean isShow, and exposes three TextViews by
 * name. The non-deprecated static factories supply DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated ones, which call ViewDataBinding.inflateInternal or bind with
 * R.layout.item_time_out_package.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.PackageListBean;

public abstract class ItemTimeOutPackageBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setChild and returned as is by getChild; it is null until a child is
   * set.
   */
  @Bindable
  protected PackageListBean.PageBean.ListBean mChild;
  @Bindable
  protected Boolean mIsShow;
  /**
   * Each of these three view fields is final and is set once in the constructor from views that
   * the subclass finds by id.
   */
  public final TextView btDetail;
  public final TextView tvLoad;
  public final TextView txtUp;

  protected ItemTimeOutPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btDetail, TextView tvLoad, TextView txtUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDetail = btDetail;
    this.tvLoad = tvLoad;
    this.txtUp = txtUp;
  }

  public abstract void setChild(PackageListBean.PageBean.ListBean child);

  public abstract void setIsShow(Boolean isShow);

  public PackageListBean.PageBean.ListBean getChild() {
    return mChild;
  }

  public Boolean getIsShow() {
    return mIsShow;
  }

  public static ItemTimeOutPackageBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimeOutPackageBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot true the inflated root is added to root at once; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemTimeOutPackageBinding>inflateInternal(inflater, R.layout.item_time_out_package, root, attachToRoot, component);
  }

  public static ItemTimeOutPackageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimeOutPackageBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false gives a root view that is not attached anywhere.
    return ViewDataBinding.<ItemTimeOutPackageBinding>inflateInternal(inflater, R.layout.item_time_out_package, null, false, component);
  }

  public static ItemTimeOutPackageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimeOutPackageBinding bind(View view, Object component) {
    // bind resolves a binding for R.layout.item_time_out_package, and the cast narrows the
    // ViewDataBinding result to this type.
    return (ItemTimeOutPackageBinding)bind(component, view, R.layout.item_time_out_package);
  }
}
