/*
 * Defines the typed binding for the dialog_delete_staff layout. It holds the cancel and determine
 * buttons and a dialog holder whose click listeners a concrete subclass puts onto those buttons.
 * Callers get an instance from the static inflate or bind factories, which pass the layout id to
 * ViewDataBinding and return the subclass it builds. Callers then hand a holder to setDialog so
 * that the next binding pass attaches its listeners.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.widgets.StaffDeleteDialog;

public abstract class DialogDeleteStaffBinding extends ViewDataBinding {
    public final Button btnCancel;
    public final Button btnDetermine;
    /**
     * Holds the last value given to setDialog and is what getDialog returns. The button listeners
     * are read from it, and it stays null until a holder is set.
     */
    @Bindable
    protected StaffDeleteDialog.DialogHolder mDialog;

    /**
     * The buttons arrive already found in the inflated view tree, so the fields are fixed for the
     * life of the binding.
     */
    protected DialogDeleteStaffBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnCancel, Button btnDetermine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnDetermine = btnDetermine;
    }

    public abstract void setDialog(StaffDeleteDialog.DialogHolder dialog);

    public StaffDeleteDialog.DialogHolder getDialog() {
        return mDialog;
    }

    public static DialogDeleteStaffBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the component registered as the default with DataBindingUtil, which is null unless
        // one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}.
     */
    @Deprecated
    public static DialogDeleteStaffBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot false, the parent only supplies layout parameters and the new views
        // are not added to it.
        return ViewDataBinding.<DialogDeleteStaffBinding>inflateInternal(inflater, R.layout.dialog_delete_staff, root, attachToRoot, bindingComponent);
    }

    public static DialogDeleteStaffBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(android.view.LayoutInflater)}.
     */
    @Deprecated
    public static DialogDeleteStaffBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return ViewDataBinding.<DialogDeleteStaffBinding>inflateInternal(inflater, R.layout.dialog_delete_staff, null, false, bindingComponent);
    }

    public static DialogDeleteStaffBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #bind(android.view.View)}.
     */
    @Deprecated
    public static DialogDeleteStaffBinding bind(View view, Object bindingComponent) {
        // The view passed in must be the root of an inflated dialog_delete_staff layout for this
        // cast to hold.
        return (DialogDeleteStaffBinding) bind(bindingComponent, view, R.layout.dialog_delete_staff);
    }
}
