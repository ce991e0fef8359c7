/*
 * Fills a grid cell from a ListBean model. The text shows lockerNoNew, or lockNo when lockerNoNew
 * is null, and an image is visible only when expStoreRetention is nonzero. setModel sets bit 0x1
 * and invalidateAll sets 0x2, and executeBindings handles both through the 0x3 mask. No field of
 * the model is observed, so changes made to a model after setModel appear only after setModel or
 * invalidateAll is called again.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.ExpBoxInfoBean;

public class ViewGridDrawBindingImpl extends ViewGridDrawBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // iv_image is reached only by id and fills slot 3 of the 4-slot bindings array.
        sViewsWithIds.put(R.id.iv_image, 3);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView2;

    public ViewGridDrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewGridDrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed, which is why onFieldChange has
        // no cases.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 27 is the id of the "model" variable
        if (27 == variableId) {
            setModel((ExpBoxInfoBean.PageBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ExpBoxInfoBean.PageBean.ListBean Model) {
        // Stored before bit 0x1 is set, so the next executeBindings reads this model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so this always returns false and field notifications never
        // trigger a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so setModel calls made during
            // binding cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExpBoxInfoBean.PageBean.ListBean model = mModel;
        java.lang.String modelLockNo = null;
        java.lang.String modelLockerNoNew = null;
        boolean modelLockerNoNewIsNull = false;
        int modelExpStoreRetention = 0;
        boolean modelExpStoreRetentionNot0 = false;
        java.lang.String modelLockerNoNewIsNullModelLockNoModelLockerNoNew = null;
        int modelExpStoreRetentionNot0ViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, retention stays 0 and lockerNoNew stays null. The image is
                // then GONE, and the text takes the lockNo branch with lockNo still null, so it is
                // cleared.
                if (model != null) {
                    // read model.expStoreRetention
                    modelExpStoreRetention = model.getExpStoreRetention();
                    // read model.lockerNoNew
                    modelLockerNoNew = model.getLockerNoNew();
                }


                // read (model.expStoreRetention) != (0)
                modelExpStoreRetentionNot0 = (modelExpStoreRetention) != (0);
                // read (model.lockerNoNew) == (null)
                modelLockerNoNewIsNull = (modelLockerNoNew) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelExpStoreRetentionNot0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Bit 0x8 marks that the lockNo fallback is needed. The block below uses it so that
            // getLockNo is called only in that case.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelLockerNoNewIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (model.expStoreRetention) != (0) ? View.VISIBLE : View.GONE
                modelExpStoreRetentionNot0ViewVISIBLEViewGONE = modelExpStoreRetentionNot0 ? View.VISIBLE : View.GONE;
        }
        // Example: lockerNoNew "A12" skips this read and shows "A12". lockerNoNew null with lockNo
        // "7" reads and shows "7".
        if ((dirtyFlags & 0x8L) != 0) {

                if (model != null) {
                    // read model.lockNo
                    modelLockNo = model.getLockNo();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read (model.lockerNoNew) == (null) ? model.lockNo : model.lockerNoNew
                modelLockerNoNewIsNullModelLockNoModelLockerNoNew = modelLockerNoNewIsNull ? modelLockNo : modelLockerNoNew;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, modelLockerNoNewIsNullModelLockNoModelLockerNoNew);
            // GONE rather than INVISIBLE, so a retention of 0 also gives up the image's space. Any
            // other value, such as 3, makes it VISIBLE.
            this.mboundView2.setVisibility(modelExpStoreRetentionNot0ViewVISIBLEViewGONE);
        }
    }
    /**
     * All bits are set when the object is created. invalidateAll in the constructor then replaces
     * them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
