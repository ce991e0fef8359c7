/*
 * Shows a help entry's title in a single TextView. setModel stores the entry, sets bit 0 and
 * requests a rebind. executeBindings takes and clears the flags under the lock and writes the
 * title whenever bit 0 or bit 1 is set; bit 1 is the full-rebind bit from invalidateAll. The
 * constructor maps both views, clears their tags and calls invalidateAll so the first pass runs.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemHelpCenterBindingImpl extends ItemHelpCenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;

    public ItemHelpCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 2 views indexed by tag: 0 is the root LinearLayout and 1 is the
        // title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHelpCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-rebind bit, and mask 0x3 in executeBindings includes it.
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
        // Id 27 is the model variable, which is the same id setModel passes to
        // notifyPropertyChanged. Other ids return false.
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.HelpListBean.PageBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dradavel.cabinetManage.api.bean.HelpListBean.PageBean.ListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORs in bit 0, so a model set before the first pass combines with the pending full
            // rebind into 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // No observable fields are tracked, so field changes never mark this binding dirty.
        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and clear share the setter's lock, so a model set during the pass is kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dradavel.cabinetManage.api.bean.HelpListBean.PageBean.ListBean model = mModel;
        java.lang.String modelTitle = null;

        // 0x3 covers bit 0 (model) and bit 1. A null model leaves modelTitle null, and the
        // TextView's text is then set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
        }
    }
    // dirty flag
    // bit 0: model, bit 1: rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
