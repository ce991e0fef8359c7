/*
 * Declares the typed binding for the item_shelves_print layout. It exposes a barcode image, a
 * check image, a RelativeLayout and a name TextView, all fixed at construction, plus a bindable
 * ShelvesPrintBean model whose setter a subclass supplies. The static inflate and bind overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * ones. Those pass R.layout.item_shelves_print to the ViewDataBinding helpers and cast the result
 * to this type.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.ShelvesPrintBean;

public abstract class ItemShelvesPrintBinding extends ViewDataBinding {
    /**
     * Holds the bean most recently given to setModel. It is null until set, and getModel returns
     * it as is.
     */
    @Bindable
    protected ShelvesPrintBean mModel;
    public final ImageView imgBarcode;
    public final ImageView imgChecked;
    public final RelativeLayout rlView;
    public final TextView tvShelvesName;
    /**
     * The views arrive in this order. imgBarcode and imgChecked are both ImageViews, so swapping
     * those two arguments would compile but put the bitmap and the check background on the wrong
     * views.
     */
    protected ItemShelvesPrintBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgBarcode
        , ImageView imgChecked
        , RelativeLayout rlView
        , TextView tvShelvesName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBarcode = imgBarcode;
        this.imgChecked = imgChecked;
        this.rlView = rlView;
        this.tvShelvesName = tvShelvesName;
    }
    /**
     * Implementations store the bean and schedule a rebind instead of drawing immediately.
     */
    public abstract void setModel(ShelvesPrintBean Model);
    public ShelvesPrintBean getModel() {
        return mModel;
    }
    public static ItemShelvesPrintBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShelvesPrintBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The layout id is fixed, so this always builds item_shelves_print.
        return (ItemShelvesPrintBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_shelves_print, root, attachToRoot, bindingComponent);
    }
    public static ItemShelvesPrintBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShelvesPrintBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes a null parent and false, so the inflated view is returned unattached.
        return (ItemShelvesPrintBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_shelves_print, null, false, bindingComponent);
    }
    public static ItemShelvesPrintBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShelvesPrintBinding bind(View view, Object bindingComponent) {
        // Wraps a view that was already inflated from this layout.
        return (ItemShelvesPrintBinding)bind(bindingComponent, view, R.layout.item_shelves_print);
    }
}
