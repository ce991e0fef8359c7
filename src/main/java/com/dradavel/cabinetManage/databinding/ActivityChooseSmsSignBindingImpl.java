/*
 * Binds a ChooseSmsSignVM.DataHolder to the activity_choose_sms_sign layout. The only bound value
 * is the holder's close listener, which is placed on an ImageView. Nothing is observed, so the
 * binding refreshes only through setData (bit 0x1) or invalidateAll (bit 0x2).
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ActivityChooseSmsSignBindingImpl extends ActivityChooseSmsSignBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_view and recycler_view are mapped to indexes 2 and 3 so the constructor can hand them
        // to the superclass fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_view, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    /**
     * Pending-work bitmask guarded by synchronized(this). It starts with all bits set until
     * invalidateAll stores 0x2.
     */
    private long mDirtyFlags = -1L;
    public ActivityChooseSmsSignBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityChooseSmsSignBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask that executeBindings tests.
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
        // 11 is the id of the "data" variable. Other ids return false.
        if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.ChooseSmsSignVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.ChooseSmsSignVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x1 also falls inside the 0x3 mask, so a new holder refreshes the close listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
            // Takes a snapshot and clears the flags under the lock, so a setData that arrives
            // during binding sets a new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dradavel.cabinetManage.ui.vm.ChooseSmsSignVM.DataHolder data = mData;
        android.view.View.OnClickListener dataClose = null;

        // bind expressions
        if ((dirtyFlags & 0x3L) != 0) {

                // read data.close
                dataClose = (data != null) ? data.close : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 is the ImageView at index 1. It receives the close listener, or null
            // when the holder is null.
            this.mboundView1.setOnClickListener(dataClose);
        }
    }
}
