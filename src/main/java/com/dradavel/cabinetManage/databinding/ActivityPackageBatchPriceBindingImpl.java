/*
 * Keeps the batch-price screen's views in sync with two bound objects. A DataHolder supplies five
 * string ObservableFields, shown in five EditTexts, plus the click listeners for buttons and rows.
 * A locker bean's EnableStorage value switches between two panels. Setters and field-change
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and updates only the views their masks select. Edits flow back through five
 * InverseBindingListeners, which copy each EditText's text into its field, and that write marks
 * the field dirty for the next pass.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityPackageBatchPriceBindingImpl extends ActivityPackageBatchPriceBinding {

    /**
     * Both are null, so mapBindings gets no included layouts and no views to collect by id alone,
     * only the tagged views of this layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.ImageView mboundView1;
    /**
     * Each mboundViewN holds the view found at bindings[N], so the suffix is the slot index in the
     * array that mapBindings returns; these views get click listeners or visibility but have no
     * public field.
     */
    private final android.widget.LinearLayout mboundView10;
    private final android.widget.Button mboundView12;
    private final android.widget.LinearLayout mboundView13;
    private final android.widget.TextView mboundView14;
    private final android.widget.ImageView mboundView2;
    private final android.widget.LinearLayout mboundView3;
    private final android.widget.LinearLayout mboundView4;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etBigandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.expStorageFeeBig.get()
            //         is data.expStorageFeeBig.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etBig);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.expStorageFeeBig
            android.databinding.ObservableField<java.lang.String> dataExpStorageFeeBig = null;
            // data
            com.dradavel.cabinetManage.ui.vm.PackageBatchPriceVM.DataHolder data = mData;
            // data.expStorageFeeBig != null
            boolean dataExpStorageFeeBigJavaLangObjectNull = false;

            // If no DataHolder is bound yet, or its field is null, the typed text is dropped and
            // nothing is written back.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataExpStorageFeeBig = data.expStorageFeeBig;

                dataExpStorageFeeBigJavaLangObjectNull = (dataExpStorageFeeBig) != (null);
                if (dataExpStorageFeeBigJavaLangObjectNull) {

                    // set() notifies the listener registered under local id 2, so onFieldChange
                    // sets bit 0x4 and the next pass writes the same text back into etBig.
                    dataExpStorageFeeBig.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as etBig: the text of etMedium goes into data.expStorageFeeMedium, which is
     * registered as local id 4 (bit 0x10).
     */
    private android.databinding.InverseBindingListener etMediumandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.expStorageFeeMedium.get()
            //         is data.expStorageFeeMedium.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etMedium);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.dradavel.cabinetManage.ui.vm.PackageBatchPriceVM.DataHolder data = mData;
            // data.expStorageFeeMedium != null
            boolean dataExpStorageFeeMediumJavaLangObjectNull = false;
            // data.expStorageFeeMedium
            android.databinding.ObservableField<java.lang.String> dataExpStorageFeeMedium = null;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataExpStorageFeeMedium = data.expStorageFeeMedium;

                dataExpStorageFeeMediumJavaLangObjectNull = (dataExpStorageFeeMedium) != (null);
                if (dataExpStorageFeeMediumJavaLangObjectNull) {

                    dataExpStorageFeeMedium.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern: the text of etSmall goes into data.expStorageFeeSmall, registered as local id
     * 0 (bit 0x1).
     */
    private android.databinding.InverseBindingListener etSmallandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.expStorageFeeSmall.get()
            //         is data.expStorageFeeSmall.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etSmall);
            // localize variables for thread safety
            // data.expStorageFeeSmall != null
            boolean dataExpStorageFeeSmallJavaLangObjectNull = false;
            // data.expStorageFeeSmall
            android.databinding.ObservableField<java.lang.String> dataExpStorageFeeSmall = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.dradavel.cabinetManage.ui.vm.PackageBatchPriceVM.DataHolder data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataExpStorageFeeSmall = data.expStorageFeeSmall;

                dataExpStorageFeeSmallJavaLangObjectNull = (dataExpStorageFeeSmall) != (null);
                if (dataExpStorageFeeSmallJavaLangObjectNull) {

                    dataExpStorageFeeSmall.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern: the text of etSuperSmall goes into data.expStorageFeeSuperSmall, registered as
     * local id 1 (bit 0x2).
     */
    private android.databinding.InverseBindingListener etSuperSmallandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.expStorageFeeSuperSmall.get()
            //         is data.expStorageFeeSuperSmall.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etSuperSmall);
            // localize variables for thread safety
            // data.expStorageFeeSuperSmall
            android.databinding.ObservableField<java.lang.String> dataExpStorageFeeSuperSmall = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.dradavel.cabinetManage.ui.vm.PackageBatchPriceVM.DataHolder data = mData;
            // data.expStorageFeeSuperSmall != null
            boolean dataExpStorageFeeSuperSmallJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataExpStorageFeeSuperSmall = data.expStorageFeeSuperSmall;

                dataExpStorageFeeSuperSmallJavaLangObjectNull = (dataExpStorageFeeSuperSmall) != (null);
                if (dataExpStorageFeeSuperSmallJavaLangObjectNull) {

                    dataExpStorageFeeSuperSmall.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern: the text of etTimeOutMaxHour goes into data.expStorageTimeOutMaxHour,
     * registered as local id 3 (bit 0x8).
     */
    private android.databinding.InverseBindingListener etTimeOutMaxHourandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.expStorageTimeOutMaxHour.get()
            //         is data.expStorageTimeOutMaxHour.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etTimeOutMaxHour);
            // localize variables for thread safety
            // data.expStorageTimeOutMaxHour
            android.databinding.ObservableField<java.lang.String> dataExpStorageTimeOutMaxHour = null;
            // data.expStorageTimeOutMaxHour != null
            boolean dataExpStorageTimeOutMaxHourJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.dradavel.cabinetManage.ui.vm.PackageBatchPriceVM.DataHolder data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataExpStorageTimeOutMaxHour = data.expStorageTimeOutMaxHour;

                dataExpStorageTimeOutMaxHourJavaLangObjectNull = (dataExpStorageTimeOutMaxHour) != (null);
                if (dataExpStorageTimeOutMaxHourJavaLangObjectNull) {

                    dataExpStorageTimeOutMaxHour.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit map: 0x1 feeSmall, 0x2 feeSuperSmall, 0x4 feeBig, 0x8 timeOutMaxHour, 0x10 feeMedium,
     * 0x20 model, 0x40 data, 0x80 full rebind. It starts at -1 (all bits set), so
     * hasPendingBindings reports true until invalidateAll in the constructor resets it.
     */
    private long mDirtyFlags = -1;
    public ActivityPackageBatchPriceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 15 is the size of the bindings array, slots 0 to 14, which the private constructor
        // indexes below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPackageBatchPriceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observable fields this binding can track, matching local ids 0 to 4 in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing the tags that mapBindings used to find each view frees the views' tags for
        // other use once the references are stored.
        this.etBig.setTag(null);
        this.etMedium.setTag(null);
        this.etSmall.setTag(null);
        this.etSuperSmall.setTag(null);
        this.etTimeOutMaxHour.setTag(null);
        this.llBatch.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCabinetSelectNumber.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full bind; without it no text, listeners or visibility would be
        // applied until a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending bits are still covered, because 0x80 is
                // part of every mask tested in executeBindings, so all branches run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for an unknown variable id, so callers can tell that this layout does not
        // declare that variable.
        boolean variableSet = true;
            // 27: model, 11: data
            if (27 == variableId) {
                setModel((com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean.ExpLockerEntityBean) variable);
            }
            else if (11 == variableId) {
                setData((com.dradavel.cabinetManage.ui.vm.PackageBatchPriceVM.DataHolder) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean.ExpLockerEntityBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x20 only hits mask 0xa0, so a new model re-evaluates the panel visibility and
            // leaves text and listeners untouched.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding's own bindable property with the same id used in
        // setVariable.
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setData(com.dradavel.cabinetManage.ui.vm.PackageBatchPriceVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x40 is in masks 0xc0 to 0xd0, so a new DataHolder re-registers all five fields,
            // rereads their text and replaces every click listener, but does not touch visibility.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls in executeBindings: 0 small, 1 super
        // small, 2 big, 3 time-out hours, 4 medium. An unknown id returns false and sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeDataExpStorageFeeSmall((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataExpStorageFeeSuperSmall((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataExpStorageFeeBig((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataExpStorageTimeOutMaxHour((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataExpStorageFeeMedium((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataExpStorageFeeSmall(android.databinding.ObservableField<java.lang.String> DataExpStorageFeeSmall, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what ObservableField.set reports.
        // Other ids are ignored and return false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataExpStorageFeeSuperSmall(android.databinding.ObservableField<java.lang.String> DataExpStorageFeeSuperSmall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataExpStorageFeeBig(android.databinding.ObservableField<java.lang.String> DataExpStorageFeeBig, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataExpStorageTimeOutMaxHour(android.databinding.ObservableField<java.lang.String> DataExpStorageTimeOutMaxHour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataExpStorageFeeMedium(android.databinding.ObservableField<java.lang.String> DataExpStorageFeeMedium, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock means a change arriving during this pass sets
            // fresh bits in mDirtyFlags and is handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean.ExpLockerEntityBean model = mModel;
        // data
        com.dradavel.cabinetManage.ui.vm.PackageBatchPriceVM.DataHolder data = mData;
        // data.expStorageFeeSmall.get()
        java.lang.String dataExpStorageFeeSmallGet = null;
        // data.expStorageFeeSuperSmall.get()
        java.lang.String dataExpStorageFeeSuperSmallGet = null;
        // data.expStorageFeeBig.get()
        java.lang.String dataExpStorageFeeBigGet = null;
        // data.expStorageTimeOutMaxHour.get()
        java.lang.String dataExpStorageTimeOutMaxHourGet = null;
        // data.expStorageFeeMedium.get()
        java.lang.String dataExpStorageFeeMediumGet = null;
        android.view.View.OnClickListener dataClose = null;
        android.view.View.OnClickListener dataRule = null;
        android.view.View.OnClickListener dataSubmit = null;
        android.view.View.OnClickListener dataChooseCabinet = null;
        android.view.View.OnClickListener dataGetEnableStorage = null;
        // enableStorage
        int enableStorage = 0;
        int dataMboundView13AndroidVisibilityInt = 0;
        int dataMboundView3AndroidVisibilityInt = 0;

        // Example: setModel with EnableStorage 1 gives bit 0x20, so 0x20 & 0xa0 != 0; mboundView13
        // becomes 8 (GONE) and mboundView3 becomes 0 (VISIBLE). A null model leaves enableStorage
        // at 0 and gives the reverse.
        if ((dirtyFlags & 0xa0L) != 0) {

                if (model != null) {
                    // read model.EnableStorage
                    enableStorage = model.getEnableStorage();
                }

                // storage enabled: hide mboundView13, show mboundView3
                dataMboundView13AndroidVisibilityInt = ((enableStorage) == (1))?(8):(0);
                dataMboundView3AndroidVisibilityInt = ((enableStorage) == (1))?(0):(8);
            if((dirtyFlags & 0xa0L) != 0) {
                if((enableStorage) == (1)) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
        }

        // 0xdf is every bit except 0x20, so a model-only change skips all reads from data.
        if ((dirtyFlags & 0xdfL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {
                // read data != null ? data.expStorageFeeSmall : null
                android.databinding.ObservableField<java.lang.String> dataExpStorageFeeSmall = ((data != null) ? (data.expStorageFeeSmall) : (null));
                // Moves the listener for local id 0 onto the current field, or removes it when the
                // result is null, so later set() calls on a replaced DataHolder's field no longer
                // dirty this binding.
                updateRegistration(0, dataExpStorageFeeSmall);
                if (dataExpStorageFeeSmall != null) {
                    // read data.expStorageFeeSmall.get()
                    dataExpStorageFeeSmallGet = dataExpStorageFeeSmall.get();
                }
            }
            // When data is null, the five listeners stay null and the setOnClickListener calls
            // below clear the click handlers.
            if ((dirtyFlags & 0xc0L) != 0 && data != null) {
                // read data.chooseCabinet
                dataChooseCabinet = data.chooseCabinet;
                // read data.rule
                dataRule = data.rule;
                // read data.submit
                dataSubmit = data.submit;
                // read data.getEnableStorage
                dataGetEnableStorage = data.getEnableStorage;
                // read data.close
                dataClose = data.close;
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                // read data != null ? data.expStorageFeeSuperSmall : null
                android.databinding.ObservableField<java.lang.String> dataExpStorageFeeSuperSmall = ((data != null) ? (data.expStorageFeeSuperSmall) : (null));
                updateRegistration(1, dataExpStorageFeeSuperSmall);
                if (dataExpStorageFeeSuperSmall != null) {
                    // read data.expStorageFeeSuperSmall.get()
                    dataExpStorageFeeSuperSmallGet = dataExpStorageFeeSuperSmall.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                // read data != null ? data.expStorageFeeBig : null
                android.databinding.ObservableField<java.lang.String> dataExpStorageFeeBig = ((data != null) ? (data.expStorageFeeBig) : (null));
                updateRegistration(2, dataExpStorageFeeBig);
                if (dataExpStorageFeeBig != null) {
                    // read data.expStorageFeeBig.get()
                    dataExpStorageFeeBigGet = dataExpStorageFeeBig.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                // read data != null ? data.expStorageTimeOutMaxHour : null
                android.databinding.ObservableField<java.lang.String> dataExpStorageTimeOutMaxHour = ((data != null) ? (data.expStorageTimeOutMaxHour) : (null));
                updateRegistration(3, dataExpStorageTimeOutMaxHour);
                if (dataExpStorageTimeOutMaxHour != null) {
                    // read data.expStorageTimeOutMaxHour.get()
                    dataExpStorageTimeOutMaxHourGet = dataExpStorageTimeOutMaxHour.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                // read data != null ? data.expStorageFeeMedium : null
                android.databinding.ObservableField<java.lang.String> dataExpStorageFeeMedium = ((data != null) ? (data.expStorageFeeMedium) : (null));
                updateRegistration(4, dataExpStorageFeeMedium);
                if (dataExpStorageFeeMedium != null) {
                    // read data.expStorageFeeMedium.get()
                    dataExpStorageFeeMediumGet = dataExpStorageFeeMedium.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc4L) != 0) {

            // Runs on a full rebind, a new DataHolder, or a change to expStorageFeeBig (0x80 |
            // 0x40 | 0x4). A null field writes null text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etBig, dataExpStorageFeeBigGet);
        }
        // Text watchers are attached only on the full rebind from invalidateAll, since the
        // listener objects are fields that never change and one attachment per view is enough.
        if ((dirtyFlags & 0x80L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBig, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBigandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMedium, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMediumandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSmall, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSmallandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSuperSmall, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSuperSmallandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTimeOutMaxHour, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTimeOutMaxHourandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etMedium, dataExpStorageFeeMediumGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etSmall, dataExpStorageFeeSmallGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etSuperSmall, dataExpStorageFeeSuperSmallGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etTimeOutMaxHour, dataExpStorageTimeOutMaxHourGet);
        }
        // mboundView10 and tvCabinetSelectNumber both get data.chooseCabinet, so either view opens
        // the same action.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView10.setOnClickListener(dataChooseCabinet);
            this.mboundView12.setOnClickListener(dataSubmit);
            this.mboundView14.setOnClickListener(dataGetEnableStorage);
            this.mboundView2.setOnClickListener(dataRule);
            this.tvCabinetSelectNumber.setOnClickListener(dataChooseCabinet);
        }
        // Visibility is applied only when the model bit or the full-rebind bit is set, using the
        // values computed in the first block.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.mboundView13.setVisibility(dataMboundView13AndroidVisibilityInt);
            this.mboundView3.setVisibility(dataMboundView3AndroidVisibilityInt);
        }
    }
}
