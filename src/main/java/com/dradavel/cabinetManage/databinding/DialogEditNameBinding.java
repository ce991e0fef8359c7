/*
 * Exposes the views and the one dialog variable of the dialog_edit_name layout, and creates a
 * binding either by inflating that layout or by wrapping a view already inflated from it. Every
 * inflate and bind overload ends in a ViewDataBinding call with this layout id. The short forms
 * pass the default component from DataBindingUtil. A concrete subclass supplies setDialog and the
 * work of putting the holder's listeners onto the views. Callers create the binding first and then
 * hand it a holder.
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

public abstract class DialogEditNameBinding extends ViewDataBinding {
    /**
     * Text field of the layout, passed in by the subclass constructor; callers read or change its
     * text directly.
     */
    @NonNull
    public final android.widget.EditText ednChange;
    /**
     * Clickable text view that receives the holder's determine listener when the subclass binds.
     */
    @NonNull
    public final android.widget.TextView ednSure;
    /**
     * Holder from the last setDialog call, returned by getDialog and read by the subclass on each
     * rebind; null until one is set.
     */
    @Bindable
    protected com.dradavel.cabinetManage.widgets.cardview.EditNameDialog.DialogHolder mDialog;

    /**
     * The subclass passes the views it located, so these fields are fixed for the life of the
     * binding.
     */
    protected DialogEditNameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText ednChange
        , android.widget.TextView ednSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ednChange = ednChange;
        this.ednSure = ednSure;
    }

    public abstract void setDialog(@Nullable com.dradavel.cabinetManage.widgets.cardview.EditNameDialog.DialogHolder dialog);

    @Nullable
    public com.dradavel.cabinetManage.widgets.cardview.EditNameDialog.DialogHolder getDialog() {
        return mDialog;
    }

    /**
     * Inflates a new view tree; with attachToRoot true the root becomes its parent, otherwise root
     * only shapes the layout parameters.
     */
    @NonNull
    public static DialogEditNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogEditNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogEditNameBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.dialog_edit_name, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view
     * somewhere itself.
     */
    @NonNull
    public static DialogEditNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogEditNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogEditNameBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.dialog_edit_name, null, false, component);
    }

    /**
     * Wraps an existing view; the cast in the other overload assumes the view came from
     * dialog_edit_name.
     */
    public static DialogEditNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogEditNameBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogEditNameBinding)bind(component, view, com.dradavel.cabinetManage.R.layout.dialog_edit_name);
    }
}
