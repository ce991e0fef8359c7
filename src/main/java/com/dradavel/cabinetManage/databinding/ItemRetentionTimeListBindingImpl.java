/*
 * Binds one retention-time list row by showing a RetentionTimeListBean ListBean model's
 * expLockerName in the text view held in binding slot 1. The constructor maps the inflated views
 * into a five-slot array and passes the three id-only views to the superclass. It then clears the
 * tags on the bound views and calls invalidateAll so that a first rebind is scheduled. setModel,
 * reached directly or through setVariable with id 27, marks the model bit dirty and requests a
 * rebind. executeBindings later reads and clears the flags and writes the name. Every read or
 * write of mDirtyFlags outside executeBindings' local copy is done inside synchronized(this).
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ItemRetentionTimeListBindingImpl extends ItemRetentionTimeListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The views mapped by id here take slots 2 to 4, and slots 0 and 1 hold the root and the
        // name view, so the array size passed to mapBindings must be 5.
        sViewsWithIds.put(R.id.ll_modify, 2);
        sViewsWithIds.put(R.id.tv_resend, 3);
        sViewsWithIds.put(R.id.tv_day, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemRetentionTimeListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRetentionTimeListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange can return false unconditionally.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only marked this view for mapBindings, so it is cleared once the view is held in
        // a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Running invalidateAll here schedules the first executeBindings, so the text view is
        // written even if no model is ever set, in which case it receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, but executeBindings tests the mask 0x3, so this alone
                // triggers a full rebind.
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
        // Id 27 is the model variable. Any other id leaves the binding unchanged and returns
        // false.
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.RetentionTimeListBean.PageBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dradavel.cabinetManage.api.bean.RetentionTimeListBean.PageBean.ListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR-ing keeps any bit already pending, such as 0x2 from invalidateAll, so both
            // requests are served by the same pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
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
            // The flags are copied and reset together under the lock, so a setModel that arrives
            // during binding sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dradavel.cabinetManage.api.bean.RetentionTimeListBean.PageBean.ListBean model = mModel;
        java.lang.String modelExpLockerName = null;

        // Example: after setModel the flags are 0x1, and 0x1 & 0x3 = 0x1, so the name is read.
        // With a null model the name stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.expLockerName
                    modelExpLockerName = model.getExpLockerName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelExpLockerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
