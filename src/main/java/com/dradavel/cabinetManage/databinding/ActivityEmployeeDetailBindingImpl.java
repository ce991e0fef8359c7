/*
 * Binds one EmployeeUserInfoVOBean model to a detail layout: two TextViews show fixed labels built
 * from string resources, and two show the model's nickname and mobile. setModel stores the model,
 * sets a dirty bit and requests a rebind. executeBindings then clears the flags and writes only
 * what those bits call for. Nothing inside the model is observed, so edits to a model that is
 * already set reach the views only when setModel is called again or the binding is invalidated.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ActivityEmployeeDetailBindingImpl extends ActivityEmployeeDetailBinding   {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps R.id.recycler_view to slot 5, so a view reached only by its id still lands in the
     * bindings array beside the tagged views in slots 0 to 4.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    /**
     * Bit 0x1 means the model was set and 0x2 means a full refresh. The starting value -1 marks
     * everything until the constructor's invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityEmployeeDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityEmployeeDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange below has no cases to reach.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes both masks in executeBindings, so it forces the labels and the
                // model text alike.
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id returns false. A non-null value of another type for id 27 fails its cast.
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.EmployeeDetailBean.EmployeeUserInfoVOBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dradavel.cabinetManage.api.bean.EmployeeDetailBean.EmployeeUserInfoVOBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared together under the lock, so a setModel that runs during this
        // pass schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dradavel.cabinetManage.api.bean.EmployeeDetailBean.EmployeeUserInfoVOBean model = mModel;
        java.lang.String modelNickname = null;
        java.lang.String modelMobile = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both strings stay null and the two TextViews are cleared.
                if (model != null) {
                    // read model.nickname
                    modelNickname = model.getNickname();
                    // read model.mobile
                    modelMobile = model.getMobile();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // The labels depend on no variable and are written only on a full refresh, not on
            // setModel. Each label joins two resource strings read from the view's own Resources.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, this.mboundView1.getResources().getString(R.string.mag_text_605) + this.mboundView1.getResources().getString(R.string.mag_text_319));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, this.mboundView3.getResources().getString(R.string.mag_text_607) + this.mboundView3.getResources().getString(R.string.mag_text_319));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for 0x1 or 0x2, the same condition under which the model's getters were called
            // above.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelNickname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelMobile);
        }
    }
}
