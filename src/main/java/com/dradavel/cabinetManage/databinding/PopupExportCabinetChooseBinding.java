/*
 * Binds the popup_export_cabinet_choose layout, exposing its container and a RecyclerView as
 * fields set at construction, and holds a CabinetChoosePopup.DataHolder as its bindable data. All
 * static inflate and bind factories resolve through the data binding library with
 * R.layout.popup_export_cabinet_choose. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The RecyclerView is only exposed here and is not fed by
 * any binding in this class. Data reaches the views through setPopup, which the subclass
 * implements.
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
import com.dradavel.cabinetManage.widgets.CabinetChoosePopup;

public abstract class PopupExportCabinetChooseBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llExportCabinetChoose;
    @NonNull
    public final RecyclerView recycleCabinetChoose;
    @Bindable
    protected CabinetChoosePopup.DataHolder mPopup;

    protected PopupExportCabinetChooseBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout llExportCabinetChoose,
        RecyclerView recycleCabinetChoose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llExportCabinetChoose = llExportCabinetChoose;
        this.recycleCabinetChoose = recycleCabinetChoose;
    }

    @Nullable
    public CabinetChoosePopup.DataHolder getPopup() {
        return mPopup;
    }

    /**
     * Implementations must flag the change and request a rebind; otherwise the old holder's
     * listeners stay attached.
     */
    public abstract void setPopup(@Nullable CabinetChoosePopup.DataHolder popup);

    @NonNull
    public static PopupExportCabinetChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupExportCabinetChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters for the inflated view.
        return ViewDataBinding.<PopupExportCabinetChooseBinding>inflateInternal(inflater, R.layout.popup_export_cabinet_choose, root, attachToRoot, component);
    }
    @NonNull
    public static PopupExportCabinetChooseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupExportCabinetChooseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the returned root is detached and has no container layout
        // parameters.
        return ViewDataBinding.<PopupExportCabinetChooseBinding>inflateInternal(inflater, R.layout.popup_export_cabinet_choose, null, false, component);
    }
    @NonNull
    public static PopupExportCabinetChooseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupExportCabinetChooseBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library mapping popup_export_cabinet_choose to this binding type.
        return (PopupExportCabinetChooseBinding)bind(component, view, R.layout.popup_export_cabinet_choose);
    }
}
