/*
 * Declares the binding for the popup_batch_choose_cabinet layout. It has a public RecyclerView and
 * two bindable variables, a BatchChooseCabinetPopup.DataHolder and an Integer all-select state.
 * Setting either one through its abstract setter lets the subclass mark it changed and refresh
 * only the views that read it; the getters just return the stored fields. The static inflate
 * methods create the popup's views and binding together, and bind attaches to a view already
 * inflated from this layout. Both use DataBindingUtil's default component when none is passed.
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

public abstract class PopupBatchChooseCabinetBinding extends ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.RecyclerView recycleView;
    @Bindable
    protected com.dradavel.cabinetManage.widgets.BatchChooseCabinetPopup.DataHolder mPopup;
    @Bindable
    protected java.lang.Integer mAllSelect;

    protected PopupBatchChooseCabinetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.RecyclerView recycleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleView = recycleView;
    }

    public abstract void setPopup(@Nullable com.dradavel.cabinetManage.widgets.BatchChooseCabinetPopup.DataHolder popup);

    @Nullable
    public com.dradavel.cabinetManage.widgets.BatchChooseCabinetPopup.DataHolder getPopup() {
        return mPopup;
    }

    /**
     * In the subclass, exactly 1 selects the ic_cb_bg background, and every other value, null
     * included, selects shape_check.
     */
    public abstract void setAllSelect(@Nullable java.lang.Integer allSelect);

    @Nullable
    public java.lang.Integer getAllSelect() {
        return mAllSelect;
    }

    @NonNull
    public static PopupBatchChooseCabinetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupBatchChooseCabinetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters and the popup view is not
        // added to it.
        return ViewDataBinding.<PopupBatchChooseCabinetBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.popup_batch_choose_cabinet, root, attachToRoot, component);
    }

    @NonNull
    public static PopupBatchChooseCabinetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupBatchChooseCabinetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PopupBatchChooseCabinetBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.popup_batch_choose_cabinet, null, false, component);
    }

    public static PopupBatchChooseCabinetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupBatchChooseCabinetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from popup_batch_choose_cabinet.
        return (PopupBatchChooseCabinetBinding)bind(component, view, com.dradavel.cabinetManage.R.layout.popup_batch_choose_cabinet);
    }
}
