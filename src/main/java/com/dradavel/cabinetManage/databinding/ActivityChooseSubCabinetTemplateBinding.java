/*
 * Declares the abstract binding type for the activity_choose_sub_cabinet_template layout. It
 * exposes the recycleSubCabinet list and holds the ChooseSubCabinetTemplateVM.DataHolder variable.
 * Static inflate and bind helpers create the concrete binding from the layout resource, and a
 * subclass implements setData to store the holder and trigger a rebind.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dradavel.cabinetManage.R;

public abstract class ActivityChooseSubCabinetTemplateBinding extends ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.RecyclerView recycleSubCabinet;
    /**
     * The current holder. getData returns it as stored, and it may be null.
     */
    @Bindable
    protected com.dradavel.cabinetManage.ui.vm.ChooseSubCabinetTemplateVM.DataHolder mData;
    /**
     * _localFieldCount is the number of observable slots the subclass registers. recycleSubCabinet
     * is the list view taken from the subclass's bindings.
     */
    protected ActivityChooseSubCabinetTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.RecyclerView recycleSubCabinet
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleSubCabinet = recycleSubCabinet;
    }
    /**
     * Implementations store the holder, mark it dirty and request a rebind.
     */
    public abstract void setData(@Nullable com.dradavel.cabinetManage.ui.vm.ChooseSubCabinetTemplateVM.DataHolder Data);
    @Nullable
    public com.dradavel.cabinetManage.ui.vm.ChooseSubCabinetTemplateVM.DataHolder getData() {
        return mData;
    }
    /**
     * Uses DataBindingUtil's default component. When attachToRoot is true, the inflated view is
     * added to root.
     */
    @NonNull
    public static ActivityChooseSubCabinetTemplateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.activity_choose_sub_cabinet_template with the given component and returns
     * the binding for its root view.
     */
    @NonNull
    @Deprecated
    public static ActivityChooseSubCabinetTemplateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityChooseSubCabinetTemplateBinding>inflateInternal(inflater, R.layout.activity_choose_sub_cabinet_template, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityChooseSubCabinetTemplateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChooseSubCabinetTemplateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false.
        return ViewDataBinding.<ActivityChooseSubCabinetTemplateBinding>inflateInternal(inflater, R.layout.activity_choose_sub_cabinet_template, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ActivityChooseSubCabinetTemplateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChooseSubCabinetTemplateBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChooseSubCabinetTemplateBinding)bind(component, view, R.layout.activity_choose_sub_cabinet_template);
    }
}
