/*
 * Binds one unlock record, a LockerListBean.PageBean.ListBean model, to a row of text views. The
 * model arrives through setModel or setVariable, and each sets bit 0x1 in mDirtyFlags and requests
 * a rebind; the constructor sets bit 0x2 through invalidateAll. executeBindings later takes a copy
 * of the flags and clears them under the instance lock, then reads the model, builds the locker
 * label, status text and status color, and writes them into the views. Every write to mDirtyFlags
 * happens inside synchronized(this), so a flag set during a binding pass survives for the next
 * pass.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.LockerListBean;
import com.dradavel.cabinetManage.components.enums.UnLockerStatus;

public class ItemUnlockerBindingImpl extends ItemUnlockerBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final TextView mboundView3;

    public ItemUnlockerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the 5 tagged views of the layout into an array, indices 0 to 4,
        // which the private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Indices 0, 1, 2 and 4 go to the superclass, while index 3 stays private as mboundView3; a
     * local field count of 0 means no observable fields are watched.
     */
    private ItemUnlockerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        // Clears the tag each view carried for lookup, now that the view is reachable through a
        // field.
        this.llDetail.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvExpLockerName.setTag(null);
        this.tvExpLockerNo.setTag(null);
        this.tvReason.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills all views even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone still passes the 0x3 test in executeBindings,
                // so every view is rebound.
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 27 is accepted; any other id returns false and leaves the binding
        // unchanged, and a value of another type fails the cast with ClassCastException.
        if (27 == variableId) {
            setModel((LockerListBean.PageBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(LockerListBean.PageBean.ListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 27 as setVariable, so property listeners and rebinding refer to the
        // same variable.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset happen in one locked step: a concurrent setModel that sets its bit
            // after the reset keeps that bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelBoxX = null;
        String modelBoxY = null;
        int modelOpenLockerStatus = 0;
        String modelSubLockerNo = null;
        String modelOpenLockerTime = null;
        String modelExpLockerName = null;
        int statusColor = 0;
        String tvExpLockerNoResourcesGetStringMagTex = null;
        LockerListBean.PageBean.ListBean model = mModel;
        String statusString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every read keeps its default: the strings stay null and the
                // status stays 0, so findStatusColor and findString are still called with 0, and
                // the label contains the text "null" from string concatenation.
                if (model != null) {
                    // read model.boxX
                    modelBoxX = model.getBoxX();
                    // read model.boxY
                    modelBoxY = model.getBoxY();
                    // read model.openLockerStatus
                    modelOpenLockerStatus = model.getOpenLockerStatus();
                    // read model.subLockerNo
                    modelSubLockerNo = model.getSubLockerNo();
                    // read model.openLockerTime
                    modelOpenLockerTime = model.getOpenLockerTime();
                    // read model.expLockerName
                    modelExpLockerName = model.getExpLockerName();
                }


                // read UnLockerStatus.findStatusColor(model.openLockerStatus)
                statusColor = UnLockerStatus.findStatusColor(modelOpenLockerStatus);
                // read UnLockerStatus.findString(model.openLockerStatus)
                statusString = UnLockerStatus.findString(modelOpenLockerStatus);
                // read tvExpLockerNo.getResources().getString(R.string.mag_text_320) + model.subLockerNo
                tvExpLockerNoResourcesGetStringMagTex = tvExpLockerNo.getResources().getString(R.string.mag_text_320) + modelSubLockerNo;
                // append mag_text_316, model.boxX, mag_text_317, model.boxY, mag_text_318 and mag_text_321
                tvExpLockerNoResourcesGetStringMagTex = tvExpLockerNoResourcesGetStringMagTex + tvExpLockerNo.getResources().getString(R.string.mag_text_316);
                // Example: subLockerNo "A7", boxX "2" and boxY "5" give mag_text_320 + "A7" +
                // mag_text_316 + "2" + mag_text_317 + "5" + mag_text_318 + mag_text_321, with each
                // resource string read through the Resources of tvExpLockerNo.
                tvExpLockerNoResourcesGetStringMagTex = tvExpLockerNoResourcesGetStringMagTex + modelBoxX;
                tvExpLockerNoResourcesGetStringMagTex = tvExpLockerNoResourcesGetStringMagTex + tvExpLockerNo.getResources().getString(R.string.mag_text_317);
                tvExpLockerNoResourcesGetStringMagTex = tvExpLockerNoResourcesGetStringMagTex + modelBoxY;
                tvExpLockerNoResourcesGetStringMagTex = tvExpLockerNoResourcesGetStringMagTex + tvExpLockerNo.getResources().getString(R.string.mag_text_318);
                tvExpLockerNoResourcesGetStringMagTex = tvExpLockerNoResourcesGetStringMagTex + tvExpLockerNo.getResources().getString(R.string.mag_text_321);
        }
        // Both blocks test the same mask, so views are written only when the model changed or
        // everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, modelOpenLockerTime);
            TextViewBindingAdapter.setText(this.tvExpLockerName, modelExpLockerName);

            TextViewBindingAdapter.setText(this.tvExpLockerNo, tvExpLockerNoResourcesGetStringMagTex);
            TextViewBindingAdapter.setText(this.tvReason, statusString);
            // The color is the int returned by findStatusColor, passed straight to setTextColor,
            // so it is used as a color value and not as a resource id.
            this.tvReason.setTextColor(statusColor);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
