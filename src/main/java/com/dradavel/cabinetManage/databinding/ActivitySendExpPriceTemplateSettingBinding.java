/*
 * Declares the typed binding for the activity_send_exp_price_template_setting layout. It exposes
 * the layout's RecyclerView to callers and holds a TemplateManageVM.DataHolder as its one bindable
 * variable. Instances come from the static inflate and bind factories, which hand the layout
 * resource to ViewDataBinding and cast the result to this type. The concrete subclass implements
 * setData and applies the holder's listeners to the views.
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

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.TemplateManageVM;

public abstract class ActivitySendExpPriceTemplateSettingBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Holds the last holder passed to setData. getData returns it as stored, so it is null until
     * setData runs.
     */
    @Bindable
    protected TemplateManageVM.DataHolder mData;

    protected ActivitySendExpPriceTemplateSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * The subclass implements this by storing the holder, marking the binding dirty and scheduling
     * a rebind, so the holder's listeners reach the views on the next pass.
     */
    public abstract void setData(@Nullable TemplateManageVM.DataHolder data);

    @Nullable
    public TemplateManageVM.DataHolder getData() {
        return mData;
    }

    @NonNull
    public static ActivitySendExpPriceTemplateSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the component from DataBindingUtil.getDefaultComponent(), which may be null when
        // none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySendExpPriceTemplateSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySendExpPriceTemplateSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_send_exp_price_template_setting, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySendExpPriceTemplateSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySendExpPriceTemplateSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no layout params from a container are
        // applied to the root.
        return (ActivitySendExpPriceTemplateSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_send_exp_price_template_setting, null, false, component);
    }

    @NonNull
    public static ActivitySendExpPriceTemplateSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySendExpPriceTemplateSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view tree of this layout instead of inflating a new one, then
        // casts the result to this type.
        return (ActivitySendExpPriceTemplateSettingBinding)bind(component, view, R.layout.activity_send_exp_price_template_setting);
    }
}
