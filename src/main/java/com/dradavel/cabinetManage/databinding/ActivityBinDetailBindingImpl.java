/*
 * Concrete binding for the bin-detail layout that holds only its root LinearLayout and binds no
 * data. Construction maps one view slot, clears the root's tags, then calls invalidateAll to
 * schedule a first pass. executeBindings only clears the dirty flags, so the binding's state comes
 * down to whether a pass has run since the last invalidate.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

public class ActivityBinDetailBindingImpl extends ActivityBinDetailBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both tables stay null, so no included layouts and no views found only by id are mapped.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final LinearLayout mboundView0;

    public ActivityBinDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // A single slot: index 0 holds the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityBinDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag that was used to find this view during mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only dirty flag here; setting it keeps hasPendingBindings true
                // until executeBindings runs.
                mDirtyFlags = 0x1L;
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
        // Stores nothing and reports every variable id as accepted.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No views take values, so a pass only drops the pending flag.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
