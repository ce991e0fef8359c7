/*
 * Keeps the five views of the auth-set layout in step with an AuthSetVM.DataHolder: the holder's
 * close, open and set click listeners go to three views, and its observable signStatus decides
 * which views are shown. setData and changes to signStatus set bits in mDirtyFlags and request a
 * rebind, and executeBindings later takes and clears those bits and updates only the views they
 * cover. mDirtyFlags is read and changed inside synchronized(this) blocks.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.ui.vm.AuthSetVM;

public class ActivityAuthSetBindingImpl extends ActivityAuthSetBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both are null because the layout has no included layouts and no views kept by id, so
     * mapBindings only collects the tagged views.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.ImageView mboundView4;

    public ActivityAuthSetBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns 5 views indexed by binding tag, which the private constructor
        // unpacks in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAuthSetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that updateRegistration(0,
        // ...) uses for signStatus.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x7 and 0x6 masks in executeBindings, so a full
                // invalidate rebinds visibility and listeners.
                mDirtyFlags = 0x4L;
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
        // Only variable id 11 is handled; any other id returns false and changes nothing. setData
        // announces the same id through notifyPropertyChanged.
        if (11 == variableId) {
            setData((AuthSetVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(AuthSetVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls in both masks of executeBindings, so a new holder refreshes the
            // listeners and visibility and re-registers on its signStatus.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataSignStatus((ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataSignStatus(ObservableField<java.lang.Boolean> DataSignStatus, int fieldId) {
        // Only fieldId 0 marks signStatus dirty; returning true lets the base class schedule a
        // rebind, while false ignores the notice.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under one lock, so a change made during binding sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataSignStatusGet = false;
        int dataInverseDataSignStatusBooleanViewVISIBLEViewGONE = 0;
        boolean dataInverseDataSignStatusBooleanGet = false;
        ObservableField<java.lang.Boolean> dataSignStatus = null;
        int dataSignStatusViewGONEViewVISIBLE = 0;
        com.dradavel.cabinetManage.ui.vm.AuthSetVM.DataHolder data = mData;
        android.view.View.OnClickListener dataSet = null;
        android.view.View.OnClickListener dataClose = null;
        android.view.View.OnClickListener dataOpen = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.signStatus
                    dataSignStatus = data.getSignStatus();
                }
                // Moves the observer to the current holder's signStatus; with a null holder it
                // registers null, dropping any earlier observer.
                updateRegistration(0, dataSignStatus);


                // read android.databinding.ViewDataBinding.safeUnbox(data.signStatus.get())
                dataSignStatusGet = android.databinding.ViewDataBinding.safeUnbox(dataSignStatus != null ? dataSignStatus.get() : null);
            if((dirtyFlags & 0x7L) != 0) {
                if(dataSignStatusGet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x10L;
                }
            }

                dataInverseDataSignStatusBooleanGet = !dataSignStatusGet;

                if (dataInverseDataSignStatusBooleanGet) {
                    dataInverseDataSignStatusBooleanViewVISIBLEViewGONE = android.view.View.VISIBLE;
                } else {
                    dataInverseDataSignStatusBooleanViewVISIBLEViewGONE = android.view.View.GONE;
                }

                if (dataInverseDataSignStatusBooleanGet) {
                    dataSignStatusViewGONEViewVISIBLE = android.view.View.GONE;
                } else {
                    dataSignStatusViewGONEViewVISIBLE = android.view.View.VISIBLE;
                }


                // Listeners are read again only when the holder changed (0x2) or everything was
                // invalidated (0x4); a signStatus change alone (0x1) leaves them as they are.
                if ((dirtyFlags & 0x6L) != 0 && data != null) {
                    // read data.set
                    dataSet = data.getSet();
                    // read data.close
                    dataClose = data.getClose();
                    // read data.open
                    dataOpen = data.getOpen();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null holder all three listeners stay null, so any earlier click handlers are
            // removed.
            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView2.setOnClickListener(dataOpen);
            this.mboundView3.setOnClickListener(dataSet);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // View 2 always takes the opposite state to views 3 and 4, so exactly one of the two
            // groups is visible.
            this.mboundView2.setVisibility(dataInverseDataSignStatusBooleanViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(dataSignStatusViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(dataSignStatusViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.signStatus
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
