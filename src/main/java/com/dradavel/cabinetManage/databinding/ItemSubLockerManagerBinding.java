/*
 * Declares the public view and the model slot for the sub-locker manager row, plus static
 * factories that inflate or bind the item_sub_locker_manager layout. Subclasses supply setModel
 * and the rebind logic. Callers obtain instances through inflate or bind, which cast the layout's
 * binding to this type.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dradavel.cabinetManage.R;

public  abstract class ItemSubLockerManagerBinding extends ViewDataBinding {

    /**
     * The only view this type exposes publicly; the subclass sets its visibility from the model.
     */
    @NonNull
    public final android.widget.TextView ivDel;
    // variables
    @Bindable
    protected com.dradavel.cabinetManage.api.bean.SubLockerInfoBean.SubLockerListBean mModel;
    // methods
    public abstract void setModel(@Nullable com.dradavel.cabinetManage.api.bean.SubLockerInfoBean.SubLockerListBean Model);
    /**
     * Returns the last model passed to setModel, or null before any call.
     */
    @Nullable
    public com.dradavel.cabinetManage.api.bean.SubLockerInfoBean.SubLockerListBean getModel() {
        return mModel;
    }

    /**
     * Views are passed in already located. localFieldCount tells the base class how many
     * observable fields the subclass tracks.
     */
    protected ItemSubLockerManagerBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull android.widget.TextView ivDel
        ) {
        super(bindingComponent, root, localFieldCount);
        this.ivDel = ivDel;
    }
    /**
     * Uses DataBindingUtil's default binding component; attachToRoot means the same as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static ItemSubLockerManagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSubLockerManagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemSubLockerManagerBinding)android.databinding.ViewDataBinding.<ItemSubLockerManagerBinding>inflateInternal(inflater, R.layout.item_sub_locker_manager, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, so the root is not attached and no parent layout params apply.
     */
    @NonNull
    public static ItemSubLockerManagerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSubLockerManagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemSubLockerManagerBinding)android.databinding.ViewDataBinding.<ItemSubLockerManagerBinding>inflateInternal(inflater, R.layout.item_sub_locker_manager, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from item_sub_locker_manager; the cast relies on that layout.
     */
    @NonNull
    public static ItemSubLockerManagerBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSubLockerManagerBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ItemSubLockerManagerBinding)bind(bindingComponent, view, R.layout.item_sub_locker_manager);
    }
}
