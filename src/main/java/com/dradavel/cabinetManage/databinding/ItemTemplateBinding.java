/*
 * Declares the two public views and the model slot for the template row, with static factories
 * that inflate or bind the item_template layout and cast the result to this type. Subclasses
 * implement setModel and the logic that writes the model into the views.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dradavel.cabinetManage.R;

public  abstract class ItemTemplateBinding extends ViewDataBinding {

    /**
     * Root layout of the row, exposed to callers.
     */
    @NonNull
    public final android.widget.RelativeLayout cbAli;
    /**
     * Template name text, set by the subclass from the model.
     */
    @NonNull
    public final android.widget.TextView tvTemplateName;
    // variables
    @Bindable
    protected com.dradavel.cabinetManage.api.bean.TempLateManageListBean.ListBean mModel;
    // methods
    public abstract void setModel(@Nullable com.dradavel.cabinetManage.api.bean.TempLateManageListBean.ListBean Model);
    /**
     * Last model passed to setModel, or null if there has been none.
     */
    @Nullable
    public com.dradavel.cabinetManage.api.bean.TempLateManageListBean.ListBean getModel() {
        return mModel;
    }

    /**
     * Views arrive already located. localFieldCount tells the base class how many observable
     * fields to track.
     */
    protected ItemTemplateBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull android.widget.RelativeLayout cbAli
        , @NonNull android.widget.TextView tvTemplateName
        ) {
        super(bindingComponent, root, localFieldCount);
        this.cbAli = cbAli;
        this.tvTemplateName = tvTemplateName;
    }
    /**
     * Uses DataBindingUtil's default component; attachToRoot follows LayoutInflater.inflate.
     */
    @NonNull
    public static ItemTemplateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTemplateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemTemplateBinding)android.databinding.ViewDataBinding.<ItemTemplateBinding>inflateInternal(inflater, R.layout.item_template, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the root is left unattached.
     */
    @NonNull
    public static ItemTemplateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTemplateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemTemplateBinding)android.databinding.ViewDataBinding.<ItemTemplateBinding>inflateInternal(inflater, R.layout.item_template, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from item_template; the cast relies on that layout.
     */
    @NonNull
    public static ItemTemplateBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTemplateBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ItemTemplateBinding)bind(bindingComponent, view, R.layout.item_template);
    }
}
