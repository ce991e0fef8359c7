/*
 * Binds one ShelvesListBean to a row made of a check image and a text view. setModel stores the
 * bean and sets a dirty bit, and the data binding base class later calls executeBindings, which
 * writes a labelled shelf number into the text view and a background chosen by the selected flag
 * onto the image. The constructor takes three views from the inflated root, resets their tags and
 * calls invalidateAll, so the first pass runs even if no model is ever set. mDirtyFlags is the
 * state that the setter, invalidateAll, hasPendingBindings and executeBindings share, and each of
 * them reads or writes it under the object's lock.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.v7.content.res.AppCompatResources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.ShelvesListBean;

public class ItemSelectShelvesNoBindingImpl extends ItemSelectShelvesNoBinding {

    /**
     * Both are null: this layout has no included layouts and no views located by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final TextView mboundView1;

    public ItemSelectShelvesNoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has three slots. By the casts below, slot 0 is the root LinearLayout, slot 1
        // the TextView and slot 2 the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectShelvesNoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[0]
            );
        this.imgChecked.setTag(null);
        this.llLayout.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The field initializer leaves mDirtyFlags all ones, and this call replaces that with 0x2,
        // so hasPendingBindings reports true until the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. A pending 0x1 from setModel is dropped, but 0x2
                // alone passes the 0x3 test, and that pass reads mModel anyway.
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
        // Only variable id 27 is accepted. Any other id changes nothing and returns false.
        if (27 == variableId) {
            // A value that is not a ShelvesListBean throws ClassCastException here.
            setModel((ShelvesListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(ShelvesListBean Model) {
        // The field is written before the dirty bit is set, so the pass that requestRebind
        // schedules reads the new bean.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no local fields, so this returns false. Changes made inside
        // the bean appear only after another setModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock. A setModel that arrives
            // during this pass sets 0x1 again and schedules a new pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final ShelvesListBean Model = mModel;
        String ModelShelvesNo = null;
        String mboundView1AndroidStringCabinetTextShelvesNoModelShelvesNo = null;
        Drawable imgCheckedAndroidDrawableSelectedImgCheckedContextGetDrawableRDrawableIcCbBgImgCheckedContextGetDrawableRDrawableShapeCheck = null;
        boolean ModelSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null model, shelvesNo stays null and selected stays false. Java
                // concatenation then shows the label followed by the word null, and the image gets
                // the shape_check background.
                if (Model != null) {
                    // read Model.shelvesNo
                    ModelShelvesNo = Model.getShelvesNo();
                    // read Model.selected
                    ModelSelected = Model.getSelected();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(ModelSelected) {
                        // These branch bits go only into the local copy. mDirtyFlags was already
                        // cleared, so they do not carry into the next pass.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // label text followed by the shelf number
                mboundView1AndroidStringCabinetTextShelvesNoModelShelvesNo = mboundView1.getResources().getString(R.string.mag_text_2417) + ModelShelvesNo;
                // read Model.selected ? @drawable/ic_cb_bg : @drawable/shape_check
                imgCheckedAndroidDrawableSelectedImgCheckedContextGetDrawableRDrawableIcCbBgImgCheckedContextGetDrawableRDrawableShapeCheck = ModelSelected ? AppCompatResources.getDrawable(imgChecked.getContext(), R.drawable.ic_cb_bg) : AppCompatResources.getDrawable(imgChecked.getContext(), R.drawable.shape_check);
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // The background and the text are written in the same guarded block, so both come
                // from the same snapshot of the model.
                ViewBindingAdapter.setBackground(this.imgChecked, imgCheckedAndroidDrawableSelectedImgCheckedContextGetDrawableRDrawableIcCbBgImgCheckedContextGetDrawableRDrawableShapeCheck);
                TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringCabinetTextShelvesNoModelShelvesNo);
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
