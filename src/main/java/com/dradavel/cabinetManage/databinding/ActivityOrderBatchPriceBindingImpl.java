/*
 * Binds a layout of four fee EditTexts, a list, a close image, a select-all text and a confirm
 * button to two variables. The first is a locker entity model: its four appointment size-fee
 * strings fill the EditTexts, and each edit is written back to it. The second is a data holder
 * that supplies three click listeners. The setters set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and refreshes only the views
 * whose inputs changed. Bit 0x1 stands for the model, 0x2 for the data holder, and 0x4 is the
 * invalidate bit that also installs the text watchers.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.R;

/**
 * Pulls the views out of the inflated tree into the base class's public fields and its own private
 * fields, then applies the model and data holder to them on each rebind.
 */
public class ActivityOrderBatchPriceBindingImpl extends ActivityOrderBatchPriceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The recycler view has no binding expression, so its id is mapped to slot 9 here so that
        // mapBindings still captures it for the base class field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 9);
    }
    /**
     * Views that carry bindings but have no public field; the number in each name is the view's
     * slot in the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener etPreBigandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of str
            //         is TextViewBindingAdapter.getTextString(etPreBig)
            java.lang.String str = null;

            str = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPreBig);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean.ExpLockerEntityBean model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setPreAppointmentSizeFeeBig(str);
            }
        }
    };
    /**
     * Same write-back as for etPreBig, into the medium fee.
     */
    private InverseBindingListener etPreMediumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of str
            //         is TextViewBindingAdapter.getTextString(etPreMedium)
            java.lang.String str = null;

            str = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPreMedium);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean.ExpLockerEntityBean model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setPreAppointmentSizeFeeMedium(str);
            }
        }
    };
    /**
     * Same write-back as for etPreBig, into the mini fee.
     */
    private InverseBindingListener etPreMiniandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of str
            //         is TextViewBindingAdapter.getTextString(etPreMini)
            java.lang.String str = null;

            str = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPreMini);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean.ExpLockerEntityBean model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setPreAppointmentSizeFeeMini(str);
            }
        }
    };
    /**
     * Same write-back as for etPreBig, into the small fee.
     */
    private InverseBindingListener etPreSmallandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of str
            //         is TextViewBindingAdapter.getTextString(etPreSmall)
            java.lang.String str = null;

            str = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPreSmall);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean.ExpLockerEntityBean model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setPreAppointmentSizeFeeSmall(str);
            }
        }
    };

    /**
     * mapBindings walks the root and fills an array of 10 slots, 0 to 9; the count must cover the
     * highest slot used, which is 9 for the recycler view.
     */
    public ActivityOrderBatchPriceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityOrderBatchPriceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false. Each cast must match the view type at that slot,
        // or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            );
        // Tags of the captured views are cleared once they are held in fields.
        this.etPreBig.setTag(null);
        this.etPreMedium.setTag(null);
        this.etPreMini.setTag(null);
        this.etPreSmall.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        // Attaches this binding to the root view so a later lookup on that view can find it.
        setRootTag(root);
        // Called last, so every view field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only 0x4 rather than every bit. That is enough, because each mask in
        // executeBindings (0x5, 0x6, 0x4) contains 0x4, so every section runs.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use; this layout has no included bindings, so its
        // own flags are the whole answer.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 27 selects the model and 11 the data holder, the same ids the setters pass to
     * notifyPropertyChanged. Any other id returns false. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean.ExpLockerEntityBean) variable);
        }
        else if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.OrderBatchPriceVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean.ExpLockerEntityBean model) {
        // The field is assigned before the bit is set, so the rebind that follows reads the new
        // model. A null model is allowed: the next pass sets all four EditTexts to null text.
        this.mModel = model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.OrderBatchPriceVM.DataHolder data) {
        // Same sequence as setModel, with bit 0x2. A null holder makes the next pass clear all
        // three click listeners.
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are swapped out under the lock, so a setter that runs during this pass marks a new
        // rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPreAppointmentSizeFeeBig = null;
        android.view.View.OnClickListener dataDetermineAndroidViewViewOnClickListener = null;
        java.lang.String modelPreAppointmentSizeFeeMini = null;
        com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean.ExpLockerEntityBean model = mModel;
        java.lang.String modelPreAppointmentSizeFeeMedium = null;
        android.view.View.OnClickListener dataAllSelectedAndroidViewViewOnClickListener = null;
        java.lang.String modelPreAppointmentSizeFeeSmall = null;
        android.view.View.OnClickListener dataCloseAndroidViewViewOnClickListener = null;
        com.dradavel.cabinetManage.ui.vm.OrderBatchPriceVM.DataHolder data = mData;

        // 0x5 is the model bit or the invalidate bit. For example, setModel after the first pass
        // leaves 0x1: 0x1 & 0x5 is nonzero, so the texts are re-read, while 0x1 & 0x6 is 0, so the
        // click listeners are left alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model, all four strings stay null and are applied that way below.
                if (model != null) {
                    // read model.preAppointmentSizeFeeBig
                    modelPreAppointmentSizeFeeBig = model.getPreAppointmentSizeFeeBig();
                    // read model.preAppointmentSizeFeeMini
                    modelPreAppointmentSizeFeeMini = model.getPreAppointmentSizeFeeMini();
                    // read model.preAppointmentSizeFeeMedium
                    modelPreAppointmentSizeFeeMedium = model.getPreAppointmentSizeFeeMedium();
                    // read model.preAppointmentSizeFeeSmall
                    modelPreAppointmentSizeFeeSmall = model.getPreAppointmentSizeFeeSmall();
                }
        }
        // 0x6 is the data bit or the invalidate bit; a null holder leaves all three listeners
        // null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.determine
                    dataDetermineAndroidViewViewOnClickListener = data.determine;
                    // read data.allSelected
                    dataAllSelectedAndroidViewViewOnClickListener = data.allSelected;
                    // read data.close
                    dataCloseAndroidViewViewOnClickListener = data.close;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPreBig, modelPreAppointmentSizeFeeBig);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPreMedium, modelPreAppointmentSizeFeeMedium);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPreMini, modelPreAppointmentSizeFeeMini);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPreSmall, modelPreAppointmentSizeFeeSmall);
        }
        // Only the invalidate bit reaches here, so the watchers are installed on the first pass.
        // Passing null for the before, on and after callbacks means each text change only reaches
        // the inverse listeners above.
        if ((dirtyFlags & 0x4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPreBig, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPreBigandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPreMedium, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPreMediumandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPreMini, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPreMiniandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPreSmall, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPreSmallandroidTextAttrChanged);
        }
        // The close listener goes on the image in slot 1, select-all on the text in slot 7, and
        // determine on the button in slot 8.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(dataCloseAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(dataAllSelectedAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(dataDetermineAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
