/*
 * Binds the activity_cabinet_failure layout to a CabinetFailureVM.DataHolder. The constructor
 * sorts the nine views found by mapBindings into the base class's public fields and this class's
 * private ones. setData and invalidateAll mark bits in a dirty mask. executeBindings then copies
 * the holder's close, chooseCabinet and determine listeners onto the image view, a text view and
 * the button.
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

public class ActivityCabinetFailureBindingImpl extends ActivityCabinetFailureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The five id-addressed views take slots 4 to 8, after the four tagged views in slots 0 to
        // 3; the highest slot, 8, is why mapBindings is asked for 9.
        sViewsWithIds.put(R.id.tv_type, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.tv_expLockerName, 6);
        sViewsWithIds.put(R.id.et_describe, 7);
        sViewsWithIds.put(R.id.upload_recycler_view, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // Inverse Binding Event Handlers

    public ActivityCabinetFailureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCabinetFailureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: etDescribe is
        // slot 7, recyclerView 5, tvExpLockerName 6, tvType 4 and uploadRecyclerView 8, so a new
        // id needs both this list and the table above updated.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting mask with bit 0x2 and schedules the first pass, so the
        // listeners are set even without setData.
        invalidateAll();
    }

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
            // Any set bit means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; a value of another type throws on the cast, and other ids
        // return false.
        if (BR.data == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.CabinetFailureVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.CabinetFailureVM.DataHolder Data) {
        this.mData = Data;
        // Bit 0x1 is set under the same lock that executeBindings uses to read and clear the mask,
        // so a setData that overlaps a pass is not lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * No fields are observed, so only setData and invalidateAll request a rebind.
     */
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
        com.dradavel.cabinetManage.ui.vm.CabinetFailureVM.DataHolder data = mData;
        android.view.View.OnClickListener dataClose = null;
        android.view.View.OnClickListener dataChooseCabinet = null;
        android.view.View.OnClickListener dataDetermine = null;

        // Either of bits 0x1 and 0x2 refreshes all three listeners together; with a null holder
        // each of the three views gets a null listener.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                dataClose = data.close;
                dataChooseCabinet = data.chooseCabinet;
                dataDetermine = data.determine;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView2.setOnClickListener(dataChooseCabinet);
            this.mboundView3.setOnClickListener(dataDetermine);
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
