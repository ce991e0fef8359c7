/*
 * Fills the item_template_info_list views from a single ListBean model: the region text, the four
 * fee edit fields and the visibility of ivDel. setModel stores the model, sets bit 0x1 and
 * requests a rebind, while invalidateAll sets 0x2 for a full refresh. executeBindings takes and
 * clears the bits under the lock and, if either bit is set, rewrites every bound view at once. The
 * info container is found by id rather than by a binding tag, and it receives no values here.
 */
package com.dradavel.cabinetManage.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ItemTemplateInfoListBindingImpl extends ItemTemplateInfoListBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // llInfo has no binding expression, so it is looked up by id and placed in slot 8, after
        // the eight tagged views in slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_info, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ItemTemplateInfoListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots hold the eight tagged views plus the id-only llInfo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemTemplateInfoListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 7, 6, 4 and 5 are the big, medium, mini and small fee fields, and slot 2 is the
        // delete icon.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Binding tags are cleared once the views are mapped. llInfo is skipped because it was
        // found by id.
        this.etBig.setTag(null);
        this.etMedium.setTag(null);
        this.etMini.setTag(null);
        this.etSmall.setTag(null);
        this.ivDel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so every field is written before any model is set. With no
        // model the texts are bound to null and ivDel is hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // There is only one variable here, so the full-refresh bit is 0x2 rather than 0x4
                // as in the two-variable bindings.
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

    /**
     * Only id 27 is accepted and goes to setModel. Other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.TemplateInfoListBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dradavel.cabinetManage.api.bean.TemplateInfoListBean.ListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model as changed. The lock keeps this from interleaving with
            // executeBindings clearing the flags.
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
        // The flags are swapped for zero under the lock, so a setModel during this pass sets 0x1
        // again and triggers a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dradavel.cabinetManage.api.bean.TemplateInfoListBean.ListBean model = mModel;
        boolean TextUtilsIsEmptyModelId = false;
        java.lang.String modelPreExpMailSizeFeeSmall = null;
        java.lang.String modelPreExpMailSizeFeeBig = null;
        java.lang.String modelPreExpMailSizeFeeMini = null;
        java.lang.String modelRegionShortname = null;
        java.lang.String modelId = null;
        int modelIdTextUtilsIsEmptyModelIdViewGONEViewVISIBLE = 0;
        java.lang.String modelPreExpMailSizeFeeMedium = null;

        // Mask 0x3 covers both the model bit and the full-refresh bit, so both take the same path
        // and every field is read.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null model every string, including id, stays null.
                if (model != null) {
                    // read model.preExpMailSizeFeeSmall
                    modelPreExpMailSizeFeeSmall = model.getPreExpMailSizeFeeSmall();
                    // read model.preExpMailSizeFeeBig
                    modelPreExpMailSizeFeeBig = model.getPreExpMailSizeFeeBig();
                    // read model.preExpMailSizeFeeMini
                    modelPreExpMailSizeFeeMini = model.getPreExpMailSizeFeeMini();
                    // read model.regionShortname
                    modelRegionShortname = model.getRegionShortname();
                    // read model.id
                    modelId = model.getId();
                    // read model.preExpMailSizeFeeMedium
                    modelPreExpMailSizeFeeMedium = model.getPreExpMailSizeFeeMedium();
                }


                // read TextUtils.isEmpty(model.id)
                TextUtilsIsEmptyModelId = android.text.TextUtils.isEmpty(modelId);
            if((dirtyFlags & 0x3L) != 0) {
                if(TextUtilsIsEmptyModelId) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(model.id) ? View.GONE : View.VISIBLE
                modelIdTextUtilsIsEmptyModelIdViewGONEViewVISIBLE = ((TextUtilsIsEmptyModelId) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // TextUtils.isEmpty treats null and "" alike, so ivDel is GONE for either and VISIBLE
        // otherwise. For example, id "" hides it and id "12" shows it.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etBig, modelPreExpMailSizeFeeBig);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etMedium, modelPreExpMailSizeFeeMedium);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etMini, modelPreExpMailSizeFeeMini);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etSmall, modelPreExpMailSizeFeeSmall);
            this.ivDel.setVisibility(modelIdTextUtilsIsEmptyModelIdViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelRegionShortname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(model.id) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): TextUtils.isEmpty(model.id) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
