/*
 * Sets a PassWordFreePaymentDialog.DialogHolder's cancel and determine listeners on the two
 * TextViews of a layout rooted in a LinearLayout. setData, or setVariable with id 11, stores the
 * holder in mData, ORs 0x1 into mDirtyFlags, notifies BR.data and requests a rebind.
 * invalidateAll, called at the end of construction, sets the flags to 0x2. executeBindings
 * snapshots and clears the flags under the lock. When 0x1 or 0x2 was set, it reads both listeners
 * from the holder, or uses null when there is none, and installs them.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class DialogPasswordFreePaymentBindingImpl extends DialogPasswordFreePaymentBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DialogPasswordFreePaymentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 3 slots: the LinearLayout at 0 and the TextViews at 1 and 2 that receive cancel and
        // determine.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogPasswordFreePaymentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces a pending 0x1 with 0x2; the 0x3 mask in executeBindings
                // matches either.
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
        // This binding takes id 11, unlike the dialog bindings that take 12; other ids return
        // false and leave mData unchanged.
        if (11 == variableId) {
            setData((com.dradavel.cabinetManage.widgets.PassWordFreePaymentDialog.DialogHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dradavel.cabinetManage.widgets.PassWordFreePaymentDialog.DialogHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps earlier bits, so after construction the flags go from 0x2 to 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.dradavel.cabinetManage.BR.data);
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
        com.dradavel.cabinetManage.widgets.PassWordFreePaymentDialog.DialogHolder data = mData;
        android.view.View.OnClickListener dataCancel = null;
        android.view.View.OnClickListener dataDetermine = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // Holder fields are read only when a bit is set, so changing cancel or determine after
            // setData has no effect until another setData or invalidateAll.
            if (data != null) {
                // read data.cancel
                dataCancel = data.cancel;
                // read data.determine
                dataDetermine = data.determine;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(dataCancel);
            this.mboundView2.setOnClickListener(dataDetermine);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
