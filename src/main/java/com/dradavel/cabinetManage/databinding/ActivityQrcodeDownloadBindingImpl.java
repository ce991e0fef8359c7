/*
 * Attaches the close and save listeners of a QRCodeDownloadVM.DataHolder to an ImageView and the
 * register button. setData sets bit 0x1 and invalidateAll replaces the flags with 0x2. Both values
 * pass the 0x3 mask in executeBindings, which takes and clears the flags under the lock and then
 * reassigns both listeners. The image and name views are found by id and get no bound values here.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ActivityQrcodeDownloadBindingImpl extends ActivityQrcodeDownloadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps tv_exp_name to slot 3 and sdv_img to slot 4 of the five-slot array, so mapBindings
     * locates these two views by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_exp_name, 3);
        sViewsWithIds.put(R.id.sdv_img, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ActivityQrcodeDownloadBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 4, 3 and 2 go to the parent's image, name and register fields; only slots 0, 1 and 2
     * have their tags cleared, matching the views that carry binding markers.
     */
    private ActivityQrcodeDownloadBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvRegister.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x2 alone still passes the 0x3 mask, so a full refresh rebinds both listeners.
     */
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
            return mDirtyFlags != 0;
        }
    }

    /**
     * Only variable id 11 is accepted; any other id returns false without changing state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.QRCodeDownloadVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns before setting bit 0x1 so the next executeBindings reads the new holder.
     */
    @Override
    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.QRCodeDownloadVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Both blocks test the same 0x3 mask, so any pending bit reassigns both listeners. A null
     * holder leaves both null and removes the handlers.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dradavel.cabinetManage.ui.vm.QRCodeDownloadVM.DataHolder data = mData;
        android.view.View.OnClickListener dataSave = null;
        android.view.View.OnClickListener dataClose = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.save
                    dataSave = data.save;
                    // read data.close
                    dataClose = data.close;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(dataClose);
            this.tvRegister.setOnClickListener(dataSave);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
