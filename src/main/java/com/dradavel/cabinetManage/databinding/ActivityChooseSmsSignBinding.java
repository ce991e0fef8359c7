/*
 * Declares the abstract binding type for the activity_choose_sms_sign layout. It exposes the
 * llView and recyclerView views and holds the ChooseSmsSignVM.DataHolder variable. Static inflate
 * and bind helpers create the concrete binding from the layout resource, and the subclass
 * implements setData.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dradavel.cabinetManage.R;

public abstract class ActivityChooseSmsSignBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llView;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    /**
     * The current holder. getData returns it as stored, including null.
     */
    @Bindable
    protected com.dradavel.cabinetManage.ui.vm.ChooseSmsSignVM.DataHolder mData;
    /**
     * _localFieldCount tells the base class how many observable slots to reserve. The views are
     * supplied by the subclass from its bindings array.
     */
    protected ActivityChooseSmsSignBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llView
        , android.support.v7.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llView = llView;
        this.recyclerView = recyclerView;
    }
    /**
     * Implementations store the holder, mark it dirty and request a rebind.
     */
    public abstract void setData(@Nullable com.dradavel.cabinetManage.ui.vm.ChooseSmsSignVM.DataHolder Data);
    @Nullable
    public com.dradavel.cabinetManage.ui.vm.ChooseSmsSignVM.DataHolder getData() {
        return mData;
    }
    /**
     * Uses DataBindingUtil's default component. When attachToRoot is true, the inflated view is
     * added to root.
     */
    @NonNull
    public static ActivityChooseSmsSignBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.activity_choose_sms_sign with the given component and returns the binding
     * for its root.
     */
    @NonNull
    @Deprecated
    public static ActivityChooseSmsSignBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityChooseSmsSignBinding>inflateInternal(inflater, R.layout.activity_choose_sms_sign, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityChooseSmsSignBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChooseSmsSignBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false.
        return ViewDataBinding.<ActivityChooseSmsSignBinding>inflateInternal(inflater, R.layout.activity_choose_sms_sign, null, false, component);
    }
    /**
     * Binds an existing view of this layout, using the default component.
     */
    public static ActivityChooseSmsSignBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChooseSmsSignBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChooseSmsSignBinding)bind(component, view, R.layout.activity_choose_sms_sign);
    }
}
