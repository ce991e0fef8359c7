/*
 * Declares the typed binding for the custom retention time layout, exposing llDefault and
 * recyclerView by name and a single bindable DataHolder whose setter a subclass supplies. Every
 * static inflate and bind overload resolves to the base class's inflation or binding of
 * R.layout.activity_custom_retention_time and casts the result to this type.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.CustomRetentionTimeVM;

public abstract class ActivityCustomRetentionTimeBinding extends ViewDataBinding {
    @Bindable
    protected CustomRetentionTimeVM.DataHolder mData;
    /**
     * Handed in by the subclass constructor, which finds both views by their ids rather than by
     * binding tags.
     */
    public final LinearLayout llDefault;
    public final RecyclerView recyclerView;

    protected ActivityCustomRetentionTimeBinding(Object obj, View view, int i, LinearLayout linearLayout, RecyclerView recyclerView) {
        super(obj, view, i);
        this.llDefault = linearLayout;
        this.recyclerView = recyclerView;
    }

    public CustomRetentionTimeVM.DataHolder getData() {
        return this.mData;
    }

    public abstract void setData(CustomRetentionTimeVM.DataHolder dataHolder);

    /**
     * Inflates under the given parent and adds the root to it only when the flag is true.
     */
    public static ActivityCustomRetentionTimeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCustomRetentionTimeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ActivityCustomRetentionTimeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_custom_retention_time, viewGroup, z, obj);
    }

    /**
     * Inflates without a parent, so the caller must add the root view itself.
     */
    public static ActivityCustomRetentionTimeBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCustomRetentionTimeBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ActivityCustomRetentionTimeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_custom_retention_time, null, false, obj);
    }

    /**
     * Wraps a view already inflated from this layout rather than creating a new one.
     */
    public static ActivityCustomRetentionTimeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCustomRetentionTimeBinding bind(View view, Object obj) {
        return (ActivityCustomRetentionTimeBinding) bind(obj, view, R.layout.activity_custom_retention_time);
    }
}
