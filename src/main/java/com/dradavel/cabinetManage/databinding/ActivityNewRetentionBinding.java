/*
 * Binds the new-retention layout to a NewRetentionVM.DataHolder. It exposes a LinearLayout and a
 * RecyclerView from that layout as public fields. Static inflate and bind factories build the
 * concrete binding from activity_new_retention, and the subclass implements setData.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.NewRetentionVM;

public abstract class ActivityNewRetentionBinding extends ViewDataBinding {
    /**
     * Public so callers can reach the layout directly. Its click listener is also set from the
     * holder during binding.
     */
    @NonNull
    public final LinearLayout llNewRetention;
    /**
     * Bound by id only. No expression sets it, so its adapter and contents are left to the caller.
     */
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Holder returned by getData. Subclass setData writes it.
     */
    @Bindable
    protected NewRetentionVM.DataHolder mData;

    protected ActivityNewRetentionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llNewRetention
        , RecyclerView recyclerView) {
        // Both view references are final and are taken from the bindings array that the subclass
        // builds.
        super(_bindingComponent, _root, _localFieldCount);
        this.llNewRetention = llNewRetention;
        this.recyclerView = recyclerView;
    }

    /**
     * Implementations store the holder and schedule a rebind.
     */
    public abstract void setData(@Nullable NewRetentionVM.DataHolder data);

    @Nullable
    public NewRetentionVM.DataHolder getData() {
        return mData;
    }

    @NonNull
    public static ActivityNewRetentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewRetentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_new_retention. The cast holds because that layout maps to this class.
        return (ActivityNewRetentionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_retention, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNewRetentionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewRetentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned root
        // view.
        return (ActivityNewRetentionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_retention, null, false, component);
    }

    @NonNull
    public static ActivityNewRetentionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewRetentionBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view tree inflated from activity_new_retention.
        return (ActivityNewRetentionBinding)bind(component, view, R.layout.activity_new_retention);
    }
}
