/*
 * Binds one city choice on the root TextView tvTemplateName. The view shows the region name, and
 * the isSelected flag picks the background (shape_pink_bg_2 or shape_gray_bg_3) and the text
 * colour (b1 or b15). Model changes (bit 0x1) and full refreshes (bit 0x2) build up in mDirtyFlags
 * under the object's lock. executeBindings takes and clears them and, if either bit is set,
 * recomputes all three values and applies them together. The constructor's invalidateAll makes the
 * first pass fill the view even when no model has been set.
 */
package com.dradavel.cabinetManage.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemCityBindingImpl extends ItemCityBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemCityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is mapped: slot 0 is the root, which serves as tvTemplateName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // The view's lookup tag is cleared and the root is tagged before invalidateAll queues the
        // first rebind.
        this.tvTemplateName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit replaces, rather than adds to, whatever flags were pending,
                // including the all-ones starting value.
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
        // Returns true only for id 27; any other id is rejected with false and no state change.
        boolean variableSet = true;
        // 27: id of the "model" variable
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.CityListBean.RegionListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dradavel.cabinetManage.api.bean.CityListBean.RegionListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bit is set under the lock that executeBindings uses to read and clear the flags,
            // so a model set during a pass is drawn on the next one.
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
            dirtyFlags = mDirtyFlags;
            // For example, a fresh binding after setModel holds 0x2 | 0x1 = 0x3. The pass reads
            // 0x3 and leaves 0 in the field, and because 0x3 & 0x3 is non-zero, every view
            // property is updated.
            mDirtyFlags = 0;
        }
        // field currentViewModelRegionName
        java.lang.String currentViewModelRegionName = null;
        // field currentViewModelGetNameAndroidDrawableDrawableCurrentViewModelIsSelectedShapePinkBg2ShapeGrayBg3
        android.graphics.drawable.Drawable currentViewModelGetNameAndroidDrawableDrawableCurrentViewModelIsSelectedShapePinkBg2ShapeGrayBg3 = null;
        // field currentViewModelGetNameAndroidColorColorCurrentViewModelIsSelectedB1B15
        int currentViewModelGetNameAndroidColorColorCurrentViewModelIsSelectedB1B15 = 0;
        // field currentViewModel.isSelected()
        boolean currentViewModelIsSelected1 = false;
        // field currentViewModel.getRegionName()
        java.lang.String currentViewModelRegionName1 = null;
        // field currentViewModel
        com.dradavel.cabinetManage.api.bean.CityListBean.RegionListBean currentViewModel = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model skips both reads: isSelected stays false and the name stays null.
                // This gives the shape_gray_bg_3 background, colour b15 and null text.
                if (currentViewModel != null) {
                    // read currentViewModel.isSelected()
                    currentViewModelIsSelected1 = currentViewModel.isSelected();
                    // read currentViewModel.getRegionName()
                    currentViewModelRegionName1 = currentViewModel.getRegionName();
                }


                // read currentViewModel.isSelected() ? @drawable/shape_pink_bg_2 : @drawable/shape_gray_bg_3
                currentViewModelGetNameAndroidDrawableDrawableCurrentViewModelIsSelectedShapePinkBg2ShapeGrayBg3 = android.support.v7.content.res.AppCompatResources.getDrawable(tvTemplateName.getContext(), currentViewModelIsSelected1 ? com.dradavel.cabinetManage.R.drawable.shape_pink_bg_2 : com.dradavel.cabinetManage.R.drawable.shape_gray_bg_3);
                // read currentViewModel.isSelected() ? @color/b1 : @color/b15
                currentViewModelGetNameAndroidColorColorCurrentViewModelIsSelectedB1B15 = getColorFromResource(tvTemplateName, currentViewModelIsSelected1 ? com.dradavel.cabinetManage.R.color.b1 : com.dradavel.cabinetManage.R.color.b15);
            // These bits are recorded only in the local copy, so a selected model adds 0x8 and
            // 0x20 and an unselected one adds 0x4 and 0x10. The apply step below checks only 0x3.
            if((dirtyFlags & 0x3L) != 0) {
                if(currentViewModelIsSelected1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // The background is applied first, then the text, then the colour, all from the same
        // snapshot of the model.
        currentViewModelRegionName = currentViewModelRegionName1;
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTemplateName, currentViewModelGetNameAndroidDrawableDrawableCurrentViewModelIsSelectedShapePinkBg2ShapeGrayBg3);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTemplateName, currentViewModelRegionName);
            this.tvTemplateName.setTextColor(currentViewModelGetNameAndroidColorColorCurrentViewModelIsSelectedB1B15);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): currentViewModel.isSelected() ? @drawable/shape_pink_bg_2 : @drawable/shape_gray_bg_3 == false
        flag 3 (0x8L): currentViewModel.isSelected() ? @drawable/shape_pink_bg_2 : @drawable/shape_gray_bg_3 == true
        flag 4 (0x10L): currentViewModel.isSelected() ? @color/b1 : @color/b15 == false
        flag 5 (0x20L): currentViewModel.isSelected() ? @color/b1 : @color/b15 == true
    flag mapping end*/
}
