/*
 * Binds the current-price fragment layout to two variables, a locker entity model and a view-model
 * data holder, and keeps eight price edit texts in sync with the model in both directions. The
 * setters and the observable isShow field set bits in a shared dirty-flag word and request a
 * rebind. executeBindings later snapshots and clears that word, then updates only the views whose
 * bits are set. Model strings fill the edit texts and decide whether two rows are shown. The data
 * holder supplies one row's visibility and three click listeners. Text watchers installed on a
 * full invalidation write user edits back into whatever model is current.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.R;

/**
 * The parent class supplies the btCommit and et* view fields and the mModel and mData variables
 * that this class reads and writes.
 */
public class FragmentCurrentPriceBindingImpl extends FragmentCurrentPriceBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the switch is found by its view id, into slot 17 of the bindings array; the other
        // slots are filled from the layout's binding tags.
        sViewsWithIds.put(R.id.switch_open_subscribe, 17);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * These rows are held only for visibility or click listeners: rows 3, 9 and 11 toggle
     * visibility and rows 2 and 10 take click listeners. Rows 0, 1 and 8 only have their tags
     * cleared.
     */
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.LinearLayout mboundView10;
    private final android.widget.LinearLayout mboundView11;
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.LinearLayout mboundView3;
    private final android.widget.LinearLayout mboundView8;
    private final android.widget.LinearLayout mboundView9;

    public FragmentCurrentPriceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root once and returns an 18-slot array, covering indices 0 to 17
        // as cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentCurrentPriceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local observable count: only data.isShow is ever registered, under local id
        // 0 (see updateRegistration and onFieldChange).
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[16]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[5]
            , (android.widget.Switch) bindings[17]
            );
        // Binding tags have done their job in mapBindings, so they are cleared from each mapped
        // view; the switch is mapped by id and never bound to data.
        this.btCommit.setTag(null);
        this.etBig.setTag(null);
        this.etMedium.setTag(null);
        this.etMini.setTag(null);
        this.etPreBig.setTag(null);
        this.etPreMedium.setTag(null);
        this.etPreMini.setTag(null);
        this.etPreSmall.setTag(null);
        this.etSmall.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag ties this binding to the root view so it can be found from it later;
        // invalidateAll then queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 still dirties every block of executeBindings, because masks
                // 0xa, 0xd and 0xc all contain 0x8 and the text-watcher block tests 0x8 alone.
                // This replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x1 set by an isShow change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 27 and 11 are the ones setModel and setData pass to notifyPropertyChanged. Any other
        // id returns false and changes nothing. A value of the wrong type for a known id throws
        // ClassCastException at the cast.
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean.ExpLockerEntityBean) variable);
        }
        else if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.CurrentPriceVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean.ExpLockerEntityBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0xa, so a new model reruns the price texts and the row 3
            // and 11 visibility, but not the 0xd or 0xc blocks.
            mDirtyFlags |= 0x2L;
        }
        // The field is assigned before the flag is set, so the pass that the rebind request
        // schedules reads the new model.
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setData(com.dradavel.cabinetManage.ui.vm.CurrentPriceVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 reruns both data-driven blocks: under 0xd isShow is registered again and row
            // 9's visibility is recomputed, and under 0xc the three click listeners are rebound.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only observable registered, through updateRegistration(0, ...), so
        // every other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsShow((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsShow(android.databinding.ObservableField<java.lang.Boolean> DataIsShow, int fieldId) {
        // Only fieldId 0 sets 0x1, and the return value tells the base class whether this binding
        // became dirty. Bit 0x1 is only in mask 0xd, so an isShow change updates row 9's
        // visibility and nothing else.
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
        // Flags are read and cleared under the lock, so a setter that runs during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works on one consistent pair
        // even if a setter replaces a field meanwhile.
        com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean.ExpLockerEntityBean model = mModel;
        java.lang.String modelPreExpStoreSizeFeeMini = null;
        java.lang.String modelPreAppointmentSizeFeeBig = null;
        java.lang.String modelPreAppointmentSizeFeeMedium = null;
        java.lang.String modelPreExpStoreSizeFeeMedium = null;
        java.lang.String modelPreAppointmentSizeFeeMini = null;
        java.lang.String modelPreExpStoreSizeFeeSmall = null;
        java.lang.String modelPreExpStoreSizeFeeBig = null;
        java.lang.String modelPreAppointmentSizeFeeSmall = null;
        int modelAppVersionPOSTSTATIONLOCKERDEVICEViewVISIBLEViewGONE = 0;
        int dataShowViewVISIBLEViewGONE = 0;
        java.lang.Boolean dataShowGet = null;
        android.databinding.ObservableField<java.lang.Boolean> dataShow = null;
        com.dradavel.cabinetManage.ui.vm.CurrentPriceVM.DataHolder data = mData;
        android.view.View.OnClickListener dataOrderBatchSet = null;
        java.lang.String modelAppVersion = null;
        boolean modelAppVersionPOSTSTATIONLOCKERDEVICE = false;
        android.view.View.OnClickListener dataPutBatchSet = null;
        android.view.View.OnClickListener dataCommit = null;

        // Mask 0xa is model (0x2) or full invalidation (0x8).
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null model every price string and appVersion stay null. TextUtils.equals
                // then returns false, so rows 11 and 3 become GONE.
                if (model != null) {
                    // read model.preExpStoreSizeFeeMini
                    modelPreExpStoreSizeFeeMini = model.getPreExpStoreSizeFeeMini();
                    // read model.preAppointmentSizeFeeBig
                    modelPreAppointmentSizeFeeBig = model.getPreAppointmentSizeFeeBig();
                    // read model.preAppointmentSizeFeeMedium
                    modelPreAppointmentSizeFeeMedium = model.getPreAppointmentSizeFeeMedium();
                    // read model.preExpStoreSizeFeeMedium
                    modelPreExpStoreSizeFeeMedium = model.getPreExpStoreSizeFeeMedium();
                    // read model.preAppointmentSizeFeeMini
                    modelPreAppointmentSizeFeeMini = model.getPreAppointmentSizeFeeMini();
                    // read model.appVersion
                    modelAppVersion = model.getAppVersion();
                    // read model.preExpStoreSizeFeeSmall
                    modelPreExpStoreSizeFeeSmall = model.getPreExpStoreSizeFeeSmall();
                    // read model.preExpStoreSizeFeeBig
                    modelPreExpStoreSizeFeeBig = model.getPreExpStoreSizeFeeBig();
                    // read model.preAppointmentSizeFeeSmall
                    modelPreAppointmentSizeFeeSmall = model.getPreAppointmentSizeFeeSmall();
                }


                // read "POST_STATION_LOCKER_DEVICE".equals(model.appVersion)
                modelAppVersionPOSTSTATIONLOCKERDEVICE = android.text.TextUtils.equals("POST_STATION_LOCKER_DEVICE", modelAppVersion);
            if((dirtyFlags & 0xaL) != 0) {
                if(modelAppVersionPOSTSTATIONLOCKERDEVICE) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read "POST_STATION_LOCKER_DEVICE".equals(model.appVersion) ? View.VISIBLE : View.GONE
                modelAppVersionPOSTSTATIONLOCKERDEVICEViewVISIBLEViewGONE = ((modelAppVersionPOSTSTATIONLOCKERDEVICE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xd is an isShow change (0x1), new data (0x4) or full invalidation (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (data != null) {
                    // read data.isShow
                    dataShow = data.isShow;
                }
                // Registration runs on each pass of this block, so the binding listens to
                // whichever isShow field the current data holds. Passing null, when data is null,
                // drops the earlier registration.
                updateRegistration(0, dataShow);


                // A null field and a field holding null both reach safeUnbox as null, which yields
                // false, so row 9 becomes GONE. For example, isShow holding TRUE gives
                // View.VISIBLE.
                if (dataShow != null) {
                    // read data.isShow.get()
                    dataShowGet = dataShow.get();
                }


                // read safeUnbox(data.isShow.get())
                boolean dataShowGetJavaLangBooleanFalse = false;
                // read safeUnbox(data.isShow.get())
                dataShowGetJavaLangBooleanFalse = android.databinding.ViewDataBinding.safeUnbox(dataShowGet);
            if((dirtyFlags & 0xdL) != 0) {
                if(dataShowGetJavaLangBooleanFalse) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read safeUnbox(data.isShow.get()) ? View.VISIBLE : View.GONE
                dataShowViewVISIBLEViewGONE = ((dataShowGetJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The et* fields take the preExpStoreSizeFee getters and the etPre* fields take the
        // preAppointmentSizeFee getters; rows 11 and 3 share one visibility value.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView11.setVisibility(modelAppVersionPOSTSTATIONLOCKERDEVICEViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(modelAppVersionPOSTSTATIONLOCKERDEVICEViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etBig, modelPreExpStoreSizeFeeBig);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etMedium, modelPreExpStoreSizeFeeMedium);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etMini, modelPreExpStoreSizeFeeMini);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPreBig, modelPreAppointmentSizeFeeBig);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPreMedium, modelPreAppointmentSizeFeeMedium);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPreMini, modelPreAppointmentSizeFeeMini);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPreSmall, modelPreAppointmentSizeFeeSmall);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etSmall, modelPreExpStoreSizeFeeSmall);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Row 9 is the only view driven by isShow, so it is the only view updated when bit 0x1
            // alone is set.
            this.mboundView9.setVisibility(dataShowViewVISIBLEViewGONE);
        }
        // Mask 0xc is new data or full invalidation. With null data all three listeners are set to
        // null, which detaches any earlier ones.
        if ((dirtyFlags & 0xcL) != 0) {

            if (data != null) {
                // read data.orderBatchSet
                dataOrderBatchSet = data.orderBatchSet;
                // read data.putBatchSet
                dataPutBatchSet = data.putBatchSet;
                // read data.commit
                dataCommit = data.commit;
            }
            this.btCommit.setOnClickListener(dataCommit);
            this.mboundView10.setOnClickListener(dataOrderBatchSet);
            this.mboundView2.setOnClickListener(dataPutBatchSet);
        }
        // Watchers are installed only on a full invalidation: the first bind after construction or
        // an explicit invalidateAll. Later model or data changes keep the same watchers. The last
        // argument is the inverse listener that is called as the text changes.
        if ((dirtyFlags & 0x8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBig, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBigandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMedium, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMediumandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMini, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMiniandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPreBig, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPreBigandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPreMedium, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPreMediumandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPreMini, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPreMiniandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPreSmall, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPreSmallandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSmall, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSmallandroidTextAttrChanged);
        }
    }
    // callback impls
    private android.databinding.InverseBindingListener etBigandroidTextAttrChanged = new InverseBindingListener() {
        // Reads etBig's current text as a string and stores it through the model setter. mModel is
        // read when the edit happens, so after setModel edits go to the new model, and with no
        // model the edit is dropped. Nothing here sets a dirty flag and the model is not
        // registered as an observable, so this write-back does not rebind this binding.
        @Override
        public void onChange() {
            // Inverse of model.preExpStoreSizeFeeBig
            String modelPreExpStoreSizeFeeBig = android.databinding.adapters.TextViewBindingAdapter.getTextString(etBig);
            // model
            com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean.ExpLockerEntityBean model = mModel;
            // model != null
            if ((model != null ? true : false)) {
                model.setPreExpStoreSizeFeeBig(modelPreExpStoreSizeFeeBig);
            }
        }
    };
    /**
     * Same pattern as etBig, copying etMedium's text into preExpStoreSizeFeeMedium.
     */
    private android.databinding.InverseBindingListener etMediumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.preExpStoreSizeFeeMedium
            String modelPreExpStoreSizeFeeMedium = android.databinding.adapters.TextViewBindingAdapter.getTextString(etMedium);
            // model
            com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean.ExpLockerEntityBean model = mModel;
            // model != null
            if ((model != null ? true : false)) {
                model.setPreExpStoreSizeFeeMedium(modelPreExpStoreSizeFeeMedium);
            }
        }
    };
    /**
     * Same pattern, copying etMini's text into preExpStoreSizeFeeMini.
     */
    private android.databinding.InverseBindingListener etMiniandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.preExpStoreSizeFeeMini
            String modelPreExpStoreSizeFeeMini = android.databinding.adapters.TextViewBindingAdapter.getTextString(etMini);
            // model
            com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean.ExpLockerEntityBean model = mModel;
            // model != null
            if ((model != null ? true : false)) {
                model.setPreExpStoreSizeFeeMini(modelPreExpStoreSizeFeeMini);
            }
        }
    };
    /**
     * The appointment-fee listeners from here on copy each etPre* field into its
     * preAppointmentSizeFee setter.
     */
    private android.databinding.InverseBindingListener etPreBigandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.preAppointmentSizeFeeBig
            String modelPreAppointmentSizeFeeBig = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPreBig);
            // model
            com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean.ExpLockerEntityBean model = mModel;
            // model != null
            if ((model != null ? true : false)) {
                model.setPreAppointmentSizeFeeBig(modelPreAppointmentSizeFeeBig);
            }
        }
    };
    /**
     * Medium appointment fee; skipped silently while no model is set.
     */
    private android.databinding.InverseBindingListener etPreMediumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.preAppointmentSizeFeeMedium
            String modelPreAppointmentSizeFeeMedium = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPreMedium);
            // model
            com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean.ExpLockerEntityBean model = mModel;
            // model != null
            if ((model != null ? true : false)) {
                model.setPreAppointmentSizeFeeMedium(modelPreAppointmentSizeFeeMedium);
            }
        }
    };
    private android.databinding.InverseBindingListener etPreMiniandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.preAppointmentSizeFeeMini
            String modelPreAppointmentSizeFeeMini = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPreMini);
            // model
            com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean.ExpLockerEntityBean model = mModel;
            // model != null
            if ((model != null ? true : false)) {
                model.setPreAppointmentSizeFeeMini(modelPreAppointmentSizeFeeMini);
            }
        }
    };
    /**
     * Small appointment fee, taken from etPreSmall.
     */
    private android.databinding.InverseBindingListener etPreSmallandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.preAppointmentSizeFeeSmall
            String modelPreAppointmentSizeFeeSmall = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPreSmall);
            // model
            com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean.ExpLockerEntityBean model = mModel;
            // model != null
            if ((model != null ? true : false)) {
                model.setPreAppointmentSizeFeeSmall(modelPreAppointmentSizeFeeSmall);
            }
        }
    };
    /**
     * Small store fee from etSmall, closing the set of eight inverse listeners, one for each edit
     * text that gets a watcher above.
     */
    private android.databinding.InverseBindingListener etSmallandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.preExpStoreSizeFeeSmall
            String modelPreExpStoreSizeFeeSmall = android.databinding.adapters.TextViewBindingAdapter.getTextString(etSmall);
            // model
            com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean.ExpLockerEntityBean model = mModel;
            // model != null
            if ((model != null ? true : false)) {
                // As with the others, no view is updated from here; the model simply holds the
                // edited string.
                model.setPreExpStoreSizeFeeSmall(modelPreExpStoreSizeFeeSmall);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.isShow
        flag 1 (0x2L): model
        flag 2 (0x4L): data
        flag 3 (0x8L): null
        flag 4 (0x10L): "POST_STATION_LOCKER_DEVICE".equals(model.appVersion) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): "POST_STATION_LOCKER_DEVICE".equals(model.appVersion) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): safeUnbox(data.isShow.get()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): safeUnbox(data.isShow.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
