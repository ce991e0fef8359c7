/*
 * Declares the binding handle for the item_sms_template row, whose single bound label is tvSelect.
 * Callers inflate or bind the row, then call setModel with an ExpCabinetListBean list entry, and
 * the subclass sets tvSelect's text and colour from that entry. Every factory overload resolves to
 * the item_sms_template layout id through ViewDataBinding.
 */
package com.dradavel.cabinetManage.databinding;

public abstract class ItemSmsTemplateBinding extends android.databinding.ViewDataBinding {
    /**
     * Public so callers can reach the label directly. The binding writes its text and colour on
     * every pass, so values set by hand are overwritten at the next rebind.
     */
    public final android.widget.TextView tvSelect;
    @android.databinding.Bindable
    protected com.dradavel.cabinetManage.api.bean.ExpCabinetListBean.PageBean.ListBean mModel;

    /**
     * tvSelect arrives already located by the subclass and is fixed here for the object's
     * lifetime.
     */
    protected ItemSmsTemplateBinding(java.lang.Object bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.TextView tvSelect) {
        super(bindingComponent, root_, localFieldCount);
        this.tvSelect = tvSelect;
    }
    public abstract void setModel(com.dradavel.cabinetManage.api.bean.ExpCabinetListBean.PageBean.ListBean model);
    public com.dradavel.cabinetManage.api.bean.ExpCabinetListBean.PageBean.ListBean getModel() {
        return mModel;
    }
    /**
     * Uses the default component. With attachToRoot false, root only supplies layout parameters
     * and the row is not added to it.
     */
    public static ItemSmsTemplateBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSmsTemplateBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, java.lang.Object component) {
        return (ItemSmsTemplateBinding) android.databinding.ViewDataBinding.<ItemSmsTemplateBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.item_sms_template, root, attachToRoot, component);
    }
    public static ItemSmsTemplateBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSmsTemplateBinding inflate(android.view.LayoutInflater inflater, java.lang.Object component) {
        // Inflates with no parent, so the row's root view gets no container layout parameters.
        return (ItemSmsTemplateBinding) android.databinding.ViewDataBinding.<ItemSmsTemplateBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.item_sms_template, null, false, component);
    }
    public static ItemSmsTemplateBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSmsTemplateBinding bind(android.view.View view, java.lang.Object component) {
        // Wraps a view that was already inflated from item_sms_template.
        return (ItemSmsTemplateBinding)bind(component, view, com.dradavel.cabinetManage.R.layout.item_sms_template);
    }
}
