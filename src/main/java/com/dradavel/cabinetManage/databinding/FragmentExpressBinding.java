/*
 * Binding for the express fragment layout. It holds four views from that layout, two bindable
 * variables (a title type and an ExpressVM.DataHolder), and static factories that either inflate
 * the layout or bind a view that already holds it. Subclasses supply the variable setters and
 * receive the view references through the constructor.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.ExpressVM;
import com.dradavel.cabinetManage.widgets.MyTabLayout;

public abstract class FragmentExpressBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final MyTabLayout tabLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * A nullable Integer, so the title type can stay unset; the setter is left to the subclass.
   */
  @Bindable
  protected Integer mTitleType;

  @Bindable
  protected ExpressVM.DataHolder mData;

  protected FragmentExpressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLayout, MyTabLayout tabLayout, TextView tvTitle, ViewPager viewPager) {
    // _localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
    // uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.llLayout = llLayout;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  public abstract void setTitleType(@Nullable Integer titleType);

  @Nullable
  public Integer getTitleType() {
    return mTitleType;
  }

  public abstract void setData(@Nullable ExpressVM.DataHolder data);

  @Nullable
  public ExpressVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static FragmentExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot true, the inflated layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with R.layout.fragment_express; this overload lets
    // the caller supply the component.
    return ViewDataBinding.<FragmentExpressBinding>inflateInternal(inflater, R.layout.fragment_express, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExpressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExpressBinding>inflateInternal(inflater, R.layout.fragment_express, null, false, component);
  }

  public static FragmentExpressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExpressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_express.
    return (FragmentExpressBinding)bind(component, view, R.layout.fragment_express);
  }
}
