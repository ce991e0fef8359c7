/*
 * Declares the typed binding for the dialog_change_manager layout. It holds a
 * ChangeManagerDialog.DialogHolder variable and leaves setDialog to the concrete subclass. Its
 * static factories either inflate the layout or wrap a view that was already inflated from it,
 * using either the default binding component or one that is passed in.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class DialogChangeManagerBinding extends ViewDataBinding {
    @Bindable
    protected com.dradavel.cabinetManage.widgets.ChangeManagerDialog.DialogHolder mDialog;
    protected DialogChangeManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // _localFieldCount sizes the base class's table of observable fields that a subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setDialog(com.dradavel.cabinetManage.widgets.ChangeManagerDialog.DialogHolder Dialog);
    public com.dradavel.cabinetManage.widgets.ChangeManagerDialog.DialogHolder getDialog() {
        return mDialog;
    }
    public static DialogChangeManagerBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. As with LayoutInflater, true for attachToRoot
        // adds the new view to root, while false only borrows root's layout params.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogChangeManagerBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (DialogChangeManagerBinding)android.databinding.ViewDataBinding.<DialogChangeManagerBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.dialog_change_manager, root, attachToRoot, bindingComponent);
    }
    public static DialogChangeManagerBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogChangeManagerBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // With a null parent and false, the layout is inflated without parent layout params and is
        // not attached anywhere, so the caller must place the returned root itself.
        return (DialogChangeManagerBinding)android.databinding.ViewDataBinding.<DialogChangeManagerBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.dialog_change_manager, null, false, bindingComponent);
    }
    public static DialogChangeManagerBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogChangeManagerBinding bind(android.view.View view, Object bindingComponent) {
        // Wraps an existing view rather than inflating one, and the view is expected to come from
        // dialog_change_manager.
        return (DialogChangeManagerBinding)bind(bindingComponent, view, com.dradavel.cabinetManage.R.layout.dialog_change_manager);
    }
}
