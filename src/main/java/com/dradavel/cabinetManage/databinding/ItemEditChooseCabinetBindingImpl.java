/*
 * Writes a cabinet list entry's locker name into the single TextView of the
 * item_edit_choose_cabinet row. setModel and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings then swaps the flags out under the lock and sets the text when flag 0 or
 * flag 1 was set. A null model sets null text.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

public class ItemEditChooseCabinetBindingImpl extends ItemEditChooseCabinetBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;

    public ItemEditChooseCabinetBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // There are two bound views: index 0 is the root LinearLayout and index 1 the TextView.
        // The superclass exposes neither, so both are kept as private fields here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemEditChooseCabinetBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This runs after both views are stored, since the rebind it schedules writes to
        // mboundView1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment overwrites the all-ones starting value with flag 1 alone, which still
                // matches the 0x3 mask in executeBindings.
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
        // Any id other than 27 returns false, and a value of another type throws at the cast.
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.AllCabinetListBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(com.dradavel.cabinetManage.api.bean.AllCabinetListBean.ListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 0 marks the model as changed. OR-ing keeps an earlier flag 1 pending.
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
        // Taking and zeroing the flags in one locked step means a concurrent setModel queues a new
        // pass instead of being swallowed.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelExpLockerName = null;
        com.dradavel.cabinetManage.api.bean.AllCabinetListBean.ListBean model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.expLockerName
                    modelExpLockerName = model.getExpLockerName();
                }
        }
        // Example: after setModel(entry), dirtyFlags is 0x1 and the text becomes the entry's
        // locker name. After setModel(null), the text becomes null.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelExpLockerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
