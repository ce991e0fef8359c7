/*
 * Writes an AreaTitleBean.RegionListBean's region name into the TextView rvSelectTitle. setModel
 * and invalidateAll raise dirty bits 0x1 and 0x2 and request a rebind. executeBindings then
 * snapshots and clears the bits under the instance lock and, if either is set, writes the name, or
 * null when no model is present. No observable fields are tracked, so only these two calls cause
 * an update.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.dradavel.cabinetManage.api.bean.AreaTitleBean;

public class ItemSelectAreaTitleBindingImpl extends ItemSelectAreaTitleBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Dirty bits guarded by synchronized(this): 0x1 means setModel ran and 0x2 means invalidateAll
     * ran.
     */
    private long mDirtyFlags;

    public ItemSelectAreaTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The single bound view sits at index 0 of the array from mapBindings and becomes
        // rvSelectTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSelectAreaTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        this.mDirtyFlags = -1;
        this.rvSelectTitle.setTag(null);
        setRootTag(root);
        // Forces the first bind so the title is written even if no model is ever set.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 27, the id setModel notifies; for any other id the method
        // returns false without touching the model.
        if (27 == variableId) {
            setModel((AreaTitleBean.RegionListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(AreaTitleBean.RegionListBean Model) {
        // The field is stored before the bit is raised, so the scheduled rebind sees the new bean.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under one lock, so bits raised while the view is being
        // written survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AreaTitleBean.RegionListBean model = mModel;
        String modelRegionName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the name null, which setText then receives.
                if (model != null) {
                    // read model.regionName
                    modelRegionName = model.getRegionName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.rvSelectTitle, modelRegionName);
        }
    }
}
