/*
 * Fills the five text views of item_template_list from a TemplateInfoListBean.ListBean. setModel
 * stores the model, sets dirty bit 0x1 and asks for a rebind, while invalidateAll replaces the
 * bits with 0x2. executeBindings later copies and clears the bits under the object lock. If either
 * bit is set, it reads five strings from the model, prefixes four of them with the
 * R.string.mag_text_180 resource and writes all five to the views. mDirtyFlags is the only state
 * that the setters and the rebind pass share, and it is guarded by synchronizing on this.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ItemTemplateListBindingImpl extends ItemTemplateListBinding {

    /**
     * With no included layouts and no id-only views, mapBindings finds every view it returns
     * through its tag alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;

    public ItemTemplateListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 6 sizes the array that mapBindings returns: slot 0 is the root LinearLayout
        // and slots 1 to 5 are the TextViews that the private constructor casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTemplateListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been looked up, and setRootTag then ties the root
        // view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Running invalidateAll here forces one full pass before any model is set, so the views
        // never keep their layout-time text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces any pending bits with 0x2; executeBindings treats
                // 0x2 like a model change because it tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending; executeBindings resets the value to 0 when it
            // takes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 27 is the id this binding accepts for model, and any other id returns false. A value of
        // the wrong type fails at the cast with ClassCastException.
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.TemplateInfoListBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(com.dradavel.cabinetManage.api.bean.TemplateInfoListBean.ListBean Model) {
        // Only the flag update is inside the lock. notifyPropertyChanged(27) tells listeners about
        // the model property, and requestRebind schedules executeBindings rather than running it
        // on the spot.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // The local field count is 0, so no observable field is tracked and none can trigger a
        // rebind.
        return false;

    }


    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means that a setModel arriving during this pass sets
        // fresh bits, which a later pass handles.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelRegionShortname = null;
        java.lang.String modelPreExpMailSizeFeeMedium = null;
        java.lang.String modelPreExpMailSizeFeeBig = null;
        java.lang.String modelPreExpMailSizeFeeMini = null;
        com.dradavel.cabinetManage.api.bean.TemplateInfoListBean.ListBean model = mModel;
        java.lang.String modelPreExpMailSizeFeeSmall = null;
        java.lang.String modelPreExpMailSizeFeeSmallConvertMboundView3AndroidStringMag_text_180 = null;
        java.lang.String modelPreExpMailSizeFeeBigConvertMboundView5AndroidStringMag_text_180 = null;
        java.lang.String modelPreExpMailSizeFeeMiniConvertMboundView2AndroidStringMag_text_180 = null;
        java.lang.String modelPreExpMailSizeFeeMediumConvertMboundView4AndroidStringMag_text_180 = null;

        // The mask 0x3 joins the model bit and the invalidate bit, so either one recomputes every
        // text.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all five strings stay null. View 1 then gets null text, and
                // each fee view gets the mag_text_180 string followed by the four characters
                // "null" from string concatenation.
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


                // read (mboundView3.getResources().getString(R.string.mag_text_180)) + (model.preExpMailSizeFeeSmall)
                modelPreExpMailSizeFeeSmallConvertMboundView3AndroidStringMag_text_180 = (mboundView3.getResources().getString(R.string.mag_text_180)) + (modelPreExpMailSizeFeeSmall);
                // read (mboundView5.getResources().getString(R.string.mag_text_180)) + (model.preExpMailSizeFeeBig)
                modelPreExpMailSizeFeeBigConvertMboundView5AndroidStringMag_text_180 = (mboundView5.getResources().getString(R.string.mag_text_180)) + (modelPreExpMailSizeFeeBig);
                // read (mboundView2.getResources().getString(R.string.mag_text_180)) + (model.preExpMailSizeFeeMini)
                modelPreExpMailSizeFeeMiniConvertMboundView2AndroidStringMag_text_180 = (mboundView2.getResources().getString(R.string.mag_text_180)) + (modelPreExpMailSizeFeeMini);
                // read (mboundView4.getResources().getString(R.string.mag_text_180)) + (model.preExpMailSizeFeeMedium)
                modelPreExpMailSizeFeeMediumConvertMboundView4AndroidStringMag_text_180 = (mboundView4.getResources().getString(R.string.mag_text_180)) + (modelPreExpMailSizeFeeMedium);
        }
        // This is the same mask as above, so the views are written exactly when the texts were
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // View 1 gets the raw region short name, and views 2 to 5 get the prefixed values in
            // the order mini, small, medium, big.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelRegionShortname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelPreExpMailSizeFeeMiniConvertMboundView2AndroidStringMag_text_180);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelPreExpMailSizeFeeSmallConvertMboundView3AndroidStringMag_text_180);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelPreExpMailSizeFeeMediumConvertMboundView4AndroidStringMag_text_180);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelPreExpMailSizeFeeBigConvertMboundView5AndroidStringMag_text_180);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
