/*
 * Fills a courier row from a courier list entry: the first TextView shows the name and is hidden
 * when the name is null or empty, and the second shows the phone. setModel and invalidateAll set
 * bits in mDirtyFlags and request a rebind. When flag 0 or 1 is set, executeBindings takes and
 * clears the flags under the lock, reads the model and writes all three view properties. A null
 * model gives null texts and a GONE name view.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

public class ItemEditChooseCourierBindingImpl extends ItemEditChooseCourierBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;

    public ItemEditChooseCourierBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // There are 3 bound views in index order: root layout, name TextView and phone TextView,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEditChooseCourierBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields, so onFieldChange has nothing to handle and returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // This runs after all views are stored, because the requested rebind writes to both
        // TextViews.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones starting value with flag 1, which still lies
                // inside the 0x3 mask.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 27 is accepted. Other ids return false, and a value of the wrong type throws at
        // the cast.
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.CourierBean.PageBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(com.dradavel.cabinetManage.api.bean.CourierBean.PageBean.ListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 0 is OR-ed in so that an earlier pending flag 1 survives.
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
        // Swapping the flags out under the lock lets a setModel made during binding set new bits
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPhone = null;
        boolean modelNameEmpty = false;
        java.lang.String modelName = null;
        com.dradavel.cabinetManage.api.bean.CourierBean.PageBean.ListBean model = mModel;
        int modelNameEmptyViewGONE2view8 = 0;

        // Flag 0 or flag 1 means the model or the whole row must be redrawn; the model's name and
        // phone are read only inside this block.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.phone
                    modelPhone = model.getPhone();
                    // read model.name
                    modelName = model.getName();
                }


                // read TextUtils.isEmpty(model.name)
                modelNameEmpty = android.text.TextUtils.isEmpty(modelName);
            // Bits 0x8 and 0x4 record which branch of the empty test held, only in the local copy;
            // the visibility below comes straight from modelNameEmpty.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelNameEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(model.name) ? View.GONE : View.VISIBLE
                modelNameEmptyViewGONE2view8 = ((modelNameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: an entry with name "" and a phone makes modelNameEmpty true, so the name view
        // gets empty text and GONE while the phone still shows. An entry with a non-empty name
        // makes that view VISIBLE again.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName);
            // Visibility is set on every pass in both directions, so a view hidden for one model
            // reappears for the next.
            this.mboundView1.setVisibility(modelNameEmptyViewGONE2view8);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(model.name) ? View.GONE : View.VISIBLE (false)
        flag 3 (0x8L): TextUtils.isEmpty(model.name) ? View.GONE : View.VISIBLE (true)
    flag mapping end*/
}
