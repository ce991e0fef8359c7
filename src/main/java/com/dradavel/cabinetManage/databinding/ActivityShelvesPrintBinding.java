/*
 * Declares the typed view handles and three bindable values for the activity_shelves_print layout.
 * The setters are abstract, so a concrete subclass must record each change and rebind the views.
 * Static inflate and bind methods are the entry points. Each inflate overload funnels into
 * ViewDataBinding.inflateInternal with this layout id, and bind casts the result of the base
 * lookup. The getters return the last values stored by the setters.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.ShelvesPrintVM;

public abstract class ActivityShelvesPrintBinding extends ViewDataBinding {
  @NonNull
  public final Button btAffirm;

  @NonNull
  public final ImageView imgChecked;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final RecyclerView rvRecycler;

  /**
   * Count shown in the summary line; null is allowed, and the subclass unboxes it as zero.
   */
  @Bindable
  protected Integer mSelectCount;

  /**
   * Supplies the click listeners and observable fields the layout reads; while it is null, those
   * listeners and texts stay unset.
   */
  @Bindable
  protected ShelvesPrintVM.DataHolder mData;

  @Bindable
  protected Integer mSelectItem;

  /**
   * Views arrive already resolved from the inflated hierarchy, in the order the subclass maps
   * them; _localFieldCount sizes the base class's table of observed fields.
   */
  protected ActivityShelvesPrintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btAffirm, ImageView imgChecked, LinearLayout llLayout, RecyclerView rvRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAffirm = btAffirm;
    this.imgChecked = imgChecked;
    this.llLayout = llLayout;
    this.rvRecycler = rvRecycler;
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind; the getter below
   * only reads the field.
   */
  public abstract void setSelectCount(@Nullable Integer selectCount);

  @Nullable
  public Integer getSelectCount() {
    return mSelectCount;
  }

  public abstract void setData(@Nullable ShelvesPrintVM.DataHolder data);

  @Nullable
  public ShelvesPrintVM.DataHolder getData() {
    return mData;
  }

  public abstract void setSelectItem(@Nullable Integer selectItem);

  @Nullable
  public Integer getSelectItem() {
    return mSelectItem;
  }

  @NonNull
  public static ActivityShelvesPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShelvesPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShelvesPrintBinding>inflateInternal(inflater, R.layout.activity_shelves_print, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShelvesPrintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShelvesPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is unattached until the caller
    // adds it somewhere.
    return ViewDataBinding.<ActivityShelvesPrintBinding>inflateInternal(inflater, R.layout.activity_shelves_print, null, false, component);
  }

  public static ActivityShelvesPrintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShelvesPrintBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_shelves_print.
    return (ActivityShelvesPrintBinding)bind(component, view, R.layout.activity_shelves_print);
  }
}
