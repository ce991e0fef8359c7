/*
 * Binds an earnings row: the model's locker name and profit amount go into two text views, while
 * tvEarning, found by id in slot 3, is handed to the base class and is not written here. setModel
 * sets dirty bit 0x1 and invalidateAll sets 0x2, and each requests a rebind. executeBindings
 * copies and clears the bits under the lock and, if either was set, reads the model once and
 * writes both texts.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ItemExpCabinetEarningsBindingImpl extends ItemExpCabinetEarningsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Only tv_earning is looked up by id; slots 0 to 2 come from the layout's tagged views,
        // which is why mapBindings is given 4 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_earning, 3);
    }

    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;

    public ItemExpCabinetEarningsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemExpCabinetEarningsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the row is filled before any model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every earlier bit, including the all-ones start value, with the
                // single bit 0x2.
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
        // Only variable id 27 is accepted; any other id returns false and changes nothing.
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.EarningsBean.MonthProfitVOBean.DailyProfitStatisticEntityListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(com.dradavel.cabinetManage.api.bean.EarningsBean.MonthProfitVOBean.DailyProfitStatisticEntityListBean Model) {
        // Assigned before the dirty bit is set, so the following pass reads this model.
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
        // Copying and clearing the flags in one locked block lets a setModel made during this pass
        // trigger another pass rather than be lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dradavel.cabinetManage.api.bean.EarningsBean.MonthProfitVOBean.DailyProfitStatisticEntityListBean model = mModel;
        java.lang.String modelProfitAmount = null;
        java.lang.String modelExpLockerName = null;

        // Mask 0x3 covers both the model bit and the invalidate bit; with a null model both
        // strings stay null and both text views receive null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.profitAmount
                    modelProfitAmount = model.getProfitAmount();
                    // read model.expLockerName
                    modelExpLockerName = model.getExpLockerName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The locker name and the profit amount are shown exactly as the model's strings, with
            // no formatting applied.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelExpLockerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelProfitAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
