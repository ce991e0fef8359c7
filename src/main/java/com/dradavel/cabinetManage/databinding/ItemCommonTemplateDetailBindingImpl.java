/*
 * Binds an ExpLockerEntityBean model and an Integer type onto a row of twelve mapped views. Each
 * of four fee strings goes to both an EditText and a TextView, and the type decides which set is
 * visible and which label tvEditData shows. Setters store the value, set a bit in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits and refreshes only the view
 * groups whose inputs changed. Bit 0x1 marks the model and 0x2 the type, while 0x4, set by
 * invalidateAll, forces every group including the fixed label in mboundView1.
 */
package com.dradavel.cabinetManage.databinding;

import android.view.View;

import com.dradavel.cabinetManage.R;

public class ItemCommonTemplateDetailBindingImpl extends ItemCommonTemplateDetailBinding  {

    /**
     * Both stay null because this layout includes no other binding layouts and looks up no view by
     * id, so mapBindings fills the array from the views' binding tags alone.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These are views the layout binds that the base class does not expose as public fields; the
     * constructor fills them from the bindings array.
     */
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.LinearLayout mboundView3;

    /**
     * Maps the inflated hierarchy into a 12-slot array, one slot per bound view, and passes it to
     * the private constructor, which casts each slot to its expected widget type.
     */
    public ItemCommonTemplateDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCommonTemplateDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index picks the view for one base-class field, in the order the base constructor
        // takes them. Swapping two indices of the same widget type would silently bind the wrong
        // view, and swapping indices of different types would throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the marker tags mapBindings used to find each view, so no leftover binding tag
        // stays on the views.
        this.etBig.setTag(null);
        this.etMedium.setTag(null);
        this.etMini.setTag(null);
        this.etSmall.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvBig.setTag(null);
        this.tvEditData.setTag(null);
        this.tvMedium.setTag(null);
        this.tvMini.setTag(null);
        this.tvSmall.setTag(null);
        // Stores this binding on the root view. invalidateAll then sets 0x4 so the first
        // executeBindings pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 alone is enough because every block in
                // executeBindings also tests this bit, through masks 0x5, 0x6 and 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set, including 0x4 from invalidateAll, means executeBindings has not run
        // since the last change.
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
        // 27: model, 47: type
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean.ExpLockerEntityBean) variable);
        }
        else if (47 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x1, so the rebind scheduled by requestRebind reads the
     * new value. notifyPropertyChanged(27) informs listeners registered on this binding.
     */
    public void setModel(com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean.ExpLockerEntityBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Works like setModel but for the type, with bit 0x2 and id 47. A null Integer is accepted and
     * later unboxed to 0.
     */
    public void setType(java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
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
        // Copies and zeroes the flags under the lock, so a setter running during this pass adds
        // its bit for the next pass instead of having it cleared here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPreExpMailSizeFeeSmall = null;
        java.lang.String modelPreExpMailSizeFeeBig = null;
        java.lang.Integer type = mType;
        java.lang.String modelPreExpMailSizeFeeMini = null;
        java.lang.String modelPreExpMailSizeFeeMedium = null;
        com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean.ExpLockerEntityBean model = mModel;
        int typeIsTypeInt2ViewVISIBLEViewGONE = 0;
        java.lang.String typeIsTypeInt1Mag_text_111Mag_text_119 = null;
        int typeIsTypeInt1ViewVISIBLEViewGONE = 0;

        // Mask 0x5 means the model bit or the invalidateAll bit is set. With a null model all four
        // strings stay null, and the fee views are given null text.
        if ((dirtyFlags & 0x5L) != 0) {
                if (model != null) {
                    // read model.preExpMailSizeFeeSmall
                    modelPreExpMailSizeFeeSmall = model.getPreExpMailSizeFeeSmall();
                    // read model.preExpMailSizeFeeBig
                    modelPreExpMailSizeFeeBig = model.getPreExpMailSizeFeeBig();
                    // read model.preExpMailSizeFeeMini
                    modelPreExpMailSizeFeeMini = model.getPreExpMailSizeFeeMini();
                    // read model.preExpMailSizeFeeMedium
                    modelPreExpMailSizeFeeMedium = model.getPreExpMailSizeFeeMedium();
                }
        }
        // Mask 0x6 means the type bit or the invalidateAll bit is set, and safeUnbox turns a null
        // type into 0. Example: type 2 makes the four EditTexts VISIBLE, the four TextViews GONE
        // and picks mag_text_119. Type 1 does the reverse and picks mag_text_111. A type of 0,
        // null or any other value hides all eight views and picks mag_text_119.
        if ((dirtyFlags & 0x6L) != 0) {
                // read safeUnbox(type)
                int typeInt = android.databinding.ViewDataBinding.safeUnbox(type);
                // read (safeUnbox(type)) == (2)
                boolean isTypeInt2 = (typeInt) == (2);
                // read (safeUnbox(type)) == (1)
                boolean isTypeInt1 = (typeInt) == (1);
            if((dirtyFlags & 0x6L) != 0) {
                if(isTypeInt2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(isTypeInt1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // read (safeUnbox(type)) == (2) ? View.VISIBLE : View.GONE
                typeIsTypeInt2ViewVISIBLEViewGONE = ((isTypeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (safeUnbox(type)) == (1) ? @string/mag_text_111 : @string/mag_text_119
                typeIsTypeInt1Mag_text_111Mag_text_119 = ((isTypeInt1) ? (tvEditData.getResources().getString(R.string.mag_text_111)) : (tvEditData.getResources().getString(R.string.mag_text_119)));
                // read (safeUnbox(type)) == (1) ? View.VISIBLE : View.GONE
                typeIsTypeInt1ViewVISIBLEViewGONE = ((isTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each fee string is written to both its EditText and its TextView, so whichever of the
        // pair the type makes visible already holds the current value.
        if ((dirtyFlags & 0x5L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.etBig, modelPreExpMailSizeFeeBig);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.etMedium, modelPreExpMailSizeFeeMedium);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.etMini, modelPreExpMailSizeFeeMini);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.etSmall, modelPreExpMailSizeFeeSmall);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBig, modelPreExpMailSizeFeeBig);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMedium, modelPreExpMailSizeFeeMedium);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMini, modelPreExpMailSizeFeeMini);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSmall, modelPreExpMailSizeFeeSmall);
        }
        // Only the four TextViews follow type 1 and only the four EditTexts follow type 2. The
        // text of tvEditData changes with the type, but its visibility is never set here.
        if ((dirtyFlags & 0x6L) != 0) {
                this.etBig.setVisibility(typeIsTypeInt2ViewVISIBLEViewGONE);
                this.etMedium.setVisibility(typeIsTypeInt2ViewVISIBLEViewGONE);
                this.etMini.setVisibility(typeIsTypeInt2ViewVISIBLEViewGONE);
                this.etSmall.setVisibility(typeIsTypeInt2ViewVISIBLEViewGONE);
                this.tvBig.setVisibility(typeIsTypeInt1ViewVISIBLEViewGONE);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditData, typeIsTypeInt1Mag_text_111Mag_text_119);
                this.tvMedium.setVisibility(typeIsTypeInt1ViewVISIBLEViewGONE);
                this.tvMini.setVisibility(typeIsTypeInt1ViewVISIBLEViewGONE);
                this.tvSmall.setVisibility(typeIsTypeInt1ViewVISIBLEViewGONE);
        }
        // Runs only when invalidateAll has set 0x4, so this fixed resource string is written on
        // the first pass and not on later model or type changes.
        if ((dirtyFlags & 0x4L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, this.mboundView1.getResources().getString(R.string.mag_text_261));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
