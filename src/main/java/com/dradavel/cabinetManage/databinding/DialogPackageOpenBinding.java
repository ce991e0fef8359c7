/*
 * Gives typed access to the dialog_package_open layout, exposing its cancel and determine Buttons
 * and keeping a PackageOpenDialog.DialogHolder for the layout's bindings. The static inflate and
 * bind overloads pass this layout id to ViewDataBinding, which creates the concrete binding
 * instance. Callers then pass the holder through setDialog. That method is abstract here, so its
 * refresh behaviour comes from the subclass.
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
import android.widget.Button;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.widgets.PackageOpenDialog;

public abstract class DialogPackageOpenBinding extends ViewDataBinding {

    /**
     * Public Button filled in by the subclass constructor, so callers can reach it without looking
     * up the view.
     */
    @NonNull
    public final Button btnCancel;
    /**
     * Public Button stored by the same constructor, next to btnCancel.
     */
    @NonNull
    public final Button btnDetermine;
    /**
     * Bindable holder for this layout. It is protected so the subclass can read it when bindings
     * run.
     */
    @Bindable
    protected PackageOpenDialog.DialogHolder mDialog;

    /**
     * Receives views that the subclass has already found in the layout. This constructor only
     * stores them in the final fields.
     */
    protected DialogPackageOpenBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnCancel, Button btnDetermine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnDetermine = btnDetermine;
    }

    /**
     * Implemented by the subclass. Assigning mDialog directly bypasses the subclass, so the views
     * are not refreshed.
     */
    public abstract void setDialog(PackageOpenDialog.DialogHolder dialog);

    public PackageOpenDialog.DialogHolder getDialog() {
        return mDialog;
    }

    /**
     * Falls back to the default component registered with DataBindingUtil, which may be null.
     */
    @NonNull
    public static DialogPackageOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only provides layout parameters and the inflated views are not
     * added to it.
     */
    @NonNull
    @Deprecated
    public static DialogPackageOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogPackageOpenBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_package_open, root, attachToRoot, component);
    }

    /**
     * No parent is supplied, so the views start detached and without parent layout parameters.
     */
    @NonNull
    public static DialogPackageOpenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPackageOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogPackageOpenBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_package_open, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new copy.
     */
    public static DialogPackageOpenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPackageOpenBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogPackageOpenBinding)bind(component, view, R.layout.dialog_package_open);
    }
}
