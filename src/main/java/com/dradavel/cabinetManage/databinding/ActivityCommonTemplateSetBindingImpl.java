/*
 * Wires the common template settings layout. The three EditTexts show the small, medium and big
 * fee strings read from an ExpLockerEntityBean model. The Button and the ImageView take the commit
 * and close listeners of a CommonTemplateVM.DataHolder. setModel and setData store their value,
 * set dirty bit 0x1 or 0x2 and request a rebind, and invalidateAll sets 0x4. executeBindings
 * snapshots and clears the bits, then refreshes the text only for bits touching the model or a
 * full invalidate, and the listeners only for bits touching the holder or a full invalidate. Text
 * edited in the fields is not written back to the model.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityCommonTemplateSetBindingImpl extends ActivityCommonTemplateSetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds all seven views through their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityCommonTemplateSetBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCommonTemplateSetBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order fixes which view each field receives: 6 the button, 5 etBig, 4 etMedium, 3
        // etSmall and 0 the root layout. Any change to the slots must keep these casts matching.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.btCommit.setTag(null);
        this.etBig.setTag(null);
        this.etMedium.setTag(null);
        this.etSmall.setTag(null);
        this.llLayout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // mboundView2 is kept only so that its tag can be cleared; no value is bound to it.
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 27 selects the model and id 11 the data holder. Any other id returns false and
        // changes nothing.
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean.ExpLockerEntityBean) variable);
        }
        else if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.CommonTemplateVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean.ExpLockerEntityBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.CommonTemplateVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.getPreExpMailSizeFeeSmall()
        java.lang.String modelGetPreExpMailSizeFeeSmall = null;
        // model.getPreExpMailSizeFeeBig()
        java.lang.String modelGetPreExpMailSizeFeeBig = null;
        // model.getPreExpMailSizeFeeMedium()
        java.lang.String modelGetPreExpMailSizeFeeMedium = null;
        // model
        com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean.ExpLockerEntityBean model = mModel;
        // data
        com.dradavel.cabinetManage.ui.vm.CommonTemplateVM.DataHolder data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.commit
        android.view.View.OnClickListener dataCommit = null;
        // data.close
        android.view.View.OnClickListener dataClose = null;

        // Mask 0x5 means the model or a full invalidate. For example, after setModel alone
        // dirtyFlags is 0x1. Then 0x1 & 0x5 reloads the three fees, while 0x1 & 0x6 is zero and
        // the listeners stay as they were.
        if ((dirtyFlags & 0x5L) != 0) {
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelGetPreExpMailSizeFeeSmall = model.getPreExpMailSizeFeeSmall();
                modelGetPreExpMailSizeFeeBig = model.getPreExpMailSizeFeeBig();
                modelGetPreExpMailSizeFeeMedium = model.getPreExpMailSizeFeeMedium();
            }
        }
        // A null holder leaves both listeners null, so the click handlers are removed rather than
        // kept.
        if ((dirtyFlags & 0x6L) != 0) {
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataCommit = data.commit;
                dataClose = data.close;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.btCommit.setOnClickListener(dataCommit);
            this.mboundView1.setOnClickListener(dataClose);
        }
        // With a null model, all three fields are given null text.
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etBig, modelGetPreExpMailSizeFeeBig);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etMedium, modelGetPreExpMailSizeFeeMedium);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etSmall, modelGetPreExpMailSizeFeeSmall);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
