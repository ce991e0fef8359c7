/*
 * Declares the typed binding for the lattice detail list layout: public handles to its expandable
 * list and refresh container, a bindable DataHolder field, and static factories. The inflate
 * overloads that take no component pass DataBindingUtil's default component on to the deprecated
 * overloads. Those inflate R.layout.fragment_lattice_detail_list through
 * ViewDataBinding.inflateInternal and cast the result. The bind overloads do the same for a view
 * that is already inflated. Subclasses decide what setData does.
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

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.LatticeDetailLisVM;

public abstract class FragmentLatticeDetailListBinding extends ViewDataBinding {
    /**
     * Holds whatever the subclass's setData stored. getData returns it, and it is null until a
     * holder is set.
     */
    @Nullable
    @Bindable
    protected LatticeDetailLisVM.DataHolder mData;
    @NonNull
    public final android.widget.ExpandableListView listView;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

    /**
     * Takes views the subclass has already looked up. _localFieldCount is the number of observable
     * fields the subclass will watch.
     */
    protected FragmentLatticeDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ExpandableListView listView
            , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listView = listView;
        this.refreshLayout = refreshLayout;
    }

    //getters
    @Nullable
    public LatticeDetailLisVM.DataHolder getData() {
        return mData;
    }

    public abstract void setData(@Nullable LatticeDetailLisVM.DataHolder data);

    @NonNull
    public static FragmentLatticeDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static FragmentLatticeDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on this layout id producing this binding type; pointing it at another
        // layout would fail at the cast.
        return (FragmentLatticeDetailListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_lattice_detail_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentLatticeDetailListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static FragmentLatticeDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false return the new view unattached, so the caller must add it to a
        // container itself.
        return (FragmentLatticeDetailListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_lattice_detail_list, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentLatticeDetailListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static FragmentLatticeDetailListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Works on a root view already inflated from this layout and casts the binding obtained
        // for it.
        return (FragmentLatticeDetailListBinding) bind(bindingComponent, view, R.layout.fragment_lattice_detail_list);
    }
}
