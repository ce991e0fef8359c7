/*
 * Shows a fault-phenomenon holder as a check image next to a line of text. The ImageView's
 * background switches between two drawables according to isCheck(), and the TextView gets
 * getContent(). setModel raises dirty bit 0 and requests a rebind, invalidateAll raises bit 1, and
 * executeBindings consumes both bits under the instance lock before it touches any view. No field
 * of the holder is observed, so a change inside the holder appears only after setModel or
 * invalidateAll is called again.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemFaultPhenomenonBindingImpl extends ItemFaultPhenomenonBinding  {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemFaultPhenomenonBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: index 0 is the root LinearLayout, 1 the ImageView and 2 the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFaultPhenomenonBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass therefore draws the unchecked background and empty text even before a
        // model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 forces a full refresh; with the 0x3 mask in executeBindings, both views
                // are recomputed from the current model.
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
        // Only id 27 is accepted; other ids return false without touching the model.
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.FaultPhenomenonBean.FaultPhenomenonDataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The holder is stored before its bit is raised, so the rebind scheduled below sees it;
     * notifyPropertyChanged informs listeners registered for BR.model.
     */
    public void setModel(@Nullable com.dradavel.cabinetManage.api.bean.FaultPhenomenonBean.FaultPhenomenonDataHolder Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.dradavel.cabinetManage.BR.model);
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
            mDirtyFlags = 0;
        }
        com.dradavel.cabinetManage.api.bean.FaultPhenomenonBean.FaultPhenomenonDataHolder model = mModel;
        // These defaults apply when the model is null: the item reads as unchecked and the text as
        // null.
        boolean modelIsCheck = false;
        java.lang.String modelContent = null;
        android.graphics.drawable.Drawable mboundView1Background0 = null;

        // The 0x3 mask covers both the model bit and the refresh bit. For example, flags 0x2 from
        // invalidateAll give 0x2 & 0x3 = 2, which is non-zero, so the holder is read again.
        if ((dirtyFlags & 0x3L) != 0) {

            if (model != null) {
                // read model.isCheck()
                modelIsCheck = model.isCheck();
                // read model.getContent()
                modelContent = model.getContent();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The drawable is chosen by isCheck(): true gives ic_cb_bg, while false, including a
            // null model, gives shape_check. It is resolved through AppCompatResources against the
            // image view's context.
            mboundView1Background0 = android.support.v7.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), (modelIsCheck) ? com.dradavel.cabinetManage.R.drawable.ic_cb_bg : com.dradavel.cabinetManage.R.drawable.shape_check);
            // The background and the text are written in the same pass, so they always reflect the
            // same holder.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
