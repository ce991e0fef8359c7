/*
 * Declares the binding for the activity_failure_declaration layout. It exposes the tab layout and
 * the recycler view and holds two bindable variables, a DataHolder and an Integer selection, whose
 * setters the concrete class supplies. The static inflate and bind helpers pass this layout's id
 * to the library's inflateInternal or bind. Where no component is given, they use
 * DataBindingUtil's default component.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.FailureDeclarationVM;

public abstract class ActivityFailureDeclarationBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TabLayout tabLayout;
    @Bindable
    protected FailureDeclarationVM.DataHolder mData;
    @Bindable
    protected Integer mIsSelected;

    /**
     * _localFieldCount is passed to the base class, which uses it to size its set of
     * observable-field slots.
     */
    protected ActivityFailureDeclarationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView, TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tabLayout = tabLayout;
    }
    public abstract void setData(@Nullable FailureDeclarationVM.DataHolder data);
    @Nullable
    public FailureDeclarationVM.DataHolder getData() {
        return mData;
    }
    public abstract void setIsSelected(@Nullable Integer IsSelected);
    @Nullable
    public Integer getIsSelected() {
        return mIsSelected;
    }

    @NonNull
    public static ActivityFailureDeclarationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFailureDeclarationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityFailureDeclarationBinding)inflateInternal(inflater, R.layout.activity_failure_declaration, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFailureDeclarationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFailureDeclarationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return (ActivityFailureDeclarationBinding)inflateInternal(inflater, R.layout.activity_failure_declaration, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityFailureDeclarationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFailureDeclarationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an activity_failure_declaration layout, because the result
        // is cast to this type.
        return (ActivityFailureDeclarationBinding)bind(bindingComponent, view, R.layout.activity_failure_declaration);
    }
}
