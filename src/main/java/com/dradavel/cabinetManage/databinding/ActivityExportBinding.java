/*
 * Exposes the views of the activity_export layout: an export Button, a destination EditText, two
 * LinearLayouts and two TextViews, along with one bindable ExportVM.DataHolder. Instances come
 * from the inflate overloads, which inflate R.layout.activity_export, or from bind on an existing
 * view. Calls without a component use DataBindingUtil.getDefaultComponent(). setData is
 * implemented by ActivityExportBindingImpl, which stores the holder and schedules a rebind;
 * getData returns the stored holder, or null before any is set.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.ExportVM;

public abstract class ActivityExportBinding extends ViewDataBinding {
    @NonNull
    public final Button btnExport;
    @NonNull
    public final EditText etTo;
    @NonNull
    public final LinearLayout llExport;
    @NonNull
    public final LinearLayout llLayout;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvExpLockerName;
    /**
     * Written by ActivityExportBindingImpl.setData and read there in executeBindings to pull the
     * click listeners and the year-month text.
     */
    @Bindable
    protected ExportVM.DataHolder mData;

    /**
     * Views arrive as constructor arguments rather than lookups, so they stay fixed for the
     * binding's lifetime.
     */
    protected ActivityExportBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button btnExport, EditText etTo, LinearLayout llExport, LinearLayout llLayout
            , TextView tvDate, TextView tvExpLockerName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnExport = btnExport;
        this.etTo = etTo;
        this.llExport = llExport;
        this.llLayout = llLayout;
        this.tvDate = tvDate;
        this.tvExpLockerName = tvExpLockerName;
    }

    public abstract void setData(@Nullable ExportVM.DataHolder data);

    @Nullable
    public ExportVM.DataHolder getData() {
        return mData;
    }

    @NonNull
    public static ActivityExportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExportBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates with the fixed layout id; attachToRoot decides whether the result is added to
        // root.
        return ViewDataBinding.<ActivityExportBinding>inflateInternal(inflater, R.layout.activity_export, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityExportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // root is null and attachToRoot is false, so the returned tree has no parent.
        return ViewDataBinding.<ActivityExportBinding>inflateInternal(inflater, R.layout.activity_export, null, false, bindingComponent);
    }

    public static ActivityExportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityExportBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from activity_export.
        return (ActivityExportBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_export);
    }
}
