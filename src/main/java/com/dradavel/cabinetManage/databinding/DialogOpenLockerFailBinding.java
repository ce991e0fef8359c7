/*
 * Gives typed access to the dialog_open_locker_fail layout and keeps the OpenLockerResultDialog
 * that the layout is bound to. The static inflate and bind methods pass this layout id to
 * ViewDataBinding, which builds the concrete binding object. Callers then pass the dialog through
 * setDialogHolderFail, and the subclass turns the dialog's fields into click listeners on the
 * layout's views.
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

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.widgets.OpenLockerResultDialog;

public abstract class DialogOpenLockerFailBinding extends ViewDataBinding {

    /**
     * Marked Bindable so that changes can be announced by property id. The subclass reads this
     * field when bindings run, so it is only a snapshot of whatever holder was set last.
     */
    @Bindable
    protected OpenLockerResultDialog mDialogHolderFail;

    protected DialogOpenLockerFailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass implements this to store the holder, flag the binding dirty and schedule a
     * rebind. Writing the field directly would skip those steps, and the views would not change.
     */
    public abstract void setDialogHolderFail(OpenLockerResultDialog dialogHolderFail);

    public OpenLockerResultDialog getDialogHolderFail() {
        return mDialogHolderFail;
    }

    /**
     * The default component is the one registered process-wide with DataBindingUtil, and it may be
     * null.
     */
    @NonNull
    public static DialogOpenLockerFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated views are not
     * added to it.
     */
    @NonNull
    @Deprecated
    public static DialogOpenLockerFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogOpenLockerFailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_open_locker_fail, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the views are created detached with no parent layout parameters.
     */
    @NonNull
    public static DialogOpenLockerFailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogOpenLockerFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogOpenLockerFailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_open_locker_fail, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    public static DialogOpenLockerFailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogOpenLockerFailBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogOpenLockerFailBinding)bind(component, view, R.layout.dialog_open_locker_fail);
    }
}
