/*
 * Typed handle to the activity_message_list layout, exposing a text view, a SmartRefreshLayout, a
 * RelativeLayout and a RecyclerView, plus one bindable MessageListVM.DataHolder. setData is
 * abstract and left to the concrete binding, while getData returns the stored field. Inflate
 * overloads end in inflateInternal with R.layout.activity_message_list, and bind overloads pass
 * the same id. DataBindingUtil.getDefaultComponent() is filled in when no component is given.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.MessageListVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityMessageListBinding extends ViewDataBinding {

  @NonNull
  public final TextView MinuteType;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final RecyclerView rvRecycler;

  /**
   * Set by the concrete setter and returned by getData; it stays null until setData runs.
   */
  @Bindable
  protected MessageListVM.DataHolder mData;

  /**
   * The subclass finds the four views and passes them in this order; this constructor only stores
   * them.
   */
  protected ActivityMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView MinuteType, SmartRefreshLayout refreshLayout, RelativeLayout rlLayout,
      RecyclerView rvRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MinuteType = MinuteType;
    this.refreshLayout = refreshLayout;
    this.rlLayout = rlLayout;
    this.rvRecycler = rvRecycler;
  }

  /**
   * An implementation has to store the holder and request a rebind, or the layout never picks it
   * up.
   */
  public abstract void setData(@Nullable MessageListVM.DataHolder data);

  @Nullable
  public MessageListVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageListBinding>inflateInternal(inflater, R.layout.activity_message_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached view, and the caller adds
    // getRoot() to a hierarchy.
    return ViewDataBinding.<ActivityMessageListBinding>inflateInternal(inflater, R.layout.activity_message_list, null, false, component);
  }

  public static ActivityMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_message_list.
    return (ActivityMessageListBinding)bind(component, view, R.layout.activity_message_list);
  }
}
