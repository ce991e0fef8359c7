/*
 * Binds the new-retention layout to a DataHolder. The holder's close, all-selected, time and save
 * listeners go onto four views, and its retentionTime text goes into a text view. retentionTime is
 * an ObservableField registered in local slot 0, so changing its value flags a rebind on its own.
 * setData sets one bit, invalidateAll sets another and field changes set a third. executeBindings
 * consumes these bits and refreshes all five bindings.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;

public class ActivityNewRetentionBindingImpl extends ActivityNewRetentionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the RecyclerView is bound by id alone, and it gets slot 6. The LinearLayout gets
        // slot 3 by tag, because a click binding is attached to it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // Inverse Binding Event Handlers

    public ActivityNewRetentionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, indices 0 to 6. Slot 3 is the public layout and slot 6 is the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityNewRetentionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for retentionTime.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Clears the tag on the inherited public field, because it also carries a binding
        // expression.
        this.llNewRetention.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit inside the 0x7 mask.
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
        // Any id other than data returns false.
        if (BR.data == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.NewRetentionVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.NewRetentionVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks the holder as replaced.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 matches the updateRegistration call for retentionTime. All other slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataRetentionTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataRetentionTime(android.databinding.ObservableField<java.lang.String> dataRetentionTime, int fieldId) {
        // Only the whole-object change id BR._all sets bit 0x1 and requests a rebind.
        if (fieldId == BR._all) {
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
            // Flags are taken and cleared atomically, so changes made during the pass schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dradavel.cabinetManage.ui.vm.NewRetentionVM.DataHolder data = mData;
        android.view.View.OnClickListener dataClose = null;
        android.view.View.OnClickListener dataAllSelected = null;
        android.view.View.OnClickListener dataTime = null;
        android.databinding.ObservableField<java.lang.String> dataRetentionTime = null;
        java.lang.String dataRetentionTimeGet = null;
        android.view.View.OnClickListener dataSave = null;

        // Any of the three bits refreshes all five bindings.
        if ((dirtyFlags & 0x7L) != 0) {
            // A null holder leaves every listener and the retention field null, which clears the
            // click handlers.
            if (data != null) {
                dataClose = data.close;
                dataAllSelected = data.allSelected;
                dataTime = data.time;
                dataRetentionTime = data.retentionTime;
                dataSave = data.save;
            }
            // Runs even when the field is null. Replacing the holder unregisters the old
            // retentionTime field, so stale updates stop triggering rebinds.
            updateRegistration(0, dataRetentionTime);
            if (dataRetentionTime != null) {
                dataRetentionTimeGet = dataRetentionTime.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView2.setOnClickListener(dataAllSelected);
            // The time listener goes on the public LinearLayout, so the whole row responds to
            // taps.
            this.llNewRetention.setOnClickListener(dataTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataRetentionTimeGet);
            this.mboundView5.setOnClickListener(dataSave);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.retentionTime
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
