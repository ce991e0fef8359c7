/*
 * Binds one blacklist entry to a row made of a LinearLayout and a single TextView that shows the
 * entry's phone number. setModel and invalidateAll record work as bits in mDirtyFlags under this
 * object's lock, then request a rebind. executeBindings takes and clears the bits, and it rewrites
 * the phone text when either known bit is set. The constructor tags the root and invalidates, so
 * that the first pass fills the TextView.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemBlackListBindingImpl extends ItemBlackListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts or id-only views exist, so mapBindings gathers only the tagged,
        // data-bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemBlackListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The two-slot array from mapBindings holds the LinearLayout at index 0 and the TextView
        // at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBlackListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing in the model is observed; onFieldChange never triggers a
        // rebind.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // After mapping, each view's tag is reset to null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Attaching the binding to the root comes before invalidateAll, which schedules the
        // initial pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 replaces the all-ones start value, and it is enough to pass the 0x3
                // mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any dirty bit remains.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 27 is accepted; other ids return false. A value of the wrong class
        // makes the cast throw.
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.BlackListBean.PageBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed, and the phone TextView then receives null on the next pass.
     */
    public void setModel(@Nullable com.dradavel.cabinetManage.api.bean.BlackListBean.PageBean.ListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 full invalidate alongside the model bit.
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
            // The flags are taken and cleared under the lock, so changes made during this pass
            // schedule a new one. For example, after invalidateAll the value is 0x2, and 0x2 & 0x3
            // = 0x2, so the text is refreshed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dradavel.cabinetManage.api.bean.BlackListBean.PageBean.ListBean model = mModel;
        java.lang.String modelPhone = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null model leaves modelPhone null.
            if (model != null) {
                // read model.getPhone()
                modelPhone = model.getPhone();
            }
        }
        // The text is written only under the same mask that guarded the read.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
