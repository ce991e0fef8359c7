/*
 * Exposes the activity_export_record layout's RecyclerView, SmartRefreshLayout and RelativeLayout,
 * plus one bindable ExportRecordVM.DataHolder. The inflate overloads inflate
 * R.layout.activity_export_record, and bind wraps a view already built from it. Calls without a
 * component use DataBindingUtil.getDefaultComponent(). ActivityExportRecordBindingImpl supplies
 * setData, which stores the holder and requests a rebind; getData returns that stored holder, or
 * null before any is set.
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
import android.widget.RelativeLayout;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.ExportRecordVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityExportRecordBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RelativeLayout rlExport;
    /**
     * Read by ActivityExportRecordBindingImpl.executeBindings, which takes only its close listener
     * from it.
     */
    @Bindable
    protected ExportRecordVM.DataHolder mData;

    /**
     * The three views come from the bindings array the subclass builds and stay fixed afterwards.
     */
    protected ActivityExportRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView recyclerView, SmartRefreshLayout refreshLayout, RelativeLayout rlExport) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.rlExport = rlExport;
    }

    public abstract void setData(@Nullable ExportRecordVM.DataHolder data);

    @Nullable
    public ExportRecordVM.DataHolder getData() {
        return mData;
    }

    @NonNull
    public static ActivityExportRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExportRecordBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated tree is added to root.
        return ViewDataBinding.<ActivityExportRecordBinding>inflateInternal(inflater, R.layout.activity_export_record, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityExportRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExportRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the returned root view is left for the caller to place.
        return ViewDataBinding.<ActivityExportRecordBinding>inflateInternal(inflater, R.layout.activity_export_record, null, false, bindingComponent);
    }

    public static ActivityExportRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityExportRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from activity_export_record.
        return (ActivityExportRecordBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_export_record);
    }
}
