/*
 * Binds a courier search row. The model's name goes to the text view in slot 1, which is hidden
 * when the name is null or empty, and its phone goes to slot 2. isSelected chooses tvAdd's text,
 * color and background. llSelectData is found by id in slot 4, tvAdd by tag in slot 3, and the
 * root LinearLayout is in slot 0. setModel sets the model bit and requests a rebind.
 * executeBindings computes the name's visibility in two steps and calls TextUtils.isEmpty only for
 * a non-null name, then applies everything together.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.content.res.AppCompatResources;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ItemSearchCourierBindingImpl extends ItemSearchCourierBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only ll_select_data is mapped by id. Slots 0 to 3 come from binding tags, which makes
        // five slots in all.
        sViewsWithIds.put(R.id.ll_select_data, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemSearchCourierBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSearchCourierBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unlike the cabinet row, llSelectData here is a separate view from the root and comes
        // from slot 4, while tvAdd comes from slot 3.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAdd.setTag(null);
        setRootTag(root);
        // This first pass runs before any model is set, so the name is null and the name view
        // starts GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 is enough to trigger the full pass, because every block in
                // executeBindings tests the mask 0x3.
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
        // Id 27 is routed to setModel. Every other id returns false and changes nothing.
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.CourierBean.PageBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dradavel.cabinetManage.api.bean.CourierBean.PageBean.ListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // The OR under the lock preserves any bits that are already pending.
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
            // Taking and clearing the flags in one locked step makes each change lead to exactly
            // one later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dradavel.cabinetManage.api.bean.CourierBean.PageBean.ListBean model = mModel;
        boolean modelIsSelected = false;
        java.lang.String modelPhone = null;
        boolean modelNameIsEmpty = false;
        java.lang.String modelName = null;
        boolean modelNameIsNull = false;
        boolean modelNameIsNullOrEmpty = false;
        int modelNameVisibility = 0;
        java.lang.String tvAddText = null;
        int tvAddTextColor = 0;
        android.graphics.drawable.Drawable tvAddBackground = null;

        // After either setModel or invalidateAll this block recomputes all derived values from the
        // single local model reference.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, name and phone stay null and isSelected stays false, so the
                // row shows unselected resources and a hidden name.
                if (model != null) {
                    // read model.phone
                    modelPhone = model.getPhone();
                    // read model.name
                    modelName = model.getName();
                    // read model.isSelected
                    modelIsSelected = model.isSelected();
                }
            // These bits record in the local copy which selected or unselected branch the three
            // tvAdd conditionals take.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read modelName == null
                modelNameIsNull = (modelName) == (null);
                // read AppCompatResources.getDrawable(tvAdd.getContext(), (modelIsSelected) ? (@drawable/shape_outer_gray_color) : (@drawable/shape_outer_mian_color))
                tvAddBackground = AppCompatResources.getDrawable(tvAdd.getContext(), ((modelIsSelected) ? (R.drawable.shape_outer_gray_color) : (R.drawable.shape_outer_mian_color)));
                // read getColorFromResource(tvAdd, (modelIsSelected) ? (@color/b155) : (@color/b1))
                tvAddTextColor = getColorFromResource(tvAdd, ((modelIsSelected) ? (R.color.b155) : (R.color.b1)));
                // read tvAdd.getResources().getString((modelIsSelected) ? (@string/mag_text_1566) : (@string/mag_text_105))
                tvAddText = tvAdd.getResources().getString(((modelIsSelected) ? (R.string.mag_text_1566) : (R.string.mag_text_105)));
            // Bit 0x400 is set only for a non-null name and decides whether TextUtils.isEmpty is
            // called. For a null name modelNameIsEmpty stays false, but the null check alone makes
            // the name count as null or empty.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelNameIsNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // the emptiness check only runs when the name is not null
        if ((dirtyFlags & 0x400L) != 0) {

                // read TextUtils.isEmpty(modelName)
                modelNameIsEmpty = android.text.TextUtils.isEmpty(modelName);
        }
        // Example: a null name gives GONE through the null check, an empty string "" gives GONE
        // through isEmpty, and "abc" gives VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (modelNameIsNull) ? (true) : (TextUtils.isEmpty(modelName))
                modelNameIsNullOrEmpty = ((modelNameIsNull) ? (true) : (modelNameIsEmpty));
                if((dirtyFlags & 0x3L) != 0) {
                    // Bit 0x80 marks the GONE branch and 0x40 marks the VISIBLE branch of the
                    // visibility conditional.
                    if(modelNameIsNullOrEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read (modelNameIsNullOrEmpty) ? (View.GONE) : (View.VISIBLE)
                modelNameVisibility = ((modelNameIsNullOrEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // The text is still set on the name view when it is hidden, so it is up to date if a later
        // model makes it visible.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName);
            this.mboundView1.setVisibility(modelNameVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelPhone);
            // tvAdd's background, text and color always change together, so the button never mixes
            // selected and unselected resources.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.tvAdd, tvAddBackground);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdd, tvAddText);
            this.tvAdd.setTextColor(tvAddTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
