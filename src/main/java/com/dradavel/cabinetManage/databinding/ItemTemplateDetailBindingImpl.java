/*
 * Keeps the item_template_detail views in step with a ListBean model and an Integer type, using a
 * bit set of pending changes. Each setter stores its value, ORs in its own bit, notifies listeners
 * and requests a rebind. executeBindings later takes and clears the bits under the object lock and
 * writes only the views whose inputs changed. The model fills the region text and the four fee
 * texts, while type decides whether ivDel shows. invalidateAll marks everything, so the first
 * pass, requested from the constructor, writes every view.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemTemplateDetailBindingImpl extends ItemTemplateDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings finds all eight views
        // through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ItemTemplateDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns eight slots, with slot 0 holding the root LinearLayout and slots 1
        // and 3 the other views kept privately here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTemplateDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order fixes which view each field gets: 2 is the delete icon, and 7, 6, 4 and 5
        // are the big, medium, mini and small fee texts.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Once a view has been located by its binding tag, the tag is cleared so it does not stay
        // on the view.
        this.ivDel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvBig.setTag(null);
        this.tvMedium.setTag(null);
        this.tvMini.setTag(null);
        this.tvSmall.setTag(null);
        // Ties the root view to this binding, so a later bind call on the same view can find it.
        setRootTag(root);
        // Makes the first pass refresh every view, even though neither value has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 requests a full refresh, and both masks tested in executeBindings, 0x5
                // and 0x6, include it.
                mDirtyFlags = 0x4L;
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
     * Sets a variable by numeric id: 27 goes to setModel and 47 to setType. Any other id returns
     * false and changes nothing, and a value of the wrong class fails its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.TemplateInfoListBean.ListBean) variable);
        }
        else if (47 == variableId) {
            setType((Integer) variable);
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
            // Bit 0x1 marks the model as changed. Taking the lock keeps this update from
            // interleaving with executeBindings reading and clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable Integer Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0x2 marks type as changed, which re-runs only the ivDel visibility step.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setter running during this pass
        // therefore sets fresh bits and gets a later pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dradavel.cabinetManage.api.bean.TemplateInfoListBean.ListBean model = mModel;
        Integer type = mType;
        java.lang.String modelPreExpMailSizeFeeSmall = null;
        int modelType1ViewGONEViewVISIBLE = 0;
        boolean typeIntegerValue1JavaLangIntegerValue1 = false;
        java.lang.String modelPreExpMailSizeFeeBig = null;
        java.lang.String modelPreExpMailSizeFeeMini = null;
        java.lang.String modelRegionShortname = null;
        java.lang.String modelPreExpMailSizeFeeMedium = null;

        // For example, after setModel alone the flags are 0x1. Since 0x1 & 0x5 is nonzero, the
        // texts are read and written; since 0x1 & 0x6 is 0, ivDel is left alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model all five strings stay null and are still written below.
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

        // safeUnbox turns a null type into 0, so ivDel is hidden only when type is exactly 1.
        // Null, 0 or 2 all leave it VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {



                // read type == 1
                typeIntegerValue1JavaLangIntegerValue1 = ViewDataBinding.safeUnbox(type) == 1;
            if((dirtyFlags & 0x6L) != 0) {
                if(typeIntegerValue1JavaLangIntegerValue1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read type == 1 ? View.GONE : View.VISIBLE
                modelType1ViewGONEViewVISIBLE = ((typeIntegerValue1JavaLangIntegerValue1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Each write is guarded by the same mask that decided whether its value was computed
        // above, so a local still at its default is never written.
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivDel.setVisibility(modelType1ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelRegionShortname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBig, modelPreExpMailSizeFeeBig);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMedium, modelPreExpMailSizeFeeMedium);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMini, modelPreExpMailSizeFeeMini);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSmall, modelPreExpMailSizeFeeSmall);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): type
        flag 2 (0x4L): null
        flag 3 (0x8L): type == 1 ? View.GONE : View.VISIBLE
        flag 4 (0x10L): type == 1 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
