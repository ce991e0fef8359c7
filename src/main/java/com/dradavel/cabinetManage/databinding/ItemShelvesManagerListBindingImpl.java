/*
 * Fills one shelf-manager row from a ShelvesListBean. setModel stores the bean and sets dirty bit
 * 0x1, and executeBindings, which the binding base class runs later, turns shelvesNo,
 * waitDeliveryCount, totalCount and totalLayers into four prefixed strings for four text views.
 * The constructor takes six views from the root, resets the tags of the five it uses for the root
 * and for text, and calls invalidateAll so the first pass always runs. mDirtyFlags is shared by
 * the setter, invalidateAll, hasPendingBindings and executeBindings, and each of them touches it
 * under the object's lock.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.ShelvesListBean;

public class ItemShelvesManagerListBindingImpl extends ItemShelvesManagerListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tv_text3 is located by its id into slot 5. It takes no data, so its tag is not reset
        // below.
        sViewsWithIds.put(R.id.tv_text3, 5);
    }
    private final ConstraintLayout mboundView0;
    private final TextView mboundView2;
    private final TextView mboundView4;

    public ItemShelvesManagerListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has six slots. Slot 0 is the root ConstraintLayout, slots 1 and 3 are tvText1
        // and tvText2, slots 2 and 4 are the private count views, and slot 5 is tvText3 from the
        // id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemShelvesManagerListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvText1.setTag(null);
        this.tvText2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass writes all four texts
        // even before a model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 also clears a pending 0x1. That is harmless, because either bit
                // triggers the same full pass over mModel.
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
        // Only id 27 sets the model. Other ids return false and leave the state unchanged.
        if (27 == variableId) {
            setModel((ShelvesListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(ShelvesListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bean is not observed, so this returns false. Edits to its values show only after
        // setModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing under one lock means a model set during this pass
            // leaves 0x1 behind for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String ModelShelvesNo = null;
        int ModelWaitDeliveryCount = 0;
        String mboundView2AndroidStringTextWaitCountModelWaitDeliveryCount = null;
        int ModelTotalCount = 0;
        String mboundView4AndroidStringTextTotalCountModelTotalCount = null;
        String tvText2AndroidStringTextLevelModelTotalLayers = null;
        String tvText1AndroidStringTextShelvesNoModelShelvesNo = null;
        int ModelTotalLayers = 0;
        // mModel is read once into a local, so every getter in this pass uses the same bean.
        ShelvesListBean Model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, the three ints stay 0 and shelvesNo stays null. The row then
                // shows its prefix with the word null, and the three counts show 0.
                if (Model != null) {
                    // read Model.shelvesNo
                    ModelShelvesNo = Model.getShelvesNo();
                    // read Model.waitDeliveryCount
                    ModelWaitDeliveryCount = Model.getWaitDeliveryCount();
                    // read Model.totalCount
                    ModelTotalCount = Model.getTotalCount();
                    // read Model.totalLayers
                    ModelTotalLayers = Model.getTotalLayers();
                }


                // shelf number with its label
                tvText1AndroidStringTextShelvesNoModelShelvesNo = "\u8d27\u67b6 " + ModelShelvesNo;
                // count of parcels waiting for pickup
                mboundView2AndroidStringTextWaitCountModelWaitDeliveryCount = "\u5f85\u53d6\u4ef6" + ModelWaitDeliveryCount;
                // total count
                mboundView4AndroidStringTextTotalCountModelTotalCount = "\u603b\u6570\uff1a" + ModelTotalCount;
                // number of layers
                tvText2AndroidStringTextLevelModelTotalLayers = "\u5c42\u6570\uff1a" + ModelTotalLayers;
        }
        // Each string is a fixed prefix with the value appended in decimal, with no padding or
        // formatting. For example, totalCount 12 and totalLayers 4 end in 12 and 4.
        if ((dirtyFlags & 0x3L) != 0) {

                // mboundView2 and mboundView4 are private, so outside code can change these two
                // counts only through the model.
                TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringTextWaitCountModelWaitDeliveryCount);
                TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringTextTotalCountModelTotalCount);
                TextViewBindingAdapter.setText(this.tvText1, tvText1AndroidStringTextShelvesNoModelShelvesNo);
                TextViewBindingAdapter.setText(this.tvText2, tvText2AndroidStringTextLevelModelTotalLayers);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model
        flag 1 (0x2L): null
    flag mapping end*/
}
