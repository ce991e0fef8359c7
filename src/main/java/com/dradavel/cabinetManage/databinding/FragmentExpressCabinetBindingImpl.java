/*
 * Concrete binding for the express cabinet layout that keeps a view model but binds no expressions
 * to any view. The constructor locates the root linear layout, refresh layout and recycler view.
 * setData only stores the model and marks nothing dirty. executeBindings just clears the dirty
 * bits, so hasPendingBindings reports false after one pass.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class FragmentExpressCabinetBindingImpl extends FragmentExpressCabinetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 hold the two views found by id; slot 0 is the tagged root.
        sViewsWithIds.put(R.id.refresh_layout, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    // binding flags
    private long mDirtyFlags = -1L;
    public FragmentExpressCabinetBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentExpressCabinetBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 becomes linearLayout, slot 2 recyclerView and slot 1 refreshLayout. Local field
        // count 0 because nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.linearLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit; nothing reads it except the non-zero check in
                // hasPendingBindings.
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
        // Only id 11 is accepted; any other id returns false.
        if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.ExpressCabinetFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.ExpressCabinetFragmentVM Data) {
        // No dirty bit and no rebind, so replacing the model leaves the views unchanged; getData
        // still returns the new value.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The bits are cleared under the lock, keeping hasPendingBindings consistent with the
            // setters.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
