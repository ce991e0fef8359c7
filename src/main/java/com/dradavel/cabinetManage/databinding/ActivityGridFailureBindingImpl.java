/*
 * Connects the grid-failure layout to a GridFailureVM.DataHolder by attaching three click
 * listeners, to a row layout, an image and a button. It listens to no observable fields, since its
 * local field count is 0 and onFieldChange handles no ids. Only setData (bit 0x1) or invalidateAll
 * (bit 0x2) leads to a rebind, and both reach the same single branch in executeBindings.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ActivityGridFailureBindingImpl extends ActivityGridFailureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Six views with ids but no expressions get slots 5 to 10, which the private constructor
        // passes to the superclass fields.
        sViewsWithIds.put(R.id.tv_type, 5);
        sViewsWithIds.put(R.id.tv_expLockerName, 6);
        sViewsWithIds.put(R.id.tv_waybill, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
        sViewsWithIds.put(R.id.et_describe, 9);
        sViewsWithIds.put(R.id.upload_recycler_view, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Receives data.determine as its click listener.
     */
    @NonNull
    private final android.widget.Button mboundView4;

    public ActivityGridFailureBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots, indexes 0 to 10, covering five expression views and six id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityGridFailureBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, since the holder's fields here are read directly, not observed.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies the 0x3 mask, so a full bind reattaches all three listeners.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 11 matches the id setData notifies with; any other id reports false.
        if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.GridFailureVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.GridFailureVM.DataHolder Data) {
        // Bit 0x1 also falls in the 0x3 mask, so replacing the holder reattaches every listener.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases, because no observable was ever registered; every field change returns false
        // and no rebind is requested.
        switch (localFieldId) {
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
        android.view.View.OnClickListener dataChooseCabinet = null;
        android.view.View.OnClickListener dataDetermine = null;
        android.view.View.OnClickListener dataScan = null;
        com.dradavel.cabinetManage.ui.vm.GridFailureVM.DataHolder data = mData;

        // Either bit triggers the read; a null holder leaves all three listeners null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.chooseCabinet
                    dataChooseCabinet = data.chooseCabinet;
                    // read data.determine
                    dataDetermine = data.determine;
                    // read data.scan
                    dataScan = data.scan;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Null listeners from a null holder remove any handlers attached earlier.
            this.mboundView2.setOnClickListener(dataChooseCabinet);
            this.mboundView3.setOnClickListener(dataScan);
            this.mboundView4.setOnClickListener(dataDetermine);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
