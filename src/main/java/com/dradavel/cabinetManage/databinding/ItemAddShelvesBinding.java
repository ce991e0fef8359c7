/*
 * Declares the binding for the item_add_shelves layout. It exposes six views: the row container,
 * the add, delete and minus icons, the layer label and the count field. It also holds a bindable
 * ExpShelvesDetailSaveVO model. The inflate and bind overloads without a component use
 * DataBindingUtil's default one and delegate to the forms that take a component, which pass the
 * item_add_shelves layout id to ViewDataBinding. ItemAddShelvesBindingImpl supplies setModel, the
 * view updates and the write-back from the count field into the model.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.ExpShelvesDetailSaveVO;

public abstract class ItemAddShelvesBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout contentView;
    @NonNull
    public final ImageView ivAdd;
    @NonNull
    public final ImageView ivDel;
    @NonNull
    public final ImageView ivMinus;
    @NonNull
    public final TextView tvLineTag;
    /**
     * An EditText despite its name; its text is bound both ways to the model's single-layer count.
     */
    @NonNull
    public final EditText tvNumber;

    protected ItemAddShelvesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout contentView, ImageView ivAdd, ImageView ivDel, ImageView ivMinus, TextView tvLineTag, EditText tvNumber
        ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.contentView = contentView;
        this.ivAdd = ivAdd;
        this.ivDel = ivDel;
        this.ivMinus = ivMinus;
        this.tvLineTag = tvLineTag;
        this.tvNumber = tvNumber;

    }

    /**
     * Implementations store the model and schedule a rebind. The count field's listener writes
     * into whichever model is set at the moment the text changes.
     */
    public abstract void setModel(@Nullable ExpShelvesDetailSaveVO model);

    @Nullable
    public ExpShelvesDetailSaveVO getModel() { return mModel; }

    /**
     * Shared with the subclass, which reads it both in the binding pass and in the text-change
     * listener.
     */
    @Bindable
    @Nullable
    protected ExpShelvesDetailSaveVO mModel;
    @NonNull
    public static ItemAddShelvesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true the new view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddShelvesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemAddShelvesBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_add_shelves, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAddShelvesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddShelvesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the caller must add getRoot() to a container.
        return (ItemAddShelvesBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_add_shelves, null, false, bindingComponent);
    }
    @NonNull
    public static ItemAddShelvesBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_add_shelves; the layout id selects the binding
        // class.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAddShelvesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemAddShelvesBinding)bind(bindingComponent, view, R.layout.item_add_shelves);
    }
}
