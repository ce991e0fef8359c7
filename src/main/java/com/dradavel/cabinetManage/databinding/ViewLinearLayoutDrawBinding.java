/*
 * Base binding for the view_linear_layout_draw layout, which declares no variables and exposes its
 * root LinearLayout as llCol. The static inflate and bind overloads pass
 * R.layout.view_linear_layout_draw to ViewDataBinding. When no component is given they use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.dradavel.cabinetManage.R;

public abstract class ViewLinearLayoutDrawBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCol;

  protected ViewLinearLayoutDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCol) {
    super(_bindingComponent, _root, _localFieldCount);
    // llCol is the view that the subclass takes from slot 0 of its bindings array, which is the
    // layout root.
    this.llCol = llCol;
  }

  @NonNull
  public static ViewLinearLayoutDrawBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLinearLayoutDrawBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the result is added to root. Otherwise root only shapes the layout
    // parameters.
    return ViewDataBinding.<ViewLinearLayoutDrawBinding>inflateInternal(inflater, R.layout.view_linear_layout_draw, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLinearLayoutDrawBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLinearLayoutDrawBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<ViewLinearLayoutDrawBinding>inflateInternal(inflater, R.layout.view_linear_layout_draw, null, false, component);
  }

  public static ViewLinearLayoutDrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLinearLayoutDrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from view_linear_layout_draw.
    return (ViewLinearLayoutDrawBinding)bind(component, view, R.layout.view_linear_layout_draw);
  }
}
