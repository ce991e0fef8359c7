/*
 * Binds one attribute list entry to a row made of a LinearLayout root and one TextView, showing
 * the entry's name and switching the text color and background by its selected flag. setModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. Later, executeBindings takes and
 * clears those bits under the object lock. When either of the two low bits is set, it reads the
 * model and writes all three text view properties. The model is the only bound variable and is
 * reached through setVariable with id 27 or through setModel directly.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.content.res.AppCompatResources;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ItemCabinetAttributeBindingImpl extends ItemCabinetAttributeBinding {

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

    public ItemCabinetAttributeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects 2 views into an array, index 0 the root layout
        // and index 1 the text view; both lookup tables are null, so nothing else is mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCabinetAttributeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags the layout put on these views are cleared once the views are captured in
        // fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with the invalidate bit set so the first pass writes the views before any model
        // arrives; with no model the row shows null text in the unselected style.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 means refresh everything, and with 0x1 for the
                // model these are the only bits ever stored in this field.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any stored bit counts as pending; executeBindings sets the field back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the id setModel notifies, so only that id is taken; any other id returns false and
        // changes nothing, and a value of the wrong type fails the cast.
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.CabinetAttributeListBean.ExpLockerPlaceTypeListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dradavel.cabinetManage.api.bean.CabinetAttributeListBean.ExpLockerPlaceTypeListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model changed; notifyPropertyChanged tells listeners on this
            // binding, and requestRebind schedules executeBindings.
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
            // Taking and clearing the flags together under the lock means a setModel that runs
            // during this pass sets its bit again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        com.dradavel.cabinetManage.api.bean.CabinetAttributeListBean.ExpLockerPlaceTypeListBean model = mModel;
        int mboundView1TextColor = 0;
        java.lang.Boolean modelSelected = null;
        boolean modelSelectedUnboxed = false;
        android.graphics.drawable.Drawable mboundView1Background = null;

        // Mask 0x3 covers the model bit and the invalidate bit, so either one recomputes every
        // value; the views depend on nothing else.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, name and selected stay null, and safeUnbox turns the null
                // Boolean into false, so the row gets the unselected color and background.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.selected
                    modelSelected = model.getSelected();
                }


                // read ViewDataBinding.safeUnbox(model.selected)
                modelSelectedUnboxed = ViewDataBinding.safeUnbox(modelSelected);
            // Bits 0x4 to 0x20 go only into the local copy and record which branch of the selected
            // test was taken.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelSelectedUnboxed) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
            // read model.selected ? @android:color/white : @color/b24

            mboundView1TextColor = ((modelSelectedUnboxed) ? (getColorFromResource(mboundView1, android.R.color.white)) : (getColorFromResource(mboundView1, R.color.b24)));
            // read model.selected ? @drawable/shape_blue_bg_2 : @drawable/shape_gray_bg_10
            mboundView1Background = ((modelSelectedUnboxed) ? (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_blue_bg_2)) : (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_gray_bg_10)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName);
            this.mboundView1.setTextColor(mboundView1TextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
