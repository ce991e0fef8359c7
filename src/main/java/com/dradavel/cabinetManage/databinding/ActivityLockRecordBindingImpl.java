/*
 * Binds activity_lock_record to its DataHolder. The holder's close, search and filter listeners go
 * onto an image view and two text views. A long bit set of dirty flags records what changed.
 * setData and invalidateAll set bits and request a rebind. executeBindings later reads and clears
 * those bits under a lock and, if any relevant bit is set, reassigns all three listeners.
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

public class ActivityLockRecordBindingImpl extends ActivityLockRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have only an id and no binding expression get fixed slots in the bindings
        // array. The tab layout gets slot 4 and the pager gets slot 5, after the four
        // expression-bound views in slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_tab_layout, 4);
        sViewsWithIds.put(R.id.lock_view_pager, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // Inverse Binding Event Handlers

    public ActivityLockRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 6 slots, matching indices 0 to 5 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLockRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so only setData or
        // invalidateAll triggers a rebind.
        super(bindingComponent, root, 0
            , (android.support.v4.view.ViewPager) bindings[5]
            , (com.dradavel.cabinetManage.widgets.MyTabLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view has its binding tag cleared once it has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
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
                // Replaces all flags with bit 0x2, which forces every binding to refresh on the
                // next pass.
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
        // Returns false for any variable id other than data, so callers can tell that this layout
        // does not use that variable.
        if (BR.data == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.ExceptionRecordQueryVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.ExceptionRecordQueryVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the data variable as changed. It is ORed in so that a pending
            // invalidate bit is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setData call that arrives while the views
        // are being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dradavel.cabinetManage.ui.vm.ExceptionRecordQueryVM.DataHolder data = mData;
        android.view.View.OnClickListener dataClose = null;
        android.view.View.OnClickListener dataSearch = null;
        android.view.View.OnClickListener dataFilter = null;

        // Mask 0x3 covers both the data bit and the invalidate bit. For example, after setData the
        // flags are 0x1, and 0x1 & 0x3 = 1, so the listeners are read.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null holder all three listeners stay null, which removes the click handlers
            // from the views.
            if (data != null) {
                dataClose = data.close;
                dataSearch = data.search;
                dataFilter = data.filter;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All three listeners are set together, because any change to data can replace all of
            // them.
            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView2.setOnClickListener(dataSearch);
            this.mboundView3.setOnClickListener(dataFilter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
