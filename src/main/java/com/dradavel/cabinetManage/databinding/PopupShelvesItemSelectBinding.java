/*
 * Declares the typed handle for the popup_shelves_item_select layout. It exposes the layout's
 * three views with ids as final fields, plus two bindable variables: a select-all Boolean and a
 * popup DataHolder. The setters are abstract and left to a concrete subclass, while the getters
 * return the stored fields. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with this layout id and casts the result.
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
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.widgets.ShelvesItemSelectPopup;

public abstract class PopupShelvesItemSelectBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgChecked;
    @NonNull
    public final LinearLayout llTemplate;
    @NonNull
    public final RecyclerView rvRecycler;
    /**
     * The concrete setters write these bindable fields, so the getters return null until a value
     * has been set.
     */
    @Bindable
    protected Boolean mSelectAll;
    @Bindable
    protected ShelvesItemSelectPopup.DataHolder mPopup;

    /**
     * Only subclass constructors call this. The three views are passed in already located.
     */
    protected PopupShelvesItemSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgChecked
        , LinearLayout llTemplate
        , RecyclerView rvRecycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgChecked = imgChecked;
        this.llTemplate = llTemplate;
        this.rvRecycler = rvRecycler;
    }
    public abstract void setSelectAll(@Nullable Boolean selectAll);

    @Nullable
    public Boolean getSelectAll() {
        return mSelectAll;
    }
    public abstract void setPopup(@Nullable ShelvesItemSelectPopup.DataHolder popup);

    @Nullable
    public ShelvesItemSelectPopup.DataHolder getPopup() {
        return mPopup;
    }

    /**
     * The non-deprecated overloads pass DataBindingUtil.getDefaultComponent() to the deprecated
     * overloads that take an explicit component.
     */
    @NonNull
    public static PopupShelvesItemSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupShelvesItemSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((PopupShelvesItemSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_shelves_item_select, root, attachToRoot, bindingComponent));
    }
    @NonNull
    public static PopupShelvesItemSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupShelvesItemSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root and attachToRoot false, the view is inflated without a parent, so the
        // caller must attach it.
        return ((PopupShelvesItemSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_shelves_item_select, null, false, bindingComponent));
    }
    @NonNull
    public static PopupShelvesItemSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupShelvesItemSelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated. The view is expected to come from
        // popup_shelves_item_select.
        return (PopupShelvesItemSelectBinding)bind(bindingComponent, view, R.layout.popup_shelves_item_select);
    }
}
