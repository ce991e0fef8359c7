/*
 * Binds the popup_data_select layout to a DataSelectPopup.DataHolder and exposes its container,
 * date picker and start and end text views as final fields fixed at construction. Every inflate
 * and bind factory resolves through the data binding library with R.layout.popup_data_select. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). Data reaches
 * the views only through setPopup, which the subclass implements to record the change and schedule
 * a binding pass.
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
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.widgets.DataSelectPopup;

public abstract class PopupDataSelectBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llSelectData;
    @NonNull
    public final DatePicker tpPicker;
    @NonNull
    public final TextView tvEnd;
    @NonNull
    public final TextView tvStart;
    @Bindable
    protected DataSelectPopup.DataHolder mPopup;

    protected PopupDataSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llSelectData, DatePicker tpPicker, TextView tvEnd, TextView tvStart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llSelectData = llSelectData;
        this.tpPicker = tpPicker;
        this.tvEnd = tvEnd;
        this.tvStart = tvStart;
    }

    @Nullable
    public DataSelectPopup.DataHolder getPopup() {
        return mPopup;
    }

    /**
     * Implementations must mark the binding dirty and request a rebind; assigning mPopup directly
     * would leave the views showing the old holder.
     */
    public abstract void setPopup(@Nullable DataSelectPopup.DataHolder popup);

    @NonNull
    public static PopupDataSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupDataSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the inflated root is returned detached, and root only supplies
        // layout parameters.
        return ViewDataBinding.<PopupDataSelectBinding>inflateInternal(inflater, R.layout.popup_data_select, root, attachToRoot, component);
    }
    @NonNull
    public static PopupDataSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupDataSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no container layout parameters until it
        // is added somewhere.
        return ViewDataBinding.<PopupDataSelectBinding>inflateInternal(inflater, R.layout.popup_data_select, null, false, component);
    }
    @NonNull
    public static PopupDataSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupDataSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning the binding class registered for
        // popup_data_select.
        return (PopupDataSelectBinding)bind(component, view, R.layout.popup_data_select);
    }
}
