/*
 * Binds the popup_date_picker layout to a DatePickerPopup object directly, not to a separate
 * holder. It exposes the container, date picker and date text view as fields fixed at
 * construction. The static inflate and bind factories all resolve through the data binding library
 * with R.layout.popup_date_picker, and the overloads without a component use the default
 * component. Data is assigned through setPopup, which the subclass implements to mark the binding
 * dirty and schedule a pass.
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
import com.dradavel.cabinetManage.widgets.DatePickerPopup;

public abstract class PopupDatePickerBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llDate;
    @NonNull
    public final DatePicker tpPicker;
    @NonNull
    public final TextView tvDate;
    @Bindable
    protected DatePickerPopup mPopup;

    protected PopupDatePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llDate, DatePicker tpPicker, TextView tvDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llDate = llDate;
        this.tpPicker = tpPicker;
        this.tvDate = tvDate;
    }

    @Nullable
    public DatePickerPopup getPopup() {
        return mPopup;
    }

    /**
     * Implementations must mark the binding dirty and request a rebind, or the views keep the
     * previous popup's listeners.
     */
    public abstract void setPopup(@Nullable DatePickerPopup popup);

    @NonNull
    public static PopupDatePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupDatePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view tree is
        // returned unattached.
        return ViewDataBinding.<PopupDatePickerBinding>inflateInternal(inflater, R.layout.popup_date_picker, root, attachToRoot, component);
    }
    @NonNull
    public static PopupDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupDatePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so the returned root is not attached anywhere.
        return ViewDataBinding.<PopupDatePickerBinding>inflateInternal(inflater, R.layout.popup_date_picker, null, false, component);
    }
    @NonNull
    public static PopupDatePickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupDatePickerBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopupDatePickerBinding)bind(component, view, R.layout.popup_date_picker);
    }
}
