/*
 * Writes the locker name of one employee locker entry into tvCabinet, the TextView inside a root
 * LinearLayout. setModel and invalidateAll mark bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the flags under the lock and, if flag 0 or 1 was set, reads the
 * name and sets the text. A null model sets null text.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

public class ItemEmployeeDetailCabinetBindingImpl extends ItemEmployeeDetailCabinetBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final android.widget.LinearLayout mboundView0;

    public ItemEmployeeDetailCabinetBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // There are two bound views: index 0 is the root LinearLayout kept here, and index 1 is
        // the TextView passed up as tvCabinet.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemEmployeeDetailCabinetBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both tags are cleared after mapping, and setRootTag then links this binding to root.
        this.tvCabinet.setTag(null);
        setRootTag(root);
        // This runs only after tvCabinet is set, because the rebind writes to it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment swaps the all-ones starting value for flag 1, which still matches the
                // 0x3 mask.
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
        // Only id 27 is handled. Other ids return false, and a value of another type throws at the
        // cast.
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.EmployeeDetailBean.EmployeeUserInfoVOBean.ExpLockerListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(com.dradavel.cabinetManage.api.bean.EmployeeDetailBean.EmployeeUserInfoVOBean.ExpLockerListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 0 is OR-ed so that a pending invalidateAll flag is kept.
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
        // Copying and zeroing in one locked step makes a setModel made during binding queue
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelExpLockerName = null;
        com.dradavel.cabinetManage.api.bean.EmployeeDetailBean.EmployeeUserInfoVOBean.ExpLockerListBean model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.expLockerName
                    modelExpLockerName = model.getExpLockerName();
                }
        }
        // Example: setModel(entry) leaves dirtyFlags at 0x1, so tvCabinet shows that entry's
        // locker name; setModel(null) shows null text.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCabinet, modelExpLockerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
