/*
 * Declares the typed binding for the dialog_common_3 layout. It exposes the content TextView as
 * tvContent and two bindable variables, the CommonDialog_3 and a phone string, whose setters the
 * subclass supplies. The static inflate overloads build the layout through the default or a given
 * binding component, and bind wraps a view that was already inflated from that layout.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.dradavel.cabinetManage.widgets.CommonDialog_3;

public abstract class DialogCommon3Binding extends ViewDataBinding {
    /**
     * Public and final, so callers can reach the content view directly; it is set once from the
     * subclass's view array.
     */
    public final android.widget.TextView tvContent;
    @Bindable
    protected CommonDialog_3 mDialog;
    @Bindable
    protected String mPhone;
    protected DialogCommon3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
    }
    public abstract void setDialog(CommonDialog_3 Dialog);
    public CommonDialog_3 getDialog() {
        return mDialog;
    }
    public abstract void setPhone(String Phone);
    public String getPhone() {
        return mPhone;
    }
    public static DialogCommon3Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, true for attachToRoot adds the new view to root, while false
        // only borrows root's layout params.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogCommon3Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (DialogCommon3Binding)android.databinding.ViewDataBinding.<DialogCommon3Binding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.dialog_common_3, root, attachToRoot, bindingComponent);
    }
    public static DialogCommon3Binding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogCommon3Binding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // Passes no parent and no attach, so the caller must place the returned root view itself.
        return (DialogCommon3Binding)android.databinding.ViewDataBinding.<DialogCommon3Binding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.dialog_common_3, null, false, bindingComponent);
    }
    public static DialogCommon3Binding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogCommon3Binding bind(android.view.View view, Object bindingComponent) {
        // Wraps an existing view rather than inflating one, and the view is expected to come from
        // dialog_common_3.
        return (DialogCommon3Binding)bind(bindingComponent, view, com.dradavel.cabinetManage.R.layout.dialog_common_3);
    }
}
