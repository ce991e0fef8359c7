/*
 * Declares the abstract binding for the fragment_distinguish_price layout. It holds the commit
 * button, eight price edit texts and a recycler view, plus the bindable data holder and locker
 * model that a concrete subclass binds. The static inflate and bind methods return an instance for
 * that layout, using the default binding component unless one is passed.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean;
import com.dradavel.cabinetManage.ui.vm.DistinguishPriceVM;
import com.dradavel.cabinetManage.widgets.MyRecyclerView;

public abstract class FragmentDistinguishPriceBinding extends ViewDataBinding {
  public final Button btCommit;

  public final EditText etBig;

  public final EditText etMedium;

  public final EditText etMini;

  public final EditText etPreBig;

  public final EditText etPreMedium;

  public final EditText etPreMini;

  public final EditText etPreSmall;

  public final EditText etSmall;

  public final MyRecyclerView recyclerView;

  /**
   * Read through getData and set only through the abstract setData, so a subclass can schedule a
   * rebind when it changes.
   */
  @Bindable
  protected DistinguishPriceVM.DataHolder mData;

  @Bindable
  protected ExpCabinetInfoBean.ExpLockerEntityBean mModel;

  /**
   * Receives views already resolved by a subclass and only stores them; _localFieldCount goes
   * straight to the base class.
   */
  protected FragmentDistinguishPriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btCommit, EditText etBig, EditText etMedium, EditText etMini,
      EditText etPreBig, EditText etPreMedium, EditText etPreMini, EditText etPreSmall,
      EditText etSmall, MyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCommit = btCommit;
    this.etBig = etBig;
    this.etMedium = etMedium;
    this.etMini = etMini;
    this.etPreBig = etPreBig;
    this.etPreMedium = etPreMedium;
    this.etPreMini = etPreMini;
    this.etPreSmall = etPreSmall;
    this.etSmall = etSmall;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract so a subclass can store the value and request a rebind; getData simply returns the
   * field, which is null until set.
   */
  public abstract void setData(DistinguishPriceVM.DataHolder Data);

  public DistinguishPriceVM.DataHolder getData() {
    return mData;
  }

  public abstract void setModel(ExpCabinetInfoBean.ExpLockerEntityBean Model);

  public ExpCabinetInfoBean.ExpLockerEntityBean getModel() {
    return mModel;
  }

  /**
   * Delegates to the four-argument form with the default component; attachToRoot decides whether
   * the new view is added to root.
   */
  public static FragmentDistinguishPriceBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDistinguishPriceBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FragmentDistinguishPriceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_distinguish_price, root, attachToRoot, component);
  }

  /**
   * With no parent given, the layout is inflated with root null and attachToRoot false.
   */
  public static FragmentDistinguishPriceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDistinguishPriceBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentDistinguishPriceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_distinguish_price, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentDistinguishPriceBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDistinguishPriceBinding bind(View view,
      Object component) {
    return (FragmentDistinguishPriceBinding)bind(component, view, R.layout.fragment_distinguish_price);
  }
}
