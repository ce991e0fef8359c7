/*
 * Declares the typed view handle for the template-detail screen: six views held as final fields,
 * four bindable variables with getters, and static factories that inflate or bind the layout. The
 * setters are abstract, so a subclass supplies the rebinding behavior. Each getter returns
 * whatever its setter last stored, or null before any set. Callers get an instance through inflate
 * or bind rather than the protected constructor, and every factory resolves to the same layout
 * resource.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.TemplateDetailVM;

public abstract class ActivityTemplateDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout cbAli;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final Switch switchEnableLight;

  @NonNull
  public final Button tvRegister;

  @NonNull
  public final TextView tvTemplateName;

  /**
   * The subclass setters write these four protected fields. The boxed types let null be stored,
   * and a getter called before its setter returns null.
   */
  @Bindable
  protected Boolean mIsCommonTemplate;

  @Bindable
  protected TemplateDetailVM.DataHolder mData;

  @Bindable
  protected Integer mEditType;

  @Bindable
  protected Boolean mIsCurrentTemplate;

  /**
   * Receives views the subclass has already located; _localFieldCount tells the base class how
   * many observable fields this binding may watch.
   */
  protected ActivityTemplateDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout cbAli, LinearLayout llLayout, RecyclerView rvRecycler,
      Switch switchEnableLight, Button tvRegister, TextView tvTemplateName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAli = cbAli;
    this.llLayout = llLayout;
    this.rvRecycler = rvRecycler;
    this.switchEnableLight = switchEnableLight;
    this.tvRegister = tvRegister;
    this.tvTemplateName = tvTemplateName;
  }

  public abstract void setIsCommonTemplate(@Nullable Boolean isCommonTemplate);

  @Nullable
  public Boolean getIsCommonTemplate() {
    return mIsCommonTemplate;
  }

  public abstract void setData(@Nullable TemplateDetailVM.DataHolder data);

  @Nullable
  public TemplateDetailVM.DataHolder getData() {
    return mData;
  }

  public abstract void setEditType(@Nullable Integer editType);

  @Nullable
  public Integer getEditType() {
    return mEditType;
  }

  public abstract void setIsCurrentTemplate(@Nullable Boolean isCurrentTemplate);

  @Nullable
  public Boolean getIsCurrentTemplate() {
    return mIsCurrentTemplate;
  }

  @NonNull
  public static ActivityTemplateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the process-wide default binding component, so both
    // paths inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTemplateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityTemplateDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_template_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTemplateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTemplateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the root view comes back detached and without
    // parent layout params.
    return (ActivityTemplateDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_template_detail, null, false, component);
  }

  public static ActivityTemplateDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTemplateDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that is already inflated; the cast holds only if that view
    // came from activity_template_detail.
    return (ActivityTemplateDetailBinding)bind(component, view, R.layout.activity_template_detail);
  }
}
