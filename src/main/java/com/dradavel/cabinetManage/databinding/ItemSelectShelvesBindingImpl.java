/*
 * Shows one shelf-layer row from a TotalLayersBean: the layer count as text in a private TextView,
 * and a check image whose background depends on whether the layer is selected. setModel sets dirty
 * bit 0x1 and invalidateAll sets bit 0x2, and either call requests a rebind. executeBindings then
 * reads the model once and updates both views. llLayout is exposed to callers but no binding
 * expression writes to it.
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
import com.dradavel.cabinetManage.api.bean.TotalLayersBean;

public class ItemSelectShelvesBindingImpl extends ItemSelectShelvesBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final TextView mboundView1;
    /**
     * Dirty bits guarded by synchronized(this): 0x1 for a new model and 0x2 for a full rebind; the
     * mask 0x3 reacts to either.
     */
    private long mDirtyFlags;

    public ItemSelectShelvesBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three bound views: index 0 is the root LinearLayout, 1 the text view and 2 the
        // ImageView; the private constructor passes index 2 and then index 0 to the superclass,
        // matching its parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectShelvesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[0]
            );
        // Every bit starts set; invalidateAll below narrows the flags to 0x2 and schedules the
        // first bind.
        this.mDirtyFlags = -1;
        this.imgChecked.setTag(null);
        this.llLayout.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 27 is handled, the id setModel notifies; other ids return false.
        if (27 == variableId) {
            setModel((TotalLayersBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(TotalLayersBean Model) {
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
        // Reading and zeroing the flags in one locked step keeps a concurrent setModel from being
        // lost: its bit survives for a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TotalLayersBean model = mModel;
        String stringValueOfModelLayers = null;
        String modelLayersText = null;
        Drawable imgCheckedBackground = null;
        int modelLayers = 0;
        boolean modelSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, layers stays 0 and selected stays false, so the row shows the
                // shape_check background and the text "0".
                if (model != null) {
                    // read model.layers
                    modelLayers = model.getLayers();
                    // read model.selected
                    modelSelected = model.getSelected();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read AppCompatResources.getDrawable(imgChecked.getContext(), model.selected ? R.drawable.ic_cb_bg : R.drawable.shape_check)
                imgCheckedBackground = AppCompatResources.getDrawable(imgChecked.getContext(), modelSelected ? R.drawable.ic_cb_bg : R.drawable.shape_check);
                // read ("") + (model.layers)
                modelLayersText = ("") + (modelLayers);
                // read String.valueOf(("") + (model.layers))
                stringValueOfModelLayers = String.valueOf(modelLayersText);
        }
        // Both views are written only when a bit in 0x3 was set, so they keep their earlier state
        // otherwise.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter.setBackground(this.imgChecked, imgCheckedBackground);
            TextViewBindingAdapter.setText(this.mboundView1, stringValueOfModelLayers);
        }
    }
}
