/*
 * Defines the typed binding for the dialog_edit_all_read layout, exposing the text view edmSure
 * and a bindable EditAllReadDialog.DialogHolder. The static factories inflate or bind that layout
 * through ViewDataBinding and return the concrete subclass. setDialog is abstract, so that
 * subclass decides how a new holder's listeners reach the views.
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
import com.dradavel.cabinetManage.widgets.EditAllReadDialog;

public abstract class DialogEditAllReadBinding extends ViewDataBinding {
    public final TextView edmSure;
    /**
     * Holds the value last given to setDialog and is returned by getDialog. It is null until a
     * holder is set.
     */
    @Bindable
    protected EditAllReadDialog.DialogHolder mDialog;

    /**
     * edmSure comes already located in the inflated tree and stays fixed afterwards.
     */
    protected DialogEditAllReadBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView edmSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edmSure = edmSure;
    }

    public abstract void setDialog(EditAllReadDialog.DialogHolder dialog);

    public EditAllReadDialog.DialogHolder getDialog() {
        return mDialog;
    }

    public static DialogEditAllReadBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, which is null unless one was
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}.
     */
    @Deprecated
    public static DialogEditAllReadBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot false, the parent only supplies layout parameters.
        return ViewDataBinding.<DialogEditAllReadBinding>inflateInternal(inflater, R.layout.dialog_edit_all_read, root, attachToRoot, bindingComponent);
    }

    public static DialogEditAllReadBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(android.view.LayoutInflater)}.
     */
    @Deprecated
    public static DialogEditAllReadBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates without a parent, so the root has no container layout parameters.
        return ViewDataBinding.<DialogEditAllReadBinding>inflateInternal(inflater, R.layout.dialog_edit_all_read, null, false, bindingComponent);
    }

    public static DialogEditAllReadBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #bind(android.view.View)}.
     */
    @Deprecated
    public static DialogEditAllReadBinding bind(View view, Object bindingComponent) {
        // The view must be the root of an inflated dialog_edit_all_read layout for the cast to
        // hold.
        return (DialogEditAllReadBinding) bind(bindingComponent, view, R.layout.dialog_edit_all_read);
    }
}
