/*
 * Gives typed access to the dialog_open_locker_success layout and keeps the OpenLockerResultDialog
 * bound to it. The static inflate and bind overloads all pass this layout id to ViewDataBinding,
 * which creates the concrete binding. After creation, callers pass the dialog through
 * setDialogHolderSuccess, and the subclass attaches the dialog's listener to the layout's text
 * views on the next binding pass.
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

public abstract class DialogOpenLockerSuccessBinding extends ViewDataBinding {

    /**
     * Bindable so that assignments can be announced by property id. The subclass reads it during
     * executeBindings rather than when it is set.
     */
    @Bindable
    protected OpenLockerResultDialog mDialogHolderSuccess;

    protected DialogOpenLockerSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass implements this to store the holder, mark it dirty and request a rebind.
     * Assigning the field directly would leave the views unchanged.
     */
    public abstract void setDialogHolderSuccess(OpenLockerResultDialog dialogHolderSuccess);

    public OpenLockerResultDialog getDialogHolderSuccess() {
        return mDialogHolderSuccess;
    }

    /**
     * Falls back to the default component registered with DataBindingUtil, which may be null.
     */
    @NonNull
    public static DialogOpenLockerSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only provides layout parameters. With true, the inflated
     * layout is added to root.
     */
    @NonNull
    @Deprecated
    public static DialogOpenLockerSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogOpenLockerSuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_open_locker_success, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the views start detached and without parent layout parameters.
     */
    @NonNull
    public static DialogOpenLockerSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogOpenLockerSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogOpenLockerSuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_open_locker_success, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout instead of creating new views.
     */
    public static DialogOpenLockerSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogOpenLockerSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogOpenLockerSuccessBinding)bind(component, view, R.layout.dialog_open_locker_success);
    }
}
