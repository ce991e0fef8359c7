/*
 * Fills a list row that shows a cabinet name from an ExpCabinetListBean.PageBean.ListBean.
 * setModel and invalidateAll set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings snapshots and clears them, and only when bit 0x1 (model replaced) or 0x2 (full
 * rebind) is pending does it read expLockerName into mboundView1. The constructor takes both views
 * from mapBindings' two-slot array and ends with invalidateAll, so the first pass always binds.
 */
package com.dradavel.cabinetManage.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemFailureChooseCabinetBindingImpl extends ItemFailureChooseCabinetBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Starts as -1L, but invalidateAll in the constructor replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemFailureChooseCabinetBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFailureChooseCabinetBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, so onFieldChange never triggers a rebind.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        // Only id 27 maps to setModel; any other id is ignored and false is returned.
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.ExpCabinetListBean.PageBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dradavel.cabinetManage.api.bean.ExpCabinetListBean.PageBean.ListBean Model) {
        this.mModel = Model;
        // Setting 0x1 under the lock makes the next executeBindings reread mModel.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear together, so a change arriving during binding schedules another pass
        // rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.dradavel.cabinetManage.api.bean.ExpCabinetListBean.PageBean.ListBean model = mModel;
        java.lang.String modelExpLockerName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the name null, and the text view is set to null.
                if (model != null) {
                    // read model.expLockerName
                    modelExpLockerName = model.getExpLockerName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelExpLockerName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
