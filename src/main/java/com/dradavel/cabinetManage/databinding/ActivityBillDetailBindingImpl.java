/*
 * Binds the bill detail screen to a BillDetailVM.DataHolder whose model field holds one bill
 * entry. setData and changes to that observed field set bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots the bits, and because every input falls under the same 0x7 mask, it
 * recomputes and rewrites every view at once. The entry's chargeType and inExType, partly through
 * BillDetailStatus lookups, decide which rows are visible and which timestamp is shown. A few
 * derived bits also decide which secondary values are fetched at all.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.BillListBean;
import com.dradavel.cabinetManage.components.enums.BillDetailStatus;
import com.dradavel.cabinetManage.ui.vm.BillDetailVM;

public class ActivityBillDetailBindingImpl extends ActivityBillDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all 18 views are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Bits: 0x1 model field changed, 0x2 holder set, 0x4 full invalidation; higher bits are set
     * only in a local copy during executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityBillDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityBillDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, number 0, for the holder's model field.
        super(bindingComponent, root, 1
            );
        // Each binding tag is cleared once its view is captured, and setRootTag then ties this
        // binding to the root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies the 0x7 mask, so the next pass rebuilds every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit counts, so a model change that has not been applied yet still reports as
        // pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 11 is accepted; any other id returns false and changes nothing.
        if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.BillDetailVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.BillDetailVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Replacing the holder sets 0x2, which makes the next pass re-read everything and
            // point the model registration at the new holder.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration; any other slot returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeDataModel((android.databinding.ObservableField<com.dradavel.cabinetManage.api.bean.BillListBean.PageBean.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataModel(android.databinding.ObservableField<com.dradavel.cabinetManage.api.bean.BillListBean.PageBean.ListBean> DataModel, int fieldId) {
        // fieldId 0 means the model field's whole value was set, as happens when a new bill entry
        // is stored in it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock lets a change that arrives mid-pass schedule a
        // further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once into a local, so the whole pass works from one holder.
        BillDetailVM.DataHolder data = mData;
        ObservableField<BillListBean.PageBean.ListBean> dataModel = null;
        BillListBean.PageBean.ListBean dataModelGet = null;
        java.lang.String dataModelChargeTypeCnGet = null;
        java.lang.String modelAlipayAccountNo = null;
        java.lang.String dataModelTrafficSum = null;
        BillListBean.PageBean.ListBean.ExpLockerEntityBean dataModelExpLockerEntity = null;
        java.lang.String dataModelTransactionAmount = null;
        BillListBean.PageBean.ListBean.ExpStoreEntityBean modelExpStoreEntity = null;
        java.lang.String dataModelChargeTypeGet = null;
        java.lang.String modelInExType = null;
        java.lang.String dataModelTrafficSumGetM = null;
        java.lang.String dataModelTransactionAmountText = null;
        boolean statusFindisValue = false;
        java.lang.String statusFindValue = null;
        boolean statusFindAwb = false;
        java.lang.String statusFindContext = null;
        java.lang.String modelExpLockerEntityExpLockerName = null;
        java.lang.String dataModelWaybillNoGet = null;
        java.lang.String dataModelArriverTimeGet = null;
        boolean modelChargeTypeEqualsWITHDRAW = false;
        boolean modelChargeTypeEqualsTRAFFIC_BILL = false;
        boolean modelChargeTypeEqualsAPPOINTMENT_MAIL_PAY = false;
        boolean modelInExTypeEqualsINCOME = false;
        int findisValueVisibility = 0;
        int findAwbVisibility = 0;
        int withdrawVisibility = 0;
        int trafficBillVisibility = 0;
        int incomeVisibility = 0;
        boolean dataModelExpLockerEntityExpLockerNameIsEmpty = false;
        java.lang.String mboundView1Text = null;
        boolean expLockerNameNotEmpty = false;
        boolean statusFindArkName = false;
        BillListBean.PageBean.ListBean.ExpMailEntityBean modelExpMailEntity = null;
        java.lang.String modelExpMailEntityUpdateTime = null;
        java.lang.String modelExpStoreEntityLeaveTime = null;
        java.lang.String updateTimeText = null;
        boolean arkNameShown = false;
        int arkNameVisibility = 0;

        // Every input bit falls under 0x7, so any pass that runs recomputes every value below from
        // the current holder.
        if ((dirtyFlags & 0x7L) != 0) {

                // read data.model
                if (data != null) {
                    dataModel = data.getModel();
                }
                // Pointing slot 0 at the current holder's model field means a set() on a
                // previously bound holder no longer triggers this binding; a null holder registers
                // null.
                updateRegistration(0, dataModel);

                // read data.model.get()
                if (dataModel != null) {
                    dataModelGet = dataModel.get();
                }

                // With no holder or no entry every property stays null; string concatenation then
                // writes null as that word, so the texts become "nullM" and "￥null".
                if (dataModelGet != null) {
                    // read data.model.get().chargeTypeCn
                    dataModelChargeTypeCnGet = dataModelGet.getChargeTypeCn();
                    // read data.model.get().alipayAccountNo
                    modelAlipayAccountNo = dataModelGet.getAlipayAccountNo();
                    // read data.model.get().trafficSum
                    dataModelTrafficSum = dataModelGet.getTrafficSum();
                    // read data.model.get().expLockerEntity
                    dataModelExpLockerEntity = dataModelGet.getExpLockerEntity();
                    // read data.model.get().transactionAmount
                    dataModelTransactionAmount = dataModelGet.getTransactionAmount();
                    // read data.model.get().expStoreEntity
                    modelExpStoreEntity = dataModelGet.getExpStoreEntity();
                    // read data.model.get().chargeType
                    dataModelChargeTypeGet = dataModelGet.getChargeType();
                    // read data.model.get().inExType
                    modelInExType = dataModelGet.getInExType();
                }

                // read data.model.get().trafficSum + "M"
                dataModelTrafficSumGetM = (dataModelTrafficSum) + ("M");
                // read "￥" + data.model.get().transactionAmount
                dataModelTransactionAmountText = ("￥") + (dataModelTransactionAmount);

                // The four BillDetailStatus lookups receive the raw charge type, which is null
                // when no entry is present.
                statusFindisValue = BillDetailStatus.findisValue(dataModelChargeTypeGet);
                // findValue and findContext supply the texts of mboundView13 and mboundView16,
                // while findisValue and findAwb set the visibility of mboundView15 and
                // mboundView4.
                statusFindValue = BillDetailStatus.findValue(dataModelChargeTypeGet);
                statusFindAwb = BillDetailStatus.findAwb(dataModelChargeTypeGet);
                statusFindContext = BillDetailStatus.findContext(dataModelChargeTypeGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(statusFindisValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(statusFindAwb) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // read data.model.get().expLockerEntity.expLockerName
                if (dataModelExpLockerEntity != null) {
                    // A missing locker entity leaves the name null, which counts as empty below.
                    modelExpLockerEntityExpLockerName = dataModelExpLockerEntity.getExpLockerName();
                }

                // The waybill number and arrival time come from the store entity and feed
                // mboundView5 and mboundView14; a missing store entity leaves both null.
                if (modelExpStoreEntity != null) {
                    // read data.model.get().expStoreEntity.waybillNo
                    dataModelWaybillNoGet = modelExpStoreEntity.getWaybillNo();
                    // read data.model.get().expStoreEntity.arriverTime
                    dataModelArriverTimeGet = modelExpStoreEntity.getArriverTime();
                }

                // Charge types are compared with fixed literals only when the string is non-null,
                // so a null charge type counts as none of WITHDRAW, TRAFFIC_BILL or
                // APPOINTMENT_MAIL_PAY.
                if (dataModelChargeTypeGet != null) {
                    modelChargeTypeEqualsWITHDRAW = dataModelChargeTypeGet.equals("WITHDRAW");
                    modelChargeTypeEqualsTRAFFIC_BILL = dataModelChargeTypeGet.equals("TRAFFIC_BILL");
                    modelChargeTypeEqualsAPPOINTMENT_MAIL_PAY = dataModelChargeTypeGet.equals("APPOINTMENT_MAIL_PAY");
                }
            // Only WITHDRAW makes mboundView9 visible.
            if((dirtyFlags & 0x7L) != 0) {
                if(modelChargeTypeEqualsWITHDRAW) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Only TRAFFIC_BILL makes mboundView11 visible; that row holds the traffic sum with
            // its M suffix.
            if((dirtyFlags & 0x7L) != 0) {
                if(modelChargeTypeEqualsTRAFFIC_BILL) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // 0x4000 or 0x2000 records which timestamp branch applies, so only the mail update
            // time or only the store leave time is fetched below.
            if((dirtyFlags & 0x7L) != 0) {
                if(modelChargeTypeEqualsAPPOINTMENT_MAIL_PAY) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                if (modelInExType != null) {
                    // Any inExType other than exactly INCOME, including null, selects
                    // mag_text_2547 and keeps mboundView8 visible.
                    modelInExTypeEqualsINCOME = modelInExType.equals("INCOME");
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(modelInExTypeEqualsINCOME) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                }
            }

                // Example: chargeType WITHDRAW with inExType INCOME makes mboundView9 VISIBLE,
                // mboundView11 GONE and mboundView8 GONE, and sets mboundView1 to mag_text_2539;
                // an amount of 12.50 and a trafficSum of 5 give the texts ￥12.50 and 5M.
                findisValueVisibility = statusFindisValue ? View.VISIBLE : View.GONE;
                findAwbVisibility = statusFindAwb ? View.VISIBLE : View.GONE;
                // read data.model.get().expLockerEntity.expLockerName.empty
                dataModelExpLockerEntityExpLockerNameIsEmpty = TextUtils.isEmpty(modelExpLockerEntityExpLockerName);
                // read data.model.get().chargeType.equals("WITHDRAW") ? View.VISIBLE : View.GONE
                withdrawVisibility = modelChargeTypeEqualsWITHDRAW ? View.VISIBLE : View.GONE;
                // read data.model.get().chargeType.equals("TRAFFIC_BILL") ? View.VISIBLE : View.GONE
                trafficBillVisibility = modelChargeTypeEqualsTRAFFIC_BILL ? View.VISIBLE : View.GONE;
                // read data.model.get().inExType.equals("INCOME") ? @string/mag_text_2539 : @string/mag_text_2547
                mboundView1Text = modelInExTypeEqualsINCOME ? mboundView1.getResources().getString(R.string.mag_text_2539) : mboundView1.getResources().getString(R.string.mag_text_2547);
                // read data.model.get().inExType.equals("INCOME") ? View.GONE : View.VISIBLE
                incomeVisibility = modelInExTypeEqualsINCOME ? View.GONE : View.VISIBLE;
                expLockerNameNotEmpty = !(dataModelExpLockerEntityExpLockerNameIsEmpty);
            // 0x1000 marks a non-empty locker name, which is the only case in which findArkName is
            // consulted below.
            if((dirtyFlags & 0x7L) != 0) {
                if(expLockerNameNotEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // When the locker name is empty or null, this lookup never runs and statusFindArkName
        // stays false.
        if ((dirtyFlags & 0x1000L) != 0) {
                statusFindArkName = BillDetailStatus.findArkName(dataModelChargeTypeGet);
        }
        // The mail entity is read only for APPOINTMENT_MAIL_PAY entries; a missing entity leaves
        // the update time null.
        if ((dirtyFlags & 0x4000L) != 0) {
                // read data.model.get().expMailEntity
                if (dataModelGet != null) {
                    modelExpMailEntity = dataModelGet.getExpMailEntity();
                }
                // read data.model.get().expMailEntity.updateTime
                if (modelExpMailEntity != null) {
                    modelExpMailEntityUpdateTime = modelExpMailEntity.getUpdateTime();
                }
        }
        // For every other charge type, including null, the store's leave time is read; a missing
        // store entity leaves it null.
        if ((dirtyFlags & 0x2000L) != 0) {
                // read data.model.get().expStoreEntity.leaveTime
                if (modelExpStoreEntity != null) {
                    modelExpStoreEntityLeaveTime = modelExpStoreEntity.getLeaveTime();
                }
        }
        // This block depends on the values fetched by the conditional reads above, so it has to
        // run after them.
        if ((dirtyFlags & 0x7L) != 0) {
                // the locker row needs a locker name and a charge type that shows it
                arkNameShown = expLockerNameNotEmpty ? statusFindArkName : false;
                // mail payments show the mail update time, everything else the leave time
                updateTimeText = modelChargeTypeEqualsAPPOINTMENT_MAIL_PAY ? modelExpMailEntityUpdateTime : modelExpStoreEntityLeaveTime;
            if((dirtyFlags & 0x7L) != 0) {
                if(arkNameShown) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                // Example: a locker name "A1" with findArkName true shows mboundView6, while an
                // empty name hides it whatever the charge type.
                arkNameVisibility = arkNameShown ? View.VISIBLE : View.GONE;
        }
        // Every view is written in one pass, including rows that are GONE, which still receive
        // their texts.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
            TextViewBindingAdapter.setText(this.mboundView10, modelAlipayAccountNo);
            this.mboundView11.setVisibility(trafficBillVisibility);
            TextViewBindingAdapter.setText(this.mboundView12, dataModelTrafficSumGetM);
            TextViewBindingAdapter.setText(this.mboundView13, statusFindValue);
            TextViewBindingAdapter.setText(this.mboundView14, dataModelArriverTimeGet);
            this.mboundView15.setVisibility(findisValueVisibility);
            TextViewBindingAdapter.setText(this.mboundView16, statusFindContext);
            TextViewBindingAdapter.setText(this.mboundView17, updateTimeText);
            TextViewBindingAdapter.setText(this.mboundView2, dataModelChargeTypeCnGet);
            TextViewBindingAdapter.setText(this.mboundView3, dataModelTransactionAmountText);
            this.mboundView4.setVisibility(findAwbVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, dataModelWaybillNoGet);
            // mboundView6 is shown only when arkNameShown is true, but mboundView7 receives the
            // locker name even while that row is hidden.
            this.mboundView6.setVisibility(arkNameVisibility);
            TextViewBindingAdapter.setText(this.mboundView7, modelExpLockerEntityExpLockerName);
            // mboundView8 is hidden for income entries, and mboundView9 is shown only for
            // withdrawals.
            this.mboundView8.setVisibility(incomeVisibility);
            this.mboundView9.setVisibility(withdrawVisibility);
        }
    }
}
