/*
 * Declares the typed view holder for the item_template_info layout. It exposes the detail
 * container and the template name text, and holds a TempLateManageListBean.ListBean model and a
 * String template id as bindable values. The static inflate and bind methods pass the layout id to
 * ViewDataBinding to obtain an instance. The subclass implements the two setters, which store the
 * values and schedule a refresh; the getters return whatever was last set.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.TempLateManageListBean;

public abstract class ItemTemplateInfoBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llDetail;
    @NonNull
    public final TextView tvTemplateName;
    /**
     * Supplies the name, sysUserId and id that the subclass reads. It may be null.
     */
    @Bindable
    protected TempLateManageListBean.ListBean mModel;
    /**
     * The subclass compares this with the model's id. When it is null, it instead allows one more
     * icon to show, depending on sysUserId.
     */
    @Bindable
    protected String mTemplateId;

    /**
     * Called by subclasses with the two views already taken from the inflated layout.
     */
    protected ItemTemplateInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llDetail, TextView tvTemplateName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llDetail = llDetail;
        this.tvTemplateName = tvTemplateName;
    }

    public abstract void setModel(@Nullable TempLateManageListBean.ListBean model);

    @Nullable
    public TempLateManageListBean.ListBean getModel() {
        return mModel;
    }

    public abstract void setTemplateId(@Nullable String templateId);

    @Nullable
    public String getTemplateId() {
        return mTemplateId;
    }

    /**
     * Picks up the default binding component from DataBindingUtil and delegates to the
     * four-argument form.
     */
    @NonNull
    public static ItemTemplateInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @Deprecated
    @NonNull
    public static ItemTemplateInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTemplateInfoBinding>inflateInternal(inflater, R.layout.item_template_info, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach the result.
     */
    @NonNull
    public static ItemTemplateInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater)} instead.
     */
    @Deprecated
    @NonNull
    public static ItemTemplateInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemTemplateInfoBinding>inflateInternal(inflater, R.layout.item_template_info, null, false, component);
    }

    /**
     * Wraps an already inflated item_template_info view instead of inflating a new one.
     */
    public static ItemTemplateInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #bind(View)} instead.
     */
    @Deprecated
    public static ItemTemplateInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTemplateInfoBinding)bind(component, view, R.layout.item_template_info);
    }
}
