/*
 * Declares the typed binding for the activity_receive_delivery_detail layout. It exposes no view
 * fields and instead holds two bindable values: a ReceiveDeliveryDetailVM.DataHolder and an
 * ExpDeliveryDetailBean.ExpMailBean model. The getters return whatever the subclass's setters last
 * stored, or null before that. All static inflate and bind overloads hand this layout's resource
 * id to the data binding library, with DataBindingUtil's default component when none is passed.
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
import com.dradavel.cabinetManage.api.bean.ExpDeliveryDetailBean;
import com.dradavel.cabinetManage.ui.vm.ReceiveDeliveryDetailVM;

public abstract class ActivityReceiveDeliveryDetailBinding extends ViewDataBinding {
  /**
   * Both bindable fields are written only through the abstract setters, so the subclass decides
   * whether storing a new value schedules a rebind.
   */
  @Bindable
  protected ReceiveDeliveryDetailVM.DataHolder mData;

  @Bindable
  protected ExpDeliveryDetailBean.ExpMailBean mModel;

  /**
   * Takes no view arguments because this class exposes no view fields.
   */
  protected ActivityReceiveDeliveryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ReceiveDeliveryDetailVM.DataHolder data);

  @Nullable
  public ReceiveDeliveryDetailVM.DataHolder getData() {
    return mData;
  }

  /**
   * Set independently of setData, so either value may stay null while the other is set.
   */
  public abstract void setModel(@Nullable ExpDeliveryDetailBean.ExpMailBean model);

  @Nullable
  public ExpDeliveryDetailBean.ExpMailBean getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityReceiveDeliveryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_receive_delivery_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityReceiveDeliveryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReceiveDeliveryDetailBinding>inflateInternal(inflater, R.layout.activity_receive_delivery_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReceiveDeliveryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_receive_delivery_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityReceiveDeliveryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReceiveDeliveryDetailBinding>inflateInternal(inflater, R.layout.activity_receive_delivery_detail, null, false, component);
  }

  /**
   * Expects a view inflated from activity_receive_delivery_detail, since the cast assumes the
   * library returns this binding type for that layout id.
   */
  public static ActivityReceiveDeliveryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityReceiveDeliveryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityReceiveDeliveryDetailBinding)bind(component, view, R.layout.activity_receive_delivery_detail);
  }
}
