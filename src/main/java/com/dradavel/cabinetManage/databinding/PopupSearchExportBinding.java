/*
 * Declares the binding for the popup_search_export layout: it holds the bindable search/export
 * DataHolder and the root LinearLayout, and leaves setPopup to a subclass. Every static factory
 * goes through inflateInternal or the base bind with that layout id, and the overloads without a
 * component fill in DataBindingUtil's default component. getPopup returns mPopup as last written.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dradavel.cabinetManage.widgets.SearchExportPopup;

public abstract class PopupSearchExportBinding extends android.databinding.ViewDataBinding {

    @Bindable
    protected SearchExportPopup.DataHolder mPopup;

    @NonNull
    public final android.widget.LinearLayout llSearchExport;
    /**
     * The local field count sizes the base class's table of observable slots; the root layout view
     * is passed in already found.
     */
    protected PopupSearchExportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llSearchExport) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llSearchExport = llSearchExport;
    }
    public abstract void setPopup(@Nullable SearchExportPopup.DataHolder Popup);

    @Nullable
    public SearchExportPopup.DataHolder getPopup() {
        return mPopup;
    }

    @NonNull
    public static PopupSearchExportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupSearchExportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return (PopupSearchExportBinding)ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.popup_search_export, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopupSearchExportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupSearchExportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attachment, so the caller must add the returned root view to a
        // container itself.
        return (PopupSearchExportBinding)ViewDataBinding.inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.popup_search_export, null, false, bindingComponent);
    }
    public static PopupSearchExportBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopupSearchExportBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view tree already inflated from popup_search_export instead of inflating a
        // new one.
        return (PopupSearchExportBinding)bind(bindingComponent, view, com.dradavel.cabinetManage.R.layout.popup_search_export);
    }
}
