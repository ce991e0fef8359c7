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
import android.widget.EditText;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.SearchCabinetVM;

/**
 * Binding for R.layout.activity_search_cabinet. It exposes the two views that have ids and holds
 * the DataHoler. Subclasses decide how data reaches the views.
 */
public abstract class ActivitySearchCabinetBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the holder last passed to setData. It is null until setData is called, so getData can
   * return null.
   */
  @Bindable
  protected SearchCabinetVM.DataHoler mData;

  protected ActivitySearchCabinetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAddress, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations must store the holder in mData and schedule a rebind. A null holder is
   * accepted.
   */
  public abstract void setData(@Nullable SearchCabinetVM.DataHoler data);

  @Nullable
  public SearchCabinetVM.DataHoler getData() {
    return mData;
  }

  @NonNull
  public static ActivitySearchCabinetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   *
   * @Deprecated Use DataBindingUtil.inflate
   */
  @NonNull
  @Deprecated
  public static ActivitySearchCabinetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchCabinetBinding>inflateInternal(inflater, R.layout.activity_search_cabinet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchCabinetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   *
   * @Deprecated Use DataBindingUtil.inflate
   */
  @NonNull
  @Deprecated
  public static ActivitySearchCabinetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivitySearchCabinetBinding>inflateInternal(inflater, R.layout.activity_search_cabinet, null, false, component);
  }

  public static ActivitySearchCabinetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   *
   * @Deprecated Use DataBindingUtil.bind
   */
  @Deprecated
  public static ActivitySearchCabinetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_search_cabinet layout, or the lookup and
    // cast fail.
    return (ActivitySearchCabinetBinding)bind(component, view, R.layout.activity_search_cabinet);
  }
}
