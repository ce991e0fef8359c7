/*
 * Shows one SMS record in a row. executeBindings copies message into txtDesc, updateTime into
 * txtTime and mobile into txtTitle, and makes txtState visible only when success equals 0.
 * setModel stores the record and sets bit 0x1, and invalidateAll sets bit 0x2. Either bit causes
 * one full pass that reads all four values and writes all four views. The constructor takes five
 * views from the root and calls invalidateAll, so the views are filled once before any record is
 * set.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradavel.cabinetManage.api.bean.SmsBeanList;

public class ItemSmsBindingImpl extends ItemSmsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final LinearLayout mboundView0;

    public ItemSmsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has five slots. By the casts below, slot 0 is the root LinearLayout, 1 the
        // title, 2 the description, 3 the time and 4 the state view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSmsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDesc.setTag(null);
        this.txtState.setTag(null);
        this.txtTime.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first pass.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 27 sets the record. Other ids return false and change nothing.
        if (27 == variableId) {
            setModel((SmsBeanList.PageBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(SmsBeanList.PageBean.ListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The record is not observed, so its changes appear only after setModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a record set mid-pass
            // leaves 0x1 for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelMessage = null;
        // The field is read once into a local, so all four getters read the same record.
        SmsBeanList.PageBean.ListBean model = mModel;
        String modelMobile = null;
        String modelUpdateTime = null;
        boolean modelSuccessEqual0 = false;
        int modelSuccess = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, the three strings stay null and success stays 0, so txtState
                // is shown for an empty row.
                if (model != null) {
                    // read model.message
                    modelMessage = model.getMessage();
                    // read model.mobile
                    modelMobile = model.getMobile();
                    // read model.updateTime
                    modelUpdateTime = model.getUpdateTime();
                    // read model.success
                    modelSuccess = model.getSuccess();
                }


                // read model.success==0
                modelSuccessEqual0 = (modelSuccess)==(0);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelSuccessEqual0) {
                        // This bit is recorded only in the local copy, because mDirtyFlags was
                        // cleared above.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                TextViewBindingAdapter.setText(this.txtDesc, modelMessage);
                // success 0 gives VISIBLE. Any other value, such as 1 or -1, gives GONE, which
                // also removes the view's space from the layout.
                this.txtState.setVisibility(modelSuccessEqual0? View.VISIBLE : View.GONE);
                TextViewBindingAdapter.setText(this.txtTime, modelUpdateTime);
                TextViewBindingAdapter.setText(this.txtTitle, modelMobile);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.success != 0
        flag 3 (0x8L): model.success == 0
    flag mapping end*/
}
