/*
 * Concrete binding for the unlocker detail screen that maps a LockerListDetailBean into five
 * TextViews and puts the DataHolder's close listener on the ImageView. setData and setModel set
 * separate dirty bits. executeBindings reassigns the listener on any bit but rewrites the model
 * texts only when bit 0x2 or 0x4 is set, so a new holder alone leaves the texts untouched. The
 * numeric open status passes through UnLockerStatus to give a label and a text color, and three
 * string resources build the box description. Neither input is observable, so changes inside the
 * model appear only after a setter or invalidateAll is called again.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.components.enums.UnLockerStatus;

import com.dradavel.cabinetManage.BR;

public class ActivityUnlockerDetailBindingImpl extends ActivityUnlockerDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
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
    // Inverse Binding Event Handlers

    public ActivityUnlockerDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, from the root at 0 to the last text view at 6, with no views found only by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityUnlockerDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because neither input is observable and updateRegistration is never
        // called.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x7 and 0x6 masks, so an invalidate refreshes the
                // listener and every model text.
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
        if (BR.data == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.UnLockerDetailVM.DataHolder) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.LockerListDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.UnLockerDetailVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 triggers only the listener block, because the text block tests 0x6.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    public void setModel(@Nullable com.dradavel.cabinetManage.api.bean.LockerListDetailBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 passes both masks, so a new model also reassigns the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because nothing is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dradavel.cabinetManage.ui.vm.UnLockerDetailVM.DataHolder data = mData;
        com.dradavel.cabinetManage.api.bean.LockerListDetailBean model = mModel;
        android.view.View.OnClickListener dataClose = null;
        java.lang.String modelExpLockerName = null;
        java.lang.String modelSubLockerNo = null;
        java.lang.String modelBoxX = null;
        java.lang.String modelBoxY = null;
        int modelOpenLockerStatus = 0;
        java.lang.String modelOpenLockerTime = null;
        java.lang.String modelOpenLockerTypeCn = null;
        java.lang.String boxInfoText = null;
        java.lang.String statusString = null;
        int statusColor = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            if (data != null) {
                dataClose = data.close;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null model, every string stays null and the status stays 0. That 0 is
                // still passed to UnLockerStatus, so the label and color are whatever it returns
                // for 0.
                if (model != null) {
                    // read model.expLockerName
                    modelExpLockerName = model.getExpLockerName();
                    // read model.subLockerNo
                    modelSubLockerNo = model.getSubLockerNo();
                    // read model.boxX
                    modelBoxX = model.getBoxX();
                    // read model.boxY
                    modelBoxY = model.getBoxY();
                    // read model.openLockerStatus
                    modelOpenLockerStatus = model.getOpenLockerStatus();
                    // read model.openLockerTime
                    modelOpenLockerTime = model.getOpenLockerTime();
                    // read model.openLockerTypeCn
                    modelOpenLockerTypeCn = model.getOpenLockerTypeCn();
                }


                // read UnLockerStatus.findString(model.openLockerStatus)
                statusString = UnLockerStatus.findString(modelOpenLockerStatus);
                // read UnLockerStatus.findStatusColor(model.openLockerStatus)
                statusColor = UnLockerStatus.findStatusColor(modelOpenLockerStatus);
                // The text is built from the TextView's Resources in the order subLockerNo,
                // resource 316, boxX, resource 317, boxY, resource 318. For example, parts "A",
                // "3" and "5" give A, then text 316, then 3, then text 317, then 5, then text 318.
                boxInfoText = (modelSubLockerNo) + (mboundView3.getResources().getString(R.string.mag_text_316))
                        + (modelBoxX) + (mboundView3.getResources().getString(R.string.mag_text_317))
                        + (modelBoxY) + (mboundView3.getResources().getString(R.string.mag_text_318));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView1.setOnClickListener(dataClose);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, modelExpLockerName);
            TextViewBindingAdapter.setText(this.mboundView3, boxInfoText);
            TextViewBindingAdapter.setText(this.mboundView4, statusString);
            // setTextColor takes a packed color value, so the result of findStatusColor is applied
            // as a color and not resolved as a resource id.
            this.mboundView4.setTextColor(statusColor);
            TextViewBindingAdapter.setText(this.mboundView5, modelOpenLockerTime);
            TextViewBindingAdapter.setText(this.mboundView6, modelOpenLockerTypeCn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
