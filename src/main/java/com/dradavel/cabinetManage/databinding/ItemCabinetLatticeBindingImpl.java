/*
 * Binds one sub-locker row from a LatticeDetailListBean.SubLocker: a LinearLayout holding ten
 * TextViews that show the sub-locker number, the retention, disabled and useless counts, and four
 * size counts passed through as strings. setModel and invalidateAll record pending work in
 * mDirtyFlags and ask for a rebind. executeBindings later snapshots and clears those flags, reads
 * the model once, and writes text and visibility to the views in a single pass. Each count line
 * collapses when its count is not above zero.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradavel.cabinetManage.api.bean.LatticeDetailListBean;

public class ItemCabinetLatticeBindingImpl extends ItemCabinetLatticeBinding {

    /**
     * Both are null because the layout has no included layouts and no views mapped by id.
     * mapBindings therefore finds all eleven views through their binding tags alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * Views 7 to 10 receive the mini, small, medium and big counts in that order. View 5 never
     * gets text, only the same visibility as view 6.
     */
    private final TextView mboundView1;
    private final TextView mboundView10;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;

    public ItemCabinetLatticeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 11 is the number of tagged views: the root plus ten text views. mapBindings returns them
        // indexed by tag number, which is the order the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCabinetLatticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags held the binding markers that mapBindings used. Once each view is captured, its
        // tag is reset to null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial value of mDirtyFlags with 0x2, so the first
        // pass takes the full 0x3 branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, because executeBindings treats bit
                // 0x1 (model set) and bit 0x2 alike through the 0x3 mask.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 27 is the only variable id this binding accepts, for the model. Any other id returns
        // false so the caller knows nothing was applied. A value of the wrong type fails with
        // ClassCastException at the cast.
        if (27 == variableId) {
            setModel((LatticeDetailListBean.SubLocker) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(LatticeDetailListBean.SubLocker Model) {
        this.mModel = Model;
        synchronized(this) {
            // The OR keeps a pending 0x2 bit. The lock pairs with the snapshot in executeBindings,
            // so a model set during a pass marks a fresh one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen in one locked step. A setModel arriving mid-pass sets
            // new bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LatticeDetailListBean.SubLocker model = mModel;
        String modelSubLockerNo = null;
        String modelExpLockerBigCount = null;
        String modelExpLockerSmallCount = null;
        String modelExpLockerMiniCount = null;
        String modelExpLockerMediumCount = null;
        int modelRetentionExpStoreCount = 0;
        int modelDisableExpLockerCount = 0;
        int modelExpLockerUselessCount = 0;
        boolean retentionCountZero = false;
        String subLockerText = null;
        String retentionText = null;
        String disableText = null;
        String uselessText = null;
        int retentionVisibility = 0;
        int disableVisibility = 0;
        int uselessVisibility = 0;

        // Every later branch depends on bit 0x1 or 0x2. The other bits are set only locally in
        // this method, so a pass with neither bit writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model the counts stay 0 and the size strings stay null, so all three
            // count lines collapse. The sub-locker text becomes "null" followed by the suffix,
            // because Java string concatenation prints null that way.
            if (model != null) {
                modelExpLockerBigCount = model.getExpLockerBigCount();
                modelRetentionExpStoreCount = model.getRetentionExpStoreCount();
                modelExpLockerSmallCount = model.getExpLockerSmallCount();
                modelDisableExpLockerCount = model.getDisableExpLockerCount();
                modelExpLockerMiniCount = model.getExpLockerMiniCount();
                modelSubLockerNo = model.getSubLockerNo();
                modelExpLockerMediumCount = model.getExpLockerMediumCount();
                modelExpLockerUselessCount = model.getExpLockerUselessCount();
            }
            boolean retentionCountPositive = modelRetentionExpStoreCount > 0;
            retentionCountZero = modelRetentionExpStoreCount == 0;
            boolean disableCountPositive = modelDisableExpLockerCount > 0;
            boolean uselessCountPositive = modelExpLockerUselessCount > 0;

            // Each label is a fixed prefix followed by the raw int. For example, a retention count
            // of 3 gives the prefix followed by "3".
            retentionText = "滞留" + modelRetentionExpStoreCount;
            disableText = "禁用" + modelDisableExpLockerCount;
            subLockerText = modelSubLockerNo + "柜";
            uselessText = "无效占用" + modelExpLockerUselessCount;

            // These branches record the case taken as local bits. Of these, bit 0x40 (retention
            // count not zero) is the one read later, by the divider test.
            if((dirtyFlags & 0x3L) != 0) {
                if(retentionCountPositive) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(retentionCountZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(disableCountPositive) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(uselessCountPositive) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // 0 and 8 are View.VISIBLE and View.GONE. Example: retention 3, disable 0 and
                // useless 2 show views 2, 5 and 6, hide view 4, and hide divider view 3 because
                // disable is 0.
                retentionVisibility = ((retentionCountPositive) ? (0x00000000) : (0x00000008));
                disableVisibility = ((disableCountPositive) ? (0x00000000) : (0x00000008));
                uselessVisibility = ((uselessCountPositive) ? (0x00000000) : (0x00000008));
        }

        // mboundView3 is shown only when both the retention and the disable count are non-zero
        boolean dividerHidden = ((dirtyFlags & 0x40L) != 0) && (modelDisableExpLockerCount == 0);
        int dividerVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            if (retentionCountZero) {
                dividerHidden = true;
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dividerHidden) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // Example: retention 1 and disable 2 leave dividerHidden false, so view 3 gets 0
                // and is VISIBLE.
                dividerVisibility = ((dividerHidden) ? (0x00000008) : (0x00000000));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The views are written only when the model changed or a full invalidation happened.
            // Text views receive null when the model or its getters return null.
            TextViewBindingAdapter.setText(this.mboundView1, subLockerText);
            TextViewBindingAdapter.setText(this.mboundView10, modelExpLockerBigCount);
            TextViewBindingAdapter.setText(this.mboundView2, retentionText);
            this.mboundView2.setVisibility(retentionVisibility);
            this.mboundView3.setVisibility(dividerVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, disableText);
            this.mboundView4.setVisibility(disableVisibility);
            this.mboundView5.setVisibility(uselessVisibility);
            TextViewBindingAdapter.setText(this.mboundView6, uselessText);
            this.mboundView6.setVisibility(uselessVisibility);
            TextViewBindingAdapter.setText(this.mboundView7, modelExpLockerMiniCount);
            TextViewBindingAdapter.setText(this.mboundView8, modelExpLockerSmallCount);
            TextViewBindingAdapter.setText(this.mboundView9, modelExpLockerMediumCount);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding registers no observable fields.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
