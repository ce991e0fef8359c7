/*
 * Declares the binding for the popup_sms_push_record layout: a root LinearLayout, a MyRecyclerView
 * and two bindable values, a SmsPushRecordPopup holder and an SmsDetailsRespBean record. The
 * concrete subclass implements both setters, and the static inflate and bind methods get that
 * subclass from the data-binding runtime using the layout resource.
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
import android.widget.LinearLayout;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.SmsPushBean;
import com.dradavel.cabinetManage.widgets.MyRecyclerView;
import com.dradavel.cabinetManage.widgets.SmsPushRecordPopup;

public abstract class PopupSmsPushRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final MyRecyclerView recyclerView;

  /**
   * Supplies the popup's click handlers and stays null until setPopup is called.
   */
  @Bindable
  protected SmsPushRecordPopup.DataHolder mPopup;

  /**
   * Holds the record whose fields the popup shows; while it is null the subclass sets both text
   * views to no text.
   */
  @Bindable
  protected SmsPushBean.SmsDetailsRespBean mBean;

  /**
   * Stores the view references that mapBindings resolved; both are final and never change after
   * construction.
   */
  protected PopupSmsPushRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLayout, MyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLayout = llLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setPopup(@Nullable SmsPushRecordPopup.DataHolder popup);

  @Nullable
  public SmsPushRecordPopup.DataHolder getPopup() {
    return mPopup;
  }

  public abstract void setBean(@Nullable SmsPushBean.SmsDetailsRespBean bean);

  @Nullable
  public SmsPushBean.SmsDetailsRespBean getBean() {
    return mBean;
  }

  @NonNull
  public static PopupSmsPushRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupSmsPushRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, adding the layout to root
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupSmsPushRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (PopupSmsPushRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_sms_push_record, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static PopupSmsPushRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes no parent, so the returned root is not attached to any container.
    return (PopupSmsPushRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_sms_push_record, null, false, bindingComponent);
  }

  @NonNull
  public static PopupSmsPushRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupSmsPushRecordBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view already inflated from popup_sms_push_record instead of creating one.
    return (PopupSmsPushRecordBinding)bind(bindingComponent, view, R.layout.popup_sms_push_record);
  }
}
