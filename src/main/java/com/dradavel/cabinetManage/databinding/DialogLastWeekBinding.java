/*
 * Abstract binding type for the dialog_last_week layout. It exposes the root LinearLayout as
 * llTenDaysMonth and keeps a LastWeekPopup.DataHolder that a subclass applies to the other views.
 * Every inflate and bind entry point goes through ViewDataBinding, and the overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.dradavel.cabinetManage.widgets.LastWeekPopup;

public abstract class DialogLastWeekBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llTenDaysMonth;
    @Bindable
    protected LastWeekPopup.DataHolder mPopup;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass may register
     * listeners on.
     */
    protected DialogLastWeekBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llTenDaysMonth) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTenDaysMonth = llTenDaysMonth;
    }
    /**
     * An implementation is expected to store the holder and schedule a rebind so the views pick up
     * its listeners.
     */
    public abstract void setPopup(@Nullable LastWeekPopup.DataHolder popup);
    @Nullable
    public LastWeekPopup.DataHolder getPopup() {
        return mPopup;
    }

    @NonNull
    public static DialogLastWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves the binding component once here, so callers never supply one.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogLastWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogLastWeekBinding)ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.dialog_last_week, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogLastWeekBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogLastWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the root's layout params are not
        // resolved against any container.
        return (DialogLastWeekBinding)ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.dialog_last_week, null, false, bindingComponent);
    }
    @NonNull
    public static DialogLastWeekBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogLastWeekBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from dialog_last_week instead of inflating a new one.
        return (DialogLastWeekBinding)bind(bindingComponent, view, com.dradavel.cabinetManage.R.layout.dialog_last_week);
    }
}
