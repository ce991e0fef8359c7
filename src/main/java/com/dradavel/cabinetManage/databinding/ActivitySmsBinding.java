/*
 * Declares the binding for activity_sms: four view handles, including a SmartRefreshLayout and a
 * RecyclerView, plus one bindable SmsVM.DataHolder. setData is abstract, so a concrete subclass
 * must store the holder, mark it dirty and schedule a rebind; getData just returns the stored
 * value. The static inflate overloads hand the layout id to ViewDataBinding.inflateInternal, and
 * the shorter ones fill in the default binding component. bind casts the base lookup for an
 * existing view.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.SmsVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivitySmsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Holds the holder the subclass stores; it is null until one is set.
   */
  @Bindable
  protected SmsVM.DataHolder mData;

  /**
   * All four views arrive already resolved, and because the fields are final they stay the same
   * for the binding's lifetime.
   */
  protected ActivitySmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout, LinearLayout llLayout, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.llLayout = llLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setData(@Nullable SmsVM.DataHolder data);

  @Nullable
  public SmsVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivitySmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which the four-argument overload then passes to
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySmsBinding>inflateInternal(inflater, R.layout.activity_sms, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached and has no parent layout parameters
    // yet.
    return ViewDataBinding.<ActivitySmsBinding>inflateInternal(inflater, R.layout.activity_sms, null, false, component);
  }

  public static ActivitySmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_sms.
    return (ActivitySmsBinding)bind(component, view, R.layout.activity_sms);
  }
}
