/*
 * Wires a batch cabinet selection popup to its DataHolder and its all-select state. The holder's
 * cancel, determine and selectAll listeners go onto three views, and the all-select value picks
 * the third view's background. Three dirty bits track the inputs: 0x1 for the popup, 0x2 for
 * allSelect and 0x4 for a full invalidation. Each setter sets its bit and requests a rebind.
 * executeBindings clears the bits under the lock and updates only the views whose bits are set, so
 * changing one input leaves the other input's views untouched.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class PopupBatchChooseCabinetBindingImpl extends PopupBatchChooseCabinetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The RecyclerView has no binding expression, so it is located by its id and stored in
        // slot 4, after the four tagged views in slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dradavel.cabinetManage.R.id.recycle_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public PopupBatchChooseCabinetBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: the tagged root, two text views and an image view, plus the
        // RecyclerView found through the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopupBatchChooseCabinetBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Bit 0x4 is in both masks that executeBindings tests, so this first pass runs even with
        // no inputs set. It leaves null listeners and applies the shape_check background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits. Because 0x4 is part of both 0x5 and 0x6, a full
                // invalidation updates every bound view.
                mDirtyFlags = 0x4L;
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
        // Id 34 goes to setPopup and id 6 goes to setAllSelect; any other id returns false. A
        // value of the wrong type throws ClassCastException at the cast.
        if (34 == variableId) {
            setPopup((com.dradavel.cabinetManage.widgets.BatchChooseCabinetPopup.DataHolder) variable);
        }
        else if (6 == variableId) {
            setAllSelect((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPopup(@Nullable com.dradavel.cabinetManage.widgets.BatchChooseCabinetPopup.DataHolder Popup) {
        this.mPopup = Popup;
        synchronized(this) {
            // Sets only bit 0x1, so the next pass resets the three listeners but leaves the
            // background alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.dradavel.cabinetManage.BR.popup);
        super.requestRebind();
    }

    public void setAllSelect(@Nullable java.lang.Integer AllSelect) {
        this.mAllSelect = AllSelect;
        synchronized(this) {
            // Sets only bit 0x2, so the next pass redraws the background but does not touch the
            // listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.dradavel.cabinetManage.BR.allSelect);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Neither input is observed, so replacing a listener field inside the holder takes effect
        // only after setPopup is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dradavel.cabinetManage.widgets.BatchChooseCabinetPopup.DataHolder popup = mPopup;
        java.lang.Integer allSelect = mAllSelect;
        android.view.View.OnClickListener popupCancel = null;
        android.view.View.OnClickListener popupDetermine = null;
        android.view.View.OnClickListener popupSelectAll = null;
        android.graphics.drawable.Drawable mboundView3Background3 = null;

        // Example: after setPopup alone, dirtyFlags is 0x1, and 0x1 & 0x5 is 1, so the listeners
        // are read. A null holder leaves all three null, which removes any listeners set earlier.
        if ((dirtyFlags & 0x5L) != 0) {

            if (popup != null) {
                // read popup.cancel
                popupCancel = popup.cancel;
                // read popup.determine
                popupDetermine = popup.determine;
                // read popup.selectAll
                popupSelectAll = popup.selectAll;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setOnClickListener(popupCancel);
            this.mboundView2.setOnClickListener(popupDetermine);
            this.mboundView3.setOnClickListener(popupSelectAll);
        }
        // Example: after setAllSelect(2) alone, dirtyFlags is 0x2, and 0x2 & 0x6 is 2, so the
        // background is recomputed and the value 2 falls through to shape_check.
        if ((dirtyFlags & 0x6L) != 0) {

            // safeUnbox turns a null allSelect into 0, so only a value of exactly 1 selects
            // ic_cb_bg.
            mboundView3Background3 = android.support.v7.content.res.AppCompatResources.getDrawable(this.mboundView3.getContext(), (android.databinding.ViewDataBinding.safeUnbox(allSelect) == 1) ? com.dradavel.cabinetManage.R.drawable.ic_cb_bg : com.dradavel.cabinetManage.R.drawable.shape_check);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Background3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): popup
        flag 1 (0x2L): allSelect
        flag 2 (0x4L): null
    flag mapping end*/
}
