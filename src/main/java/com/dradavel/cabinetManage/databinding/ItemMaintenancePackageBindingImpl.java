/*
 * Shows a maintenance package entry as a row of two texts on a background that marks selection.
 * setModel stores the entry, sets dirty bit 0x1 and requests a rebind. executeBindings snapshots
 * and clears the mask, reads years, normal price and the selected flag, and writes all three
 * outputs together. Bit 0x2 is set only by invalidateAll and triggers the same full update.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemMaintenancePackageBindingImpl extends ItemMaintenancePackageBinding  {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemMaintenancePackageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views in slots 0 to 2: the root LinearLayout whose background changes, then
        // the years and price texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMaintenancePackageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces the all-ones starting mask, and the 0x3 checks in executeBindings
                // include it, so everything is redrawn.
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
        // Only id 27 is accepted and routed to setModel; any other id returns false.
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.MaintenancePackageBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dradavel.cabinetManage.api.bean.MaintenancePackageBean.ListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.dradavel.cabinetManage.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dradavel.cabinetManage.api.bean.MaintenancePackageBean.ListBean model = mModel;
        // These defaults stand when the model is null: years 0, price null and not selected.
        int modelYears = 0;
        java.lang.String modelNormalPrice = null;
        boolean modelSelected = false;
        java.lang.String mboundView1Text0 = null;
        android.graphics.drawable.Drawable mboundView0Background2 = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if (model != null) {
                // read model.getYears()
                modelYears = model.getYears();
                // read model.getNormalPrice()
                modelNormalPrice = model.getNormalPrice();
                // read model.getSelected()
                modelSelected = model.getSelected();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Years is an int, so String.valueOf converts it. Example: years 3 gives "3", and a
            // null model gives "0".
            mboundView1Text0 = java.lang.String.valueOf(modelYears);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelNormalPrice);
            // Selected rows get shape_blue_frame, while unselected rows and a null model get
            // shape_gray_bg.
            mboundView0Background2 = android.support.v7.content.res.AppCompatResources.getDrawable(this.mboundView0.getContext(), modelSelected ? com.dradavel.cabinetManage.R.drawable.shape_blue_frame : com.dradavel.cabinetManage.R.drawable.shape_gray_bg);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0Background2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
