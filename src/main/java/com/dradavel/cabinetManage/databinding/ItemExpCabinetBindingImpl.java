/*
 * Binds one cabinet row: a single text view shows the item's number followed by two resource
 * strings, and its colour depends on whether the item is checked. setModel and invalidateAll set
 * dirty bits 0x1 and 0x2 and request a rebind. executeBindings takes and clears those bits under
 * the lock and, if either was set, derives both the text and the colour from one read of the model
 * and applies them together.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ItemExpCabinetBindingImpl extends ItemExpCabinetBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No view is looked up by id; both slots of the 2-slot bindings array, the root and the
        // text view, come from the layout's tags.
        sViewsWithIds = null;
    }

    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.TextView mboundView1;

    public ItemExpCabinetBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemExpCabinetBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the row is filled even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every earlier bit, including the all-ones start value, with the
                // single bit 0x2.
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 27 reaches setModel; any other id returns false and leaves the binding
        // unchanged.
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.ItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(com.dradavel.cabinetManage.api.bean.ItemBean Model) {
        // Assigned before the dirty bit is set, so the following pass sees the new item.
        this.mModel = Model;
        synchronized(this) {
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
        // Copying and clearing the flags in one locked block lets a setModel made during this pass
        // set a fresh bit and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local for the whole pass; a null model leaves check false,
        // number null and subLockerType 0.
        com.dradavel.cabinetManage.api.bean.ItemBean model = mModel;
        boolean modelCheck = false;
        java.lang.String modelNumber = null;
        int modelSubLockerType = 0;
        int modelCheckTextColor = 0;
        java.lang.String modelNumberText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.check
                    modelCheck = model.isCheck();
                    // read model.number
                    modelNumber = model.getNumber();
                    // read model.subLockerType
                    modelSubLockerType = model.getSubLockerType();
                }
            if(modelCheck) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
            // checked items use a different text colour
            modelCheckTextColor = getColorFromResource(mboundView1, modelCheck ? R.color.b1 : R.color.main_black_bg);
            if(modelSubLockerType == (1)) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
            // Example: number "A01" with subLockerType 1 gives "A01", then string mag_text_138,
            // then "(", string mag_text_1579 and ")". Any other type, including the 0 from a null
            // model, picks mag_text_1580, and with a null model string concatenation puts the text
            // "null" where the number goes.
            modelNumberText = modelNumber + mboundView1.getResources().getString(R.string.mag_text_138) + "("
                    + mboundView1.getResources().getString(modelSubLockerType == 1 ? R.string.mag_text_1579 : R.string.mag_text_1580)
                    + ")";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelNumberText);
            // The colour is written on every pass that writes the text, so a later unchecked model
            // restores main_black_bg.
            this.mboundView1.setTextColor(modelCheckTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.subLockerType != 1
        flag 3 (0x8L): model.subLockerType == 1
        flag 4 (0x10L): !model.check
        flag 5 (0x20L): model.check
    flag mapping end*/
}
