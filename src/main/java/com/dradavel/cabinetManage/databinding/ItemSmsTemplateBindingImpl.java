/*
 * Concrete binding for the item_sms_template row. It holds the root LinearLayout and tvSelect, and
 * on each rebind shows the model's expLockerName in tvSelect, coloured by whether the entry is
 * checked. setModel and invalidateAll flag work and request a rebind. executeBindings takes a
 * snapshot of the flags under the lock, reads the model and writes both properties. Model fields
 * are not observed, so toggling isCheck on the same object shows only after setModel or
 * invalidateAll.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ItemSmsTemplateBindingImpl extends ItemSmsTemplateBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ItemSmsTemplateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Two slots: index 0 is the root LinearLayout, and index 1 is tvSelect, which is handed to
        // the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSmsTemplateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSelect.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 on its own passes the 0x3 test in executeBindings, which forces a full
                // write even when no model is set.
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
        // 27 is the id of the model variable. Other ids return false and change nothing.
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.ExpCabinetListBean.PageBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.dradavel.cabinetManage.api.bean.ExpCabinetListBean.PageBean.ListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Sets the model bit under the lock that executeBindings uses to take and clear the
            // mask.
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
            // Clears the mask inside the lock, so flags raised while this pass runs are kept for
            // the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelExpLockerName = null;
        int modelIsCheckTvSelectAndroidColorBlack = 0;
        com.dradavel.cabinetManage.api.bean.ExpCabinetListBean.PageBean.ListBean Model = mModel;
        boolean modelIsCheck = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves isCheck false and the name null, so the label is cleared and
                // drawn black.
                if (Model != null) {
                    // read Model.isCheck
                    modelIsCheck = Model.getIsCheck();
                    // read Model.expLockerName
                    modelExpLockerName = Model.getExpLockerName();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(modelIsCheck) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read Model.isCheck ? @color/b1 : @android:color/black
                modelIsCheckTvSelectAndroidColorBlack = ((modelIsCheck) ? (getColorFromResource(tvSelect, R.color.b1)) : (getColorFromResource(tvSelect, android.R.color.black)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvSelect, modelExpLockerName);
            // Text and colour are written in the same pass, so a reused row does not keep the
            // previous entry's colour.
            this.tvSelect.setTextColor(modelIsCheckTvSelectAndroidColorBlack);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.isCheck ? @color/b1 : @android:color/black
        flag 3 (0x8L): model.isCheck ? @color/b1 : @android:color/black
    flag mapping end*/
}
