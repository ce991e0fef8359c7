/*
 * Declares the typed binding for the dialog_receiving_setting layout: it exposes two child views,
 * holds one bindable ReceivingSettingsDialog.DialogHolder variable and offers inflate and bind
 * entry points. Subclasses pass the mapped views up through the constructor and must implement
 * setDialog, while getDialog only reads the stored field. The inflate and bind overloads without a
 * component fetch the default one and forward, so every path ends in ViewDataBinding with this
 * layout id.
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

public abstract class DialogReceivingSettingBinding extends ViewDataBinding {
    /**
     * Final and set once from the view array the subclass passes to the constructor.
     */
    @NonNull
    public final android.widget.LinearLayout llWarehouseOutRules;
    @NonNull
    public final android.widget.TextView tvPhoneNotAllowed;
    /**
     * Protected so the implementing subclass can assign it in setDialog; null until that happens.
     */
    @Bindable
    protected com.dradavel.cabinetManage.widgets.ReceivingSettingsDialog.DialogHolder mDialog;

    /**
     * Subclasses supply the two child views found while mapping the layout, in this parameter
     * order.
     */
    protected DialogReceivingSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llWarehouseOutRules
        , android.widget.TextView tvPhoneNotAllowed) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llWarehouseOutRules = llWarehouseOutRules;
        this.tvPhoneNotAllowed = tvPhoneNotAllowed;
    }

    /**
     * Abstract so the subclass can set its own dirty bits and request a rebind when the holder
     * changes.
     */
    public abstract void setDialog(@Nullable com.dradavel.cabinetManage.widgets.ReceivingSettingsDialog.DialogHolder dialog);

    @Nullable
    public com.dradavel.cabinetManage.widgets.ReceivingSettingsDialog.DialogHolder getDialog() {
        // Returns the last value stored by setDialog, or null before any call; it reads nothing
        // from the views.
        return mDialog;
    }

    @NonNull
    public static DialogReceivingSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogReceivingSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Hands the layout id to ViewDataBinding, which inflates it and returns the binding typed
        // as this class.
        return ViewDataBinding.<DialogReceivingSettingBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.dialog_receiving_setting, root, attachToRoot, component);
    }

    @NonNull
    public static DialogReceivingSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogReceivingSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller adds the root view itself.
        return ViewDataBinding.<DialogReceivingSettingBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.dialog_receiving_setting, null, false, component);
    }

    public static DialogReceivingSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogReceivingSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view whose layout is dialog_receiving_setting.
        return (DialogReceivingSettingBinding)bind(component, view, com.dradavel.cabinetManage.R.layout.dialog_receiving_setting);
    }
}
