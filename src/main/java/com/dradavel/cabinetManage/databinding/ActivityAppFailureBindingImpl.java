/*
 * Binds the app-failure screen, where the only value pushed into a view is the Button's click
 * listener, read from data.determine. setData sets dirty bit 0x2 and requests a rebind.
 * executeBindings applies the listener when that bit or the initial bit 0x4 is set. The image URL
 * is kept in a field but marks nothing dirty. No observables are registered, and the id-carrying
 * views exposed by the parent class are not written to here.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ActivityAppFailureBindingImpl extends ActivityAppFailureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 5 hold the id-only views, after the tagged root and Button in slots 0 and 1.
        // This gives the mapBindings size of 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_type, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.et_info, 4);
        sViewsWithIds.put(R.id.upload_recycler_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;

    public ActivityAppFailureBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAppFailureBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[4]
                , (android.support.v7.widget.RecyclerView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.support.v7.widget.RecyclerView) bindings[5]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the initial bit 0x4, which both masks in executeBindings include.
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
        // 18: imageUrl
        if (18 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        // 11: data
        else if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.AppFailureVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        // Only stores the value. No dirty bit, notification or rebind follows, and executeBindings
        // reads nothing from it.
        this.mImageUrl = ImageUrl;
    }
    @Override
    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.AppFailureVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is the data bit. Bit 0x1 is not used anywhere in this binding.
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener dataDetermine = null;
        com.dradavel.cabinetManage.ui.vm.AppFailureVM.DataHolder data = mData;

        // Mask 0x6 is data or the initial binding. A null holder leaves dataDetermine null, which
        // clears the Button's listener.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.determine
                    dataDetermine = data.determine;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(dataDetermine);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x2L: data
        0x4L: initial binding
    flag mapping end*/
}
