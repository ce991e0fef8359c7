/*
 * Abstract data binding for the activity_account_cancellation layout. It exposes no view fields
 * and holds the AccountCancellationVM.DataHolder that the layout's expressions read. The static
 * inflate and bind methods all use R.layout.activity_account_cancellation and fall back to the
 * default binding component when none is given, returning the concrete subclass that implements
 * setData.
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
import com.dradavel.cabinetManage.ui.vm.AccountCancellationVM;

public abstract class ActivityAccountCancellationBinding extends ViewDataBinding {
    @Bindable
    protected AccountCancellationVM.DataHolder mData;

    protected ActivityAccountCancellationBinding(Object _bindingComponent, View _root, int _localFieldCount
         ) {
        super( _bindingComponent, _root, _localFieldCount);
    }


    /**
     * Implementations store the holder, mark it dirty and schedule a rebind.
     */
    public abstract void setData(@Nullable AccountCancellationVM.DataHolder data);

    @Nullable
    public AccountCancellationVM.DataHolder getData() {
        return mData;
    }

    @NonNull
    public static ActivityAccountCancellationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so this overload and the deprecated one return the same
        // binding type.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAccountCancellationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast depends on the layout being inflated through data binding, which yields this
        // class's implementation.
        return (ActivityAccountCancellationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_account_cancellation, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAccountCancellationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAccountCancellationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityAccountCancellationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_account_cancellation, null, false, component);
    }

    @NonNull
    public static ActivityAccountCancellationBinding bind(@NonNull View view) {
        // For a view already inflated from activity_account_cancellation.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAccountCancellationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAccountCancellationBinding) bind(component, view, R.layout.activity_account_cancellation);
    }
}
