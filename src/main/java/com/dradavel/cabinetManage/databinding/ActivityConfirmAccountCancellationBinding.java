/*
 * Declares the code-entry EditText, the send-code TextView and the bindable
 * ConfirmAccountCancellationVM.DataHolder for the account cancellation confirm layout, together
 * with static factories. setData is left to the subclass, and getData returns the stored holder,
 * which is null until it is set. Factory overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the component-taking versions. Those
 * inflate or bind the activity_confirm_account_cancellation layout and cast the result to this
 * type.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dradavel.cabinetManage.ui.vm.ConfirmAccountCancellationVM;

public abstract class ActivityConfirmAccountCancellationBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etVerCode;
    @NonNull
    public final android.widget.TextView tvSendCode;
    @Bindable
    protected ConfirmAccountCancellationVM.DataHolder mData;

    protected ActivityConfirmAccountCancellationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etVerCode
        , android.widget.TextView tvSendCode
        ) {
        // localFieldCount is the number of observable slots the subclass registers; the base class
        // needs it before any registration.
        super(_bindingComponent, _root, _localFieldCount);
        this.etVerCode = etVerCode;
        this.tvSendCode = tvSendCode;
    }
    public abstract void setData(@Nullable ConfirmAccountCancellationVM.DataHolder Data);
    @Nullable
    public ConfirmAccountCancellationVM.DataHolder getData() {
        return mData;
    }
    @NonNull
    public static ActivityConfirmAccountCancellationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityConfirmAccountCancellationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the new layout is added to root. With false, root only provides
        // layout parameters.
        return (ActivityConfirmAccountCancellationBinding)ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.activity_confirm_account_cancellation, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityConfirmAccountCancellationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityConfirmAccountCancellationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the returned root view stays detached until the caller adds it.
        return (ActivityConfirmAccountCancellationBinding)ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.activity_confirm_account_cancellation, null, false, bindingComponent);
    }
    public static ActivityConfirmAccountCancellationBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityConfirmAccountCancellationBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must come from activity_confirm_account_cancellation, because the result is
        // cast to this binding type.
        return (ActivityConfirmAccountCancellationBinding)bind(bindingComponent, view, com.dradavel.cabinetManage.R.layout.activity_confirm_account_cancellation);
    }
}
