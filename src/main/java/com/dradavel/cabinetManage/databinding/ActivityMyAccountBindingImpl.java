/*
 * Binds the my-account layout to two variables: an AccountExpressSummaryBean model and a
 * MyAccountVM.DataHolder. The model's account entity supplies a balance string for one text view.
 * The holder supplies close, bill, withdrawal, top-up and flow click listeners for five other
 * views. setModel, setData and invalidateAll each set a dirty bit and request a rebind.
 * executeBindings takes and clears the bits, and if any bit is set it reads both variables and
 * rewrites all six view bindings.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.BR;

public class ActivityMyAccountBindingImpl extends ActivityMyAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are bound by id alone, so every view in the bindings array is one that carries
        // a binding expression.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // Inverse Binding Event Handlers

    public ActivityMyAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, holding the root layout at index 0 and six child views at indices 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMyAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no public view fields and no observable fields to watch, so only the setters
        // or invalidateAll schedule work.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the invalidate-all bit, and it lies within the 0x7 mask that
                // executeBindings checks.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id: model goes to setModel, data goes to setData, and any
        // other id returns false without changing anything.
        if (BR.model == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.ShowApplyWithdrawBean.AccountExpressSummaryBean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.MyAccountVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dradavel.cabinetManage.api.bean.ShowApplyWithdrawBean.AccountExpressSummaryBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.MyAccountVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks the holder as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Neither variable is observed field by field. A change inside the model, such as a new
        // balance, does not show until setModel is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and resets the flags under the lock, so setter calls made during this pass
            // schedule a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dradavel.cabinetManage.api.bean.ShowApplyWithdrawBean.AccountExpressSummaryBean model = mModel;
        com.dradavel.cabinetManage.ui.vm.MyAccountVM.DataHolder data = mData;
        android.view.View.OnClickListener dataClose = null;
        java.lang.String modelBalance = null;
        com.dradavel.cabinetManage.api.bean.ShowApplyWithdrawBean.AccountExpressSummaryBean.AccountEntityBean modelAccountEntity = null;
        android.view.View.OnClickListener dataBill = null;
        android.view.View.OnClickListener dataWithdrawal = null;
        android.view.View.OnClickListener dataTopUp = null;
        android.view.View.OnClickListener dataFlow = null;

        // Mask 0x7 covers the model, data and invalidate bits. Any one of them refreshes every
        // view, even when only one variable changed.
        if ((dirtyFlags & 0x7L) != 0) {
            // The balance stays null if either the model or its account entity is null. The
            // getters are not called on a null object.
            if (model != null) {
                modelAccountEntity = model.getAccountEntity();
                if (modelAccountEntity != null) {
                    modelBalance = modelAccountEntity.getBalance();
                }
            }
            // A null holder leaves all five listeners null, which clears the click handlers.
            if (data != null) {
                dataClose = data.close;
                dataBill = data.bill;
                dataWithdrawal = data.withdrawal;
                dataTopUp = data.topUp;
                dataFlow = data.flow;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView1.setOnClickListener(dataClose);
            // The balance string is passed as it stands, with no formatting applied.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelBalance);
            this.mboundView3.setOnClickListener(dataBill);
            this.mboundView4.setOnClickListener(dataWithdrawal);
            this.mboundView5.setOnClickListener(dataTopUp);
            this.mboundView6.setOnClickListener(dataFlow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
