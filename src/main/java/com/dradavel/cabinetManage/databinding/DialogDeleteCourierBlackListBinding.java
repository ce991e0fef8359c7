/*
 * Declares the binding type for the dialog_delete_courier_black_list layout: it exposes the cancel
 * and OK TextViews as public fields and holds a DeleteCourierBlackListDialog.DialogHolder
 * variable. Static factories inflate that layout or bind an existing view, and the subclass
 * implements setDialog to push the holder's listeners onto the views.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class DialogDeleteCourierBlackListBinding extends ViewDataBinding {
    /**
     * Public so callers can reach the view directly; the subclass takes it from index 1 of the
     * mapped views.
     */
    public final TextView tvCancel;
    /**
     * Taken from mapped index 2; executeBindings gives it the holder's delete listener.
     */
    public final TextView tvOk;
    // variables
    @Bindable
    protected com.dradavel.cabinetManage.widgets.DeleteCourierBlackListDialog.DialogHolder mDialog;
    /**
     * The two TextViews arrive already found by the subclass's mapBindings call and are stored as
     * final fields.
     */
    protected DialogDeleteCourierBlackListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvCancel,
        TextView tvOk) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvOk = tvOk;
    }
    public abstract void setDialog(com.dradavel.cabinetManage.widgets.DeleteCourierBlackListDialog.DialogHolder Dialog);
    public com.dradavel.cabinetManage.widgets.DeleteCourierBlackListDialog.DialogHolder getDialog() {
        return mDialog;
    }
    /**
     * Forwards with the app's default binding component.
     */
    public static DialogDeleteCourierBlackListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogDeleteCourierBlackListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates dialog_delete_courier_black_list and casts the binding built for it; root and
        // attachToRoot control placement.
        return (DialogDeleteCourierBlackListBinding)ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.dialog_delete_courier_black_list, root, attachToRoot, bindingComponent);
    }
    public static DialogDeleteCourierBlackListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogDeleteCourierBlackListBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates unattached with no parent; the caller adds the returned root view.
        return (DialogDeleteCourierBlackListBinding)ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.dialog_delete_courier_black_list, null, false, bindingComponent);
    }
    public static DialogDeleteCourierBlackListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogDeleteCourierBlackListBinding bind(View view, Object bindingComponent) {
        // Creates the binding for a view already inflated from this layout.
        return (DialogDeleteCourierBlackListBinding)bind(bindingComponent, view, com.dradavel.cabinetManage.R.layout.dialog_delete_courier_black_list);
    }
}
