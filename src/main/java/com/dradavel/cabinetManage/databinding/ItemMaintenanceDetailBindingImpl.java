/*
 * Binds a maintenance detail entry to a row holding an icon and a text. setModel stores the entry,
 * sets dirty bit 0x1 and requests a rebind. executeBindings then reads the entry's icon code and
 * content and turns the code into a drawable through MaintenanceDetailStatus.findDrawable. It
 * writes both results to the views. With a single input, any pass that sees the model or refresh
 * bit updates both views together.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.components.enums.MaintenanceDetailStatus;

public class ItemMaintenanceDetailBindingImpl extends ItemMaintenanceDetailBinding  {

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
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemMaintenanceDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views in slots 0 to 2: the root LinearLayout, the icon and the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMaintenanceDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh bit, and the 0x3 mask in executeBindings includes it, so this
                // redraws both views.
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
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.MaintenanceDetailBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dradavel.cabinetManage.api.bean.MaintenanceDetailBean.ListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the literal 27, the same id setVariable matches for the model.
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
            mDirtyFlags = 0;
        }
        com.dradavel.cabinetManage.api.bean.MaintenanceDetailBean.ListBean model = mModel;
        java.lang.String modelIconCode = null;
        java.lang.String modelContent = null;
        android.graphics.drawable.Drawable modelIconCodeDrawable = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both values stay null, and findDrawable is still called
                // afterwards with that null code; the drawable depends only on the icon code.
                if (model != null) {
                    // read model.iconCode
                    modelIconCode = model.getIconCode();
                    // read model.content
                    modelContent = model.getContent();
                }


                // read MaintenanceDetailStatus.findDrawable(model.iconCode)
                modelIconCodeDrawable = MaintenanceDetailStatus.findDrawable(modelIconCode);
        }
        // Same 0x3 mask as the block above, so the drawable and text computed there are applied in
        // the same pass.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, modelIconCodeDrawable);
            TextViewBindingAdapter.setText(this.mboundView2, modelContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
