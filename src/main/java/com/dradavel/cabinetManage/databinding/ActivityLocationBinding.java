/*
 * Declares the typed binding for the activity_location layout. It exposes an edit text, a linear
 * layout, two recycler views and a map view as final fields, and holds one bindable
 * LocationVM.DataHolder. Its static factories either inflate the layout or attach to a view that
 * was already inflated. ActivityLocationBindingImpl implements setData by storing the holder and
 * scheduling a rebind, and getData returns the last stored value.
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
import android.widget.EditText;
import android.widget.LinearLayout;

import com.baidu.mapapi.map.MapView;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.LocationVM;

public abstract class ActivityLocationBinding extends ViewDataBinding {
    /**
     * These five views are resolved by id when the binding is built. No binding expression touches
     * them, so callers wire up input, lists and the map through these references.
     */
    @NonNull
    public final EditText etText;
    @NonNull
    public final LinearLayout llLayout;
    @NonNull
    public final RecyclerView lvPoiSearch;
    @NonNull
    public final MapView map;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Holds the last holder passed to setData; its close listener and city text feed the next
     * rebind.
     */
    @Bindable
    protected LocationVM.DataHolder mData;

    /**
     * The arguments follow the field order, not the slot order of the binding array; the subclass
     * passes slots 3, 4, 7, 5 and 6 to match.
     */
    protected ActivityLocationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etText
        , LinearLayout llLayout
        , RecyclerView lvPoiSearch
        , MapView map
        , RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etText = etText;
        this.llLayout = llLayout;
        this.lvPoiSearch = lvPoiSearch;
        this.map = map;
        this.recyclerView = recyclerView;
    }

    /**
     * The subclass marks the holder dirty and requests a rebind, so views update on the next frame
     * rather than inside this call.
     */
    public abstract void setData(@Nullable LocationVM.DataHolder data);

    @Nullable
    public LocationVM.DataHolder getData() {
        return mData;
    }

    /**
     * Uses the default component; with attachToRoot false the parent only supplies layout params
     * and the view is not added to it.
     */
    @NonNull
    public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityLocationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_location, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root's XML layout params have nothing to resolve against
     * until the view is added somewhere.
     */
    @NonNull
    public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityLocationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_location, null, false, component);
    }

    /**
     * The view must come from activity_location, or the result cannot be cast to this type.
     */
    @NonNull
    public static ActivityLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLocationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLocationBinding)bind(component, view, R.layout.activity_location);
    }
}
