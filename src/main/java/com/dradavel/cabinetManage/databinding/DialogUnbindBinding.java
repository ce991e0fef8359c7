/*
 * Declares the typed binding for the dialog_unbind layout. It exposes the edmSure TextView as a
 * public field, keeps the UnbindDialog.DialogHolder variable, and offers static factories that
 * inflate the layout or wrap an inflated view. The overloads without a component read
 * DataBindingUtil's default component and delegate to the deprecated ones. Those pass the layout
 * id to inflateInternal or bind and cast the result to this type.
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
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.widgets.UnbindDialog;

public abstract class DialogUnbindBinding extends ViewDataBinding {
    /**
     * Final and set once from the view the subclass passes to the constructor.
     * DialogUnbindBindingImpl gives it the holder's determine listener.
     */
    @NonNull
    public final TextView edmSure;
    @Bindable
    protected UnbindDialog.DialogHolder mDialog;

    protected DialogUnbindBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView edmSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edmSure = edmSure;
    }

    /**
     * The implementation stores the holder, marks it dirty and schedules a rebind. Passing null
     * clears both click listeners on the next pass.
     */
    public abstract void setDialog(@Nullable UnbindDialog.DialogHolder dialog);

    @Nullable
    public UnbindDialog.DialogHolder getDialog() {
        return mDialog;
    }

    /**
     * root may be null, in which case attachToRoot has no effect and the layout is inflated
     * detached.
     */
    public static DialogUnbindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_unbind, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static DialogUnbindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogUnbindBinding) ViewDataBinding.<DialogUnbindBinding>inflateInternal(inflater, R.layout.dialog_unbind, root, attachToRoot, component);
    }

    public static DialogUnbindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_unbind, null, false, component)
     */
    @NonNull
    @Deprecated
    public static DialogUnbindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogUnbindBinding) ViewDataBinding.<DialogUnbindBinding>inflateInternal(inflater, R.layout.dialog_unbind, null, false, component);
    }

    /**
     * Wraps a view already inflated from dialog_unbind rather than inflating a new tree.
     */
    public static DialogUnbindBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static DialogUnbindBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogUnbindBinding) bind(component, view, R.layout.dialog_unbind);
    }
}
