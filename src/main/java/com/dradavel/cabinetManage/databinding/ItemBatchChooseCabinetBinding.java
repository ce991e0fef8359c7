/*
 * Gives the typed view fields and the ways to obtain a binding for the `item_batch_choose_cabinet`
 * layout: a check image and a selection LinearLayout bound to an `AllCabinetListBean.ListBean`
 * model. The subclass passes the located views to the constructor and implements `setModel`;
 * `getModel` returns the stored item. The `inflate` and `bind` overloads without a component use
 * `DataBindingUtil`'s default component, and all of them end in `inflateInternal` or the base
 * `bind` with this layout id.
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

public abstract class ItemBatchChooseCabinetBinding extends ViewDataBinding {
    /**
     * The image whose background the implementation switches to show whether the item counts as
     * checked.
     */
    @NonNull
    public final android.widget.ImageView imgChecked;
    /**
     * Located by id rather than by expression, so it receives no bound value and is exposed for
     * code that uses this binding.
     */
    @NonNull
    public final android.widget.LinearLayout llSelectData;
    @Bindable
    protected com.dradavel.cabinetManage.api.bean.AllCabinetListBean.ListBean mModel;

    protected ItemBatchChooseCabinetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgChecked
        , android.widget.LinearLayout llSelectData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgChecked = imgChecked;
        this.llSelectData = llSelectData;
    }

    /**
     * The implementation stores the item, sets a dirty bit and schedules a rebind, so the text and
     * check image change on the next pass.
     */
    public abstract void setModel(@Nullable com.dradavel.cabinetManage.api.bean.AllCabinetListBean.ListBean model);

    @Nullable
    public com.dradavel.cabinetManage.api.bean.AllCabinetListBean.ListBean getModel() {
        return mModel;
    }

    @NonNull
    public static ItemBatchChooseCabinetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBatchChooseCabinetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With `attachToRoot` false the view is returned unattached, and `root` only shapes its
        // layout parameters.
        return ViewDataBinding.<ItemBatchChooseCabinetBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.item_batch_choose_cabinet, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBatchChooseCabinetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBatchChooseCabinetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBatchChooseCabinetBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.item_batch_choose_cabinet, null, false, component);
    }

    /**
     * Wraps an item view that was inflated elsewhere, using the default component.
     */
    public static ItemBatchChooseCabinetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBatchChooseCabinetBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBatchChooseCabinetBinding)bind(component, view, com.dradavel.cabinetManage.R.layout.item_batch_choose_cabinet);
    }
}
