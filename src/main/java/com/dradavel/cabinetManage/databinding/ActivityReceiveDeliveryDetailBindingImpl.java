/*
 * Binds a delivery-detail layout of 24 views to two variables, an ExpMailBean model and a
 * ReceiveDeliveryDetailVM.DataHolder. setModel and setData store the value, set a dirty bit (0x1
 * for model, 0x2 for data; invalidateAll sets 0x4) and request a rebind. executeBindings later
 * takes and clears those bits under the object lock and pushes only the affected values into the
 * views. Model changes drive all text, image and visibility updates, which are derived from the
 * mail's express status and locker type; data changes only replace the copy click listener on
 * mboundView9. No observable fields are tracked, so edits inside a model that is already set show
 * only after setModel or invalidateAll runs again.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.ExpDeliveryDetailBean;
import com.dradavel.cabinetManage.components.DataBindingAdapter;
import com.dradavel.cabinetManage.components.enums.MailTypeStatus;
import com.dradavel.cabinetManage.ui.vm.ReceiveDeliveryDetailVM;

public class ActivityReceiveDeliveryDetailBindingImpl extends ActivityReceiveDeliveryDetailBinding {

    /**
     * Both stay null, so mapBindings gets no include info and no id table for this layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit set of pending work: 0x1 means the model changed, 0x2 the data changed and 0x4 a full
     * refresh. It starts as all ones, but the constructor's invalidateAll call overwrites it with
     * exactly 0x4 before any binding runs.
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.LinearLayout mboundView10;
    private final android.widget.LinearLayout mboundView11;
    private final android.widget.TextView mboundView12;
    private final android.widget.LinearLayout mboundView13;
    private final android.widget.TextView mboundView14;
    private final android.widget.LinearLayout mboundView15;
    private final android.widget.TextView mboundView16;
    private final android.widget.TextView mboundView17;
    private final android.widget.TextView mboundView18;
    private final android.widget.TextView mboundView19;
    private final com.facebook.drawee.view.SimpleDraweeView mboundView2;
    private final android.widget.LinearLayout mboundView20;
    private final android.widget.TextView mboundView21;
    private final android.widget.TextView mboundView22;
    private final android.widget.TextView mboundView23;
    private final android.widget.TextView mboundView3;
    private final android.widget.LinearLayout mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.LinearLayout mboundView9;

    public ActivityReceiveDeliveryDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The array passed on has 24 slots, one for each bound view index 0 to 23, and the private
        // constructor casts each slot to a fixed widget type; a layout whose views do not match
        // those types fails here with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityReceiveDeliveryDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its tag cleared; only the root keeps a tag, set by setRootTag
        // below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.facebook.drawee.view.SimpleDraweeView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled on the next pass, with null-model
        // defaults if no model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone reaches every update: the model mask
                // 0x5 and the data mask 0x6 both include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the flags, whichever setter or invalidateAll
            // set them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable ids are matched by number: 27 goes to setModel and 11 to setData, while any
        // other id returns false and changes nothing. A value of the wrong type throws
        // ClassCastException from the cast.
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.ExpDeliveryDetailBean.ExpMailBean) variable);
        }
        else if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.ReceiveDeliveryDetailVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.dradavel.cabinetManage.api.bean.ExpDeliveryDetailBean.ExpMailBean Model) {
        // The field is written before the dirty bit, so the next executeBindings reads the new
        // model. notifyPropertyChanged(27) informs listeners of the bindable property, and then
        // the rebind is requested.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setData(com.dradavel.cabinetManage.ui.vm.ReceiveDeliveryDetailVM.DataHolder Data) {
        // Same pattern as setModel, but with bit 0x2; on its own it refreshes only the copy
        // listener and none of the model-driven views.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are taken and cleared under the lock, a setter called during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExpDeliveryDetailBean.ExpMailBean model = mModel;
        ReceiveDeliveryDetailVM.DataHolder data = mData;
        ExpDeliveryDetailBean.ExpMailBean.ExpLockerDetailEntityBean modelExpLockerDetailEntity = null;
        ExpDeliveryDetailBean.ExpMailBean.IeUserEntityBean modelIeUserEntity = null;
        java.lang.String modelQuitMailReason = null;
        java.lang.String modelReceiverAddress = null;
        java.lang.String modelWaybillNo = null;
        java.lang.String modelExpLockerDetailMoney = null;
        java.lang.String modelReceiverName = null;
        java.lang.String modelMailTime = null;
        java.lang.String modelSenderPhone = null;
        java.lang.String modelReceiverPhone = null;
        java.lang.String modelCollectTime = null;
        java.lang.String modelSenderName = null;
        java.lang.String modelCourierPredictProfit = null;
        java.lang.String modelManagerPredictProfit = null;
        java.lang.String modelSenderAddress = null;
        java.lang.String modelIeUserEntityName = null;
        java.lang.String modelIeUserEntityPhone = null;
        int modelExpressId = 0;
        int modelExpressStatus = 0;
        int modelMailType = 0;
        int modelExpLockerDetailEntityType = 0;
        java.lang.String expressIdText = null;
        java.lang.String mailTypeText = null;
        java.lang.String senderText = null;
        java.lang.String receiverText = null;
        java.lang.String ieUserText = null;
        boolean expressStatusIs1 = false;
        boolean expressStatusIs3 = false;
        boolean expressStatusIs11 = false;
        boolean lockerTypeIs1 = false;
        boolean lockerTypeIs2 = false;
        boolean lockerTypeIs3 = false;
        int mboundView1Visibility = 0;
        int mboundView11Visibility = 0;
        int mboundView13Visibility = 0;
        int mboundView9Visibility = 0;
        java.lang.String lockerTypeText = null;
        java.lang.String lockerTypeNotOneText = null;
        java.lang.String mboundView17Text = null;
        android.view.View.OnClickListener dataCopy = null;

        // Model block, run for a model change or a full refresh. With a null model every string
        // stays null and every int stays 0. Java string concatenation then turns the nulls into
        // "null": receiverText becomes "null  null", expressIdText becomes "0", and locker type 0
        // falls through to mag_text_184.
        if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read model.expLockerDetailEntity
                    modelExpLockerDetailEntity = model.getExpLockerDetailEntity();
                    // read model.quitMailReason
                    modelQuitMailReason = model.getQuitMailReason();
                    // read model.receiverAddress
                    modelReceiverAddress = model.getReceiverAddress();
                    // read model.waybillNo
                    modelWaybillNo = model.getWaybillNo();
                    // read model.expLockerDetailMoney
                    modelExpLockerDetailMoney = model.getExpLockerDetailMoney();
                    // read model.receiverName
                    modelReceiverName = model.getReceiverName();
                    // read model.ieUserEntity
                    modelIeUserEntity = model.getIeUserEntity();
                    // read model.mailTime
                    modelMailTime = model.getMailTime();
                    // read model.expressId
                    modelExpressId = model.getExpressId();
                    // read model.senderPhone
                    modelSenderPhone = model.getSenderPhone();
                    // read model.expressStatus
                    modelExpressStatus = model.getExpressStatus();
                    // read model.receiverPhone
                    modelReceiverPhone = model.getReceiverPhone();
                    // read model.collectTime
                    modelCollectTime = model.getCollectTime();
                    // read model.senderName
                    modelSenderName = model.getSenderName();
                    // read model.courierPredictProfit
                    modelCourierPredictProfit = model.getCourierPredictProfit();
                    // read model.managerPredictProfit
                    modelManagerPredictProfit = model.getManagerPredictProfit();
                    // read model.mailType
                    modelMailType = model.getMailType();
                    // read model.senderAddress
                    modelSenderAddress = model.getSenderAddress();
                }

                // A model without a locker entity leaves the type at 0, which none of the checks
                // for 1, 2 or 3 match.
                if (modelExpLockerDetailEntity != null) {
                    // read model.expLockerDetailEntity.type
                    modelExpLockerDetailEntityType = modelExpLockerDetailEntity.getType();
                }
                // read model.receiverName + "  "
                java.lang.String receiverNameSpace = modelReceiverName + "  ";
                // read "" + model.expressId
                expressIdText = "" + modelExpressId;
                // read model.expressStatus == 3
                expressStatusIs3 = modelExpressStatus == 3;
                // read model.expressStatus == 1
                expressStatusIs1 = modelExpressStatus == 1;
                // read model.expressStatus == 11
                expressStatusIs11 = modelExpressStatus == 11;
                // read model.senderName + "  "
                java.lang.String senderNameSpace = modelSenderName + "  ";
                // read MailTypeStatus.findStatus(model.mailType)
                mailTypeText = MailTypeStatus.findStatus(modelMailType);
            // Inside this block the 0x25 test always passes, since 0x5 is already nonzero; the
            // branch only records which way expressStatusIs3 went as a high bit in the local
            // flags.
            if((dirtyFlags & 0x25L) != 0) {
                if(expressStatusIs3) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(expressStatusIs1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(expressStatusIs11) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // Name and phone stay null when the user entity is missing, so ieUserText below
                // reads "null  null".
                if (modelIeUserEntity != null) {
                    // read model.ieUserEntity.name
                    modelIeUserEntityName = modelIeUserEntity.getName();
                    // read model.ieUserEntity.phone
                    modelIeUserEntityPhone = modelIeUserEntity.getPhone();
                }
                // read model.expLockerDetailEntity.type == 1
                lockerTypeIs1 = modelExpLockerDetailEntityType == 1;
                // read model.receiverName + "  " + model.receiverPhone
                receiverText = receiverNameSpace + modelReceiverPhone;
                // read model.expressStatus == 3 ? View.VISIBLE : View.GONE
                mboundView1Visibility = (expressStatusIs3) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read model.expressStatus == 1 ? View.GONE : View.VISIBLE
                mboundView11Visibility = (expressStatusIs1) ? android.view.View.GONE : android.view.View.VISIBLE;
                // read model.expressStatus == 11 ? View.VISIBLE : View.GONE
                mboundView13Visibility = (expressStatusIs11) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read model.senderName + "  " + model.senderPhone
                senderText = senderNameSpace + modelSenderPhone;
            // This is the only branch bit read later: 0x200 (type not 1) enables the checks for
            // types 2 and 3 further down, while 0x400 (type 1) skips them.
            if((dirtyFlags & 0x5L) != 0) {
                if(lockerTypeIs1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read model.ieUserEntity.name + "  " + model.ieUserEntity.phone
                ieUserText = modelIeUserEntityName + "  " + modelIeUserEntityPhone;
        }
        // Data block: a null holder leaves dataCopy null, which later removes the click listener
        // from mboundView9.
        if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.copy
                    dataCopy = data.copy;
                }
        }
        // Runs only when the locker type is not 1. It re-reads the entity and its type from the
        // same local model, then sets 0x10 for type 2 or 0x8 for anything else.
        if ((dirtyFlags & 0x200L) != 0) {

                if (model != null) {
                    // read model.expLockerDetailEntity
                    modelExpLockerDetailEntity = model.getExpLockerDetailEntity();
                }
                if (modelExpLockerDetailEntity != null) {
                    // read model.expLockerDetailEntity.type
                    modelExpLockerDetailEntityType = modelExpLockerDetailEntity.getType();
                }
                // read model.expLockerDetailEntity.type == 2
                lockerTypeIs2 = modelExpLockerDetailEntityType == 2;
            if((dirtyFlags & 0x200L) != 0) {
                if(lockerTypeIs2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // mboundView9 is visible for status 1 or 3: status 1 gives VISIBLE directly, and any other
        // status reuses mboundView1's status-3 result. For example, status 11 gives GONE here,
        // while mboundView13 becomes VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {
                // read model.expressStatus == 1 ? View.VISIBLE : (model.expressStatus == 3 ? View.VISIBLE : View.GONE)
                mboundView9Visibility = (expressStatusIs1) ? android.view.View.VISIBLE : mboundView1Visibility;
        }
        // locker type 1 shows mag_text_181, 2 mag_text_182, 3 mag_text_183, anything else mag_text_184
        if ((dirtyFlags & 0x8L) != 0) {

                // read model.expLockerDetailEntity.type == 3
                lockerTypeIs3 = modelExpLockerDetailEntityType == 3;
            // This is reached only through 0x8, so lockerTypeIs3 can be true only for a type that
            // has already failed the checks for 1 and 2.
            if((dirtyFlags & 0x8L) != 0) {
                if(lockerTypeIs3) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                lockerTypeText = (lockerTypeIs3) ? mboundView17.getResources().getString(R.string.mag_text_183) : mboundView17.getResources().getString(R.string.mag_text_184);
        }
        if ((dirtyFlags & 0x200L) != 0) {
                // Worked path for type 3: not being 1 sets 0x200, and not being 2 sets 0x8. Being
                // 3 then makes lockerTypeText mag_text_183, which this line passes on because
                // lockerTypeIs2 is false.
                lockerTypeNotOneText = (lockerTypeIs2) ? mboundView17.getResources().getString(R.string.mag_text_182) : lockerTypeText;
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // For type 1 the 0x200 and 0x8 blocks were skipped and lockerTypeNotOneText is
                // still null, but lockerTypeIs1 selects mag_text_181, so that null is never used.
                mboundView17Text = (lockerTypeIs1) ? mboundView17.getResources().getString(R.string.mag_text_181) : lockerTypeNotOneText;
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Status 3 shows mboundView1 and, through the same value, mboundView20; any other
            // status hides both.
            this.mboundView1.setVisibility(mboundView1Visibility);
            // mboundView11 is hidden only for status 1, and mboundView13 is shown only for status
            // 11.
            this.mboundView11.setVisibility(mboundView11Visibility);
            TextViewBindingAdapter.setText(this.mboundView12, ieUserText);
            this.mboundView13.setVisibility(mboundView13Visibility);
            TextViewBindingAdapter.setText(this.mboundView14, modelQuitMailReason);
            TextViewBindingAdapter.setText(this.mboundView16, mailTypeText);
            TextViewBindingAdapter.setText(this.mboundView17, mboundView17Text);
            TextViewBindingAdapter.setText(this.mboundView18, modelExpLockerDetailMoney);
            TextViewBindingAdapter.setText(this.mboundView19, modelMailTime);
            // Passes the express id to DataBindingAdapter.loadExpImage as decimal text, for
            // example 5 as "5"; a null model passes "0".
            DataBindingAdapter.loadExpImage(this.mboundView2, expressIdText);
            this.mboundView20.setVisibility(mboundView1Visibility);
            TextViewBindingAdapter.setText(this.mboundView21, modelCollectTime);
            TextViewBindingAdapter.setText(this.mboundView22, modelCourierPredictProfit);
            TextViewBindingAdapter.setText(this.mboundView23, modelManagerPredictProfit);
            TextViewBindingAdapter.setText(this.mboundView3, modelWaybillNo);
            TextViewBindingAdapter.setText(this.mboundView5, senderText);
            TextViewBindingAdapter.setText(this.mboundView6, modelSenderAddress);
            TextViewBindingAdapter.setText(this.mboundView7, receiverText);
            TextViewBindingAdapter.setText(this.mboundView8, modelReceiverAddress);
            this.mboundView9.setVisibility(mboundView9Visibility);
        }
        // Runs for a data change or a full refresh but not for a change to the model alone, so the
        // listener set here survives setModel calls.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView9.setOnClickListener(dataCopy);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered zero local observable fields, so there is never a field
        // change to react to.
        return false;
    }
}
