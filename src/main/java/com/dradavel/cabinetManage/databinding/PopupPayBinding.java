/*
 * Declares the binding type for the popup_pay layout. It exposes the cbAli image and four bindable
 * variables: the PayPopup itself, a select type, a package list item as the model, and a balance
 * string. Getters return the stored fields directly, while the setters are abstract, leaving
 * storing and rebinding to the concrete subclass. The inflate and bind overloads route through
 * ViewDataBinding with R.layout.popup_pay, using DataBindingUtil's default component when none is
 * passed.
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
import android.widget.ImageView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.MaintenancePackageBean;
import com.dradavel.cabinetManage.widgets.PayPopup;

public abstract class PopupPayBinding extends ViewDataBinding {
    @NonNull
    public final ImageView cbAli;
    /**
     * Protected so the concrete subclass can assign them; each getter returns null until the
     * matching setter has run.
     */
    @Bindable
    protected PayPopup mPopup;
    @Bindable
    protected Integer mSelectType;
    @Bindable
    protected MaintenancePackageBean.ListBean mModel;
    @Bindable
    protected String mBalance;

    protected PopupPayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView cbAli) {
        super(_bindingComponent, _root, _localFieldCount);
        // cbAli is final and set once here, so it always refers to the view mapped when this
        // binding was built.
        this.cbAli = cbAli;
    }
    public abstract void setPopup(@Nullable PayPopup Popup);
    @Nullable
    public PayPopup getPopup() {
        return mPopup;
    }

    public abstract void setSelectType(@Nullable Integer SelectType);
    @Nullable
    public Integer getSelectType() {
        return mSelectType;
    }

    public abstract void setModel(@Nullable MaintenancePackageBean.ListBean Model);
    @Nullable
    public MaintenancePackageBean.ListBean getModel() {
        return mModel;
    }

    public abstract void setBalance(@Nullable String Balance);
    @Nullable
    public String getBalance() {
        return mBalance;
    }

    @NonNull
    public static PopupPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<PopupPayBinding>inflateInternal(inflater, R.layout.popup_pay, root, attachToRoot, component);
    }
    @NonNull
    public static PopupPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PopupPayBinding>inflateInternal(inflater, R.layout.popup_pay, null, false, component);
    }
    public static PopupPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopupPayBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated instead of inflating a new one, and casts the
        // result to this type.
        return (PopupPayBinding)bind(component, view, R.layout.popup_pay);
    }
}
