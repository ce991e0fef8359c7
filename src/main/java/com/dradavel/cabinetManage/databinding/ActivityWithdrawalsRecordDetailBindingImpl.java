/*
 * Fills the withdrawal detail screen from a holder whose model is an observable field holding one
 * withdrawal list entry. setData, or replacing the value of that observable field, sets a dirty
 * bit and requests a rebind. executeBindings then snapshots and clears the flags, reads the entry
 * once and writes thirteen views: the status text and colour, the amounts, times, account name and
 * rejection reason, and the visibility of four rows chosen from the status and from whether a
 * rejection reason exists. The model field is registered under local slot 0, which routes its
 * change reports back through onFieldChange.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradavel.cabinetManage.api.bean.WithdrawalListBean;
import com.dradavel.cabinetManage.components.enums.WithdrawDepositDetailsStatus;
import com.dradavel.cabinetManage.ui.vm.WithdrawalsRecordDetailVM;

public class ActivityWithdrawalsRecordDetailBindingImpl extends ActivityWithdrawalsRecordDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is kept; all fourteen slots are filled from tagged views in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout linearLayout0;
    @NonNull
    private final TextView textView1;
    @NonNull
    private final LinearLayout linearLayout10;
    @NonNull
    private final TextView textView11;
    @NonNull
    private final LinearLayout linearLayout12;
    @NonNull
    private final TextView textView13;
    @NonNull
    private final TextView textView2;
    @NonNull
    private final TextView textView3;
    @NonNull
    private final TextView textView4;
    @NonNull
    private final TextView textView5;
    @NonNull
    private final LinearLayout linearLayout6;
    @NonNull
    private final TextView textView7;
    @NonNull
    private final LinearLayout linearLayout8;
    @NonNull
    private final TextView textView9;

    public ActivityWithdrawalsRecordDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root LinearLayout at 0 and thirteen child views at 1 to 13, matching
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawalsRecordDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, the model, which executeBindings registers in slot 0.
        super(bindingComponent, root, 1
            );
        this.linearLayout0 = (LinearLayout) bindings[0];
        this.linearLayout0.setTag(null);
        this.textView1 = (TextView) bindings[1];
        this.textView1.setTag(null);
        this.linearLayout10 = (LinearLayout) bindings[10];
        this.linearLayout10.setTag(null);
        this.textView11 = (TextView) bindings[11];
        this.textView11.setTag(null);
        this.linearLayout12 = (LinearLayout) bindings[12];
        this.linearLayout12.setTag(null);
        this.textView13 = (TextView) bindings[13];
        this.textView13.setTag(null);
        this.textView2 = (TextView) bindings[2];
        this.textView2.setTag(null);
        this.textView3 = (TextView) bindings[3];
        this.textView3.setTag(null);
        this.textView4 = (TextView) bindings[4];
        this.textView4.setTag(null);
        this.textView5 = (TextView) bindings[5];
        this.textView5.setTag(null);
        this.linearLayout6 = (LinearLayout) bindings[6];
        this.linearLayout6.setTag(null);
        this.textView7 = (TextView) bindings[7];
        this.textView7.setTag(null);
        this.linearLayout8 = (LinearLayout) bindings[8];
        this.linearLayout8.setTag(null);
        this.textView9 = (TextView) bindings[9];
        this.textView9.setTag(null);
        setRootTag(root);
        // Queues the first executeBindings, which writes every view even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone passes the 0x7 test in executeBindings and forces a full refresh.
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
        // Id 11 is the only variable this layout accepts; any other id returns false and is
        // ignored.
        if (11 == variableId) {
            setData((WithdrawalsRecordDetailVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable WithdrawalsRecordDetailVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks the holder itself as changed, so the next pass re-reads the model from
            // the new holder.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's own property 11 before scheduling the rebind.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds only the model field registered by updateRegistration in
                // executeBindings, which is why this cast holds.
                return onChangeDataModel((ObservableField<WithdrawalListBean.PageBean.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataModel(ObservableField<WithdrawalListBean.PageBean.ListBean> DataModel, int fieldId) {
        // Only field id 0 marks the model dirty; this is the report an ObservableField sends when
        // its whole value is replaced. Returning true makes the base class request a rebind, while
        // other ids return false and trigger nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a change that arrives during the
            // view updates sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WithdrawalsRecordDetailVM.DataHolder data = mData;
        ObservableField<WithdrawalListBean.PageBean.ListBean> dataModel = null;
        WithdrawalListBean.PageBean.ListBean dataModelGet = null;
        String dataModelStatusFindStatus = null;
        int dataModelStatusFindStatusColor = 0;
        String dataModelCheckedTime = null;
        String dataModelRejectedReason = null;
        String dataModelCreateTime = null;
        String dataModelWithdrawalAmount = null;
        String dataModelStatus = null;
        String dataModelServiceCharge = null;
        String dataModelAccountName = null;
        String dataModelActualArrivalAmount = null;
        boolean textUtilsIsEmptyDataModelRejectedReason = false;
        boolean dataModelStatusEqualsReject = false;
        boolean dataModelStatusEqualsComplete = false;
        int textUtilsIsEmptyDataModelRejectedReasonViewGONEViewVISIBLE = 0;
        int dataModelStatusEqualsRejectViewVISIBLEViewGONE = 0;
        int dataModelStatusEqualsCompleteViewVISIBLEViewGONE = 0;

        // Any of the three bits means the model, the holder or a full invalidate changed. Every
        // view depends on the same entry, so all values are recomputed together.
        if ((dirtyFlags & 0x7L) != 0) {


                if (data != null) {
                    // read data.model
                    dataModel = data.getModel();
                }
                // Moves the change listener to the current model field. When data or its model is
                // null, the registration in slot 0 is dropped, so an old field no longer triggers
                // rebinds.
                updateRegistration(0, dataModel);


                if (dataModel != null) {
                    // read data.model.get()
                    dataModelGet = dataModel.get();
                }


                // With no holder, no model or an empty model, every string stays null, and the
                // text views are cleared.
                if (dataModelGet != null) {
                    dataModelCheckedTime = dataModelGet.getCheckedTime();
                    dataModelRejectedReason = dataModelGet.getRejectedReason();
                    dataModelCreateTime = dataModelGet.getCreateTime();
                    dataModelWithdrawalAmount = dataModelGet.getWithdrawalAmount();
                    dataModelStatus = dataModelGet.getStatus();
                    dataModelServiceCharge = dataModelGet.getServiceCharge();
                    dataModelAccountName = dataModelGet.getAccountName();
                    dataModelActualArrivalAmount = dataModelGet.getActualArrivalAmount();
                }


                textUtilsIsEmptyDataModelRejectedReason = TextUtils.isEmpty(dataModelRejectedReason);
                // Label and colour are looked up from the raw status code, and this call also runs
                // when that code is null.
                dataModelStatusFindStatus = WithdrawDepositDetailsStatus.findStatus(dataModelStatus);
                dataModelStatusFindStatusColor = WithdrawDepositDetailsStatus.findStatusColor(dataModelStatus);
            // This repeats the outer test, so it always holds here. The bits it sets record in the
            // local copy which branch of the rejection-reason test was taken.
            if ((dirtyFlags & 0x7L) != 0) {
                if(textUtilsIsEmptyDataModelRejectedReason) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // A null status leaves both flags false, which hides the rejection row and both
                // completion rows.
                if (dataModelStatus != null) {
                    // Matching is exact and case-sensitive, so "reject" counts as neither status.
                    dataModelStatusEqualsReject = dataModelStatus.equals("REJECT");
                    dataModelStatusEqualsComplete = dataModelStatus.equals("COMPLETE");
                }
            if ((dirtyFlags & 0x7L) != 0) {
                if(dataModelStatusEqualsReject) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(dataModelStatusEqualsComplete) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // Example: status "REJECT" with reason "card closed" shows linearLayout10 and
                // linearLayout12 and hides linearLayout6 and linearLayout8. Status "COMPLETE" with
                // an empty reason shows rows 6 and 8 and hides rows 10 and 12.
                textUtilsIsEmptyDataModelRejectedReasonViewGONEViewVISIBLE = ((textUtilsIsEmptyDataModelRejectedReason) ? (View.GONE) : (View.VISIBLE));
                dataModelStatusEqualsRejectViewVISIBLEViewGONE = ((dataModelStatusEqualsReject) ? (View.VISIBLE) : (View.GONE));
                dataModelStatusEqualsCompleteViewVISIBLEViewGONE = ((dataModelStatusEqualsComplete) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.textView1, dataModelStatusFindStatus);
            // setTextColor treats the value from findStatusColor as a colour int, not a resource
            // id.
            this.textView1.setTextColor(dataModelStatusFindStatusColor);
            this.linearLayout10.setVisibility(dataModelStatusEqualsRejectViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.textView11, dataModelCheckedTime);
            // Row 12 shows whenever a rejection reason is non-empty, whatever the status.
            this.linearLayout12.setVisibility(textUtilsIsEmptyDataModelRejectedReasonViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.textView13, dataModelRejectedReason);
            TextViewBindingAdapter.setText(this.textView2, dataModelWithdrawalAmount);
            TextViewBindingAdapter.setText(this.textView3, dataModelCreateTime);
            TextViewBindingAdapter.setText(this.textView4, dataModelAccountName);
            TextViewBindingAdapter.setText(this.textView5, dataModelServiceCharge);
            // Rows 6 and 8 share one visibility, so the actual arrival amount appears only for
            // completed withdrawals.
            this.linearLayout6.setVisibility(dataModelStatusEqualsCompleteViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.textView7, dataModelActualArrivalAmount);
            this.linearLayout8.setVisibility(dataModelStatusEqualsCompleteViewVISIBLEViewGONE);
            // The checked time goes to both textView11 and textView9, so it appears in whichever
            // of the reject or complete rows is visible.
            TextViewBindingAdapter.setText(this.textView9, dataModelCheckedTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.model
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.model.get().status.equals("COMPLETE") is false
        flag 4 (0x10L): data.model.get().status.equals("COMPLETE") is true
        flag 5 (0x20L): TextUtils.isEmpty(data.model.get().rejectedReason) is false
        flag 6 (0x40L): TextUtils.isEmpty(data.model.get().rejectedReason) is true
        flag 7 (0x80L): data.model.get().status.equals("REJECT") is false
        flag 8 (0x100L): data.model.get().status.equals("REJECT") is true
    flag mapping end*/
}
