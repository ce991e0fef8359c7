/*
 * Binds one sub-cabinet template row: an image, the template name, a selection mark and four
 * box-count labels, all filled from one model object. setModel and invalidateAll record a dirty
 * bit and request a rebind. executeBindings later reads and clears those bits under the lock and
 * writes the views. The four count labels follow one pattern: the text is a resource prefix joined
 * to the count string, and the label is hidden when that string is null or empty. No model field
 * is observed, so a changed bean shows only after setModel or invalidateAll is called again.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.components.DataBindingAdapter;

public class ItemSubCabinetTemplateBindingImpl extends ItemSubCabinetTemplateBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are found by id. ll_checked gets slot 8 of
        // the nine-slot bindings array, and the constructor passes it to the super class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_checked, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Slots 3 to 7 hold the name text and the four count labels: 3 name, 4 big, 5 medium, 6 small,
     * 7 mini.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks the root and returns nine slots, filled from the binding tags and from
     * sViewsWithIds; the private constructor then splits them into fields.
     */
    public ItemSubCabinetTemplateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 1 becomes imgLocker and slot 8 the ll_checked layout in the super class, and the
     * remaining slots become local fields. The local field count is 0 because no observable fields
     * are tracked.
     */
    private ItemSubCabinetTemplateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Clearing each tag once the view has been mapped leaves the view's tag free for other
        // use.
        this.imgLocker.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // The root is tagged with this binding before invalidateAll, so the first rebind it
        // requests covers every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any earlier bits with 0x2. executeBindings tests the mask 0x3, so this bit and
     * setModel's 0x1 each refresh all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from a setModel or invalidateAll call until the next executeBindings clears the bits.
     */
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
     * Variable id 27 is the only one accepted, and it is the same id setModel reports. The value
     * is cast to the list bean, so an object of another type throws ClassCastException. Any other
     * id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.AddSubCabinetListBean.PageBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 0x1 is set under the lock, so a rebind that follows reads the
     * new model. Null is allowed and leaves every value below at its default.
     */
    public void setModel(@Nullable com.dradavel.cabinetManage.api.bean.AddSubCabinetListBean.PageBean.ListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reading and clearing the bits in one synchronized step means a setModel made during the
     * rebind sets fresh bits and schedules another pass instead of being lost. Bits above 0x2 are
     * set only on the local copy; they record which branch each condition took and gate the length
     * checks further down.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dradavel.cabinetManage.api.bean.AddSubCabinetListBean.PageBean.ListBean Model = mModel;
        java.lang.String modelBoxCountSmall = null;
        java.lang.String modelBoxCountMedium = null;
        java.lang.String modelBoxCountBig = null;
        java.lang.String modelBoxCountMini = null;
        java.lang.String modelTemplateName = null;
        java.lang.String modelDisplaySubLockerUrl = null;
        boolean modelSelected = false;
        boolean modelBoxCountSmallNull = false;
        boolean modelBoxCountMediumNull = false;
        boolean modelBoxCountBigNull = false;
        boolean modelBoxCountMiniNull = false;
        java.lang.String magText1059ModelBoxCountSmall = null;
        java.lang.String magText1058ModelBoxCountMedium = null;
        java.lang.String magText1057ModelBoxCountBig = null;
        java.lang.String magText1056ModelBoxCountMini = null;
        android.graphics.drawable.Drawable selectedIcCbBlueBgShapeCheck = null;

        // Only the model bits matter here; with neither 0x1 nor 0x2 set, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model every string stays null and selected stays false, so all four
                // count labels end up hidden and the unselected drawable is used.
                if (Model != null) {
                    // read Model.boxCountSmall
                    modelBoxCountSmall = Model.getBoxCountSmall();
                    // read Model.boxCountMedium
                    modelBoxCountMedium = Model.getBoxCountMedium();
                    // read Model.boxCountBig
                    modelBoxCountBig = Model.getBoxCountBig();
                    // read Model.templateName
                    modelTemplateName = Model.getTemplateName();
                    // read Model.boxCountMini
                    modelBoxCountMini = Model.getBoxCountMini();
                    // read Model.displaySubLockerUrl
                    modelDisplaySubLockerUrl = Model.getDisplaySubLockerUrl();
                    // read Model.selected
                    modelSelected = Model.getSelected();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelSelected) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // read Model.boxCountSmall == null
                modelBoxCountSmallNull = modelBoxCountSmall == null;
                // read @string/mag_text_1059 + Model.boxCountSmall
                magText1059ModelBoxCountSmall = mboundView6.getResources().getString(R.string.mag_text_1059) + modelBoxCountSmall;
                // read Model.boxCountMedium == null
                modelBoxCountMediumNull = modelBoxCountMedium == null;
                // read @string/mag_text_1058 + Model.boxCountMedium
                magText1058ModelBoxCountMedium = mboundView5.getResources().getString(R.string.mag_text_1058) + modelBoxCountMedium;
                // read @string/mag_text_1057 + Model.boxCountBig
                magText1057ModelBoxCountBig = mboundView4.getResources().getString(R.string.mag_text_1057) + modelBoxCountBig;
                // read Model.boxCountBig == null
                modelBoxCountBigNull = modelBoxCountBig == null;
                // read Model.boxCountMini == null
                modelBoxCountMiniNull = modelBoxCountMini == null;
                // read @string/mag_text_1056 + Model.boxCountMini
                magText1056ModelBoxCountMini = mboundView7.getResources().getString(R.string.mag_text_1056) + modelBoxCountMini;

                // read Model.selected ? @drawable/ic_cb_blue_bg : @drawable/shape_check
                selectedIcCbBlueBgShapeCheck = modelSelected ? android.support.v7.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_cb_blue_bg) : android.support.v7.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_check);

            // Each count gets a null bit (0x8000 small, 0x2000 medium, 0x200 big, 0x20 mini) or a
            // present bit (0x4000, 0x1000, 0x100, 0x10). The present bit is what allows the length
            // check below to run.
            if ((dirtyFlags & 0x3L) != 0) {
                if(modelBoxCountSmallNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(modelBoxCountMediumNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(modelBoxCountBigNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(modelBoxCountMiniNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // length() is called only when the present bit 0x100 was set. Example: boxCountBig ""
        // gives length 0 and later hides label 4, while "3" keeps it visible with the prefix
        // followed by 3.
        boolean modelBoxCountBigEmpty = false;
        if ((dirtyFlags & 0x100L) != 0) {
            if (modelBoxCountBig != null) {
                // read Model.boxCountBig.empty
                modelBoxCountBigEmpty = modelBoxCountBig.length() == 0;
            }
        }
        // Same check for the small count, gated by its present bit 0x4000.
        boolean modelBoxCountSmallEmpty = false;
        if ((dirtyFlags & 0x4000L) != 0) {
            if (modelBoxCountSmall != null) {
                // read Model.boxCountSmall.empty
                modelBoxCountSmallEmpty = modelBoxCountSmall.length() == 0;
            }
        }
        // Same check for the medium count, gated by 0x1000.
        boolean modelBoxCountMediumEmpty = false;
        if ((dirtyFlags & 0x1000L) != 0) {
            if (modelBoxCountMedium != null) {
                // read Model.boxCountMedium.empty
                modelBoxCountMediumEmpty = modelBoxCountMedium.length() == 0;
            }
        }
        // Same check for the mini count, gated by 0x10.
        boolean modelBoxCountMiniEmpty = false;
        if ((dirtyFlags & 0x10L) != 0) {
            if (modelBoxCountMini != null) {
                // read Model.boxCountMini.empty
                modelBoxCountMiniEmpty = modelBoxCountMini.length() == 0;
            }
        }

        // The defaults of 0 equal View.VISIBLE. They are recomputed whenever a model bit is set,
        // and they are used only then.
        int mboundView4EmptyViewGONEViewVISIBLE = 0;
        int mboundView7EmptyViewGONEViewVISIBLE = 0;
        int mboundView5EmptyViewGONEViewVISIBLE = 0;
        int mboundView6EmptyViewGONEViewVISIBLE = 0;
        if ((dirtyFlags & 0x3L) != 0) {

                // a missing count is treated like an empty one
                if (modelBoxCountMiniNull) {
                    modelBoxCountMiniEmpty = true;
                }
                if (modelBoxCountBigNull) {
                    modelBoxCountBigEmpty = true;
                }
                if (modelBoxCountMediumNull) {
                    modelBoxCountMediumEmpty = true;
                }
                if (modelBoxCountSmallNull) {
                    modelBoxCountSmallEmpty = true;
                }
            // The bit pairs 0x80/0x40 (mini), 0x80000/0x40000 (big), 0x8/0x4 (medium) and
            // 0x800/0x400 (small) record the empty-or-not outcome on the local copy. The
            // visibility values below read the booleans directly.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelBoxCountMiniEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelBoxCountBigEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelBoxCountMediumEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelBoxCountSmallEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // Example: a null boxCountBig sets modelBoxCountBigNull and therefore
                // modelBoxCountBigEmpty. Label 4 then gets GONE, even though its text was built as
                // the prefix followed by "null".
                mboundView4EmptyViewGONEViewVISIBLE = ((modelBoxCountBigEmpty) ? android.view.View.GONE : android.view.View.VISIBLE);
                mboundView7EmptyViewGONEViewVISIBLE = ((modelBoxCountMiniEmpty) ? android.view.View.GONE : android.view.View.VISIBLE);
                mboundView5EmptyViewGONEViewVISIBLE = ((modelBoxCountMediumEmpty) ? android.view.View.GONE : android.view.View.VISIBLE);
                mboundView6EmptyViewGONEViewVISIBLE = ((modelBoxCountSmallEmpty) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // All views are written together whenever a model bit was set. For each count label, the
        // text is set first and then the visibility.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image URL goes through the app's own imageLoader adapter, and it is passed even
            // when null, as it is for a null model.
            DataBindingAdapter.imageLoader(this.imgLocker, modelDisplaySubLockerUrl);
            // The selection state is carried by the background: ic_cb_blue_bg when selected,
            // shape_check otherwise.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, selectedIcCbBlueBgShapeCheck);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTemplateName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, magText1057ModelBoxCountBig);
            this.mboundView4.setVisibility(mboundView4EmptyViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, magText1058ModelBoxCountMedium);
            this.mboundView5.setVisibility(mboundView5EmptyViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, magText1059ModelBoxCountSmall);
            this.mboundView6.setVisibility(mboundView6EmptyViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, magText1056ModelBoxCountMini);
            this.mboundView7.setVisibility(mboundView7EmptyViewGONEViewVISIBLE);
        }
    }
    // runtime flags
    private long mDirtyFlags = 0xffffffffffffffffL;
}
