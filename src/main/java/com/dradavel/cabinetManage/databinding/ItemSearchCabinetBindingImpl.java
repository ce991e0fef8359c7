/*
 * Binds a cabinet search row. The model's expLockerName goes to the text view in slot 1, and its
 * isSelected flag picks tvAdd's string, text color and background between two sets of resources.
 * sViewsWithIds is null, so slots 0 to 2 are all found by their binding tags. The root
 * LinearLayout in slot 0 is also llSelectData. setModel marks the model bit and requests a rebind.
 * executeBindings copies and clears the flags under the lock, derives every value from that one
 * model read, and applies them together.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.content.res.AppCompatResources;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ItemSearchCabinetBindingImpl extends ItemSearchCabinetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null map means no view is located by id alone, so mapBindings only fills slots from
        // tagged views.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemSearchCabinetBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchCabinetBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, so llSelectData and the row's root view are the same LinearLayout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.llSelectData.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // tvAdd's tag is cleared here, after the super call stores the field, because the
        // superclass only keeps the reference.
        this.tvAdd.setTag(null);
        setRootTag(root);
        // The initial rebind applies the unselected resources even before a model is set, because
        // isSelected defaults to false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 test in executeBindings, so all four setters run on
                // the next pass.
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
        // Only variable id 27 is accepted. A value of any other type than ExpCabinetListBean
        // ListBean makes the cast throw ClassCastException.
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.ExpCabinetListBean.PageBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dradavel.cabinetManage.api.bean.ExpCabinetListBean.PageBean.ListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Setting bit 0x1 under the lock pairs with the locked read-and-clear in
            // executeBindings, so no change is dropped between threads.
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
            // Resetting the field while still holding the lock means that any later setModel sets
            // a new bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dradavel.cabinetManage.api.bean.ExpCabinetListBean.PageBean.ListBean model = mModel;
        java.lang.String textViewResourcesGetStringTvAddAndroidStringMagText105TvAddAndroidStringMagText1566 = null;
        java.lang.String modelExpLockerName = null;
        boolean modelIsSelected = false;
        int tvAddAndroidColorB155TvAddAndroidColorB1 = 0;
        android.graphics.drawable.Drawable tvAddContextGetDrawableTvAddIsSelectedShapeOuterGrayColorTvAddContextGetDrawableTvAddIsSelectedShapeOuterMianColor = null;

        // The model is read once into a local, so a setModel on another thread during this pass
        // does not mix values from two models.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the name stays null and isSelected stays false, so tvAdd shows
                // the unselected text, color and background.
                if (model != null) {
                    // read model.expLockerName
                    modelExpLockerName = model.getExpLockerName();
                    // read model.isSelected
                    modelIsSelected = model.isSelected();
                }
            // The bits set here only record in the local copy which branch each of the three
            // conditionals took. Bits 0x8, 0x20 and 0x80 mean selected, and 0x4, 0x10 and 0x40
            // mean not selected.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read tvAdd.getResources().getString((modelIsSelected) ? (@string/mag_text_1566) : (@string/mag_text_105))
                textViewResourcesGetStringTvAddAndroidStringMagText105TvAddAndroidStringMagText1566 = tvAdd.getResources().getString(((modelIsSelected) ? (R.string.mag_text_1566) : (R.string.mag_text_105)));
                // read AppCompatResources.getDrawable(tvAdd.getContext(), (modelIsSelected) ? (@drawable/shape_outer_gray_color) : (@drawable/shape_outer_mian_color))
                tvAddContextGetDrawableTvAddIsSelectedShapeOuterGrayColorTvAddContextGetDrawableTvAddIsSelectedShapeOuterMianColor = AppCompatResources.getDrawable(tvAdd.getContext(), ((modelIsSelected) ? (R.drawable.shape_outer_gray_color) : (R.drawable.shape_outer_mian_color)));
                // read getColorFromResource(tvAdd, (modelIsSelected) ? (@color/b155) : (@color/b1))
                tvAddAndroidColorB155TvAddAndroidColorB1 = getColorFromResource(tvAdd, ((modelIsSelected) ? (R.color.b155) : (R.color.b1)));
        }
        // Example: if isSelected is true, tvAdd gets mag_text_1566, color b155 and
        // shape_outer_gray_color. If it is false, tvAdd gets mag_text_105, color b1 and
        // shape_outer_mian_color.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelExpLockerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdd, textViewResourcesGetStringTvAddAndroidStringMagText105TvAddAndroidStringMagText1566);
            // getColorFromResource has already resolved the resource to a color int, which
            // setTextColor needs instead of a resource id.
            this.tvAdd.setTextColor(tvAddAndroidColorB155TvAddAndroidColorB1);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.tvAdd, tvAddContextGetDrawableTvAddIsSelectedShapeOuterGrayColorTvAddContextGetDrawableTvAddIsSelectedShapeOuterMianColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
