/*
 * Shows one file-list entry of a failure detail by passing its URL to
 * DataBindingAdapter.loadUrlImage for a SimpleDraweeView. setModel, or setVariable with id 27,
 * stores the bean, raises dirty bit 0 and requests a rebind, while invalidateAll raises bit 1.
 * executeBindings takes and clears both bits under the instance lock, and when either bit was set
 * it reads getUrl() and loads it, passing null when no model is set. The root LinearLayout is kept
 * but never updated.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemFailureDetailPhotoBindingImpl extends ItemFailureDetailPhotoBinding  {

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
    private final com.facebook.drawee.view.SimpleDraweeView mboundView1;

    public ItemFailureDetailPhotoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: index 0 is the root LinearLayout and index 1 is the drawee view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFailureDetailPhotoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.facebook.drawee.view.SimpleDraweeView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marking everything dirty here means the first pass loads an image, with a null URL, even
        // before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 means a full refresh; because executeBindings masks with 0x3, the image is
                // reloaded from the current model whether or not setModel ran.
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
        // Id 27 is the only id accepted; any other id returns false and leaves the model
        // unchanged.
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.FailureDetailBean.AppFaultDeclearBean.FileListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is raised, so the pass scheduled by requestRebind reads
     * the new bean; notifyPropertyChanged then informs listeners registered for BR.model.
     */
    public void setModel(@Nullable com.dradavel.cabinetManage.api.bean.FailureDetailBean.AppFaultDeclearBean.FileListBean Model) {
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
        com.dradavel.cabinetManage.api.bean.FailureDetailBean.AppFaultDeclearBean.FileListBean model = mModel;
        java.lang.String modelUrl = null;

        // The 0x3 mask covers both the model bit and the refresh bit. For example, after setModel
        // the flags are 0x1 and 0x1 & 0x3 = 1, so the URL is read again; with flags 0 nothing is
        // touched.
        if ((dirtyFlags & 0x3L) != 0) {

            if (model != null) {
                // read model.getUrl()
                modelUrl = model.getUrl();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null model reaches the adapter as a null URL, exactly like a bean whose getUrl()
            // returns null.
            com.dradavel.cabinetManage.components.DataBindingAdapter.loadUrlImage(this.mboundView1, modelUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
