/*
 * Declares the typed binding for the dialog_common_4 layout. It exposes the content TextView and
 * two bindable variables, a CommonDialog_4 and a phone string, and leaves their setters to the
 * subclass. The static inflate overloads create the layout through the default or a supplied
 * binding component, and bind wraps a view that already came from that layout.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.dradavel.cabinetManage.widgets.CommonDialog_4;

public abstract class DialogCommon4Binding extends ViewDataBinding {
    /**
     * Public and final, so callers read the content view directly, and it is fixed once the
     * constructor has run.
     */
    public final android.widget.TextView tvContent;
    @Bindable
    protected CommonDialog_4 mDialog;
    @Bindable
    protected String mPhone;
    protected DialogCommon4Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // _localFieldCount sizes the base class's table of observable fields that a subclass may
        // register.
        this.tvContent = tvContent;
    }
    public abstract void setDialog(CommonDialog_4 Dialog);
    public CommonDialog_4 getDialog() {
        return mDialog;
    }
    public abstract void setPhone(String Phone);
    public String getPhone() {
        return mPhone;
    }
    public static DialogCommon4Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component. True for attachToRoot adds the new
        // view to root, while false only borrows root's layout params.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogCommon4Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (DialogCommon4Binding)android.databinding.ViewDataBinding.<DialogCommon4Binding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.dialog_common_4, root, attachToRoot, bindingComponent);
    }
    public static DialogCommon4Binding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogCommon4Binding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // Passes no parent and no attach, so the caller must place the returned root view itself.
        return (DialogCommon4Binding)android.databinding.ViewDataBinding.<DialogCommon4Binding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.dialog_common_4, null, false, bindingComponent);
    }
    public static DialogCommon4Binding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogCommon4Binding bind(android.view.View view, Object bindingComponent) {
        // Wraps an existing view rather than inflating one, and the view is expected to come from
        // dialog_common_4.
        return (DialogCommon4Binding)bind(bindingComponent, view, com.dradavel.cabinetManage.R.layout.dialog_common_4);
    }
}
