/*
 * Declares the typed binding for the QR code download layout, exposing its image, name text and
 * register button as final fields and holding a QRCodeDownloadVM.DataHolder that the subclass
 * applies to the views. The static inflate and bind helpers all use
 * R.layout.activity_qrcode_download. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one.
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
import android.widget.Button;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.QRCodeDownloadVM;

public abstract class ActivityQrcodeDownloadBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView sdvImg;

  @NonNull
  public final TextView tvExpName;

  @NonNull
  public final Button tvRegister;

  @Bindable
  protected QRCodeDownloadVM.DataHolder mData;

  /**
   * The subclass supplies the three views in this parameter order after finding them in the
   * inflated layout.
   */
  protected ActivityQrcodeDownloadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView sdvImg, TextView tvExpName, Button tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvImg = sdvImg;
    this.tvExpName = tvExpName;
    this.tvRegister = tvRegister;
  }

  public abstract void setData(@Nullable QRCodeDownloadVM.DataHolder Data);

  @Nullable
  public QRCodeDownloadVM.DataHolder getData() {
    return mData;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the new view is not added
   * to it.
   */
  @NonNull
  public static ActivityQrcodeDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQrcodeDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQrcodeDownloadBinding>inflateInternal(inflater, R.layout.activity_qrcode_download, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root view itself.
   */
  @NonNull
  public static ActivityQrcodeDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQrcodeDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQrcodeDownloadBinding>inflateInternal(inflater, R.layout.activity_qrcode_download, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_qrcode_download layout, since the result is
   * cast to this type.
   */
  public static ActivityQrcodeDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrcodeDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQrcodeDownloadBinding)bind(component, view, R.layout.activity_qrcode_download);
  }
}
