/*
 * Implements the lattice detail binding with one dirty bit per input and a fourth bit for a full
 * refresh. Each setter records its value, sets its bit under the lock, raises the property change
 * and requests a rebind. executeBindings then snapshots and clears the mask. It updates only the
 * views whose own bit, or the refresh bit, is set. The model text, the number text and the arrow
 * drawable are each handled independently.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemGroupLatticeDetailBindingImpl extends ItemGroupLatticeDetailBinding  {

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

    public ItemGroupLatticeDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views in array slots 0 to 3; slot 3 is the arrow passed up to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGroupLatticeDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.ivArrow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the refresh bit; each of the three masks in executeBindings includes it,
                // so this redraws every view.
                mDirtyFlags = 0x8L;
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
        // Id 21 routes to setIsExpanded here just as it does in ItemGroupExpBindingImpl; unknown
        // ids return false without touching state.
        if (27 == variableId) {
            setModel((java.lang.String) variable);
        }
        else if (31 == variableId) {
            setNumber((java.lang.String) variable);
        }
        else if (21 == variableId) {
            setIsExpanded((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable java.lang.String Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.dradavel.cabinetManage.BR.model);
        super.requestRebind();
    }

    public void setNumber(@Nullable java.lang.String Number) {
        this.mNumber = Number;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.dradavel.cabinetManage.BR.number);
        super.requestRebind();
    }

    public void setIsExpanded(@Nullable java.lang.Boolean IsExpanded) {
        this.mIsExpanded = IsExpanded;
        synchronized(this) {
            // isExpanded owns bit 0x4, while model and number use 0x1 and 0x2.
            mDirtyFlags |= 0x4L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String model = mModel;
        java.lang.String number = mNumber;
        java.lang.Boolean isExpanded = mIsExpanded;
        android.graphics.drawable.Drawable ivArrowSrc2 = null;

        // Each view has its own mask: 0x9 for the model, 0xa for the number and 0xc for the arrow.
        // Example: setNumber alone leaves 0x2, which only 0xa matches, so only the second text
        // view is rewritten.
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, model);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, number);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null flag unboxes to false, giving ic_down_1; only true gives ic_down_5.
            ivArrowSrc2 = android.support.v7.content.res.AppCompatResources.getDrawable(this.ivArrow.getContext(), android.databinding.ViewDataBinding.safeUnbox(isExpanded) ? com.dradavel.cabinetManage.R.drawable.ic_down_5 : com.dradavel.cabinetManage.R.drawable.ic_down_1);
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivArrow, ivArrowSrc2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): number
        flag 2 (0x4L): isExpanded
        flag 3 (0x8L): null
    flag mapping end*/
}
