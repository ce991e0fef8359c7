/*
 * Declares the binding handle for the item_sms_template_list row. It exposes the row's four named
 * TextViews and a SmsTemplatesBean model. Callers inflate or bind the row and call setModel, and
 * the subclass then writes the template status text and the visibility of tvTip. The subclass
 * never writes tvCount, tvSmsCount or tvText, so those are filled by callers through these fields.
 */
package com.dradavel.cabinetManage.databinding;

public abstract class ItemSmsTemplateListBinding extends android.databinding.ViewDataBinding {
    /**
     * These four fields are set once in the constructor from views the subclass locates. Because
     * they are final, callers can use them but cannot replace them.
     */
    public final android.widget.TextView tvCount;
    public final android.widget.TextView tvSmsCount;
    public final android.widget.TextView tvText;
    public final android.widget.TextView tvTip;
    @android.databinding.Bindable
    protected com.dradavel.cabinetManage.api.bean.SmsTemplateBean.SmsTemplatesBean mModel;

    protected ItemSmsTemplateListBinding(java.lang.Object bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.TextView tvCount, android.widget.TextView tvSmsCount, android.widget.TextView tvText
        , android.widget.TextView tvTip) {
        super(bindingComponent, root_, localFieldCount);
        this.tvCount = tvCount;
        this.tvSmsCount = tvSmsCount;
        this.tvText = tvText;
        this.tvTip = tvTip;
    }
    /**
     * Implemented by the subclass, which stores the model and schedules a rebind.
     */
    public abstract void setModel(com.dradavel.cabinetManage.api.bean.SmsTemplateBean.SmsTemplatesBean model);
    public com.dradavel.cabinetManage.api.bean.SmsTemplateBean.SmsTemplatesBean getModel() {
        return mModel;
    }
    /**
     * Uses the default component. With attachToRoot false, root supplies layout parameters without
     * the row being added to it.
     */
    public static ItemSmsTemplateListBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSmsTemplateListBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, java.lang.Object component) {
        return (ItemSmsTemplateListBinding) android.databinding.ViewDataBinding.<ItemSmsTemplateListBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.item_sms_template_list, root, attachToRoot, component);
    }
    public static ItemSmsTemplateListBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSmsTemplateListBinding inflate(android.view.LayoutInflater inflater, java.lang.Object component) {
        // Inflates with no parent and does not attach the row.
        return (ItemSmsTemplateListBinding) android.databinding.ViewDataBinding.<ItemSmsTemplateListBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.item_sms_template_list, null, false, component);
    }
    public static ItemSmsTemplateListBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSmsTemplateListBinding bind(android.view.View view, java.lang.Object component) {
        // Casts the result to this type. The view should be the root of an item_sms_template_list
        // layout.
        return (ItemSmsTemplateListBinding)bind(component, view, com.dradavel.cabinetManage.R.layout.item_sms_template_list);
    }
}
