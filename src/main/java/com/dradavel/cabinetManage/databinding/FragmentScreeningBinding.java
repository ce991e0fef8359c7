/*
 * Gives typed access to the screening layout, which exposes no views by field and only the bound
 * ScreeningVM.DataHolder. The inflate overloads call ViewDataBinding.inflateInternal with
 * R.layout.fragment_screening, taking DataBindingUtil's default component when none is passed.
 * bind wraps a view inflated from that layout, and the concrete subclass implements setData.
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
import com.dradavel.cabinetManage.ui.vm.ScreeningVM;

public abstract class FragmentScreeningBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setData and returned unchanged by getData; null until then.
   */
  @Bindable
  protected ScreeningVM.DataHolder mData;

  protected FragmentScreeningBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ScreeningVM.DataHolder data);

  @Nullable
  public ScreeningVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static FragmentScreeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScreeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<FragmentScreeningBinding>inflateInternal(inflater, R.layout.fragment_screening, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScreeningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScreeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root gets no layout parameters from one.
    return ViewDataBinding.<FragmentScreeningBinding>inflateInternal(inflater, R.layout.fragment_screening, null, false, component);
  }

  public static FragmentScreeningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScreeningBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from fragment_screening.
    return (FragmentScreeningBinding)bind(component, view, R.layout.fragment_screening);
  }
}
