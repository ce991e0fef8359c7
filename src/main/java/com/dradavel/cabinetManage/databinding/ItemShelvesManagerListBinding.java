/*
 * Declares the typed binding for the item_shelves_manager_list layout. It holds three public
 * TextViews fixed at construction, a bindable ShelvesListBean model whose setter a subclass
 * supplies, and static factories that inflate or bind that layout. The non-deprecated overloads
 * fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those pass
 * R.layout.item_shelves_manager_list to the ViewDataBinding helpers and cast the result to this
 * type.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.ShelvesListBean;

public abstract class ItemShelvesManagerListBinding extends ViewDataBinding {
    /**
     * Holds the bean most recently given to setModel. It is null until the first call, and
     * getModel returns it unchanged.
     */
    @Bindable
    protected ShelvesListBean mModel;
    public final TextView tvText1;
    public final TextView tvText2;
    public final TextView tvText3;
    /**
     * The subclass supplies the three views in this parameter order. All three are TextViews, so
     * swapping two arguments would compile but bind the wrong view.
     */
    protected ItemShelvesManagerListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvText1
        , TextView tvText2
        , TextView tvText3
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvText1 = tvText1;
        this.tvText2 = tvText2;
        this.tvText3 = tvText3;
    }
    /**
     * Implementations store the bean and schedule a rebind. Nothing is drawn until that pass runs.
     */
    public abstract void setModel(ShelvesListBean Model);
    public ShelvesListBean getModel() {
        return mModel;
    }
    public static ItemShelvesManagerListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShelvesManagerListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The layout id is fixed here, so this factory always builds item_shelves_manager_list.
        return (ItemShelvesManagerListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_shelves_manager_list, root, attachToRoot, bindingComponent);
    }
    public static ItemShelvesManagerListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShelvesManagerListBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes a null parent and false, so the inflated view is returned without being attached
        // to any parent.
        return (ItemShelvesManagerListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_shelves_manager_list, null, false, bindingComponent);
    }
    public static ItemShelvesManagerListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShelvesManagerListBinding bind(View view, Object bindingComponent) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return (ItemShelvesManagerListBinding)bind(bindingComponent, view, R.layout.item_shelves_manager_list);
    }
}
