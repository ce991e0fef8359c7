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
import android.widget.RelativeLayout;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.SearchExpVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.activity_search_exp. It exposes the four views with ids and holds the
 * DataHolder. Subclasses decide how data reaches the views.
 */
public abstract class ActivitySearchExpBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final RelativeLayout llLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Holds the holder last passed to setData. It is null until then, so getData can return null.
   */
  @Bindable
  protected SearchExpVM.DataHolder mData;

  protected ActivitySearchExpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPhone, RelativeLayout llLayout, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.llLayout = llLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implementations must store the holder in mData and schedule a rebind. A null holder is
   * accepted.
   */
  public abstract void setData(@Nullable SearchExpVM.DataHolder data);

  @Nullable
  public SearchExpVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivitySearchExpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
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
  public static ActivitySearchExpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned view.
    return ViewDataBinding.<ActivitySearchExpBinding>inflateInternal(inflater, R.layout.activity_search_exp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchExpBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivitySearchExpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view itself.
    return ViewDataBinding.<ActivitySearchExpBinding>inflateInternal(inflater, R.layout.activity_search_exp, null, false, component);
  }

  public static ActivitySearchExpBinding bind(@NonNull View view) {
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
  public static ActivitySearchExpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_search_exp layout, or the lookup and cast
    // fail.
    return (ActivitySearchExpBinding)bind(component, view, R.layout.activity_search_exp);
  }
}
