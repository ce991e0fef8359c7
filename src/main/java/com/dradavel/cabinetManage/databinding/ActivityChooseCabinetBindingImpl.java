/*
 * Binds a ChooseCabinetVM.DataHolder to the activity_choose_cabinet layout. It observes only the
 * holder's isShow field, and that field toggles a clickable LinearLayout between visible and gone.
 * Dirty bits: 0x1 isShow changed, 0x2 holder replaced, 0x4 full invalidate. setData or an isShow
 * change sets a bit and requests a rebind, and executeBindings applies only the affected parts.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ActivityChooseCabinetBindingImpl extends ActivityChooseCabinetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // ll_view and recycler_view have ids but no bound expressions. They are mapped to indexes
        // 2 and 3 so mapBindings places them where the constructor reads them.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_view, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Pending-work bitmask guarded by synchronized(this). It starts with every bit set until
     * invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;
    public ActivityChooseCabinetBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityChooseCabinetBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, is used for isShow.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The masks 0x7 and 0x6 both include 0x4, so a full invalidate runs every branch.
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
        if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.ChooseCabinetVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.ChooseCabinetVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 is in both masks, so a new holder refreshes the visibility and the click
            // listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is isShow. Any other slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsShow((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsShow(android.databinding.ObservableField<java.lang.Boolean> DataIsShow, int fieldId) {
        // Only fieldId 0, meaning the whole value changed, marks the binding dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dradavel.cabinetManage.ui.vm.ChooseCabinetVM.DataHolder data = mData;
        java.lang.Boolean dataIsShowGet = null;
        android.view.View.OnClickListener dataAllCabinet = null;
        int dataIsShowViewVISIBLEViewGONE = 0;

        // bind expressions
        if ((dirtyFlags & 0x7L) != 0) {

                // Runs for mask 0x7 = isShow | holder | invalidate. isShow is read as a public
                // field, not through a getter.
                ObservableField<java.lang.Boolean> dataIsShow = null;
                if (data != null) {
                    // read data.isShow
                    dataIsShow = data.isShow;
                }
                // Moves the listener to the current isShow, or to none when it is null, so later
                // set calls reach onFieldChange.
                updateRegistration(0, dataIsShow);
                if (dataIsShow != null) {
                    // read data.isShow.get()
                    dataIsShowGet = dataIsShow.get();
                }
                // A null holder, a null isShow or a null value becomes false, so the view is
                // hidden.
                boolean dataIsShowValue = safeUnbox(dataIsShowGet);
                // These bits are set only in the local copy and are not tested later.
                if(dataIsShowValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }


                // read data.isShow.get() ? View.VISIBLE : View.GONE
                dataIsShowViewVISIBLEViewGONE = ((dataIsShowValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // allCabinet is read directly and is not observed, so it refreshes only on holder
        // replacement or invalidate.
        if ((dirtyFlags & 0x6L) != 0) {

                // read data.allCabinet
                dataAllCabinet = (data != null) ? data.allCabinet : null;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, isShow true gives VISIBLE; false or null gives GONE.
            this.mboundView1.setVisibility(dataIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(dataAllCabinet);
        }
    }
}
