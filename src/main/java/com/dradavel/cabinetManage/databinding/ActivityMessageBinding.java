/*
 * Typed handle to the activity_message layout: three public text views plus seven bindable values.
 * The values are a MessageVM holder of click listeners, three message entries and an Integer count
 * for each entry. The setters are abstract: the concrete binding stores the value, marks it dirty
 * and schedules a rebind, while the getters here only return the stored field. Inflate and bind
 * overloads resolve against R.layout.activity_message, and the ones without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.dradavel.cabinetManage.api.bean.MsgListBean;
import com.dradavel.cabinetManage.ui.vm.MessageVM;

public abstract class ActivityMessageBinding extends ViewDataBinding {

  @NonNull
  public final TextView account;

  @NonNull
  public final TextView express;

  @NonNull
  public final TextView system;

  /**
   * Holder whose msg, allRead and close listeners are read during binding; a null holder leaves
   * those views without listeners.
   */
  @Bindable
  protected MessageVM.DataHolder mData;

  /**
   * System message entry whose create time, info and title feed the system row.
   */
  @Bindable
  protected MsgListBean.PageBean.ListBean mSystem;

  /**
   * Count written into the system text view; zero or null hides that view.
   */
  @Bindable
  protected Integer mSystemRead;

  /**
   * Express-store entry, handled like the system entry.
   */
  @Bindable
  protected MsgListBean.PageBean.ListBean mExpStore;

  /**
   * Count for the express view, with the same zero-hides rule.
   */
  @Bindable
  protected Integer mExpStoreRead;

  /**
   * Account entry, handled like the system entry.
   */
  @Bindable
  protected MsgListBean.PageBean.ListBean mAccount;

  /**
   * Count for the account view, with the same zero-hides rule.
   */
  @Bindable
  protected Integer mAccountRead;

  /**
   * The subclass finds the three views and passes them in; this constructor only stores them.
   */
  protected ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView account, TextView express, TextView system) {
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.express = express;
    this.system = system;
  }

  /**
   * An implementation has to store the value and request a rebind, or neither getData nor the
   * views see the change.
   */
  public abstract void setData(@Nullable MessageVM.DataHolder data);

  @Nullable
  public MessageVM.DataHolder getData() {
    return mData;
  }

  public abstract void setSystem(@Nullable MsgListBean.PageBean.ListBean system);

  @Nullable
  public MsgListBean.PageBean.ListBean getSystem() {
    return mSystem;
  }

  public abstract void setSystemRead(@Nullable Integer systemRead);

  @Nullable
  public Integer getSystemRead() {
    return mSystemRead;
  }

  public abstract void setExpStore(@Nullable MsgListBean.PageBean.ListBean expStore);

  @Nullable
  public MsgListBean.PageBean.ListBean getExpStore() {
    return mExpStore;
  }

  public abstract void setExpStoreRead(@Nullable Integer expStoreRead);

  @Nullable
  public Integer getExpStoreRead() {
    return mExpStoreRead;
  }

  public abstract void setAccount(@Nullable MsgListBean.PageBean.ListBean account);

  @Nullable
  public MsgListBean.PageBean.ListBean getAccount() {
    return mAccount;
  }

  public abstract void setAccountRead(@Nullable Integer accountRead);

  @Nullable
  public Integer getAccountRead() {
    return mAccountRead;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, null, false, component);
  }

  public static ActivityMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the inherited bind result, so the view must come from activity_message.
    return (ActivityMessageBinding)bind(component, view, R.layout.activity_message);
  }
}
