/*
 * Binds one value of the choose-sub-cabinet screen: the close listener of a
 * ChooseSubCabinetTemplateVM.DataHolder, which is set on the ImageView. setData stores the holder,
 * sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings later
 * takes and clears the bits under the object lock and reapplies the listener when either bit is
 * set. The RecyclerView is located and passed to the base class, but nothing is bound to it here.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ActivityChooseSubCabinetTemplateBindingImpl extends ActivityChooseSubCabinetTemplateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is found by id. It fills slot 2 of the three-slot array from
        // mapBindings, and the casts in the constructor depend on that slot order.
        sViewsWithIds.put(R.id.recycle_sub_cabinet, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ActivityChooseSubCabinetTemplateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityChooseSubCabinetTemplateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[2]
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
        // Id 11 is the data variable. Any other id changes nothing and returns false, and a value
        // of another type makes the cast throw ClassCastException.
        if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.ChooseSubCabinetTemplateVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.ChooseSubCabinetTemplateVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the base class is 0, so no observable is registered and
        // every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setData that arrives during
            // this pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data
        com.dradavel.cabinetManage.ui.vm.ChooseSubCabinetTemplateVM.DataHolder data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.close
        android.view.View.OnClickListener dataClose = null;

        // Mask 0x3 covers both the data bit and the invalidateAll bit. For example, after setData
        // alone dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero. With a null holder dataClose stays
        // null, which removes any earlier listener.
        if ((dirtyFlags & 0x3L) != 0) {
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataClose = data.close;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(dataClose);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
