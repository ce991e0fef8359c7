/*
 * Binds one group row of a storage list: an arrow ImageView shows the isExpanded flag, and three
 * TextViews show fields of an ExpCabinetStorageBean list entry. Each setter stores its value, sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock and rewrites only the views whose inputs changed. Bit 0 (isExpanded) drives the
 * arrow and bit 1 (group) drives the texts. Bit 2, set by invalidateAll, is part of both masks 0x5
 * and 0x6, so it forces every view to be rewritten.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.content.res.AppCompatResources;
import android.view.View;

public class ItemGroupPackageBindingImpl extends ItemGroupPackageBinding  {

    /**
     * Both are null because the layout has no included layouts and no views found only by id, so
     * mapBindings locates every view by its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * In executeBindings these three receive the group's locker number, locker name and storage
     * count, in that order.
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;

    public ItemGroupPackageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns 5 views indexed by binding tag: 0 is the root
        // RelativeLayout, 1 to 3 are the TextViews and 4 is the arrow ImageView. The casts in the
        // private constructor depend on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGroupPackageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            );
        // Clearing the binding tags leaves the views with no tag. setRootTag then links this
        // binding to the root view so bind can find it again; invalidateAll must come last so the
        // first pass writes every view.
        this.ivArrow.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing. Bit 2 alone is enough, because both masks in
                // executeBindings include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value before invalidateAll runs, means a
            // binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps variable ids to setters: 21 to isExpanded and 17 to group. Any other id returns
        // false so the caller knows this layout lacks that variable. A value of the wrong type
        // fails the cast with ClassCastException.
        if (21 == variableId) {
            setIsExpanded((java.lang.Boolean) variable);
        }
        else if (17 == variableId) {
            setGroup((com.dradavel.cabinetManage.api.bean.ExpCabinetStorageBean.PageBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsExpanded(@Nullable java.lang.Boolean IsExpanded) {
        // The field is written before the dirty bit is set. notifyPropertyChanged(21) informs
        // property listeners, and requestRebind only schedules executeBindings; it does not run it
        // here.
        this.mIsExpanded = IsExpanded;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setGroup(@Nullable com.dradavel.cabinetManage.api.bean.ExpCabinetStorageBean.PageBean.ListBean Group) {
        // Follows the same steps as setIsExpanded, with bit 1 and id 17. A null group is accepted
        // and makes all three texts null on the next pass.
        this.mGroup = Group;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // No observable fields are registered, so a field change never triggers a rebind.
        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock the setters use. A setter that runs
        // during this pass therefore leaves its bit for the next pass, and the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isExpanded = mIsExpanded;
        com.dradavel.cabinetManage.api.bean.ExpCabinetStorageBean.PageBean.ListBean group = mGroup;
        java.lang.String groupExpLockerNo = null;
        java.lang.String groupStorageCount = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxIsExpandedIvArrowAndroidDrawableIcDown5IvArrowAndroidDrawableIcDown1 = null;
        java.lang.String groupExpLockerName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsExpanded = false;

        // 0x5 is bit 0 or bit 2, so the arrow is recomputed when isExpanded changed or on a full
        // rebind. safeUnbox turns a null Boolean into false: null or false gives ic_down_1, and
        // true gives ic_down_5.
        if ((dirtyFlags & 0x5L) != 0) {



                    androidxDatabindingViewDataBindingSafeUnboxIsExpanded = ViewDataBinding.safeUnbox(isExpanded);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsExpanded) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                androidxDatabindingViewDataBindingSafeUnboxIsExpandedIvArrowAndroidDrawableIcDown5IvArrowAndroidDrawableIcDown1 = androidxDatabindingViewDataBindingSafeUnboxIsExpanded ? AppCompatResources.getDrawable(ivArrow.getContext(), com.dradavel.cabinetManage.R.drawable.ic_down_5) : AppCompatResources.getDrawable(ivArrow.getContext(), com.dradavel.cabinetManage.R.drawable.ic_down_1);
        }
        // 0x6 is bit 1 or bit 2. With a null group the three strings stay null, which clears the
        // TextViews.
        if ((dirtyFlags & 0x6L) != 0) {



                if (group != null) {
                    // read group.expLockerNo
                    groupExpLockerNo = group.getExpLockerNo();
                    // read group.expLockerName
                    groupExpLockerName = group.getExpLockerName();
                    // read group.storageCount
                    groupStorageCount = group.getStorageCount();
                }
        }
        // Views are written only after all values are computed, under the same masks. Example:
        // after setIsExpanded alone, dirtyFlags is 0x1, so 0x1 & 0x5 is non-zero and the arrow
        // updates, while 0x1 & 0x6 is 0 and the texts are left unchanged.
        if ((dirtyFlags & 0x5L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivArrow, androidxDatabindingViewDataBindingSafeUnboxIsExpandedIvArrowAndroidDrawableIcDown5IvArrowAndroidDrawableIcDown1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, groupExpLockerNo);
            TextViewBindingAdapter.setText(this.mboundView2, groupExpLockerName);
            TextViewBindingAdapter.setText(this.mboundView3, groupStorageCount);
        }
    }
    // dirty flag
    // bit 0: isExpanded, bit 1: group, bit 2: rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
