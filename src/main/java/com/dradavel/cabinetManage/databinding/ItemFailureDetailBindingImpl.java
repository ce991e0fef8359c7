/*
 * Fills a failure-report row from a FailureListBean.PageBean.ListBean. The row shows a heading
 * chosen by failure type, either the cabinet name or a fixed string, type and status texts from
 * FailureType and FailureStatus, a status color, and the report time. setModel and invalidateAll
 * set bits in mDirtyFlags under a lock and request a rebind; executeBindings snapshots and clears
 * them and recomputes every value only when bit 0x1 or 0x2 is pending. Type 3 is the special case
 * that swaps both the heading and the name field for resource strings.
 */
package com.dradavel.cabinetManage.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ItemFailureDetailBindingImpl extends ItemFailureDetailBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * 0x1 (model replaced) and 0x2 (full rebind) come from outside; 0x4 to 0x20 only record,
     * inside executeBindings, whether type was 3.
     */
    private long mDirtyFlags = -1L;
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

    public ItemFailureDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFailureDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked (count 0), so only setModel and invalidateAll lead to a
        // rebind.
        super(bindingComponent, root, 0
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 27 is handled, routed to setModel; any other id returns false.
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.FailureListBean.PageBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dradavel.cabinetManage.api.bean.FailureListBean.PageBean.ListBean Model) {
        this.mModel = Model;
        // Bit 0x1 makes the next pass reread mModel; listeners are then notified and a rebind
        // requested.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step so updates arriving mid-pass schedule another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean modelTypeEquals3 = false;
        com.dradavel.cabinetManage.api.bean.FailureListBean.PageBean.ListBean model = mModel;
        java.lang.String modelReportTime = null;
        java.lang.String modelTypeTransValue = null;
        java.lang.String modelStatusTransValue = null;
        int modelStatusTransValColor = 0;
        java.lang.String mboundView1AndroidStringExpressCabinet = null;
        java.lang.String modelExpLockerName = null;
        int modelType = 0;
        int modelStatus = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves type and status at 0 and the report time null, and findValue
                // and findValueColor are still called with 0.
                if (model != null) {
                    // read model.reportTime
                    modelReportTime = model.getReportTime();
                    // read model.type
                    modelType = model.getType();
                    // read model.status
                    modelStatus = model.getStatus();
                }


                // read model.type == 3
                modelTypeEquals3 = (modelType) == (3);
            // read FailureType.findValue(model.getType())
            modelTypeTransValue = com.dradavel.cabinetManage.components.enums.FailureType.findValue(modelType);
            // read FailureStatus.findValue(model.getStatus())
            modelStatusTransValue = com.dradavel.cabinetManage.components.enums.FailureStatus.findValue(modelStatus);
            // read FailureStatus.findValueColor(model.getStatus())
            modelStatusTransValColor = com.dradavel.cabinetManage.components.enums.FailureStatus.findValueColor(modelStatus);


                // Type 3 sets 0x8 and 0x20; any other type sets 0x4 and 0x10, and 0x10 is the only
                // bit under which expLockerName is read.
                if ((dirtyFlags & 0x3L) != 0) {
                    if(modelTypeEquals3) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }


                // read model.type == 3 ? R.string.mag_text_342 : R.string.mag_text_40
                mboundView1AndroidStringExpressCabinet = ((modelTypeEquals3) ? (mboundView1.getResources().getString(R.string.mag_text_342)) : (mboundView1.getResources().getString(R.string.mag_text_40)));
        }

        // For type 3 the name is never read, since it would be replaced by a resource string
        // anyway.
        if ((dirtyFlags & 0x10L) != 0) {
                if (model != null) {
                    // read model.expLockerName
                    modelExpLockerName = model.getExpLockerName();
                }
        }
        // Type 3 puts the mag_text_505 string in mboundView2, while e.g. type 1 shows the model's
        // expLockerName; without 0x1 or 0x2 the value is nulled, but the views are not written
        // then.
        if ((dirtyFlags & 0x3L) != 0) {

                // read model.type == 3 ? R.string.mag_text_505 : model.expLockerName
                modelExpLockerName = ((modelTypeEquals3) ? (mboundView2.getResources().getString(R.string.mag_text_505)) : (modelExpLockerName));
        }
        else {
                modelExpLockerName = null;
        }
        // mboundView4 receives both the status text and its status-dependent color, so both stay
        // in step with the same status value.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringExpressCabinet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelExpLockerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTypeTransValue);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelStatusTransValue);
            this.mboundView4.setTextColor(modelStatusTransValColor);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelReportTime);
        }
    }

    /**
     * Always false: no observable fields are registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
