/*
 * Copies a CommonTemplateListBean into the item_common_template_info row: the region short name
 * goes to a TextView and four fee strings go to four EditTexts. setModel sets dirty bit 0x1 and
 * requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears the bits
 * under a lock, then rewrites all five views when either bit was set. llInfo is found by id rather
 * than by a binding tag and receives no values here.
 */
package com.dradavel.cabinetManage.databinding;

import android.view.View;

import com.dradavel.cabinetManage.R;

public class ItemCommonTemplateInfoBindingImpl extends ItemCommonTemplateInfoBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_info has no binding expression, so it is located by id and put in slot 7, the last of
        // the eight slots mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_info, 7);
    }
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.LinearLayout mboundView2;

    public ItemCommonTemplateInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Eight slots are needed: the seven views used by the constructor by index plus ll_info at
        // index 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCommonTemplateInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6, 5, 3 and 4 become etBig, etMedium, etMini and etSmall, following the base
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Clears the binding tags on the tagged views; llInfo is not touched because it was found
        // by id.
        this.etBig.setTag(null);
        this.etMedium.setTag(null);
        this.etMini.setTag(null);
        this.etSmall.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // invalidateAll sets bit 0x2 so the first executeBindings pass fills every field.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough because executeBindings tests mask 0x3, which covers both
                // the model bit and this one.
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
        // 27: model
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.CommonTemplateListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Writes the field before the bit so the scheduled rebind reads the new model. Passing null
     * clears all five views on the next pass.
     */
    public void setModel(com.dradavel.cabinetManage.api.bean.CommonTemplateListBean Model) {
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
        // Taking the snapshot and resetting it under the lock keeps a concurrent setModel from
        // being lost, because its bit lands in mDirtyFlags for the following pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPreExpMailSizeFeeSmall = null;
        java.lang.String modelPreExpMailSizeFeeBig = null;
        java.lang.String modelPreExpMailSizeFeeMini = null;
        com.dradavel.cabinetManage.api.bean.CommonTemplateListBean model = mModel;
        java.lang.String modelRegionShortname = null;
        java.lang.String modelPreExpMailSizeFeeMedium = null;

        // With a null model every string stays null, so the five views get null text rather than
        // keeping stale values.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.preExpMailSizeFeeSmall
                    modelPreExpMailSizeFeeSmall = model.getPreExpMailSizeFeeSmall();
                    // read model.preExpMailSizeFeeBig
                    modelPreExpMailSizeFeeBig = model.getPreExpMailSizeFeeBig();
                    // read model.preExpMailSizeFeeMini
                    modelPreExpMailSizeFeeMini = model.getPreExpMailSizeFeeMini();
                    // read model.regionShortname
                    modelRegionShortname = model.getRegionShortname();
                    // read model.preExpMailSizeFeeMedium
                    modelPreExpMailSizeFeeMedium = model.getPreExpMailSizeFeeMedium();
                }
        }
        // All five views depend on the same model, so one mask covers the whole update. An
        // invalidateAll on its own also rewrites them from the current model.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etBig, modelPreExpMailSizeFeeBig);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etMedium, modelPreExpMailSizeFeeMedium);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etMini, modelPreExpMailSizeFeeMini);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etSmall, modelPreExpMailSizeFeeSmall);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelRegionShortname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
