/*
 * Fills one sub-locker row from a SubLockerListBean. The row shows the locker number with a
 * resource suffix, five integer counts as text, a marker shown only for sub-locker type 1, and a
 * delete control whose visibility depends on both selection and type. setModel and invalidateAll
 * set dirty bits and request a rebind. executeBindings takes and clears those bits under the lock
 * and then writes every view at once. No bean field is observed, so changes show only after
 * setModel or invalidateAll.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ItemSubLockerManagerBindingImpl extends ItemSubLockerManagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No ids or includes are used: all nine views are found through binding tags, with slot 8
        // being ivDel.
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
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings fills a nine-slot array from the root. Slots 0 to 7 become the local views, and
     * slot 8 becomes ivDel in the super class.
     */
    public ItemSubLockerManagerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSubLockerManagerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            );
        // Clearing each tag after mapping leaves the view's tag free for other use.
        this.ivDel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // The root is tagged before invalidateAll, so the first requested rebind covers all views.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the bits with 0x2. executeBindings treats this and setModel's 0x1 alike through
     * the mask 0x3.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only variable id 27 is accepted, and it is cast to SubLockerListBean. Other ids return false
     * and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.SubLockerInfoBean.SubLockerListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before the dirty bit is set, so the rebind reads the new value. Null is
     * allowed.
     */
    public void setModel(@Nullable com.dradavel.cabinetManage.api.bean.SubLockerInfoBean.SubLockerListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so field changes never request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The bits are copied and cleared in one locked step, so an update made during the rebind
     * triggers a fresh pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dradavel.cabinetManage.api.bean.SubLockerInfoBean.SubLockerListBean Model = mModel;
        java.lang.String modelGetExpLockerSmallCount1 = null;
        int modelSubLockerType = 0;
        java.lang.String modelGetExpLockerBigCount1 = null;
        boolean androidDatabindingViewDataBindingSafeUnboxModelSelect = false;
        java.lang.String modelGetExpLockerDetailUsedCount1 = null;
        java.lang.String modelGetSubLockerNo = null;
        java.lang.String modelGetExpLockerMiniCount1 = null;
        java.lang.String modelGetExpLockerMediumCount1 = null;
        // Starts at 0, which equals View.VISIBLE. It is recomputed whenever a model bit is set:
        // VISIBLE for sub-locker type 1, GONE otherwise.
        int mboundView2VISIBLEGONEViewVISIBLE = 0;

        // With a null model the defaults stand. Every count shows "0", the number text reads
        // "null" followed by the suffix, selection is false and the type is 0.
        if ((dirtyFlags & 0x3L) != 0) {
            int modelExpLockerBigCount = 0;
            int modelExpLockerDetailUsedCount = 0;
            int modelExpLockerSmallCount = 0;
            int modelExpLockerMiniCount = 0;
            int modelExpLockerMediumCount = 0;
            java.lang.String modelSubLockerNo = null;
            // Held as a Boolean and unboxed with safeUnbox, which yields false for null.
            java.lang.Boolean modelSelect = null;

            if (Model != null) {
                modelExpLockerBigCount = Model.getExpLockerBigCount();
                modelExpLockerDetailUsedCount = Model.getExpLockerDetailUsedCount();
                modelExpLockerSmallCount = Model.getExpLockerSmallCount();
                modelSubLockerType = Model.getSubLockerType();
                modelExpLockerMiniCount = Model.getExpLockerMiniCount();
                modelSubLockerNo = Model.getSubLockerNo();
                modelSelect = Model.isSelect();
                modelExpLockerMediumCount = Model.getExpLockerMediumCount();
            }
            // read String.valueOf(model.getExpLockerDetailUsedCount())
            modelGetExpLockerDetailUsedCount1 = String.valueOf(modelExpLockerDetailUsedCount);
            // read String.valueOf(model.getExpLockerSmallCount())
            modelGetExpLockerSmallCount1 = String.valueOf(modelExpLockerSmallCount);
            // read String.valueOf(model.getExpLockerMiniCount())
            modelGetExpLockerMiniCount1 = String.valueOf(modelExpLockerMiniCount);
            // read String.valueOf(model.getExpLockerMediumCount())
            modelGetExpLockerMediumCount1 = String.valueOf(modelExpLockerMediumCount);
            // read String.valueOf(model.getExpLockerBigCount())
            modelGetExpLockerBigCount1 = String.valueOf(modelExpLockerBigCount);

            // read model.getSubLockerNo() + @string/mag_text_138
            modelGetSubLockerNo = modelSubLockerNo + mboundView1.getResources().getString(R.string.mag_text_138);

            // read model.isSelect()
            androidDatabindingViewDataBindingSafeUnboxModelSelect = ViewDataBinding.safeUnbox(modelSelect);

            // Bit 0x8 or 0x4 records whether the type is 1. Bit 0x20 or 0x10 below records whether
            // the row is selected.
            if ((dirtyFlags & 0x3L) != 0) {
                if((modelSubLockerType == (1))) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x20L) != 0) {
                if((modelSubLockerType == (1))) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxModelSelect) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read model.getSubLockerType() == 1 ? View.VISIBLE : View.GONE
                mboundView2VISIBLEGONEViewVISIBLE = ((modelSubLockerType == (1)) ? View.VISIBLE : View.GONE);
        }

        // Since 0x20 is set whenever select is true, the delete control follows three cases.
        // Selected with type 1 gives GONE; selected with type 2 gives VISIBLE; unselected gives
        // GONE for any type.
        int ivDelVISIBLEGONEViewVISIBLE = 0;
        if ((dirtyFlags & 0x3L) != 0) {

            if(androidDatabindingViewDataBindingSafeUnboxModelSelect) {
                // read model.getSubLockerType() == 1 ? View.GONE : View.VISIBLE
                ivDelVISIBLEGONEViewVISIBLE = (((dirtyFlags & 0x20L) != 0 && modelSubLockerType == (1)) ? View.GONE : View.VISIBLE);
            }
            else {
                ivDelVISIBLEGONEViewVISIBLE = View.GONE;
            }
        }
        // All views are written whenever a model bit was set. The counts always receive text, even
        // the default "0".
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivDel.setVisibility(ivDelVISIBLEGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelGetSubLockerNo);
            this.mboundView2.setVisibility(mboundView2VISIBLEGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelGetExpLockerDetailUsedCount1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelGetExpLockerMiniCount1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelGetExpLockerSmallCount1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelGetExpLockerMediumCount1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelGetExpLockerBigCount1);
        }
    }
    // runtime flags
    private long mDirtyFlags = 0xffffffffffffffffL;
}
