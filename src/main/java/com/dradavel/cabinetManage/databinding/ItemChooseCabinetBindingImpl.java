/*
 * Binds one cabinet list item by putting the model's expLockerName into the tvCabinet text view
 * inside a LinearLayout root. setModel and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object's lock. It writes the
 * name into the view only if bit 0x1 (model changed) or bit 0x2 (full refresh) was set. The
 * constructor calls invalidateAll so that the first pass fills the view.
 */
package com.dradavel.cabinetManage.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemChooseCabinetBindingImpl extends ItemChooseCabinetBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemChooseCabinetBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is told the layout has 2 bound views, so the array holds the root
        // LinearLayout at slot 0 and the text view at slot 1, and the private constructor reads
        // both slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemChooseCabinetBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The lookup tags on both bound views are cleared after mapping, and setRootTag links the
        // root view to this binding before the first rebind is queued.
        this.mboundView0.setTag(null);
        this.tvCabinet.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so a full refresh replaces any pending
                // bits, including the all-ones starting value of the field.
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
        // Any id other than the model's returns false with no state change, so the caller can tell
        // that the variable does not belong to this layout.
        boolean variableSet = true;
        // 27: id of the "model" variable
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.AllCabinetListBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dradavel.cabinetManage.api.bean.AllCabinetListBean.ListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a model set after a pass has taken its snapshot is drawn on the next pass.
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
        synchronized(this) {
            // The flags are copied and then cleared. For example, after invalidateAll and setModel
            // the field holds 0x3: the local copy gets 0x3, the field becomes 0, and later changes
            // build up a fresh set of bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewModel.getExpLockerName()
        java.lang.String currentViewModelGetExpLockerName = null;
        // field currentViewModel
        com.dradavel.cabinetManage.api.bean.AllCabinetListBean.ListBean currentViewModel = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the read is skipped, so the name stays null and the text view
                // is given null text.
                if (currentViewModel != null) {
                    // read currentViewModel.getExpLockerName()
                    currentViewModelGetExpLockerName = currentViewModel.getExpLockerName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCabinet, currentViewModelGetExpLockerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
