/*
 * Implements the item_group_exp binding by tracking changed inputs in a bit mask and pushing only
 * the affected values into the row's views. Each setter stores its value, sets its own bit under
 * the object lock, announces the property change and asks for a rebind. executeBindings later
 * snapshots and clears the mask. It writes the locker number and store count texts when the group
 * bit is set, and swaps the arrow drawable when the expanded bit is set. invalidateAll sets a
 * separate bit that both checks accept, forcing a full refresh.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemGroupExpBindingImpl extends ItemGroupExpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemGroupExpBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of bound views; mapBindings returns them in an array indexed 0 to 3,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGroupExpBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        // Slot 0 is the root RelativeLayout, slots 1 and 2 the two text views, and slot 3 the
        // arrow already passed to the superclass.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.ivArrow.setTag(null);
        setRootTag(root);
        // Runs last so every view field is assigned before the first binding pass can touch them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing, replacing the all-ones starting mask; 0x4 alone is
                // enough because every mask in executeBindings includes it.
                mDirtyFlags = 0x4L;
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
        // Any id other than these two leaves the binding unchanged and returns false, so callers
        // can tell the variable is not part of this layout.
        if (17 == variableId) {
            setGroup((com.dradavel.cabinetManage.api.bean.ExpCabinetStoreBean.PageBean.ListBean) variable);
        }
        else if (21 == variableId) {
            setIsExpanded((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGroup(@Nullable com.dradavel.cabinetManage.api.bean.ExpCabinetStoreBean.PageBean.ListBean Group) {
        this.mGroup = Group;
        synchronized(this) {
            // The lock guards the mask against executeBindings, which reads and clears it under
            // the same monitor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.dradavel.cabinetManage.BR.group);
        super.requestRebind();
    }

    public void setIsExpanded(@Nullable java.lang.Boolean IsExpanded) {
        this.mIsExpanded = IsExpanded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.dradavel.cabinetManage.BR.isExpanded);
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
            // Snapshot and reset happen together, so a setter that runs during this pass sets its
            // bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dradavel.cabinetManage.api.bean.ExpCabinetStoreBean.PageBean.ListBean group = mGroup;
        java.lang.Boolean isExpanded = mIsExpanded;
        java.lang.String groupExpLockerNo = null;
        java.lang.String groupStoreCount = null;
        android.graphics.drawable.Drawable ivArrowSrc2 = null;

        // 0x5 is the group bit plus the refresh bit. Example: after only setIsExpanded the mask is
        // 0x2, and 0x2 & 0x5 is 0, so the texts are left alone.
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null group both strings stay null and are written to the text views as null.
            if (group != null) {
                // read group.getExpLockerNo()
                groupExpLockerNo = group.getExpLockerNo();
                // read group.getStoreCount()
                groupStoreCount = group.getStoreCount();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, groupExpLockerNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, groupStoreCount);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // safeUnbox turns a null flag into false, so an unset state shows ic_down_1; only true
            // shows ic_down_5.
            ivArrowSrc2 = android.support.v7.content.res.AppCompatResources.getDrawable(this.ivArrow.getContext(), android.databinding.ViewDataBinding.safeUnbox(isExpanded) ? com.dradavel.cabinetManage.R.drawable.ic_down_5 : com.dradavel.cabinetManage.R.drawable.ic_down_1);
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivArrow, ivArrowSrc2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): group
        flag 1 (0x2L): isExpanded
        flag 2 (0x4L): null
    flag mapping end*/
}
