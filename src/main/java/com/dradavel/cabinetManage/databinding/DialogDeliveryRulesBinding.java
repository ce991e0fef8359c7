/*
 * Defines the typed binding for the dialog_delivery_rules layout, exposing the llWarehouseOutRules
 * container, two text views and a bindable DeliveryRulesDialog.DialogHolder. The static factories
 * inflate or bind that layout through ViewDataBinding and return the concrete subclass. That
 * subclass reads the holder's listeners and selection state, and setDialog is abstract so the
 * subclass controls how a new holder is applied and observed.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.widgets.DeliveryRulesDialog;

public abstract class DialogDeliveryRulesBinding extends ViewDataBinding {
    public final LinearLayout llWarehouseOutRules;
    public final TextView tvCourierNotAllowed;
    public final TextView tvPhoneNotAllowed;
    /**
     * Holds the holder last given to setDialog and is returned by getDialog. It is null until one
     * is set.
     */
    @Bindable
    protected DeliveryRulesDialog.DialogHolder mDialog;

    /**
     * llWarehouseOutRules receives the view in binding slot 0, the layout root. The two text views
     * are located by id rather than by binding tag.
     */
    protected DialogDeliveryRulesBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llWarehouseOutRules, TextView tvCourierNotAllowed, TextView tvPhoneNotAllowed) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llWarehouseOutRules = llWarehouseOutRules;
        this.tvCourierNotAllowed = tvCourierNotAllowed;
        this.tvPhoneNotAllowed = tvPhoneNotAllowed;
    }

    public abstract void setDialog(DeliveryRulesDialog.DialogHolder dialog);

    public DeliveryRulesDialog.DialogHolder getDialog() {
        return mDialog;
    }

    public static DialogDeliveryRulesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}.
     */
    @Deprecated
    public static DialogDeliveryRulesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Because attachToRoot is false, the parent only provides layout parameters.
        return ViewDataBinding.<DialogDeliveryRulesBinding>inflateInternal(inflater, R.layout.dialog_delivery_rules, root, attachToRoot, bindingComponent);
    }

    public static DialogDeliveryRulesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(android.view.LayoutInflater)}.
     */
    @Deprecated
    public static DialogDeliveryRulesBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent is given, so the root carries no container layout parameters.
        return ViewDataBinding.<DialogDeliveryRulesBinding>inflateInternal(inflater, R.layout.dialog_delivery_rules, null, false, bindingComponent);
    }

    public static DialogDeliveryRulesBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #bind(android.view.View)}.
     */
    @Deprecated
    public static DialogDeliveryRulesBinding bind(View view, Object bindingComponent) {
        // The view must be the root of an inflated dialog_delivery_rules layout for the cast to
        // hold.
        return (DialogDeliveryRulesBinding) bind(bindingComponent, view, R.layout.dialog_delivery_rules);
    }
}
