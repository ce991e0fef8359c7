/*
 * Declares the binding handle for the item_sub_cabinet_template row. The row pairs a Fresco
 * SimpleDraweeView for the locker image with a LinearLayout named llChecked. Callers inflate or
 * bind the row and pass an AddSubCabinetListBean list entry to setModel. setModel is left abstract
 * here, so a concrete subclass supplies the behaviour, and the static factories obtain that
 * subclass through ViewDataBinding. Every factory overload resolves to the
 * item_sub_cabinet_template layout id.
 */
package com.dradavel.cabinetManage.databinding;

public abstract class ItemSubCabinetTemplateBinding extends android.databinding.ViewDataBinding {
    /**
     * Public final field, so callers can drive the image view directly.
     */
    public final com.facebook.drawee.view.SimpleDraweeView imgLocker;
    /**
     * Public final like imgLocker, and assigned once in the constructor.
     */
    public final android.widget.LinearLayout llChecked;
    /**
     * The Bindable annotation lets property-change listeners be told when the model changes.
     */
    @android.databinding.Bindable
    protected com.dradavel.cabinetManage.api.bean.AddSubCabinetListBean.PageBean.ListBean mModel;

    protected ItemSubCabinetTemplateBinding(java.lang.Object bindingComponent, android.view.View root_, int localFieldCount
        , com.facebook.drawee.view.SimpleDraweeView imgLocker, android.widget.LinearLayout llChecked) {
        super(bindingComponent, root_, localFieldCount);
        this.imgLocker = imgLocker;
        this.llChecked = llChecked;
    }
    /**
     * Left to the subclass, which decides how the entry reaches imgLocker and llChecked.
     */
    public abstract void setModel(com.dradavel.cabinetManage.api.bean.AddSubCabinetListBean.PageBean.ListBean model);
    public com.dradavel.cabinetManage.api.bean.AddSubCabinetListBean.PageBean.ListBean getModel() {
        return mModel;
    }
    /**
     * Uses DataBindingUtil's default component. With attachToRoot false, root supplies layout
     * parameters but the row is not added to it.
     */
    public static ItemSubCabinetTemplateBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSubCabinetTemplateBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, java.lang.Object component) {
        return (ItemSubCabinetTemplateBinding) android.databinding.ViewDataBinding.<ItemSubCabinetTemplateBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.item_sub_cabinet_template, root, attachToRoot, component);
    }
    public static ItemSubCabinetTemplateBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSubCabinetTemplateBinding inflate(android.view.LayoutInflater inflater, java.lang.Object component) {
        // Inflates with no parent and no attachment, so the root gets no container layout
        // parameters.
        return (ItemSubCabinetTemplateBinding) android.databinding.ViewDataBinding.<ItemSubCabinetTemplateBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.item_sub_cabinet_template, null, false, component);
    }
    public static ItemSubCabinetTemplateBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSubCabinetTemplateBinding bind(android.view.View view, java.lang.Object component) {
        // Casts the result to this type. The view should be the root of an
        // item_sub_cabinet_template layout.
        return (ItemSubCabinetTemplateBinding)bind(component, view, com.dradavel.cabinetManage.R.layout.item_sub_cabinet_template);
    }
}
