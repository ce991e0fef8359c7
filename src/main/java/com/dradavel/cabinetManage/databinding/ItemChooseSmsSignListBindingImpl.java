/*
 * Draws one SMS sign choice as a single TextView whose text is the model's name, with its
 * background drawable and text colour chosen by the model's isSelect flag. setModel sets dirty bit
 * 0x1 and invalidateAll sets bit 0x2. executeBindings snapshots and clears mDirtyFlags under the
 * lock. When either bit is set, it reads the model, resolves the drawable and colour for that
 * state and applies all three view properties. A null model is shown as unselected with null text.
 */
package com.dradavel.cabinetManage.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemChooseSmsSignListBindingImpl extends ItemChooseSmsSignListBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemChooseSmsSignListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is mapped: the root TextView itself, at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemChooseSmsSignListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, so the all-ones starting value of mDirtyFlags
                // is replaced by the single full-refresh bit before the first pass.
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
        // Only variable id 27 is accepted; any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        // 27: id of the "model" variable
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.SmsSignListBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dradavel.cabinetManage.api.bean.SmsSignListBean.ListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Setting the bit under the lock pairs with the snapshot-and-clear in executeBindings,
            // so a model set after a pass has read the flags is drawn on the next pass.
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
            // Working from a local copy keeps one pass consistent even if setModel runs again
            // while the pass is in progress.
            mDirtyFlags = 0;
        }
        // field currentViewModelName
        java.lang.String currentViewModelName = null;
        // field currentViewModelIsSelectShapeBtnEceceeRadius11ShapeBtnEceceeRadius10
        android.graphics.drawable.Drawable currentViewModelIsSelectShapeBtnEceceeRadius11ShapeBtnEceceeRadius10 = null;
        // field currentViewModelIsSelectWhiteMainBlackBg
        int currentViewModelIsSelectWhiteMainBlackBg = 0;
        // field currentViewModel.isSelect()
        boolean currentViewModelIsSelect1 = false;
        // field currentViewModel.getName()
        java.lang.String currentViewModelName1 = null;
        // field currentViewModel
        com.dradavel.cabinetManage.api.bean.SmsSignListBean.ListBean currentViewModel = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // When the model is null, both reads are skipped, which leaves isSelect false and
                // name null. The drawable is then fetched with AppCompatResources from the view's
                // context, and the colour through getColorFromResource. An unselected state gives
                // shape_btn_ececee_radius_10 and main_black_bg; a selected state gives
                // shape_btn_ececee_radius_11 and white.
                if (currentViewModel != null) {
                    // read currentViewModel.isSelect()
                    currentViewModelIsSelect1 = currentViewModel.isSelect();
                    // read currentViewModel.getName()
                    currentViewModelName1 = currentViewModel.getName();
                }


                // read currentViewModel.isSelect() ? @drawable/shape_btn_ececee_radius_11 : @drawable/shape_btn_ececee_radius_10
                currentViewModelIsSelectShapeBtnEceceeRadius11ShapeBtnEceceeRadius10 = android.support.v7.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), currentViewModelIsSelect1 ? com.dradavel.cabinetManage.R.drawable.shape_btn_ececee_radius_11 : com.dradavel.cabinetManage.R.drawable.shape_btn_ececee_radius_10);
                // read currentViewModel.isSelect() ? @color/white : @color/main_black_bg
                currentViewModelIsSelectWhiteMainBlackBg = getColorFromResource(mboundView0, currentViewModelIsSelect1 ? com.dradavel.cabinetManage.R.color.white : com.dradavel.cabinetManage.R.color.main_black_bg);
            // These bits go only into the local dirtyFlags and record which side of each choice
            // was taken. A selected model adds 0x8 and 0x20, an unselected one adds 0x4 and 0x10.
            // The view update below tests only the 0x3 bits.
            if((dirtyFlags & 0x3L) != 0) {
                if(currentViewModelIsSelect1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // All three values come from the same model snapshot and are applied together in one pass.
        // For example, a selected model gets its name as text, the radius_11 shape as background
        // and white text.
        currentViewModelName = currentViewModelName1;
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, currentViewModelName);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, currentViewModelIsSelectShapeBtnEceceeRadius11ShapeBtnEceceeRadius10);
            this.mboundView0.setTextColor(currentViewModelIsSelectWhiteMainBlackBg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): currentViewModel.isSelect() ? @drawable/shape_btn_ececee_radius_11 : @drawable/shape_btn_ececee_radius_10 == false
        flag 3 (0x8L): currentViewModel.isSelect() ? @drawable/shape_btn_ececee_radius_11 : @drawable/shape_btn_ececee_radius_10 == true
        flag 4 (0x10L): currentViewModel.isSelect() ? @color/white : @color/main_black_bg == false
        flag 5 (0x20L): currentViewModel.isSelect() ? @color/white : @color/main_black_bg == true
    flag mapping end*/
}
