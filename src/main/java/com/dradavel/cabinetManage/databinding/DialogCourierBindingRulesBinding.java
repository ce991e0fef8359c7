/*
 * Declares the binding type for the dialog_courier_binding_rules layout: it holds a
 * CourierBindingRulesDialog.DialogHolder variable and has static factories that inflate a new view
 * tree or bind an existing one. setDialog is left abstract for the generated subclass, which
 * updates the views.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class DialogCourierBindingRulesBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.dradavel.cabinetManage.widgets.CourierBindingRulesDialog.DialogHolder mDialog;
    /**
     * _localFieldCount tells the base class how many observable slots to reserve; the subclass
     * passes 0.
     */
    protected DialogCourierBindingRulesBinding(Object _bindingComponent, View _root, int _localFieldCount
         ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setDialog(com.dradavel.cabinetManage.widgets.CourierBindingRulesDialog.DialogHolder Dialog);
    public com.dradavel.cabinetManage.widgets.CourierBindingRulesDialog.DialogHolder getDialog() {
        return mDialog;
    }
    /**
     * Takes the default binding component and forwards to the overload that accepts one.
     */
    public static DialogCourierBindingRulesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogCourierBindingRulesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates the layout under root, attaching only if attachToRoot is true, and casts the
        // binding that inflateInternal builds for that layout.
        return (DialogCourierBindingRulesBinding)ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.dialog_courier_binding_rules, root, attachToRoot, bindingComponent);
    }
    public static DialogCourierBindingRulesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogCourierBindingRulesBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent and no attachment, so the caller adds the returned root view itself.
        return (DialogCourierBindingRulesBinding)ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.dialog_courier_binding_rules, null, false, bindingComponent);
    }
    public static DialogCourierBindingRulesBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogCourierBindingRulesBinding bind(View view, Object bindingComponent) {
        // Builds the binding for a view already inflated from dialog_courier_binding_rules.
        return (DialogCourierBindingRulesBinding)bind(bindingComponent, view, com.dradavel.cabinetManage.R.layout.dialog_courier_binding_rules);
    }
}
