package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityNoSecretPayBindingImpl extends ActivityNoSecretPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * Begins as all ones; the constructor's invalidateAll then sets it to 0x2, so the first pass
     * binds every view.
     */
    private long mDirtyFlags = -1L;

    public ActivityNoSecretPayBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 3 tagged views, indexed 0 to 2 in the order the fields
        // below read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityNoSecretPayBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is ever registered, so onFieldChange is
        // never given a slot to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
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
        // Variable id 11 is the data variable; any other id is reported unhandled by returning
        // false.
        if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.NoSecretPayVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.NoSecretPayVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable fields are watched, so every field change is
        // reported as not affecting this binding.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setData that arrives mid-pass
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener dataAlreadyOpenedAndroidViewViewOnClickListener = null;
        com.dradavel.cabinetManage.ui.vm.NoSecretPayVM.DataHolder data = mData;
        android.view.View.OnClickListener dataCloseAndroidViewViewOnClickListener = null;

        // 0x3 matches either bit, so a new holder and a full refresh take the same path.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data both listeners stay null, and the views below lose any earlier
                // listener.
                if (data != null) {
                    // read data.alreadyOpened
                    dataAlreadyOpenedAndroidViewViewOnClickListener = data.alreadyOpened;
                    // read data.close
                    dataCloseAndroidViewViewOnClickListener = data.close;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(dataCloseAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(dataAlreadyOpenedAndroidViewViewOnClickListener);
        }
    }
}
