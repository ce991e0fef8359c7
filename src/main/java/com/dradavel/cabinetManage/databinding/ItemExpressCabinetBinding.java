/*
 * Declares the binding type for the item_express_cabinet layout. It exposes the btReBoot TextView
 * as a public field and keeps an ExpCabinetListBean.PageBean.ListBean in mModel. setModel is
 * abstract, and getModel returns whatever it last stored, or null before any call. The inflate
 * overloads without a component argument pass DataBindingUtil's default component to their
 * deprecated twins, which call inflateInternal with the item_express_cabinet layout id. bind does
 * the same for a view that already exists.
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
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.ExpCabinetListBean;

public abstract class ItemExpressCabinetBinding extends ViewDataBinding {
  @NonNull
  public final TextView btReBoot;

  @Bindable
  protected ExpCabinetListBean.PageBean.ListBean mModel;

  protected ItemExpressCabinetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btReBoot) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is final and set only here, so every caller sees the same TextView for the life of
    // this binding.
    this.btReBoot = btReBoot;
  }

  public abstract void setModel(@Nullable ExpCabinetListBean.PageBean.ListBean model);

  @Nullable
  public ExpCabinetListBean.PageBean.ListBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemExpressCabinetBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemExpressCabinetBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot true the new view is added to root, otherwise it is only
    // returned.
    return ViewDataBinding.<ItemExpressCabinetBinding>inflateInternal(inflater, R.layout.item_express_cabinet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpressCabinetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemExpressCabinetBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root is detached and has no
    // container layout params.
    return ViewDataBinding.<ItemExpressCabinetBinding>inflateInternal(inflater, R.layout.item_express_cabinet, null, false, component);
  }

  public static ItemExpressCabinetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemExpressCabinetBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the item_express_cabinet layout id on the given view and casts it
    // to this type.
    return (ItemExpressCabinetBinding)bind(component, view, R.layout.item_express_cabinet);
  }
}
