/*
 * Exposes the id-carrying views of the activity_add_shelves layout and two bindable variables, a
 * page show type and an AddShelvesVM.DataHolder, on top of ViewDataBinding. The static inflate and
 * bind helpers go through inflateInternal or bind with R.layout.activity_add_shelves and cast the
 * result to this type. The setters are abstract so the subclass can set its dirty bits and
 * schedule a rebind. The getters only return the stored fields.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.AddShelvesVM;

public abstract class ActivityAddShelvesBinding extends ViewDataBinding {
    @NonNull
    public final EditText etShelvesNumber;
    @NonNull
    public final NestedScrollView nsvScrollView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout rlLayout;
    @Bindable
    protected Integer mPageShowType;
    @Bindable
    protected AddShelvesVM.DataHolder mData;

    /**
     * Receives views the subclass has already located in its bindings array. _localFieldCount is
     * the number of observables the subclass watches, which is 1 for this layout.
     */
    protected ActivityAddShelvesBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etShelvesNumber, NestedScrollView nsvScrollView, RecyclerView recyclerView, RelativeLayout rlLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etShelvesNumber = etShelvesNumber;
        this.nsvScrollView = nsvScrollView;
        this.recyclerView = recyclerView;
        this.rlLayout = rlLayout;
    }

    public abstract void setPageShowType(@Nullable Integer pageShowType);

    @Nullable
    public Integer getPageShowType() {
        return mPageShowType;
    }

    public abstract void setData(@Nullable AddShelvesVM.DataHolder data);

    @Nullable
    public AddShelvesVM.DataHolder getData() {
        return mData;
    }

    @NonNull
    public static ActivityAddShelvesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAddShelvesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddShelvesBinding>inflateInternal(inflater, R.layout.activity_add_shelves, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddShelvesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAddShelvesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddShelvesBinding>inflateInternal(inflater, R.layout.activity_add_shelves, null, false, component);
    }

    /**
     * Wraps a view that was already inflated, using the default component. The cast depends on the
     * view coming from activity_add_shelves.
     */
    public static ActivityAddShelvesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddShelvesBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAddShelvesBinding)bind(component, view, R.layout.activity_add_shelves);
    }
}
