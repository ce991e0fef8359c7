/*
 * Connects a batch price layout to two variables: a locker entity model whose four size fee
 * strings are shown in four EditText fields and written back from them, and a data holder whose
 * close and choose-cabinet click listeners go on an ImageView and a LinearLayout. Each setter
 * stores its variable, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under the object lock and updates only the views tied to the bits it
 * found. Bit 0x4 marks a full refresh set by invalidateAll, and only that bit installs the text
 * watchers that feed edits back into the model.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityPutBatchPriceBindingImpl extends ActivityPutBatchPriceBinding {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-to-slot table, and
     * fills the eight slots from the views the layout marks for binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Takes the close listener from the data holder; it has no public field because only this
     * class binds it.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Takes the choose-cabinet listener from the data holder.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * Collects the layout's views into an eight-slot array whose indices match the casts in the
     * private constructor below.
     */
    public ActivityPutBatchPriceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observed local fields, which matches onFieldChange always returning false. Slots 6,
     * 5, 3 and 4 become the big, medium, mini and small price fields and slot 0 the root llBatch,
     * so this mapping and the layout must change together.
     */
    private ActivityPutBatchPriceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The binding markers are cleared from each view's tag once the views have been found.
        this.etBig.setTag(null);
        this.etMedium.setTag(null);
        this.etMini.setTag(null);
        this.etSmall.setTag(null);
        this.llBatch.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        // Links the root view to this binding, then invalidateAll schedules the first full bind so
        // the views never show stale state.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with exactly 0x4 rather than OR-ing. Since 0x4 & 0x5 and 0x4 & 0x6 are
     * both non-zero, a full refresh passes every block in executeBindings, including the
     * text-watcher block that only 0x4 reaches.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until the next executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Routes variable id 27 to setModel and id 11 to setData. Any other id returns false so the
     * caller knows this layout ignores it; a value of the wrong type throws ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean.ExpLockerEntityBean) variable);
        }
        else if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.PutBatchPriceVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before the bit is set so a rebind that sees bit 0x1 also sees the new
     * model; notifyPropertyChanged(27) informs listeners of the bindable property.
     */
    @Override
    public void setModel(@Nullable com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean.ExpLockerEntityBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Same pattern as setModel, using bit 0x2 and property id 11.
     */
    @Override
    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.PutBatchPriceVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind; only the
     * setters and invalidateAll do.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags in one locked step, so a setter that runs during this pass sets
     * a fresh bit for the next pass instead of being lost. Example: after setModel alone the flags
     * are 0x1, which passes the 0x5 mask but fails 0x6 and 0x4, so only the four texts are
     * rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPreExpStoreSizeFeeMedium = null;
        android.view.View.OnClickListener dataChooseCabinet = null;
        java.lang.String modelPreExpStoreSizeFeeSmall = null;
        com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean.ExpLockerEntityBean model = mModel;
        java.lang.String modelPreExpStoreSizeFeeBig = null;
        com.dradavel.cabinetManage.ui.vm.PutBatchPriceVM.DataHolder data = mData;
        android.view.View.OnClickListener dataClose = null;
        java.lang.String modelPreExpStoreSizeFeeMini = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model all four strings stay null and null is passed to each price
                // field.
                if (model != null) {
                    // read model.preExpStoreSizeFeeMedium
                    modelPreExpStoreSizeFeeMedium = model.getPreExpStoreSizeFeeMedium();
                    // read model.preExpStoreSizeFeeSmall
                    modelPreExpStoreSizeFeeSmall = model.getPreExpStoreSizeFeeSmall();
                    // read model.preExpStoreSizeFeeMini
                    modelPreExpStoreSizeFeeMini = model.getPreExpStoreSizeFeeMini();
                    // read model.preExpStoreSizeFeeBig
                    modelPreExpStoreSizeFeeBig = model.getPreExpStoreSizeFeeBig();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null data holder both listeners stay null, so the two click targets lose
                // their handlers.
                if (data != null) {
                    // read data.chooseCabinet
                    dataChooseCabinet = data.chooseCabinet;
                    // read data.close
                    dataClose = data.close;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etBig, modelPreExpStoreSizeFeeBig);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etMedium, modelPreExpStoreSizeFeeMedium);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etMini, modelPreExpStoreSizeFeeMini);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etSmall, modelPreExpStoreSizeFeeSmall);
        }
        // Watchers are attached only on a full refresh. Each one calls the matching inverse
        // listener below when its field's text changes.
        if ((dirtyFlags & 0x4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBig, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBigandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMedium, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMediumandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMini, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMiniandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSmall, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSmallandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView7.setOnClickListener(dataChooseCabinet);
        }
    }
    /**
     * Reads the big field's current text and stores it in the model. When mModel is null the edit
     * is dropped, so text typed before setModel never reaches a model.
     */
    private android.databinding.InverseBindingListener etBigandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.preExpStoreSizeFeeBig
            //         is model.setPreExpStoreSizeFeeBig((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etBig);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean.ExpLockerEntityBean model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setPreExpStoreSizeFeeBig(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back as the big field, for the medium fee.
     */
    private android.databinding.InverseBindingListener etMediumandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.preExpStoreSizeFeeMedium
            //         is model.setPreExpStoreSizeFeeMedium((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etMedium);
            // model
            com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean.ExpLockerEntityBean model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setPreExpStoreSizeFeeMedium(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back, for the mini fee.
     */
    private android.databinding.InverseBindingListener etMiniandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.preExpStoreSizeFeeMini
            //         is model.setPreExpStoreSizeFeeMini((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etMini);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean.ExpLockerEntityBean model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setPreExpStoreSizeFeeMini(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back, for the small fee.
     */
    private android.databinding.InverseBindingListener etSmallandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.preExpStoreSizeFeeSmall
            //         is model.setPreExpStoreSizeFeeSmall((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etSmall);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean.ExpLockerEntityBean model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setPreExpStoreSizeFeeSmall(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
