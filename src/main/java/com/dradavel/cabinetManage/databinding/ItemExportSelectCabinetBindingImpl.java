/*
 * Binds one cabinet-selection row: the entry's locker name goes into a TextView, and its selected
 * flag picks the background drawable of imgChecked. setModel stores the entry and sets dirty bit
 * 0x1, and invalidateAll, called from the constructor, sets 0x2. executeBindings takes and clears
 * the flags under the object lock, then updates both views when either bit is set. These methods
 * read and write mDirtyFlags only inside synchronized(this).
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.content.res.AppCompatResources;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ItemExportSelectCabinetBindingImpl extends ItemExportSelectCabinetBinding  {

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
    private final android.widget.TextView mboundView1;

    public ItemExportSelectCabinetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses three binding slots: 0 is the root LinearLayout, 1 is the name TextView, and 2 is
        // imgChecked, which is handed to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemExportSelectCabinetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.imgChecked.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules an initial bind, so the background and text are set before any setModel call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending bits, but mask 0x3 in executeBindings still
                // triggers a full update.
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
        // 27 is the only variable id accepted; other ids return false without touching the model.
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.AllCabinetListBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dradavel.cabinetManage.api.bean.AllCabinetListBean.ListBean Model) {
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
            dirtyFlags = mDirtyFlags;
            // The flags are cleared before the views are written, so a setModel call during this
            // pass schedules another rebind rather than being lost.
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable modelSelectedImgCheckedAndroidDrawableShapeCheckImgCheckedAndroidDrawableIcCbBg = null;
        java.lang.String modelExpLockerName = null;
        com.dradavel.cabinetManage.api.bean.AllCabinetListBean.ListBean model = mModel;
        boolean modelSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the name null and selected false, so the row shows no text
                // and the shape_check background.
                if (model != null) {
                    // read model.expLockerName
                    modelExpLockerName = model.getExpLockerName();
                    // read model.selected
                    modelSelected = model.isSelected();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                // Bits 0x8 and 0x4 record which drawable branch applies; nothing later in this
                // pass tests them. A selected entry loads ic_cb_bg and an unselected one loads
                // shape_check, through AppCompatResources with the image's context.
                if (modelSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read model.selected ? @drawable/ic_cb_bg : @drawable/shape_check
                modelSelectedImgCheckedAndroidDrawableShapeCheckImgCheckedAndroidDrawableIcCbBg = AppCompatResources.getDrawable(imgChecked.getContext
                (),modelSelected ? R.drawable.ic_cb_bg : R.drawable.shape_check);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views are set together, only when the model changed or after invalidateAll, and
            // the drawable is reloaded on each such pass.
            ViewBindingAdapter.setBackground(this.imgChecked, modelSelectedImgCheckedAndroidDrawableShapeCheckImgCheckedAndroidDrawableIcCbBg);
            TextViewBindingAdapter.setText(this.mboundView1, modelExpLockerName);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.selected ? @drawable/ic_cb_bg : @drawable/shape_check == false
        flag 3 (0x8L): model.selected ? @drawable/ic_cb_bg : @drawable/shape_check == true
    flag mapping end*/
}
