/*
 * Defines the typed binding for the dialog_delete_template layout, exposing one text view,
 * edmSure, and a bindable DeleteTemplateDialog.DialogHolder. The static factories inflate or bind
 * that layout through ViewDataBinding and return the concrete subclass. That subclass owns the
 * listener wiring, and setDialog is abstract so it decides how a new holder is applied.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.widgets.DeleteTemplateDialog;

public abstract class DialogDeleteTemplateBinding extends ViewDataBinding {
    public final TextView edmSure;
    /**
     * Holds the value last passed to setDialog and is returned by getDialog. It stays null until a
     * caller sets one.
     */
    @Bindable
    protected DeleteTemplateDialog.DialogHolder mDialog;

    /**
     * edmSure arrives already found in the inflated tree and is never reassigned.
     */
    protected DialogDeleteTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView edmSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edmSure = edmSure;
    }

    public abstract void setDialog(DeleteTemplateDialog.DialogHolder dialog);

    public DeleteTemplateDialog.DialogHolder getDialog() {
        return mDialog;
    }

    public static DialogDeleteTemplateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, which is null unless the app
        // registered one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}.
     */
    @Deprecated
    public static DialogDeleteTemplateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot false, the parent only lends layout parameters to the new root.
        return ViewDataBinding.<DialogDeleteTemplateBinding>inflateInternal(inflater, R.layout.dialog_delete_template, root, attachToRoot, bindingComponent);
    }

    public static DialogDeleteTemplateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(android.view.LayoutInflater)}.
     */
    @Deprecated
    public static DialogDeleteTemplateBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates without a parent, so the root gets no container layout parameters.
        return ViewDataBinding.<DialogDeleteTemplateBinding>inflateInternal(inflater, R.layout.dialog_delete_template, null, false, bindingComponent);
    }

    public static DialogDeleteTemplateBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #bind(android.view.View)}.
     */
    @Deprecated
    public static DialogDeleteTemplateBinding bind(View view, Object bindingComponent) {
        // The view must be the root of an inflated dialog_delete_template layout for the cast to
        // hold.
        return (DialogDeleteTemplateBinding) bind(bindingComponent, view, R.layout.dialog_delete_template);
    }
}
