/*
 * Declares the binding type for the activity_add_courier layout. It exposes the address field,
 * recycler view and layout as public final fields and keeps the AddCourierVM.DataHolder variable
 * for the subclass's setData. The static inflate and bind overloads all pass this layout's id to
 * ViewDataBinding, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.AddCourierVM;

public abstract class ActivityAddCourierBinding extends ViewDataBinding {
    /**
     * Read by getData. It can only be written through the subclass's setData, which also marks the
     * bindings dirty.
     */
    @Bindable
    protected AddCourierVM.DataHolder mData;
    public final EditText etAddress;
    public final RecyclerView recyclerView;
    public final RelativeLayout rlLayout;


    /**
     * The views arrive already located and cast by the subclass. _localFieldCount is the number of
     * observable slots the subclass may register.
     */
    protected ActivityAddCourierBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etAddress, RecyclerView recyclerView, RelativeLayout rlLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAddress = etAddress;
        this.recyclerView = recyclerView;
        this.rlLayout = rlLayout;
    }
    public abstract void setData(AddCourierVM.DataHolder data);
    public AddCourierVM.DataHolder getData() {
        return mData;
    }
    /**
     * root and attachToRoot have the same meaning as in LayoutInflater.inflate.
     */
    public static ActivityAddCourierBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddCourierBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityAddCourierBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_courier, root, attachToRoot, component);
    }
    public static ActivityAddCourierBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddCourierBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ActivityAddCourierBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_courier, null, false, component);
    }
    public static ActivityAddCourierBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddCourierBinding bind(View view, Object component) {
        // Binds a view tree that has already been inflated from activity_add_courier, instead of
        // inflating a new one.
        return (ActivityAddCourierBinding)bind(component, view, R.layout.activity_add_courier);
    }
}
