/*
 * Renders one group entry as a TextView inside a LinearLayout root. The text is the model's number
 * followed by the mag_text_138 string, or mag_text_79 when the number is empty. The model's check
 * flag picks the background drawable and text color. setModel and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings takes those bits under the lock, derives
 * branch bits in a local copy, and writes background, text and color to tvGroup.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.content.res.AppCompatResources;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ItemCabinetGroupBindingImpl extends ItemCabinetGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCabinetGroupBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are collected: index 0 the root layout and index 1 the text view, which the
        // parent constructor stores as tvGroup.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCabinetGroupBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGroup.setTag(null);
        setRootTag(root);
        // Everything starts dirty so the first pass fills tvGroup before any model is set; with no
        // model the number is null, so it shows mag_text_79 unchecked.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only 27, the id setModel notifies, is taken; other ids return false, and a value of the
        // wrong type fails the cast.
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.ItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dradavel.cabinetManage.api.bean.ItemBean Model) {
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
        synchronized(this) {
            // Reading and clearing under one lock keeps the bit from a setModel that runs
            // meanwhile for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelCheck = false;
        java.lang.String modelNumberWithSuffix = null;
        android.graphics.drawable.Drawable tvGroupBackground = null;
        int tvGroupTextColor = 0;
        com.dradavel.cabinetManage.api.bean.ItemBean model = mModel;
        java.lang.String modelNumber = null;
        java.lang.String tvGroupText = null;
        boolean modelNumberEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves check false and number null, which counts as empty.
                if (model != null) {
                    // read model.check
                    modelCheck = model.isCheck();
                    // read model.number
                    modelNumber = model.getNumber();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Bits 0x4 to 0x20 record the check branch in the local copy only.
                if(modelCheck) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read model.check ? @drawable/shape_cabinet_group_00d2e0_radius_2 : @drawable/shape_cabinet_group_ececee_radius_2
                tvGroupBackground = AppCompatResources.getDrawable(tvGroup.getContext(), (modelCheck) ? (R.drawable.shape_cabinet_group_00d2e0_radius_2) : (R.drawable.shape_cabinet_group_ececee_radius_2));
                // read model.check ? @color/b1 : @color/b153
                tvGroupTextColor = getColorFromResource(tvGroup, (modelCheck) ? (R.color.b1) : (R.color.b153));
                // read TextUtils.isEmpty(model.number)
                modelNumberEmpty = android.text.TextUtils.isEmpty(modelNumber);
            // Bit 0x40 marks a non-empty number and is read below; 0x80 marks an empty one, so the
            // suffixed string is built only when it will be shown.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelNumberEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // the number text is only built when model.number is not empty
        if ((dirtyFlags & 0x40L) != 0) {
                // read (model.number) + (tvGroup.getResources().getString(R.string.mag_text_138))
                modelNumberWithSuffix = modelNumber + tvGroup.getResources().getString(R.string.mag_text_138);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // read (TextUtils.isEmpty(model.number)) ? tvGroup.getResources().getString(R.string.mag_text_79) : ((model.number) + (tvGroup.getResources().getString(R.string.mag_text_138)))
                tvGroupText = ((modelNumberEmpty) ? (tvGroup.getResources().getString(R.string.mag_text_79)) : (modelNumberWithSuffix));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Background, text and color are written together on every pass that saw bit 0x1 or
            // 0x2.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.tvGroup, tvGroupBackground);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroup, tvGroupText);
            this.tvGroup.setTextColor(tvGroupTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
