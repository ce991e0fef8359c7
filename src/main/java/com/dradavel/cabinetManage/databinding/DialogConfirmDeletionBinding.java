/*
 * Declares the binding type for the dialog_confirm_deletion layout: it holds the
 * ConfirmDeletionDialog variable and offers static factories that inflate or bind that layout. The
 * concrete subclass supplies setDialog and the view updates.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class DialogConfirmDeletionBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.dradavel.cabinetManage.widgets.ConfirmDeletionDialog mDialog;
    /**
     * _localFieldCount is the number of observable-field slots the subclass will register; the
     * subclass passes 0.
     */
    protected DialogConfirmDeletionBinding(Object _bindingComponent, View _root, int _localFieldCount
         ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setDialog(com.dradavel.cabinetManage.widgets.ConfirmDeletionDialog Dialog);
    public com.dradavel.cabinetManage.widgets.ConfirmDeletionDialog getDialog() {
        return mDialog;
    }
    /**
     * Uses the app's default binding component and forwards to the four-argument overload.
     */
    public static DialogConfirmDeletionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogConfirmDeletionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates the layout and builds its binding; the cast relies on that
        // layout producing this binding type.
        return (DialogConfirmDeletionBinding)ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.dialog_confirm_deletion, root, attachToRoot, bindingComponent);
    }
    public static DialogConfirmDeletionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogConfirmDeletionBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // view.
        return (DialogConfirmDeletionBinding)ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.dialog_confirm_deletion, null, false, bindingComponent);
    }
    public static DialogConfirmDeletionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogConfirmDeletionBinding bind(View view, Object bindingComponent) {
        // Wraps a view already inflated from dialog_confirm_deletion instead of inflating a new
        // one.
        return (DialogConfirmDeletionBinding)bind(bindingComponent, view, com.dradavel.cabinetManage.R.layout.dialog_confirm_deletion);
    }
}
