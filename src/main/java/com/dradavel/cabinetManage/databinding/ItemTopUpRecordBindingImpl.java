/*
 * Shows one top-up record: status, creation time, top-up way and amount go into four TextViews,
 * and the status also picks the text color of the status view. setModel stores the model, sets bit
 * 0x1 and requests a rebind, while invalidateAll replaces the bits with 0x2. executeBindings
 * copies and clears the bits under the lock, reads the model, maps topupWay and status through
 * TopUpType.findValue and TopUpResultsType.findValue, then sets the texts and the color.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ItemTopUpRecordBindingImpl extends ItemTopUpRecordBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only tv_time is found by id, at slot 5. tvAmount takes slot 4 as a tagged view because it
     * receives a binding.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_time, 5);
    }
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;

    public ItemTopUpRecordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTopUpRecordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvAmount comes from slot 4 and tvTime from slot 5, matching the static map;
        // executeBindings never writes tvTime.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // tvAmount receives the amount text, so its tag is cleared just like the tags of
        // mboundView0 to 3.
        this.tvAmount.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 27 selects model; any other id returns false.
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.TopUpListBean.PageBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(com.dradavel.cabinetManage.api.bean.TopUpListBean.PageBean.ListBean Model) {
        // Only the flag change is locked; requestRebind defers the view update to executeBindings.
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
        // The flags are taken and zeroed in one locked step, so a setModel during this pass is
        // picked up by the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTopupWay = null;
        // Starts false, so a null model or a null status selects the b155 color.
        boolean caseConvertedboolean_CONFIRMED = false;
        java.lang.String converterPopUpResultsTypeModelStatus = null;
        java.lang.String converterePopUpTypeModelTopupWay = null;
        java.lang.String modelCreateTime = null;
        com.dradavel.cabinetManage.api.bean.TopUpListBean.PageBean.ListBean model = mModel;
        int mboundView1TextColor = 0;
        java.lang.String modelStatus = null;
        java.lang.String modelTopupAmount = null;

        // The mask 0x3 joins the model bit and the invalidate bit, and either one recomputes every
        // value.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.topupAmount
                    modelTopupAmount = model.getTopupAmount();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.topupWay
                    modelTopupWay = model.getTopupWay();
                    // read model.status
                    modelStatus = model.getStatus();
                }


                // read com.dradavel.cabinetManage.components.enums.TopUpType.findValue(model.topupWay)
                converterePopUpTypeModelTopupWay = com.dradavel.cabinetManage.components.enums.TopUpType.findValue(modelTopupWay);
                // read com.dradavel.cabinetManage.components.enums.TopUpResultsType.findValue(model.status)
                converterPopUpResultsTypeModelStatus = com.dradavel.cabinetManage.components.enums.TopUpResultsType.findValue(modelStatus);
                // The null check keeps equals from throwing. The match is case-sensitive, so
                // "confirmed" in lower case selects b155.
                if (modelStatus != null) {
                    // read (model.status).equals("CONFIRMED")
                    caseConvertedboolean_CONFIRMED = (modelStatus).equals("CONFIRMED");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(caseConvertedboolean_CONFIRMED) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (caseConvertedboolean_CONFIRMED) ? (@color/main_black_bg) : (@color/b155)
                mboundView1TextColor = getColorFromResource(this.mboundView1, (caseConvertedboolean_CONFIRMED) ? (R.color.main_black_bg) : (R.color.b155));
        }
        // The status text and its color are always set together. For example, status "CONFIRMED"
        // gives main_black_bg, and any other status gives b155.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, converterPopUpResultsTypeModelStatus);
            this.mboundView1.setTextColor(mboundView1TextColor);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelCreateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, converterePopUpTypeModelTopupWay);
            // The amount string is shown exactly as the model returns it, with no formatting.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, modelTopupAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
