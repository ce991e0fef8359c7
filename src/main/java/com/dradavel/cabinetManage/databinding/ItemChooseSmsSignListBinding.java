/*
 * Base type for the SMS sign list item binding, exposing the bound SmsSignListBean.ListBean model
 * and static factories for the item_choose_sms_sign_list layout. The factories either inflate that
 * layout or attach to an existing view. setModel is abstract: the concrete class stores the value
 * in mModel and triggers a rebind, and getModel only reads that field. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which do the
 * actual inflate or bind with the layout id.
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
import com.dradavel.cabinetManage.api.bean.SmsSignListBean;

public abstract class ItemChooseSmsSignListBinding extends ViewDataBinding {
    @Bindable
    protected SmsSignListBean.ListBean mModel;

    protected ItemChooseSmsSignListBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // _localFieldCount is the number of observable fields the subclass tracks; the concrete
        // class passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setModel(@Nullable SmsSignListBean.ListBean Model);
    @Nullable
    public SmsSignListBean.ListBean getModel() {
        return mModel;
    }

    @NonNull
    public static ItemChooseSmsSignListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChooseSmsSignListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemChooseSmsSignListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_choose_sms_sign_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemChooseSmsSignListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChooseSmsSignListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false are passed, so the returned root view is not added
        // to any container.
        return (ItemChooseSmsSignListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_choose_sms_sign_list, null, false, bindingComponent);
    }
    @NonNull
    public static ItemChooseSmsSignListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChooseSmsSignListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The binding is resolved through ViewDataBinding's static bind using this layout id, and
        // the result is cast to this type.
        return (ItemChooseSmsSignListBinding)bind(bindingComponent, view, R.layout.item_choose_sms_sign_list);
    }
}
