/*
 * Declares the binding type for the item_retention_time_list layout. It holds a retention-time
 * entry as the bindable model and exposes three views: the llModify container and the tvDay and
 * tvResend text views, which the subclass supplies through the constructor. setModel is abstract,
 * so the subclass decides how storing a model marks state and triggers a rebind. getModel returns
 * whatever was last stored. The static inflate and bind methods cast the result of inflateInternal
 * or bind for R.layout.item_retention_time_list, using DataBindingUtil's default component where
 * none is given.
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
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.RetentionTimeListBean;

@SuppressWarnings("unchecked")
public abstract class ItemRetentionTimeListBinding extends ViewDataBinding {
    /**
     * Null until setModel stores an entry; getModel returns it as is.
     */
    @Nullable
    @Bindable
    protected RetentionTimeListBean.PageBean.ListBean mModel;
    @NonNull
    public final LinearLayout llModify;
    @NonNull
    public final TextView tvDay;
    @NonNull
    public final TextView tvResend;
    protected ItemRetentionTimeListBinding(@Nullable java.lang.Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull LinearLayout llModify
        , @NonNull TextView tvDay
        , @NonNull TextView tvResend
    ) {
        // The base class is initialized before the three view references are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.llModify = llModify;
        this.tvDay = tvDay;
        this.tvResend = tvResend;
    }
    public abstract void setModel(@Nullable RetentionTimeListBean.PageBean.ListBean Model);
    @Nullable
    public RetentionTimeListBean.PageBean.ListBean getModel() {
        return mModel;
    }
    @NonNull
    public static ItemRetentionTimeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRetentionTimeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Passes attachToRoot through, so root either receives the row or only lends layout
        // parameters.
        return (ItemRetentionTimeListBinding)ViewDataBinding.<ItemRetentionTimeListBinding>inflateInternal(inflater, R.layout.item_retention_time_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRetentionTimeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRetentionTimeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // view.
        return (ItemRetentionTimeListBinding)ViewDataBinding.<ItemRetentionTimeListBinding>inflateInternal(inflater, R.layout.item_retention_time_list, null, false, component);
    }
    public static ItemRetentionTimeListBinding bind(@NonNull android.view.View view) {
        // Wraps an already inflated item_retention_time_list view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRetentionTimeListBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ItemRetentionTimeListBinding)bind(component, view, R.layout.item_retention_time_list);
    }
}
