/*
 * Shows one cabinet list entry in a row: a root LinearLayout and a TextView that displays the
 * entry's locker name, in one color when the entry is selected and another when it is not.
 * setModel and invalidateAll set bits in mDirtyFlags and call requestRebind. executeBindings later
 * takes and clears those bits under the object's lock, then pushes the text and color to
 * tvCabinet. A null model gives null text and the unselected color.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ItemDateSetChooseCabinetBindingImpl extends ItemDateSetChooseCabinetBinding  {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no views collected by
     * plain id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final android.widget.LinearLayout mboundView0;

    public ItemDateSetChooseCabinetBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 2 is the number of bound views: index 0 is the root LinearLayout and index 1 is the
        // TextView handed to the superclass as tvCabinet.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDateSetChooseCabinetBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags are cleared once the views are mapped, and setRootTag then links this binding
        // to root.
        this.mboundView0.setTag(null);
        this.tvCabinet.setTag(null);
        setRootTag(root);
        // This must run after tvCabinet is stored, because the rebind it requests writes to that
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones starting value with flag 1 alone. That
                // bit still lies inside the 0x3 mask, so the next pass refreshes the text and the
                // color.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first executeBindings, because the field
            // starts as all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 27 is handled. Any other id returns false and changes nothing, and a value of
        // another type throws ClassCastException at the cast.
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.AllCabinetListBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(com.dradavel.cabinetManage.api.bean.AllCabinetListBean.ListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 0 is OR-ed in, so a pending flag 1 from invalidateAll is kept.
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
        // The flags are copied and zeroed in one locked step. A setModel that runs during binding
        // therefore sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelExpLockerName = null;
        com.dradavel.cabinetManage.api.bean.AllCabinetListBean.ListBean model = mModel;
        int tvCabinetAndroidColorB10xa3959aff = 0;
        boolean modelSelected = false;

        // Mask 0x3 joins flag 0 (model set) and flag 1 (invalidateAll); either one forces text and
        // color to be recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.expLockerName
                    modelExpLockerName = model.getExpLockerName();
                    // read model.selected
                    modelSelected = model.isSelected();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Bits 0x8 and 0x4 record which branch of the selected test was taken. Only the
                // local copy changes, and nothing below reads them.
                if(modelSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read model.selected ? @color/b1 : @color/main_black_bg
                tvCabinetAndroidColorB10xa3959aff = ((modelSelected) ? (getColorFromResource(tvCabinet, R.color.b1)) : (getColorFromResource(tvCabinet, R.color.main_black_bg)));
        }
        // Example: setModel with a selected entry leaves dirtyFlags at 0x1, so tvCabinet gets that
        // entry's locker name and the b1 color. An unselected entry gets main_black_bg.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCabinet, modelExpLockerName);
            // The value is the color int that getColorFromResource resolved through tvCabinet, not
            // a resource id.
            this.tvCabinet.setTextColor(tvCabinetAndroidColorB10xa3959aff);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.selected ? @color/b1 : @color/main_black_bg (false)
        flag 3 (0x8L): model.selected ? @color/b1 : @color/main_black_bg (true)
    flag mapping end*/
}
