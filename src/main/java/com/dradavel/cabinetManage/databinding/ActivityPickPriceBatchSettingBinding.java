/*
 * Declares the abstract binding for the pick price batch setting layout. It holds nine public view
 * fields and two bindable variables, a PickPriceBatchSettingVM.DataHolder and an
 * ExpCabinetInfoBean.ExpLockerEntityBean, whose setters a subclass supplies. The static inflate
 * and bind methods create or attach an instance for that layout, and use DataBindingUtil's default
 * component when none is passed.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean;
import com.dradavel.cabinetManage.ui.vm.PickPriceBatchSettingVM;

public abstract class ActivityPickPriceBatchSettingBinding extends ViewDataBinding {
    public final EditText etBig;
    public final EditText etHours;
    public final EditText etMedium;
    public final EditText etMini;
    public final EditText etSmall;
    public final LinearLayout llBatch;
    public final Switch switchIsWeekendFree;
    public final TextView tvCabinetSelectNumber;
    public final Button tvRegister;


    /**
     * Holds the value stored by the subclass's setData; getData returns it directly and yields
     * null until it is set.
     */
    @Bindable
    protected PickPriceBatchSettingVM.DataHolder mData;

    /**
     * Holds the value stored by the subclass's setModel; getModel returns it directly and yields
     * null until it is set.
     */
    @Bindable
    protected ExpCabinetInfoBean.ExpLockerEntityBean mModel;

    /**
     * localFieldCount goes to ViewDataBinding as the number of observable slots. The view
     * arguments come from the subclass and are kept in final fields.
     */
    protected ActivityPickPriceBatchSettingBinding(Object bindingComponent, View root, int localFieldCount
            , EditText etBig
            , EditText etHours
            , EditText etMedium
            , EditText etMini
            , EditText etSmall
            , LinearLayout llBatch
            , Switch switchIsWeekendFree
            , TextView tvCabinetSelectNumber
            , Button tvRegister
    ) {
        super(bindingComponent, root, localFieldCount);
        this.etBig = etBig;
        this.etHours = etHours;
        this.etMedium = etMedium;
        this.etMini = etMini;
        this.etSmall = etSmall;
        this.llBatch = llBatch;
        this.switchIsWeekendFree = switchIsWeekendFree;
        this.tvCabinetSelectNumber = tvCabinetSelectNumber;
        this.tvRegister = tvRegister;
    }

    public abstract void setModel(ExpCabinetInfoBean.ExpLockerEntityBean model);

    public abstract void setData(PickPriceBatchSettingVM.DataHolder data);

    public PickPriceBatchSettingVM.DataHolder getData() {
        return mData;
    }

    public ExpCabinetInfoBean.ExpLockerEntityBean getModel() {
        return mModel;
    }

    /**
     * Inflates the layout under root, attaching it only when attachToRoot is true, with the
     * default component.
     */
    public static ActivityPickPriceBatchSettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPickPriceBatchSettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityPickPriceBatchSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_pick_price_batch_setting, root, attachToRoot, bindingComponent);
    }


    /**
     * Inflates with no parent and without attaching, so the caller must place the root view
     * itself.
     */
    public static ActivityPickPriceBatchSettingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPickPriceBatchSettingBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityPickPriceBatchSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_pick_price_batch_setting,
                null, false, bindingComponent);
    }


    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityPickPriceBatchSettingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPickPriceBatchSettingBinding bind(View view, Object bindingComponent) {
        return (ActivityPickPriceBatchSettingBinding)bind(bindingComponent, view, R.layout.activity_pick_price_batch_setting);
    }
}
