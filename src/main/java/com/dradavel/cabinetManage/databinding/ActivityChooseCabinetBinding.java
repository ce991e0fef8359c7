/*
 * Declares the abstract binding type for the activity_choose_cabinet layout. It exposes the llView
 * and recyclerView views and holds the ChooseCabinetVM.DataHolder variable. Its static inflate and
 * bind helpers create the concrete binding from the layout resource, and the subclass implements
 * setData.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dradavel.cabinetManage.R;

public abstract class ActivityChooseCabinetBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llView;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    /**
     * The current holder. Subclasses assign it in setData, and getData returns it unchanged,
     * including null.
     */
    @Bindable
    protected com.dradavel.cabinetManage.ui.vm.ChooseCabinetVM.DataHolder mData;
    /**
     * _localFieldCount is the number of observable slots the subclass registers. The views come
     * from the subclass's bindings array.
     */
    protected ActivityChooseCabinetBinding(Object _bindingComponent, View _root, int _localFieldCount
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
    public abstract void setData(@Nullable com.dradavel.cabinetManage.ui.vm.ChooseCabinetVM.DataHolder Data);
    @Nullable
    public com.dradavel.cabinetManage.ui.vm.ChooseCabinetVM.DataHolder getData() {
        return mData;
    }
    /**
     * Uses DataBindingUtil's default component. When attachToRoot is true, the inflated layout is
     * added to root.
     */
    @NonNull
    public static ActivityChooseCabinetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.activity_choose_cabinet with the given component and returns the binding
     * for its root.
     */
    @NonNull
    @Deprecated
    public static ActivityChooseCabinetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityChooseCabinetBinding>inflateInternal(inflater, R.layout.activity_choose_cabinet, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityChooseCabinetBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChooseCabinetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the layout is inflated on its own.
        return ViewDataBinding.<ActivityChooseCabinetBinding>inflateInternal(inflater, R.layout.activity_choose_cabinet, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout, using the default component.
     */
    public static ActivityChooseCabinetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChooseCabinetBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChooseCabinetBinding)bind(component, view, R.layout.activity_choose_cabinet);
    }
}
