/*
 * Gives typed access to the service screen: three recycler views, five LinearLayout containers and
 * five text views. It also holds two bindable values, an Integer type and a ServiceVM.DataHolder.
 * A concrete subclass finds the views, passes them to the constructor in the declared order and
 * implements setType and setData. The inflate overloads end in ViewDataBinding.inflateInternal
 * with R.layout.fragment_service, supplying DataBindingUtil's default component when none is
 * given, and bind wraps an already inflated view.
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
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.ServiceVM;

public abstract class FragmentServiceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView commonDetail;

  @NonNull
  public final LinearLayout llIncrement;

  @NonNull
  public final LinearLayout llOpen;

  @NonNull
  public final LinearLayout llPackage;

  @NonNull
  public final LinearLayout llService;

  @NonNull
  public final LinearLayout llTry;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView specialRecycleView;

  @NonNull
  public final TextView tvCommonTime;

  @NonNull
  public final TextView tvDetermine;

  @NonNull
  public final TextView tvFeeType;

  @NonNull
  public final TextView tvServiceType;

  @NonNull
  public final TextView tvTip;

  /**
   * Boxed, so it can be null; getType returns null until setType stores a value.
   */
  @Bindable
  protected Integer mType;

  /**
   * Second bindable value, set through setData and read back by getData.
   */
  @Bindable
  protected ServiceVM.DataHolder mData;

  /**
   * Arguments follow field order, so swapping two views of the same type (for example llOpen and
   * llPackage) would compile yet wire the wrong view.
   */
  protected FragmentServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView commonDetail, LinearLayout llIncrement, LinearLayout llOpen,
      LinearLayout llPackage, LinearLayout llService, LinearLayout llTry, RecyclerView recyclerView,
      RecyclerView specialRecycleView, TextView tvCommonTime, TextView tvDetermine,
      TextView tvFeeType, TextView tvServiceType, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonDetail = commonDetail;
    this.llIncrement = llIncrement;
    this.llOpen = llOpen;
    this.llPackage = llPackage;
    this.llService = llService;
    this.llTry = llTry;
    this.recyclerView = recyclerView;
    this.specialRecycleView = specialRecycleView;
    this.tvCommonTime = tvCommonTime;
    this.tvDetermine = tvDetermine;
    this.tvFeeType = tvFeeType;
    this.tvServiceType = tvServiceType;
    this.tvTip = tvTip;
  }

  /**
   * Both setters are abstract; whether they trigger a redraw depends on the subclass.
   */
  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setData(@Nullable ServiceVM.DataHolder data);

  @Nullable
  public ServiceVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller attaches the view.
    return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so no layout parameters are applied to the root.
    return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, null, false, component);
  }

  public static FragmentServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type expects a view inflated from fragment_service.
    return (FragmentServiceBinding)bind(component, view, R.layout.fragment_service);
  }
}
