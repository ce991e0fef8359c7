/*
 * Shows four strings from an `ExpDeliveryListBean.PageBean.ListBean` (sender name, sender phone,
 * receiver address and return time) in four text views of a list-item layout. `setChild` stores
 * the item, sets bit 0x1 and schedules a rebind. `executeBindings` then reads the getters and
 * writes all four texts in one pass. The constructor locates six views, passes the `ll_layout`
 * LinearLayout from slot 5 to the superclass, and calls `invalidateAll` so that a fresh item view
 * is filled even before an item is set.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemBackReceiveDeliveryBindingImpl extends ItemBackReceiveDeliveryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only `ll_layout` is kept by id, in slot 5; slots 0–4 are the root and the four text
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dradavel.cabinetManage.R.id.ll_layout, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemBackReceiveDeliveryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, four TextViews and `ll_layout`.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBackReceiveDeliveryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields: the item is read once per pass, and changes inside it are not
        // watched.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, and it lies inside the 0x3 mask that guards every
                // write.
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
        // Id 10 routes to `setChild`; other ids return false and leave the views alone.
        if (10 == variableId) {
            setChild((com.dradavel.cabinetManage.api.bean.ExpDeliveryListBean.PageBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChild(@Nullable com.dradavel.cabinetManage.api.bean.ExpDeliveryListBean.PageBean.ListBean Child) {
        this.mChild = Child;
        // Because item views are recycled, each new `setChild` must mark the binding dirty so the
        // next pass replaces the previous item's texts.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.dradavel.cabinetManage.BR.child);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dradavel.cabinetManage.api.bean.ExpDeliveryListBean.PageBean.ListBean child = mChild;
        java.lang.String childSenderName = null;
        java.lang.String childSenderPhone = null;
        java.lang.String childReceiverAddress = null;
        java.lang.String childReturnTime = null;

        // With a null child all four strings stay null, which empties the four text views.
        if ((dirtyFlags & 0x3L) != 0) {

            if (child != null) {
                // read child.getSenderName()
                childSenderName = child.getSenderName();
                // read child.getSenderPhone()
                childSenderPhone = child.getSenderPhone();
                // read child.getReceiverAddress()
                childReceiverAddress = child.getReceiverAddress();
                // read child.getReturnTime()
                childReturnTime = child.getReturnTime();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // `TextViewBindingAdapter.setText` skips the write when the text is unchanged, so
            // rebinding the same item does not reset the views.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, childSenderName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, childSenderPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, childReceiverAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, childReturnTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): child
        flag 1 (0x2L): null
    flag mapping end*/
}
