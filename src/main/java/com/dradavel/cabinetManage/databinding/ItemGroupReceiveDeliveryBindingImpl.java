/*
 * Binds one delivery group row: three TextViews show a list entry's locker name, locker number and
 * mail count, and an arrow ImageView changes drawable with an expanded flag. Each setter stores
 * its value, sets a dirty bit and requests a rebind. executeBindings takes and clears the bits
 * under the lock and rewrites only the affected views. In this file bit 0 is group and bit 1 is
 * isExpanded, the reverse of ItemGroupPackageBindingImpl, so here mask 0x5 means the texts and 0x6
 * means the arrow. Bit 2, set by invalidateAll, is part of both masks.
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

import com.dradavel.cabinetManage.R;

public class ItemGroupReceiveDeliveryBindingImpl extends ItemGroupReceiveDeliveryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * These receive the locker name, the locker number and the mail count with a suffix string, in
     * that order.
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;

    public ItemGroupReceiveDeliveryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5-element array is indexed by binding tag: 0 is the root LinearLayout, 1 to 3 are
        // the TextViews and 4 is the arrow. The casts below rely on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGroupReceiveDeliveryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            );
        // Clears the binding tags, then links the binding to the root. The final invalidateAll
        // makes the first pass fill every view.
        this.ivArrow.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
                // Only bit 2 is set; both masks in executeBindings include it.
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
        // Id 17 goes to group and 21 to isExpanded, the same ids the setters pass to
        // notifyPropertyChanged. Any other id returns false.
        if (17 == variableId) {
            setGroup((com.dradavel.cabinetManage.api.bean.ExpCabinetExpDeliveryListBean.PageBean.ListBean) variable);
        }
        else if (21 == variableId) {
            setIsExpanded((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroup(@Nullable com.dradavel.cabinetManage.api.bean.ExpCabinetExpDeliveryListBean.PageBean.ListBean Group) {
        // Each setter ORs in its own bit, so several changes made before one pass are combined.
        // For example, setGroup followed by setIsExpanded leaves 0x3.
        this.mGroup = Group;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setIsExpanded(@Nullable java.lang.Boolean IsExpanded) {
        // Bit 1 marks only the arrow for redrawing.
        this.mIsExpanded = IsExpanded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the setters' lock, so a change made during this
        // pass keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dradavel.cabinetManage.api.bean.ExpCabinetExpDeliveryListBean.PageBean.ListBean group = mGroup;
        java.lang.Boolean isExpanded = mIsExpanded;
        java.lang.String groupExpLockerNo = null;
        java.lang.String groupMailCount = null;
        java.lang.String groupExpLockerName = null;
        android.graphics.drawable.Drawable expandedSafeUnboxIsExpandedIvArrowAndroidDrawableIcTopIvArrowAndroidDrawableIcDown3 = null;
        boolean expandedSafeUnboxIsExpanded = false;

        // 0x5 is bit 0 or bit 2: the group changed, or a full rebind was requested. A null group
        // leaves all three strings null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (group != null) {
                    // read group.expLockerName
                    groupExpLockerName = group.getExpLockerName();
                    // read group.expLockerNo
                    groupExpLockerNo = group.getExpLockerNo();
                    // read group.mailCount
                    groupMailCount = group.getMailCount();
                }


                // The count is joined to the mag_text_163 string resource by concatenation. A null
                // group or count therefore becomes the four letters null followed by that string.
                groupMailCount = (groupMailCount) + (mboundView3.getResources().getString(R.string.mag_text_163));
        }
        // 0x6 is bit 1 or bit 2. safeUnbox makes a null flag false, which gives ic_down_3; true
        // gives ic_top.
        if ((dirtyFlags & 0x6L) != 0) {



                expandedSafeUnboxIsExpanded = ViewDataBinding.safeUnbox(isExpanded);
            if((dirtyFlags & 0x6L) != 0) {
                if(expandedSafeUnboxIsExpanded) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                expandedSafeUnboxIsExpandedIvArrowAndroidDrawableIcTopIvArrowAndroidDrawableIcDown3 = expandedSafeUnboxIsExpanded ? AppCompatResources.getDrawable(ivArrow.getContext(), com.dradavel.cabinetManage.R.drawable.ic_top) : AppCompatResources.getDrawable(ivArrow.getContext(), com.dradavel.cabinetManage.R.drawable.ic_down_3);
        }
        // Example: setIsExpanded(true) alone leaves dirtyFlags at 0x2. Then 0x2 & 0x6 is non-zero,
        // so the arrow is redrawn, while 0x2 & 0x5 is 0, so the texts keep their values.
        if ((dirtyFlags & 0x6L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivArrow, expandedSafeUnboxIsExpandedIvArrowAndroidDrawableIcTopIvArrowAndroidDrawableIcDown3);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, groupExpLockerName);
            TextViewBindingAdapter.setText(this.mboundView2, groupExpLockerNo);
            TextViewBindingAdapter.setText(this.mboundView3, groupMailCount);
        }
    }
    // dirty flag
    // bit 0: group, bit 1: isExpanded, bit 2: rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
