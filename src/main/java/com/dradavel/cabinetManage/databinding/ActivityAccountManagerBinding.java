/*
 * Abstract data binding for the activity_account_manager layout. It exposes the llModify row and
 * holds two bindable values, an AccountManagerVM.DataHolder and an InfoBean.AccountBean, which the
 * subclass sets through setData and setModel and the layout's expressions read. The static inflate
 * and bind methods all use R.layout.activity_account_manager and fall back to the default binding
 * component when none is given, returning the concrete subclass.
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
import android.widget.LinearLayout;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.InfoBean;
import com.dradavel.cabinetManage.ui.vm.AccountManagerVM;

public abstract class ActivityAccountManagerBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llModify;
    @Bindable
    protected AccountManagerVM.DataHolder mData;
    /**
     * The account shown by the layout, kept separate from the holder so each can be replaced on
     * its own.
     */
    @Bindable
    protected InfoBean.AccountBean mModel;

    protected ActivityAccountManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            LinearLayout llModify) {
        super( _bindingComponent, _root, _localFieldCount);
        this.llModify = llModify;
    }


    public abstract void setData(@Nullable AccountManagerVM.DataHolder data);

    @Nullable
    public AccountManagerVM.DataHolder getData() {
        return mData;
    }

    /**
     * Implementations store the account and schedule a rebind; null is accepted.
     */
    public abstract void setModel(@Nullable InfoBean.AccountBean Model);

    @Nullable
    public InfoBean.AccountBean getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityAccountManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so this overload and the deprecated one return the same
        // binding type.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAccountManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast depends on the layout being inflated through data binding, which yields this
        // class's implementation.
        return (ActivityAccountManagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_account_manager, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAccountManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAccountManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityAccountManagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_account_manager, null, false, component);
    }

    @NonNull
    public static ActivityAccountManagerBinding bind(@NonNull View view) {
        // For a view already inflated from activity_account_manager.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAccountManagerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAccountManagerBinding) bind(component, view, R.layout.activity_account_manager);
    }
}
