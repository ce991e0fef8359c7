/*
 * Renders one printable shelf entry from a ShelvesPrintBean. It shows the shelf name as text, puts
 * the bean's bitmap into the barcode image through the project's DataBindingAdapter.setBitmap, and
 * sets a background on the check image that follows the selected flag. setModel sets dirty bit 0x1
 * and invalidateAll sets 0x2. executeBindings handles either bit in a single pass that reads all
 * three bean properties and writes all three views. The constructor takes five views from the
 * root, with rl_view found by its id, and calls invalidateAll so the views are filled once even
 * without a model.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.v7.content.res.AppCompatResources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.ShelvesPrintBean;
import com.dradavel.cabinetManage.components.DataBindingAdapter;

public class ItemShelvesPrintBindingImpl extends ItemShelvesPrintBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // rl_view goes into slot 4 by its id. It has no binding expression, so its tag is left
        // alone below.
        sViewsWithIds.put(R.id.rl_view, 4);
    }
    private final RelativeLayout mboundView0;

    public ItemShelvesPrintBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemShelvesPrintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes imgBarcode and slot 1 becomes imgChecked. The argument order, not the
        // slot order, decides which image is which.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[4]
            , (TextView) bindings[3]
            );
        this.imgBarcode.setTag(null);
        this.imgChecked.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvShelvesName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 discards a pending 0x1, but both bits lead to the same full pass.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 27 is accepted. Any other id returns false with no change.
        if (27 == variableId) {
            // A value of another type throws ClassCastException here.
            setModel((ShelvesPrintBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(ShelvesPrintBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding learn that property 27 changed before the rebind is queued.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bean is not observed, so changes to its bitmap or selected flag need another
        // setModel to appear.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock. A setModel during the pass
            // leaves 0x1 set for a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String ModelShelvesName = null;
        Bitmap ModelBitmap = null;
        boolean ModelSelected = false;
        Drawable imgCheckedAndroidDrawableSelectedImgCheckedContextGetDrawableRDrawableIcCbBgImgCheckedContextGetDrawableRDrawableShapeCheck = null;
        ShelvesPrintBean Model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, the name and bitmap stay null and selected stays false. The
                // pass then hands a null bitmap to setBitmap, whose handling of null decides what
                // imgBarcode shows, and applies the shape_check background.
                if (Model != null) {
                    // read Model.shelvesName
                    ModelShelvesName = Model.getShelvesName();
                    // read Model.bitmap
                    ModelBitmap = Model.getBitmap();
                    // read Model.selected
                    ModelSelected = Model.getSelected();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(ModelSelected) {
                        // These bits are recorded in the local copy only and do not reach
                        // mDirtyFlags.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read Model.selected ? @drawable/ic_cb_bg : @drawable/shape_check
                imgCheckedAndroidDrawableSelectedImgCheckedContextGetDrawableRDrawableIcCbBgImgCheckedContextGetDrawableRDrawableShapeCheck = ModelSelected ? AppCompatResources.getDrawable(imgChecked.getContext(), R.drawable.ic_cb_bg) : AppCompatResources.getDrawable(imgChecked.getContext(), R.drawable.shape_check);
        }
        // Selected true gives ic_cb_bg and false gives shape_check. The drawable is loaded from
        // imgChecked's context on every pass rather than cached.
        if ((dirtyFlags & 0x3L) != 0) {

                // The bitmap goes through the project's own adapter rather than a library one, so
                // how it is placed on the image depends on DataBindingAdapter.setBitmap.
                DataBindingAdapter.setBitmap(this.imgBarcode, ModelBitmap);
                ViewBindingAdapter.setBackground(this.imgChecked, imgCheckedAndroidDrawableSelectedImgCheckedContextGetDrawableRDrawableIcCbBgImgCheckedContextGetDrawableRDrawableShapeCheck);
                TextViewBindingAdapter.setText(this.tvShelvesName, ModelShelvesName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model
        flag 1 (0x2L): null
        flag 2 (0x4L): Model.selected is false
        flag 3 (0x8L): Model.selected is true
    flag mapping end*/
}
