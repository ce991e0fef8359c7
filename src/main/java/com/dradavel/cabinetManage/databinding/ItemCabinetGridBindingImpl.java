/*
 * Renders one grid cell as a TextView inside a LinearLayout root. The text is the cell position,
 * built from the model's boxX and boxY joined with two string resources, or mag_text_79 when boxX
 * is empty. The selected flag picks the background drawable and text color. setModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes those bits
 * under the lock, adds derived bits in a local copy to choose branches, then writes the three
 * tvGrid properties.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.content.res.AppCompatResources;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ItemCabinetGridBindingImpl extends ItemCabinetGridBinding {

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

    public ItemCabinetGridBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are collected: index 0 the root layout and index 1 the text view, which the
        // parent constructor stores as tvGrid.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCabinetGridBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGrid.setTag(null);
        setRootTag(root);
        // Everything starts dirty so the first pass fills tvGrid before any model is set; with no
        // model boxX is null, so the cell shows mag_text_79 in the unselected style.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything and bit 0x1 means the model changed; they are
                // the only bits kept in this field.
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
            setModel((com.dradavel.cabinetManage.api.bean.ExpBoxInfoBean.PageBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dradavel.cabinetManage.api.bean.ExpBoxInfoBean.PageBean.ListBean Model) {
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
        java.lang.String modelGetBoxX = null;
        boolean modelSelected = false;
        boolean modelBoxXEmpty = false;
        android.graphics.drawable.Drawable tvGridBackground = null;
        int tvGridTextColor = 0;
        java.lang.String modelGetBoxY = null;
        java.lang.String gridPositionText = null;
        java.lang.String tvGridText = null;
        com.dradavel.cabinetManage.api.bean.ExpBoxInfoBean.PageBean.ListBean model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves boxX null and selected false, giving mag_text_79 and the
                // unselected look.
                if (model != null) {
                    // read model.boxX
                    modelGetBoxX = model.getBoxX();
                    // read model.isSelected()
                    modelSelected = model.isSelected();
                }
            // Bits 0x10 to 0x80 record the selected branch in the local copy only.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelSelected) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read TextUtils.isEmpty(model.boxX)
                modelBoxXEmpty = android.text.TextUtils.isEmpty(modelGetBoxX);
                // read model.selected ? @drawable/shape_cabinet_group_00d2e0_radius_2 : @drawable/shape_cabinet_group_ececee_radius_2
                tvGridBackground = AppCompatResources.getDrawable(tvGrid.getContext(), (modelSelected) ? (R.drawable.shape_cabinet_group_00d2e0_radius_2) : (R.drawable.shape_cabinet_group_ececee_radius_2));
                // read model.selected ? @color/b1 : @color/b153
                tvGridTextColor = ((modelSelected) ? (getColorFromResource(tvGrid, R.color.b1)) : (getColorFromResource(tvGrid, R.color.b153)));
            // Bit 0x4 marks a non-empty boxX and is the derived bit read below; 0x8 marks an empty
            // one, so the position string is built only when it will be shown.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelBoxXEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // the position text is only built when model.boxX is not empty
        if ((dirtyFlags & 0x4L) != 0) {
                // Bit 0x4 needs a non-empty boxX, so model is non-null here. For boxX "3" and boxY
                // "5" the text is "3", then mag_text_139, then "5", then mag_text_140; a null boxY
                // appears as the text "null".
                if (model != null) {
                    // read model.boxY
                    modelGetBoxY = model.getBoxY();
                }
                // read ((model.boxX + tvGrid.getResources().getString(R.string.mag_text_139)) + model.boxY) + tvGrid.getResources().getString(R.string.mag_text_140)
                gridPositionText = ((modelGetBoxX + tvGrid.getResources().getString(R.string.mag_text_139)) + modelGetBoxY) + tvGrid.getResources().getString(R.string.mag_text_140);
        }
        if ((dirtyFlags & 0x3L) != 0) {

                    // read TextUtils.isEmpty(model.boxX) ? tvGrid.getResources().getString(R.string.mag_text_79) : position text
                    tvGridText = ((modelBoxXEmpty) ? (tvGrid.getResources().getString(R.string.mag_text_79)) : (gridPositionText));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Background, text and color are written together on every pass that saw bit 0x1 or
            // 0x2.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.tvGrid, tvGridBackground);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrid, tvGridText);
            this.tvGrid.setTextColor(tvGridTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
