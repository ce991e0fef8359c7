/*
 * Declares the binding type for the fragment_home layout. It exposes final references to a text
 * view, a banner, a linear layout and a recycler view, plus two bindable fields: a home data
 * holder and an Integer msgCount. Each static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id, using DataBindingUtil's default
 * component when none is passed, and casts the result. Subclasses implement both setters, and the
 * getters return the stored fields.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView etPhone;
    @NonNull
    public final com.youth.banner.Banner homeBanner;
    @NonNull
    public final android.widget.LinearLayout llLayout;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvRecycler;
    /**
     * Assigned only through a subclass's setData and returned as is by getData.
     */
    @Bindable
    protected com.dradavel.cabinetManage.ui.vm.HomeVM.DataHolder mData;
    /**
     * Boxed, so null is allowed and getMsgCount returns null until a value is set.
     */
    @Bindable
    protected java.lang.Integer mMsgCount;

    /**
     * The subclass passes the located views; localFieldCount reserves observable slots in the base
     * class.
     */
    protected FragmentHomeBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.TextView etPhone
        , com.youth.banner.Banner homeBanner
        , android.widget.LinearLayout llLayout
        , android.support.v7.widget.RecyclerView rvRecycler
        ) {
        super(bindingComponent, root, localFieldCount);
        this.etPhone = etPhone;
        this.homeBanner = homeBanner;
        this.llLayout = llLayout;
        this.rvRecycler = rvRecycler;
    }
    /**
     * Abstract; how a new holder reaches the views is up to the implementing subclass.
     */
    public abstract void setData(@Nullable com.dradavel.cabinetManage.ui.vm.HomeVM.DataHolder Data);
    /**
     * Abstract like setData; any unboxing of a null count happens in the subclass.
     */
    public abstract void setMsgCount(@Nullable java.lang.Integer MsgCount);
    @Nullable
    public com.dradavel.cabinetManage.ui.vm.HomeVM.DataHolder getData() {
        return mData;
    }
    @Nullable
    public java.lang.Integer getMsgCount() {
        return mMsgCount;
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only when the binding for this layout id extends this class.
        return (FragmentHomeBinding) ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.fragment_home, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach.
        return (FragmentHomeBinding) ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.fragment_home, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view) {
        // Wraps an already inflated view instead of inflating a new one.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // A view inflated from another layout makes this cast fail.
        return (FragmentHomeBinding)bind(bindingComponent, view, com.dradavel.cabinetManage.R.layout.fragment_home);
    }
}
