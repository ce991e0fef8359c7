/*
 * Declares the typed binding for the dialog_remove layout. It exposes the edmSure text view and
 * the bindable RemoveDialog.DialogHolder variable, and leaves setDialog to the concrete subclass.
 * Every static inflate and bind overload resolves to R.layout.dialog_remove through
 * ViewDataBinding. The overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class DialogRemoveBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.TextView edmSure;
    // variables
    @Bindable
    protected com.dradavel.cabinetManage.widgets.RemoveDialog.DialogHolder mDialog;

    /**
     * The subclass passes in the view already located in the inflated layout, so edmSure is set
     * once here and never changes.
     */
    protected DialogRemoveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView edmSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edmSure = edmSure;
    }
    /**
     * Implementations store the holder and schedule a rebind. getDialog returns whatever was last
     * stored, which may be null.
     */
    public abstract void setDialog(@Nullable com.dradavel.cabinetManage.widgets.RemoveDialog.DialogHolder Dialog);
    @Nullable
    public com.dradavel.cabinetManage.widgets.RemoveDialog.DialogHolder getDialog() {
        return mDialog;
    }
    @NonNull
    public static DialogRemoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers rarely need the deprecated
        // four-argument form.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRemoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only when the returned binding belongs to R.layout.dialog_remove, which
        // is the layout id passed here.
        return (DialogRemoveBinding) ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.dialog_remove, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogRemoveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRemoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, leaving the caller to add the root
        // view, as a dialog content view is.
        return (DialogRemoveBinding) ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.dialog_remove, null, false, bindingComponent);
    }
    @NonNull
    public static DialogRemoveBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRemoveBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view tree that must come from R.layout.dialog_remove, otherwise the
        // cast fails.
        return (DialogRemoveBinding)bind(bindingComponent, view, com.dradavel.cabinetManage.R.layout.dialog_remove);
    }
}
