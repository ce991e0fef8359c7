/*
 * Binds a popup filter layout that has no data variables. The root ScrollView and five id-marked
 * views are found once at construction and passed to the superclass, and no expression is ever
 * evaluated; each rebind only clears the single dirty bit that invalidateAll sets.
 */
package com.dradavel.cabinetManage.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class PopupFilterBindingImpl extends PopupFilterBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_popup_filter, 1);
        sViewsWithIds.put(R.id.recycle_choose_cabinet, 2);
        sViewsWithIds.put(R.id.et_waybill, 3);
        sViewsWithIds.put(R.id.recycle_group, 4);
        sViewsWithIds.put(R.id.recycle_grid, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public PopupFilterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 plus the five id-mapped views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PopupFilterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so no change callbacks are registered; each cast must
        // match the view type at that slot or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root view so later bind lookups on the same view
        // can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists; while it is set hasPendingBindings reports true, until
                // executeBindings runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            // With nothing to bind, executing just clears the flags under the same lock the other
            // methods use.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
