/*
 * Concrete binding for the lattice detail list layout. The constructor collects three views, the
 * root by tag and the refresh and list views by id, clears the root's tag and marks everything
 * dirty. No view property in this layout reads the holder. So setData only stores it, and
 * executeBindings only clears the pending flag.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.LatticeDetailLisVM;

public class FragmentLatticeDetailListBindingImpl extends FragmentLatticeDetailListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot indices in the mapped array. Slot 0 is the root LinearLayout, found by its tag and
        // kept in frameLayout.
        sViewsWithIds.put(R.id.refresh_layout, 1);
        sViewsWithIds.put(R.id.list_view, 2);
    }
    @NonNull
    private final android.widget.LinearLayout frameLayout;
    /**
     * After construction the only values stored are 0x2 from invalidateAll and 0 from
     * executeBindings.
     */
    private long dirtyFlags = -1;

    public FragmentLatticeDetailListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentLatticeDetailListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable is watched, which is why onFieldChange returns
        // false for every input.
        super(bindingComponent, root, 0
                , (android.widget.ExpandableListView) bindings[2]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
        );
        this.frameLayout = (android.widget.LinearLayout) bindings[0];
        this.frameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 11 is accepted, and it goes to setData. Any other id returns false and changes
        // nothing.
        if (11 == variableId) {
            setData((LatticeDetailLisVM.DataHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable LatticeDetailLisVM.DataHolder Data) {
        // Stores the holder for getData without touching dirtyFlags or requesting a rebind.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting to 0 makes hasPendingBindings return false until invalidateAll runs again.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
