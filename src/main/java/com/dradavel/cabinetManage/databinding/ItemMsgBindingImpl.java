/*
 * Binds one message-list entry (a MsgListBean.PageBean.ListBean) to a row of five views. The
 * title, info text and creation time go into three text views, and a separate view is hidden once
 * the entry is marked read. setModel or setVariable stores the entry, sets a dirty bit and asks
 * for a rebind. executeBindings later takes a snapshot of the bits, reads the entry's getters and
 * pushes the values into the views. mDirtyFlags is the state these steps share, and it is guarded
 * by synchronizing on the binding.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemMsgBindingImpl extends ItemMsgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemMsgBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a five-slot array, slots 0 to 4. No included
        // layouts and no id-only views are declared, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMsgBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is zero, so no observable fields are tracked. Slots 1 and 4 are
        // handed to the base constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared after mapping, and the root gets this binding as its
        // tag through setRootTag below.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTime.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        // Everything is marked dirty so the first pass fills all views, even before any model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, because 0x2 on its own already passes
                // every 0x3 check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value that exists before
            // the constructor runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 27 is handled. Any other id returns false, so the caller knows the
        // value was not applied here.
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.MsgListBean.PageBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dradavel.cabinetManage.api.bean.MsgListBean.PageBean.ListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks only the model. The rebind requested below picks it up in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setModel that arrives during this
            // pass then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        com.dradavel.cabinetManage.api.bean.MsgListBean.PageBean.ListBean model = mModel;
        java.lang.String modelCreateTime = null;
        java.lang.String modelContent = null;
        int modelIsRead = 0;
        boolean modelIsReadMsgBeanInt1 = false;
        int viewVISIBILITYViewGONEViewVISIBLE = 0;

        // The 0x3 mask covers model-changed (0x1) and rebind-all (0x2); either one needs every
        // value read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the strings stay null and isRead stays 0, so the extra view
                // ends up visible.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.info
                    modelContent = model.getInfo();
                    // read model.isRead
                    modelIsRead = model.getIsRead();
                }

                // read model.isRead == 1
                modelIsReadMsgBeanInt1 = modelIsRead == 1;

                // These bits record the chosen visibility branch in the local copy only;
                // mDirtyFlags is not changed.
                if((dirtyFlags & 0x3L) != 0) {
                    if(modelIsReadMsgBeanInt1) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

            // read (model.isRead == 1) ? View.GONE : View.VISIBLE
            viewVISIBILITYViewGONEViewVISIBLE = ((modelIsReadMsgBeanInt1) ? (View.GONE) : (View.VISIBLE));
        }
        // Example: an entry with isRead 1 makes the view GONE, while isRead 0 or any other value
        // makes it VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelCreateTime);
            this.view.setVisibility(viewVISIBILITYViewGONEViewVISIBLE);
        }
    }
    // 0x1L: model changed, 0x2L: rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
