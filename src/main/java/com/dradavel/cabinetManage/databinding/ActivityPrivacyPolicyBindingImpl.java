/*
 * Binds the privacy-policy layout's views to a PrivacyPolicyVM.DataHolder. Only the holder's close
 * listener is pushed, onto the ImageView. setData and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits and sets the listener
 * whenever either bit is set. No observable fields are tracked, so the view updates only when the
 * holder itself is replaced or everything is invalidated.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.PrivacyPolicyVM;

public class ActivityPrivacyPolicyBindingImpl extends ActivityPrivacyPolicyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The WebView has an id but no binding tag, so it is mapped by id into slot 2 and handed
        // to the superclass as wvView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wv_view, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    private long mDirtyFlags = -1L;

    public ActivityPrivacyPolicyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root layout, close image and WebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacyPolicyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing observable is registered and onFieldChange never
        // needs a real case.
        super(bindingComponent, root, 0
            , (WebView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. Because both checks in executeBindings test 0x3,
                // this bit alone makes the first pass set the listener, even if it is null.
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
        if (11 == variableId) {
            setData((PrivacyPolicyVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable PrivacyPolicyVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x1 marks a new holder. A null holder clears the close listener on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener dataCloseAndroidViewViewOnClickListener = null;
        PrivacyPolicyVM.DataHolder data = mData;

        // The close listener is read from the holder only when it is non-null; otherwise it stays
        // null.
        if ((dirtyFlags & 0x3L) != 0) {


                if (data != null) {
                    // read data.close
                    dataCloseAndroidViewViewOnClickListener = data.close;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Replaces any earlier listener, so swapping holders moves the close action to the new
            // holder's listener.
            this.mboundView1.setOnClickListener(dataCloseAndroidViewViewOnClickListener);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
