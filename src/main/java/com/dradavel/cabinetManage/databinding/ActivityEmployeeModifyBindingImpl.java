/*
 * Binds an EmployeeModifyVM.DataHolder to the employee edit layout. It maps nine views out of the
 * inflated tree, keeps four of them privately and passes the five views that have ids to the
 * parent. It then copies the holder's selectCabinet and determine click listeners onto a
 * LinearLayout and a Button. A dirty-flag bitmask, guarded by the object's monitor, links the
 * steps: setData and invalidateAll set bits and request a rebind, and executeBindings later takes
 * and clears the bits and pushes the listeners onto the views. The holder's fields are read
 * directly rather than observed, so replacing a listener inside the same holder shows only after
 * setData or invalidateAll.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ActivityEmployeeModifyBindingImpl extends ActivityEmployeeModifyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.et_nickName, 4);
        sViewsWithIds.put(R.id.et_mobile, 5);
        sViewsWithIds.put(R.id.et_password, 6);
        sViewsWithIds.put(R.id.tv_cabinet_select_number, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;

    public ActivityEmployeeModifyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 9 slots, a size that must cover the highest slot index, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityEmployeeModifyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is ever registered. The views go in
        // positionally, so slot 5 (et_mobile) comes before slot 4 (et_nickName), and this order
        // must match the parent constructor's parameter list.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules a first full bind, so the views get the holder's listeners, or null ones, even
        // if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x2 rather than OR-ing it, which replaces any pending bits;
                // executeBindings tests with 0x3, so the listeners are still rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setData or invalidateAll until the next executeBindings clears
            // the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.EmployeeModifyVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.EmployeeModifyVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the holder as replaced; notifyPropertyChanged(11) then tells observers
            // of this binding that its data property changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since with zero local fields there is nothing whose change could dirty the
        // binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask under the lock means a setData that arrives during the
            // bind sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dradavel.cabinetManage.ui.vm.EmployeeModifyVM.DataHolder data = mData;
        android.view.View.OnClickListener dataSelectCabinetAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener dataDetermineAndroidViewViewOnClickListener = null;

        // 0x3 covers both the data bit and the invalidate bit; for example, after invalidateAll
        // the mask is 0x2, and 0x2 & 0x3 is non-zero, so the listeners are read.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null holder both listeners stay null, and the views below are handed null
                // listeners.
                if (data != null) {
                    // read data.selectCabinet
                    dataSelectCabinetAndroidViewViewOnClickListener = data.selectCabinet;
                    // read data.determine
                    dataDetermineAndroidViewViewOnClickListener = data.determine;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView2.setOnClickListener(dataSelectCabinetAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(dataDetermineAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
