/*
 * Declares the typed binding for the dialog_top_up_state layout. It keeps the
 * TopUpStateDialog.DialogHolder variable and supplies static factories that either inflate that
 * layout or wrap a view already inflated from it. Each overload without a component fetches
 * DataBindingUtil's default component and forwards to its deprecated twin. That twin hands the
 * layout id to inflateInternal or bind and casts the result. DialogTopUpStateBindingImpl
 * implements setDialog and does all the view updates.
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
import com.dradavel.cabinetManage.widgets.TopUpStateDialog;

public abstract class DialogTopUpStateBinding extends ViewDataBinding {
    @Bindable
    protected TopUpStateDialog.DialogHolder mDialog;

    protected DialogTopUpStateBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation stores the holder, flags it dirty and schedules a rebind. Null is
     * accepted and is treated as a holder whose fields are all null.
     */
    public abstract void setDialog(@Nullable TopUpStateDialog.DialogHolder dialog);

    @Nullable
    public TopUpStateDialog.DialogHolder getDialog() {
        return mDialog;
    }

    /**
     * root may be null. In that case the layout is inflated detached and attachToRoot has no
     * effect.
     */
    public static DialogTopUpStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_top_up_state, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static DialogTopUpStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogTopUpStateBinding) ViewDataBinding.<DialogTopUpStateBinding>inflateInternal(inflater, R.layout.dialog_top_up_state, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the result is detached until the caller adds it to a view tree.
     */
    public static DialogTopUpStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_top_up_state, null, false, component)
     */
    @NonNull
    @Deprecated
    public static DialogTopUpStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogTopUpStateBinding) ViewDataBinding.<DialogTopUpStateBinding>inflateInternal(inflater, R.layout.dialog_top_up_state, null, false, component);
    }

    /**
     * Wraps a view already inflated from dialog_top_up_state instead of inflating a new tree.
     */
    public static DialogTopUpStateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static DialogTopUpStateBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogTopUpStateBinding) bind(component, view, R.layout.dialog_top_up_state);
    }
}
