/*
 * Declares the typed binding handle for the item_sms_push_record row layout. Callers get an
 * instance through inflate or bind, then pass an SMS detail record to setBean, and the concrete
 * subclass pushes that record's fields into the row's views. Every factory overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, which keeps this type paired
 * with that layout resource.
 */
package com.dradavel.cabinetManage.databinding;

public abstract class ItemSmsPushRecordBinding extends android.databinding.ViewDataBinding {
    /**
     * Holds the current row record. The Bindable annotation lets changes to it be announced
     * through the binding's property notifications.
     */
    @android.databinding.Bindable
    protected com.dradavel.cabinetManage.api.bean.SmsPushBean.SmsDetailsRespBean.SmsDetailsVOBean mBean;

    /**
     * localFieldCount tells the base class how many observable fields the subclass tracks.
     */
    protected ItemSmsPushRecordBinding(java.lang.Object bindingComponent, android.view.View root_, int localFieldCount) {
        super(bindingComponent, root_, localFieldCount);
    }

    /**
     * Implemented by the subclass, which stores the record and schedules a rebind of the row's
     * views.
     */
    public abstract void setBean(com.dradavel.cabinetManage.api.bean.SmsPushBean.SmsDetailsRespBean.SmsDetailsVOBean bean);

    public com.dradavel.cabinetManage.api.bean.SmsPushBean.SmsDetailsRespBean.SmsDetailsVOBean getBean() {
        return mBean;
    }

    /**
     * Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
     * parameters and the row is not added to it.
     */
    public static ItemSmsPushRecordBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSmsPushRecordBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, java.lang.Object bindingComponent) {
        return (ItemSmsPushRecordBinding)android.databinding.ViewDataBinding.<ItemSmsPushRecordBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.item_sms_push_record, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the row's root view gets no layout parameters from a container.
     */
    public static ItemSmsPushRecordBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSmsPushRecordBinding inflate(android.view.LayoutInflater inflater, java.lang.Object bindingComponent) {
        return (ItemSmsPushRecordBinding)android.databinding.ViewDataBinding.<ItemSmsPushRecordBinding>inflateInternal(inflater, com.dradavel.cabinetManage.R.layout.item_sms_push_record, null, false, bindingComponent);
    }

    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static ItemSmsPushRecordBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSmsPushRecordBinding bind(android.view.View view, java.lang.Object bindingComponent) {
        return (ItemSmsPushRecordBinding)bind(bindingComponent, view, com.dradavel.cabinetManage.R.layout.item_sms_push_record);
    }
}
