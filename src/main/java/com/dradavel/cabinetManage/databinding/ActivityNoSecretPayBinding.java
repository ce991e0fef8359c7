/*
 * Declares the binding type for the activity_no_secret_pay layout. It holds one nullable
 * DataHolder variable that an implementing class applies to the views. Each static inflate and
 * bind overload without a component argument delegates to its counterpart with DataBindingUtil's
 * default component.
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
import com.dradavel.cabinetManage.ui.vm.NoSecretPayVM;

public abstract class ActivityNoSecretPayBinding extends ViewDataBinding {
    @Bindable
    protected NoSecretPayVM.DataHolder mData;

    protected ActivityNoSecretPayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setData(@Nullable NoSecretPayVM.DataHolder data);
    @Nullable
    public NoSecretPayVM.DataHolder getData() {
        return mData;    }
    @NonNull
    public static ActivityNoSecretPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates the layout into root; attachToRoot decides whether the new view is also added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNoSecretPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityNoSecretPayBinding)inflateInternal(inflater, R.layout.activity_no_secret_pay, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNoSecretPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNoSecretPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy itself.
        return (ActivityNoSecretPayBinding)inflateInternal(inflater, R.layout.activity_no_secret_pay, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityNoSecretPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNoSecretPayBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from activity_no_secret_pay; the cast relies on that
        // layout id resolving to this binding type.
        return (ActivityNoSecretPayBinding)bind(bindingComponent, view, R.layout.activity_no_secret_pay);
    }
}
