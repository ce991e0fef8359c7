/*
 * Binds the SMS detail screen. Text views show the waybill number, mobile, take-delivery code,
 * status text and message from the SmsBean model, and two views get the data.call and
 * data.sendExpSms click listeners. setModel sets dirty bit 0x1, setData sets 0x2 and invalidateAll
 * sets 0x4. executeBindings clears the bits, updates the texts when they match 0x5 and updates the
 * listeners when they match 0x6. No observable fields are watched, so later changes inside the
 * model only show after setModel is called again or the binding is invalidated.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ActivitySmsDetailBindingImpl extends ActivitySmsDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null means each of the ten views is found through its binding tag and none by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivitySmsDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 slots match the ten mboundView fields, with index 0 being the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySmsDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, so nothing inside the model or the holder is observed.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Schedules a first full pass. Bit 0x4 matches both masks, so all texts and listeners are
        // written.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 and 11 are the ids that setModel and setData pass to notifyPropertyChanged. Any other
        // id returns false.
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.SmsInfoBean.SmsBean) variable);
        }
        else if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.SmsDetailVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dradavel.cabinetManage.api.bean.SmsInfoBean.SmsBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x1 falls only in the text mask 0x5, so a new model refreshes the texts and leaves
            // the listeners as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.SmsDetailVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 falls only in the listener mask 0x6, so a new holder rewires the clicks and
            // leaves the texts unchanged.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no fields are registered (the count given to super is 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared in one locked step, so changes that arrive during a pass
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelMobile = null;
        java.lang.String modelGetWaybillNo = null;
        com.dradavel.cabinetManage.api.bean.SmsInfoBean.SmsBean model = mModel;
        com.dradavel.cabinetManage.ui.vm.SmsDetailVM.DataHolder data = mData;
        java.lang.String modelGetTakeDeliveryCode = null;
        java.lang.String modelGetSmsStatusCn = null;
        java.lang.String modelGetMessage = null;
        android.view.View.OnClickListener dataCall = null;
        android.view.View.OnClickListener dataSendExpSms = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves every string null, so the bound TextViews get null text.
                if (model != null) {
                    // read model.getMobile()
                    modelMobile = model.getMobile();
                    // read model.getWaybillNo()
                    modelGetWaybillNo = model.getWaybillNo();
                    // read model.getTakeDeliveryCode()
                    modelGetTakeDeliveryCode = model.getTakeDeliveryCode();
                    // read model.getSmsStatusCn()
                    modelGetSmsStatusCn = model.getSmsStatusCn();
                    // read model.getMessage()
                    modelGetMessage = model.getMessage();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null holder leaves both listeners null, which removes any earlier click
                // handlers.
                if (data != null) {
                    // read data.call
                    dataCall = data.call;
                    // read data.sendExpSms
                    dataSendExpSms = data.sendExpSms;
                }
        }
        // Example: after only setModel the flags are 0x1. 0x1 & 0x5 is nonzero, so the texts
        // update, while 0x1 & 0x6 is zero, so the listeners are not touched.
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelGetWaybillNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelMobile);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelGetTakeDeliveryCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelGetSmsStatusCn);
            // The take-delivery code appears in two views, mboundView5 and mboundView7.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelGetTakeDeliveryCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelGetMessage);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView4.setOnClickListener(dataCall);
            this.mboundView9.setOnClickListener(dataSendExpSms);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): data
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
