/*
 * Binds the service fragment layout to an Integer `type` and a `ServiceVM.DataHolder`. `type`
 * decides which of two RecyclerViews is visible, and the holder supplies the click listeners for
 * three text views. Each setter stores its value, sets a dirty bit and requests a rebind.
 * `executeBindings` later takes and clears the bits under the lock and writes only the views whose
 * inputs changed. The constructor locates 14 views, clears their lookup tags and calls
 * `invalidateAll` so that the first pass applies everything.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class FragmentServiceBindingImpl extends FragmentServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layouts are included. `sViewsWithIds` maps the ids of views that have no expressions
        // to slots 6–13 of the bindings array; slots 0–5 hold the root and the views that do have
        // expressions.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dradavel.cabinetManage.R.id.ll_service, 6);
        sViewsWithIds.put(com.dradavel.cabinetManage.R.id.ll_package, 7);
        sViewsWithIds.put(com.dradavel.cabinetManage.R.id.ll_increment, 8);
        sViewsWithIds.put(com.dradavel.cabinetManage.R.id.common_detail, 9);
        sViewsWithIds.put(com.dradavel.cabinetManage.R.id.ll_try, 10);
        sViewsWithIds.put(com.dradavel.cabinetManage.R.id.tv_tip, 11);
        sViewsWithIds.put(com.dradavel.cabinetManage.R.id.ll_open, 12);
        sViewsWithIds.put(com.dradavel.cabinetManage.R.id.tv_common_time, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentServiceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the length of the array that `mapBindings` fills, so indices 0 through 13 are the
        // ones cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentServiceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, because neither variable is watched for inner changes. Each
        // cast must match the slot the view was mapped to; for example, slot 9 is the
        // `common_detail` RecyclerView from the static map.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tags that `mapBindings` used to find these views, so `getTag()` on
        // them is free for other use.
        this.mboundView0.setTag(null);
        this.tvServiceType.setTag(null);
        this.tvFeeType.setTag(null);
        this.recyclerView.setTag(null);
        this.specialRecycleView.setTag(null);
        this.tvDetermine.setTag(null);
        // Stores this binding on the root view, so a later bind or `getBinding` on the same root
        // finds this instance.
        setRootTag(root);
        // Sets the full-refresh bit 0x4, which both masks in `executeBindings` (0x5 and 0x6)
        // include, so visibility and listeners are written even if no setter ever runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is harmless, because 0x4 alone already selects
                // every block in `executeBindings`.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by a setter or by `invalidateAll` that no `executeBindings` has
            // consumed yet means the views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 47 routes to `setType` and id 11 to `setData`. Any other id returns false and changes
        // nothing, and a value of the wrong class throws `ClassCastException` at the cast.
        if (47 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.ServiceVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1. `requestRebind` schedules a pass instead of running one, so `setType` followed
     * by `setData` is applied in a single `executeBindings`.
     */
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.dradavel.cabinetManage.BR.type);
        super.requestRebind();
    }

    /**
     * Sets bit 0x2, which only the 0x6 blocks test, so changing `data` leaves the RecyclerView
     * visibility untouched.
     */
    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.ServiceVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.dradavel.cabinetManage.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a setter running at the same time
        // sets its bit for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer type = mType;
        com.dradavel.cabinetManage.ui.vm.ServiceVM.DataHolder data = mData;
        android.view.View.OnClickListener dataDescription = null;
        android.view.View.OnClickListener dataServiceCharge = null;
        android.view.View.OnClickListener dataPay = null;
        int recyclerViewVisibility2 = 0;
        int specialRecycleViewVisibility3 = 0;

        // 0x6 means `data` changed or a full refresh. When `data` is null the three listeners stay
        // null, and the later block removes any listeners set earlier.
        if ((dirtyFlags & 0x6L) != 0) {

            if (data != null) {
                // read data.description
                dataDescription = data.description;
                // read data.serviceCharge
                dataServiceCharge = data.serviceCharge;
                // read data.pay
                dataPay = data.pay;
            }
        }
        // 0x5 means `type` changed or a full refresh. `safeUnbox` turns a null type into 0, so
        // null or 0 shows `recyclerView` and hides `specialRecycleView`, 1 does the reverse, and
        // any other value, such as 2, hides both.
        if ((dirtyFlags & 0x5L) != 0) {

            recyclerViewVisibility2 = android.databinding.ViewDataBinding.safeUnbox(type) == 0 ? android.view.View.VISIBLE : android.view.View.GONE;
            this.recyclerView.setVisibility(recyclerViewVisibility2);
            specialRecycleViewVisibility3 = android.databinding.ViewDataBinding.safeUnbox(type) == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
            this.specialRecycleView.setVisibility(specialRecycleViewVisibility3);
        }
        // Applied after the reads above, so `tvServiceType`, `tvFeeType` and `tvDetermine` always
        // get the listeners read in this same pass.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvServiceType.setOnClickListener(dataDescription);
            this.tvFeeType.setOnClickListener(dataServiceCharge);
            this.tvDetermine.setOnClickListener(dataPay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
