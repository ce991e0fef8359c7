/*
 * Binds a template row: the name text and a check mark whose background reflects the model's
 * selected flag. setModel or invalidateAll sets a dirty bit and requests a rebind. executeBindings
 * reads and clears the bits under the lock, then updates both views. With a null model the name is
 * set to null and the unselected background is used.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ItemTemplateBindingImpl extends ItemTemplateBinding  {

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
    private final android.widget.ImageView mboundView2;

    /**
     * Three slots: 0 is the root cbAli, 1 the name text and 2 the check mark image. No ids or
     * includes are needed.
     */
    public ItemTemplateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTemplateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing each tag after mapping leaves the view's tag free; the root is tagged before
        // invalidateAll, so the first rebind covers every view.
        this.cbAli.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTemplateName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites with 0x2, which the 0x3 mask in executeBindings treats like setModel's 0x1.
     */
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

    /**
     * Accepts only id 27, cast to the template ListBean; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.TempLateManageListBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 0x1 is set, so the next rebind sees it.
     */
    public void setModel(@Nullable com.dradavel.cabinetManage.api.bean.TempLateManageListBean.ListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so this never reports a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The bits are copied and cleared in one locked step, so a setModel made during the rebind
     * schedules another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dradavel.cabinetManage.api.bean.TempLateManageListBean.ListBean Model = mModel;
        boolean modelSelected = false;
        java.lang.String modelTemplateName = null;
        android.graphics.drawable.Drawable selectedIcCbBgShapeGrayCbOvalBg = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if (Model != null) {
                // read model.templateName
                modelTemplateName = Model.getTemplateName();
                // read model.selected
                modelSelected = Model.isSelected();
            }
            // Bits 0x8 and 0x4 record the selected branch, on the local copy only.
            if ((dirtyFlags & 0x3L) != 0) {
                if(modelSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // read model.selected ? @drawable/ic_cb_bg : @drawable/shape_gray_cb_oval_bg
            selectedIcCbBgShapeGrayCbOvalBg = modelSelected ? android.support.v7.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_cb_bg) : android.support.v7.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_gray_cb_oval_bg);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Selection is shown through the background: ic_cb_bg when selected,
            // shape_gray_cb_oval_bg otherwise.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, selectedIcCbBgShapeGrayCbOvalBg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTemplateName, modelTemplateName);
        }
    }
    // runtime flags
    private long mDirtyFlags = 0xffffffffffffffffL;
}
