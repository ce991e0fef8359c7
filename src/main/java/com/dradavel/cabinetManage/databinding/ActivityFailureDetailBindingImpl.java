/*
 * Fills the text views of the failure detail screen from a FailureDetailBean. FailureType and
 * FailureStatus turn the fault type and status codes into display text, and the status also gives
 * a text color. The locker name, title, info, waybill number and report time are copied straight
 * from the nested appFaultDeclear record. setModel stores the bean in mModel and sets dirty bit
 * 0x1, and invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the lock
 * and, if either is set, reads the whole bean again and writes all seven text views. The recycler
 * view is only held by reference and is not bound.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.components.enums.FailureStatus;
import com.dradavel.cabinetManage.components.enums.FailureType;

public class ActivityFailureDetailBindingImpl extends ActivityFailureDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the recycler view is looked up by id, into slot 8. Slots 0 to 7 hold the root
        // layout and the seven bound text views.
        sViewsWithIds.put(R.id.recycler_view, 8);
    }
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
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // Inverse Binding Event Handlers

    public ActivityFailureDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 through 8, the highest being the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityFailureDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[8]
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Tags the root view so the binding can later be found from it.
        setRootTag(root);
        // Runs the first binding pass before any model is set, so the views start from the
        // empty-model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending 0x1 bit is replaced. Bit 0x2
                // alone already makes every view refresh.
                mDirtyFlags = 0x2L;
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
        // Only the model variable is accepted. Any other id returns false, so the caller knows it
        // was not used here.
        if (BR.model == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.FailureDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dradavel.cabinetManage.api.bean.FailureDetailBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Example: after the constructor's 0x2, setting a model gives 0x3. The next pass sees
            // a nonzero value under mask 0x3 and clears the field to 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the bean are not tracked. Only a
        // new setModel call or invalidateAll refreshes the views.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dradavel.cabinetManage.api.bean.FailureDetailBean model = mModel;
        com.dradavel.cabinetManage.api.bean.FailureDetailBean.AppFaultDeclearBean modelAppFaultDeclear = null;
        int modelAppFaultDeclearType = 0;
        int modelAppFaultDeclearStatus = 0;
        java.lang.String modelAppFaultDeclearExpLockerName = null;
        java.lang.String modelAppFaultDeclearTitle = null;
        java.lang.String modelAppFaultDeclearInfo = null;
        java.lang.String modelAppFaultDeclearWaybillNo = null;
        java.lang.String modelAppFaultDeclearReportTime = null;
        java.lang.String modelTypeTransValue = null;
        java.lang.String modelStatusTransValue = null;
        int modelStatusTransValColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves appFaultDeclear null. The next block is then skipped, so
                // every string stays null and both codes stay 0.
                if (model != null) {
                    // read model.appFaultDeclear
                    modelAppFaultDeclear = model.getAppFaultDeclear();
                }


                // Each getter result is copied to a local, so the view-writing block uses one
                // consistent snapshot. The FailureType and FailureStatus lookups after this block
                // run even when the record is null, and they then receive code 0.
                if (modelAppFaultDeclear != null) {
                    // read model.appFaultDeclear.type
                    modelAppFaultDeclearType = modelAppFaultDeclear.getType();
                    // read model.appFaultDeclear.status
                    modelAppFaultDeclearStatus = modelAppFaultDeclear.getStatus();
                    // read model.appFaultDeclear.expLockerName
                    modelAppFaultDeclearExpLockerName = modelAppFaultDeclear.getExpLockerName();
                    // read model.appFaultDeclear.title
                    modelAppFaultDeclearTitle = modelAppFaultDeclear.getTitle();
                    // read model.appFaultDeclear.info
                    modelAppFaultDeclearInfo = modelAppFaultDeclear.getInfo();
                    // read model.appFaultDeclear.waybillNo
                    modelAppFaultDeclearWaybillNo = modelAppFaultDeclear.getWaybillNo();
                    // read model.appFaultDeclear.reportTime
                    modelAppFaultDeclearReportTime = modelAppFaultDeclear.getReportTime();
                }


                // read FailureType.findValue(model.appFaultDeclear.type)
                modelTypeTransValue = FailureType.findValue(modelAppFaultDeclearType);
                // read FailureStatus.findValue(model.appFaultDeclear.status)
                modelStatusTransValue = FailureStatus.findValue(modelAppFaultDeclearStatus);
                // read FailureStatus.findValueColor(model.appFaultDeclear.status)
                modelStatusTransValColor = FailureStatus.findValueColor(modelAppFaultDeclearStatus);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // text, which avoids needless relayouts on repeated passes. A null string leaves the
            // view empty.
            TextViewBindingAdapter.setText(this.mboundView1, modelTypeTransValue);
            TextViewBindingAdapter.setText(this.mboundView2, modelStatusTransValue);
            // The color comes from the same status code as the status text, so the two change
            // together in the same pass.
            this.mboundView2.setTextColor(modelStatusTransValColor);
            TextViewBindingAdapter.setText(this.mboundView3, modelAppFaultDeclearExpLockerName);
            TextViewBindingAdapter.setText(this.mboundView4, modelAppFaultDeclearTitle);
            TextViewBindingAdapter.setText(this.mboundView5, modelAppFaultDeclearInfo);
            TextViewBindingAdapter.setText(this.mboundView6, modelAppFaultDeclearWaybillNo);
            TextViewBindingAdapter.setText(this.mboundView7, modelAppFaultDeclearReportTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
