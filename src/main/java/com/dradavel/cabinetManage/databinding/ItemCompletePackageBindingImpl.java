/*
 * Binds one package entry, held as child, to a row made of a LinearLayout and two TextViews
 * showing the receiver phone and the arrival time. setChild and invalidateAll set bits in
 * mDirtyFlags under this object's lock and ask for a rebind. executeBindings takes and clears the
 * bits, reads both strings, and writes them when either bit is set. The constructor tags the root
 * and invalidates, so that the first pass fills both texts.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemCompletePackageBindingImpl extends ItemCompletePackageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Without included layouts or id-only views, mapBindings collects only the tagged, bound
        // views.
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

    public ItemCompletePackageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots from mapBindings become the LinearLayout at index 0 and the two
        // TextViews at indexes 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCompletePackageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared after its slot is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // The root is linked to this binding first, and then invalidateAll queues the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 0x2 overwrites the start value, and it alone satisfies the 0x3 mask
                // used in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero dirty value means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is recognised, and it sets the child. Other ids return false, and a
        // value of the wrong class makes the cast throw.
        if (10 == variableId) {
            setChild((com.dradavel.cabinetManage.api.bean.PackageListBean.PageBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Passing null is allowed, and both TextViews then get null on the next pass.
     */
    public void setChild(@Nullable com.dradavel.cabinetManage.api.bean.PackageListBean.PageBean.ListBean Child) {
        this.mChild = Child;
        synchronized(this) {
            // The child bit is OR-ed in so that a pending 0x2 is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the child property are notified before the rebind request.
        notifyPropertyChanged(com.dradavel.cabinetManage.BR.child);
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
            // Taking and zeroing the flags under the lock means a setChild during this pass
            // schedules another. For example, after only setChild the value is 0x1, and 0x1 & 0x3
            // = 0x1, so both texts update.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The child is read once, so both texts reflect the same entry.
        com.dradavel.cabinetManage.api.bean.PackageListBean.PageBean.ListBean child = mChild;
        java.lang.String childReceiverPhone = null;
        java.lang.String childArriverTime = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // With no child, both strings stay null.
            if (child != null) {
                // read child.getReceiverPhone()
                childReceiverPhone = child.getReceiverPhone();
                // read child.getArriverTime()
                childArriverTime = child.getArriverTime();
            }
        }
        // The same mask guards the writes, so the views are touched only in a pass that read the
        // strings.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, childReceiverPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, childArriverTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): child
        flag 1 (0x2L): null
    flag mapping end*/
}
