/*
 * Wires two click listeners from a RegInformationVM.DataHolder into the registration-information
 * layout: finish goes onto btFinish and close onto the RelativeLayout at index 1. setData sets bit
 * 0x1 and requests a rebind, and invalidateAll sets 0x2. executeBindings clears the bits under the
 * lock, then reapplies both listeners whenever either bit was set. The edit texts are only exposed
 * as fields; no text is bound to them here.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ActivityRegInformationBindingImpl extends ActivityRegInformationBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two edit texts are found by id and placed at array slots 3 and 4, which the
        // constructor hands to the parent as etName and etEmail.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_name, 3);
        sViewsWithIds.put(R.id.et_email, 4);
    }
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.RelativeLayout mboundView1;

    public ActivityRegInformationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots: the root layout at 0, the RelativeLayout at 1, the button at 2 and the two
        // id-mapped edit texts at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRegInformationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            );
        // Tags are cleared only on the button and the two layouts; the edit texts are left as they
        // are.
        this.btFinish.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full refresh; together with setData's 0x1 it makes up the 0x3
                // mask tested in executeBindings.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 11 is accepted; any other id returns false.
        if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.RegInformationVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(com.dradavel.cabinetManage.ui.vm.RegInformationVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener dataFinish = null;
        com.dradavel.cabinetManage.ui.vm.RegInformationVM.DataHolder data = mData;
        android.view.View.OnClickListener dataClose = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null holder both listeners stay null, so the later setOnClickListener
                // calls remove any listeners set before.
                if (data != null) {
                    // read data.finish
                    dataFinish = data.finish;
                    // read data.close
                    dataClose = data.close;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            this.btFinish.setOnClickListener(dataFinish);
            this.mboundView1.setOnClickListener(dataClose);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Built with zero local fields, so there are no field changes to handle.
        return false;
    }
}
