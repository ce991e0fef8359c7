/*
 * Pushes a package's storage record and a detail-screen holder into the fourteen views of the
 * package detail layout. The setters store a value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and refreshes only the
 * views whose inputs changed. The bits are 0x1 when the holder's cabinet-name field changed, 0x2
 * when a model is set, 0x4 when data is set, and 0x8 for a full refresh from invalidateAll.
 * Because the cabinet name is an observable field, edits to it reach the screen through
 * onFieldChange without a new setData call.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.PackageListDetailBean;
import com.dradavel.cabinetManage.components.enums.GridType;
import com.dradavel.cabinetManage.ui.vm.PackageDetailVM;

public class ActivityPackageDetailBindingImpl extends ActivityPackageDetailBinding {

    /**
     * Both are null because the layout has no included layouts and no views found by id, so every
     * bound view is located by its binding tag.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call then replaces it with
     * the single full-refresh bit 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    private final LinearLayout mboundView0;
    private final LinearLayout mboundView1;
    private final TextView mboundView10;
    private final LinearLayout mboundView11;
    private final TextView mboundView12;
    private final Button mboundView13;
    private final TextView mboundView2;
    private final LinearLayout mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final ImageView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;

    public ActivityPackageDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Collects the 14 tagged views of the inflated tree into an array whose indexes match the
        // numeric suffixes of the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityPackageDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local observable slot, slot 0, which executeBindings uses for
        // data.expCabinetName.
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so all views are filled even if setModel or setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone is enough: every mask tested in
                // executeBindings (0xa, 0xc, 0xd) includes it.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 27: model, 11: data
        if (27 == variableId) {
            setModel((PackageListDetailBean.ExpStorageBean) variable);
        }
        else if (11 == variableId) {
            setData((PackageDetailVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(PackageListDetailBean.ExpStorageBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings reread every model getter, and
            // notifyPropertyChanged(27) reports the change of the bindable model property.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setData(PackageDetailVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 makes the next pass reread the click listeners and re-register the
            // cabinet-name field of the new holder.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataExpCabinetName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the cabinet-name text dirty (0x1) and returns true; any other fieldId
     * is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeDataExpCabinetName(ObservableField<String> DataExpCabinetName, int fieldId) {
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
        synchronized(this) {
            // The copy and the clear happen inside the lock, so a setter running at the same time
            // sets its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PackageListDetailBean.ExpStorageBean model = mModel;
        PackageDetailVM.DataHolder data = mData;
        String modelCustomerPhone = null;
        String modelHoursMagText405 = null;
        String modelExpLockerDetailTypeName = null;
        String modelPreHoursMagText405 = null;
        int modelExpStatusViewVISIBLEViewGONE = 0;
        int modelExpStatusViewGONEViewVISIBLE = 0;
        String modelReceiverphone = null;
        String modelArriverTime = null;
        String modelLeaveTime = null;

        // The mask 0xa means the model was set (0x2) or a full refresh is due (0x8). With a null
        // model every value keeps its default: expLockerDetailType 0 goes to GridType.findValue,
        // preHours 0 yields "0" followed by the mag_text_405 text, and expStatus 0 counts as not
        // 5.
        if ((dirtyFlags & 0xaL) != 0) {
                String modelHours = null;
                int modelExpLockerDetailType = 0;
                int modelPreHours = 0;
                int modelExpStatus = 0;
                if (model != null) {
                    // read model.hours
                    modelHours = model.getHours();
                    // read model.customerPhone
                    modelCustomerPhone = model.getCustomerPhone();
                    // read model.expLockerDetailType
                    modelExpLockerDetailType = model.getExpLockerDetailType();
                    // read model.receiverPhone
                    modelReceiverphone = model.getReceiverPhone();
                    // read model.arriverTime
                    modelArriverTime = model.getArriverTime();
                    // read model.expStatus
                    modelExpStatus = model.getExpStatus();
                    // read model.leaveTime
                    modelLeaveTime = model.getLeaveTime();
                    // read model.preHours
                    modelPreHours = model.getPreHours();
                }
            // read model.hours + @string/mag_text_405
            modelHoursMagText405 = (modelHours) + (mboundView9.getResources().getString(R.string.mag_text_405));
            // read GridType.findValue(model.expLockerDetailType)
            modelExpLockerDetailTypeName = GridType.findValue(modelExpLockerDetailType);
            // read model.expStatus == 5
            boolean modelExpStatusIsFive = (modelExpStatus) == (5);
            // read model.preHours + @string/mag_text_405
            modelPreHoursMagText405 = (modelPreHours) + (mboundView8.getResources().getString(R.string.mag_text_405));
                // Records which expStatus branch was taken in bits 0x10 to 0x80 of the local copy
                // only; mDirtyFlags is left unchanged.
                if ((dirtyFlags & 0xaL) != 0) {
                    if (modelExpStatusIsFive) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
            // read model.expStatus == 5 ? View.GONE : View.VISIBLE
            modelExpStatusViewGONEViewVISIBLE = modelExpStatusIsFive ? View.GONE : View.VISIBLE;
            // read model.expStatus == 5 ? View.VISIBLE : View.GONE
            modelExpStatusViewVISIBLEViewGONE = modelExpStatusIsFive ? View.VISIBLE : View.GONE;
        }

        View.OnClickListener dataCall = null;
        View.OnClickListener dataTake = null;
        String dataExpCabinetNameGet = null;
        // The mask 0xd means the cabinet name changed (0x1), data was set (0x4) or a full refresh
        // is due (0x8).
        if ((dirtyFlags & 0xdL) != 0) {
                // Listeners are read from data only when the holder itself was set or a full
                // refresh is due. A lone cabinet-name change (0x1) leaves them null, and they are
                // applied only under 0xc.
                if ((dirtyFlags & 0xcL) != 0 && data != null) {
                    // read data.call
                    dataCall = data.call;
                    // read data.take
                    dataTake = data.take;
                }
                ObservableField<String> dataExpCabinetName = null;
                if (data != null) {
                    // read data.expCabinetName
                    dataExpCabinetName = data.expCabinetName;
                }
                // Moves the slot-0 listener onto the current holder's expCabinetName, replacing
                // any registration on an earlier holder's field. A null field leaves the slot
                // unregistered, and the name text becomes null.
                updateRegistration(0, dataExpCabinetName);
            if (dataExpCabinetName != null) {
                // read data.expCabinetName.get()
                dataExpCabinetNameGet = dataExpCabinetName.get();
            }
        }

        if ((dirtyFlags & 0xaL) != 0) {
            // Example: expStatus 5 hides mboundView1 and shows mboundView11, while any other
            // status, including the default 0, does the reverse, so exactly one of the two rows is
            // visible.
            this.mboundView1.setVisibility(modelExpStatusViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView10, modelArriverTime);
            this.mboundView11.setVisibility(modelExpStatusViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView12, modelLeaveTime);
            TextViewBindingAdapter.setText(this.mboundView4, modelReceiverphone);
            TextViewBindingAdapter.setText(this.mboundView5, modelCustomerPhone);
            TextViewBindingAdapter.setText(this.mboundView7, modelExpLockerDetailTypeName);
            TextViewBindingAdapter.setText(this.mboundView8, modelPreHoursMagText405);
            TextViewBindingAdapter.setText(this.mboundView9, modelHoursMagText405);
        }
            // mboundView13 gets data.take and mboundView6 gets data.call; when data is null, both
            // listeners are cleared.
            if ((dirtyFlags & 0xcL) != 0) {
                    this.mboundView13.setOnClickListener(dataTake);
                    this.mboundView6.setOnClickListener(dataCall);
            }
        if ((dirtyFlags & 0xdL) != 0) {
            // Also runs for bit 0x1 alone, so the label follows every change to the observable
            // cabinet name.
            TextViewBindingAdapter.setText(this.mboundView2, dataExpCabinetNameGet);
        }
    }
}
