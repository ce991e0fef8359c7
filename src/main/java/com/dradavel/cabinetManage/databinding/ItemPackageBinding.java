/*
 * Declares the binding type for the item_package layout. It holds a package entry and a boxed
 * isShow flag as bindable fields and exposes the btDetail button and the tvLoad text view. The two
 * setters are left to a subclass, which updates the views. Every static inflate and bind method
 * ends in the library's inflateInternal or bind with R.layout.item_package and casts the result to
 * this type. The overloads without a component argument pass DataBindingUtil's default component.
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
import android.widget.Button;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.PackageListBean;

@SuppressWarnings("unchecked")
public abstract class ItemPackageBinding extends ViewDataBinding {
    /**
     * Holds the current package entry. It is written only through the subclass's setChild and read
     * back by getChild.
     */
    @Nullable
    @Bindable
    protected PackageListBean.PageBean.ListBean mChild;
    @NonNull
    public final Button btDetail;
    @NonNull
    public final TextView tvLoad;
    /**
     * Boxed so it can be null; getIsShow returns that null unchanged.
     */
    @Nullable
    @Bindable
    protected Boolean mIsShow;
    protected ItemPackageBinding(@Nullable java.lang.Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull Button btDetail
        , @NonNull TextView tvLoad
    ) {
        // The base class is set up first, then the two view references are stored for callers to
        // reach directly.
        super(_bindingComponent, _root, _localFieldCount);
        this.btDetail = btDetail;
        this.tvLoad = tvLoad;
    }
    public abstract void setChild(@Nullable PackageListBean.PageBean.ListBean Child);
    @Nullable
    public PackageListBean.PageBean.ListBean getChild() {
        return mChild;
    }
    public abstract void setIsShow(@Nullable Boolean IsShow);
    @Nullable
    public Boolean getIsShow() {
        return mIsShow;
    }
    @NonNull
    public static ItemPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (ItemPackageBinding)ViewDataBinding.<ItemPackageBinding>inflateInternal(inflater, R.layout.item_package, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPackageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without any parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (ItemPackageBinding)ViewDataBinding.<ItemPackageBinding>inflateInternal(inflater, R.layout.item_package, null, false, component);
    }
    public static ItemPackageBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from item_package instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPackageBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ItemPackageBinding)bind(component, view, R.layout.item_package);
    }
}
