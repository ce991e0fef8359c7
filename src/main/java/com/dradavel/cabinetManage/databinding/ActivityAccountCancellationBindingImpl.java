/*
 * Concrete binding for activity_account_cancellation that attaches three click listeners from the
 * DataHolder, close, logOff and hotLine, to an image view and two buttons. setData sets dirty bit
 * 0x1 and invalidateAll sets 0x2; each schedules a rebind. executeBindings reads and clears the
 * flags under the object's lock, and either bit causes all three listeners to be reapplied.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityAccountCancellationBindingImpl extends ActivityAccountCancellationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view the binding touches carries a binding tag, so no id-only views are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;

    public ActivityAccountCancellationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots, one for each tagged view, with the root layout at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAccountCancellationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No view fields are passed to the base class, because the layout has no views with ids.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing it; the 0x3 mask in executeBindings still matches,
                // so the listeners are applied on the first pass.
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
        // 11 is the only variable id handled here; any other id returns false.
        if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.AccountCancellationVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.AccountCancellationVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock leaves changes made during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener dataLogOff = null;
        android.view.View.OnClickListener dataHotLine = null;
        android.view.View.OnClickListener dataClose = null;
        com.dradavel.cabinetManage.ui.vm.AccountCancellationVM.DataHolder data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // Read through getters; with no holder all three listeners stay null, which
                // removes any listeners attached before.
                if (data != null) {
                    // read data.logOff
                    dataLogOff = data.getLogOff();
                    // read data.hotLine
                    dataHotLine = data.getHotLine();
                    // read data.close
                    dataClose = data.getClose();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All three listeners are set together whenever either dirty bit is set.
            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView2.setOnClickListener(dataLogOff);
            this.mboundView3.setOnClickListener(dataHotLine);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
