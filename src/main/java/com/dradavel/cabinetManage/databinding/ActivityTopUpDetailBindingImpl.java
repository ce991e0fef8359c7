/*
 * Binds one top-up record from TopUpDetailVM.DataHolder into five text views. They show the amount
 * after a fixed prefix character, a status label and its color, the payment way, the record number
 * and the creation time. The holder's model observable is watched as local field 0. setData, a
 * change to that field and invalidateAll each set one bit. Any one of them makes executeBindings
 * recompute and rewrite all five views under the single mask 0x7.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ActivityTopUpDetailBindingImpl extends ActivityTopUpDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Six slots, one per tagged view; there are no id-only views because sViewsWithIds is null.
     */
    public ActivityTopUpDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTopUpDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only data.model, on slot 0, is observed.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which fills all five texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-views bit; mask 0x7 covers it along with 0x1 (model field) and
                // 0x2 (holder).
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

    /**
     * Only id 11 is recognised; any other id returns false and sets nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11: data
        if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.TopUpDetailVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2. Because 0x7 is the only mask, a new holder rewrites every text view and
     * re-registers its model field.
     */
    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.TopUpDetailVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Slot 0 is the model observable registered in executeBindings; a true result makes the base
     * class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataModel((android.databinding.ObservableField<com.dradavel.cabinetManage.api.bean.TopUpListBean.PageBean.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataModel(android.databinding.ObservableField<com.dradavel.cabinetManage.api.bean.TopUpListBean.PageBean.ListBean> DataModel, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Replacing the record in the model field sets 0x1, which falls under mask 0x7
                    // like the other bits, so the whole record is redrawn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the bits under the lock, so changes made during the pass mark fresh
        // bits and get their own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataModelStatusTopUpResultsTypeFindValue = null;
        java.lang.String dataModelTopupAmount = null;
        java.lang.String dataModelTopupAmountText = null;
        java.lang.String dataModelTopupWayTopUpTypeFindValue = null;
        java.lang.String dataModelTopupNo = null;
        com.dradavel.cabinetManage.ui.vm.TopUpDetailVM.DataHolder data = mData;
        android.databinding.ObservableField<com.dradavel.cabinetManage.api.bean.TopUpListBean.PageBean.ListBean> dataModel = null;
        java.lang.String dataModelCreateTime = null;
        java.lang.String dataModelStatus = null;
        java.lang.String dataModelTopupWay = null;
        int getColorFromResourceMboundView2 = 0;

        // All inputs share one mask, so any pending bit recomputes every value along the path from
        // holder to model field to record.
        if ((dirtyFlags & 0x7L) != 0) {
                if (data != null) {
                    // read data.model
                    dataModel = data.getModel();
                }
            // read data.model.get()
            com.dradavel.cabinetManage.api.bean.TopUpListBean.PageBean.ListBean dataModelGet = null;

                // Re-registers slot 0 on the current holder's field on each pass; a null field
                // removes the watch.
                updateRegistration(0, dataModel);


                if (dataModel != null) {
                    // read data.model.get()
                    dataModelGet = dataModel.get();
                }


                // A null holder, field or record leaves every string null.
                if (dataModelGet != null) {
                    // read data.model.get().topupAmount
                    dataModelTopupAmount = dataModelGet.getTopupAmount();
                    // read data.model.get().createTime
                    dataModelCreateTime = dataModelGet.getCreateTime();
                    // read data.model.get().topupNo
                    dataModelTopupNo = dataModelGet.getTopupNo();
                    // read data.model.get().topupWay
                    dataModelTopupWay = dataModelGet.getTopupWay();
                    // read data.model.get().status
                    dataModelStatus = dataModelGet.getStatus();
                }
            // read TopUpResultsType.findValue(data.model.get().status)
            dataModelStatusTopUpResultsTypeFindValue = com.dradavel.cabinetManage.components.enums.TopUpResultsType.findValue(dataModelStatus);
            // read data.model.get().status.equals("CONFIRMED")
            boolean dataModelStatusConfirmed = false;

            // The null check keeps an absent status from throwing. equals is exact and
            // case-sensitive, so only the literal CONFIRMED counts as confirmed.
            if (dataModelStatus != null) {

                dataModelStatusConfirmed = dataModelStatus.equals("CONFIRMED");
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (dataModelStatusConfirmed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read TopUpType.findValue(data.model.get().topupWay)
            dataModelTopupWayTopUpTypeFindValue = com.dradavel.cabinetManage.components.enums.TopUpType.findValue(dataModelTopupWay);
            // read ("\uffe5") + (data.model.get().topupAmount)
            dataModelTopupAmountText = ("\uffe5") + (dataModelTopupAmount);
            // read (data.model.get().status == CONFIRMED) ? (R.color.main_black_bg) : (R.color.b155)
            getColorFromResourceMboundView2 = getColorFromResource(this.mboundView2, (dataModelStatusConfirmed) ? (R.color.main_black_bg) : (R.color.b155));
        }
        // Example: status CONFIRMED draws mboundView2 in main_black_bg, and any other status or
        // null draws it in b155, resolved through mboundView2's context. The label comes from
        // TopUpResultsType.findValue, and mboundView3 shows TopUpType.findValue of topupWay.
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataModelTopupAmountText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataModelStatusTopUpResultsTypeFindValue);
            this.mboundView2.setTextColor(getColorFromResourceMboundView2);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataModelTopupWayTopUpTypeFindValue);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataModelTopupNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataModelCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.model
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): status is not CONFIRMED
        flag 4 (0x10L): status is CONFIRMED
    flag mapping end*/
}
