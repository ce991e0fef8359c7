/*
 * Binds the already-opened screen, whose only dynamic part is the click listener of an ImageView,
 * taken from data.close. setData stores the holder, sets dirty bit 0x1 and requests a rebind.
 * executeBindings copies and clears the bits, and reassigns the listener when the data bit or the
 * initial bit is set. No observable fields are watched, so a later change to the holder's close
 * field reaches the view only after setData or invalidateAll.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityAlreadyOpenedBindingImpl extends ActivityAlreadyOpenedBinding {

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
    private final android.widget.ImageView mboundView1;

    public ActivityAlreadyOpenedBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sized 2 for the tagged root LinearLayout and ImageView. There are no id-only views,
        // which is why sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityAlreadyOpenedBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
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
        // 11: data
        if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.AlreadyOpenedVM.DataHolder) variable);
        }
        else {
            // Any id other than the data variable is rejected with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.AlreadyOpenedVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because this layout registers no observables.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dradavel.cabinetManage.ui.vm.AlreadyOpenedVM.DataHolder data = mData;
        android.view.View.OnClickListener dataClose = null;

        // Mask 0x3 is data or the initial binding. A null holder leaves dataClose null, which
        // removes any earlier listener from the ImageView.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.close
                    dataClose = data.close;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(dataClose);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: data
        0x2L: initial binding
    flag mapping end*/
}
