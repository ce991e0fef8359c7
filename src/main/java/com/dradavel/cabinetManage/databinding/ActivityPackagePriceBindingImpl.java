/*
 * Two-way binds a package price screen to a PackagePriceVM.DataHolder. Four EditTexts mirror four
 * ObservableField<String> values in both directions, and four views get click listeners from the
 * holder. Changes come in as bits in mDirtyFlags, which setData, invalidateAll or onFieldChange
 * set before asking for a rebind. executeBindings takes and clears those bits under the lock,
 * re-reads only the holder fields whose masks match, and pushes them into the views. User edits
 * flow back through the InverseBindingListener fields, which the first full binding attaches as
 * text watchers.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.ui.vm.PackagePriceVM;

public class ActivityPackagePriceBindingImpl extends ActivityPackagePriceBinding  {

    /**
     * Both tables stay null because the layout declares no included bindings and no views found by
     * id alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Views at binding indices 0 to 4 and 9 that have no public field; only 1, 2, 4 and 9 get
     * behaviour, as click targets in executeBindings.
     */
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.ImageView mboundView2;
    private final android.widget.LinearLayout mboundView3;
    private final android.widget.LinearLayout mboundView4;
    private final android.widget.Button mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener etBigandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.expStorageFeeBig.get()
            //         is mData.expStorageFeeBig.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etBig);
            // localize variables for thread safety
            // mData != null
            boolean mDataJavaLangObjectNull = false;
            // mData.expStorageFeeBig != null
            boolean mDataExpStorageFeeBigJavaLangObjectNull = false;
            // mData.expStorageFeeBig
            android.databinding.ObservableField<java.lang.String> mDataExpStorageFeeBig = null;
            // mData
            com.dradavel.cabinetManage.ui.vm.PackagePriceVM.DataHolder mData = ActivityPackagePriceBindingImpl.this.mData;

            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {


                mDataExpStorageFeeBig = mData.expStorageFeeBig;

                mDataExpStorageFeeBigJavaLangObjectNull = (mDataExpStorageFeeBig) != (null);
                if (mDataExpStorageFeeBigJavaLangObjectNull) {




                    mDataExpStorageFeeBig.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for etMedium into data.expStorageFeeMedium, which is watched through slot 3 and
     * dirty bit 0x8.
     */
    private InverseBindingListener etMediumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.expStorageFeeMedium.get()
            //         is mData.expStorageFeeMedium.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etMedium);
            // localize variables for thread safety
            // mData != null
            boolean mDataJavaLangObjectNull = false;
            // mData.expStorageFeeMedium
            android.databinding.ObservableField<java.lang.String> mDataExpStorageFeeMedium = null;
            // mData.expStorageFeeMedium != null
            boolean mDataExpStorageFeeMediumJavaLangObjectNull = false;
            // mData
            com.dradavel.cabinetManage.ui.vm.PackagePriceVM.DataHolder mData = ActivityPackagePriceBindingImpl.this.mData;

            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {


                mDataExpStorageFeeMedium = mData.expStorageFeeMedium;

                mDataExpStorageFeeMediumJavaLangObjectNull = (mDataExpStorageFeeMedium) != (null);
                if (mDataExpStorageFeeMediumJavaLangObjectNull) {




                    mDataExpStorageFeeMedium.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for etSmall into data.expStorageFeeSmall, which is watched through slot 0 and
     * dirty bit 0x1.
     */
    private InverseBindingListener etSmallandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.expStorageFeeSmall.get()
            //         is mData.expStorageFeeSmall.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etSmall);
            // localize variables for thread safety
            // mData != null
            boolean mDataJavaLangObjectNull = false;
            // mData.expStorageFeeSmall
            android.databinding.ObservableField<java.lang.String> mDataExpStorageFeeSmall = null;
            // mData.expStorageFeeSmall != null
            boolean mDataExpStorageFeeSmallJavaLangObjectNull = false;
            // mData
            com.dradavel.cabinetManage.ui.vm.PackagePriceVM.DataHolder mData = ActivityPackagePriceBindingImpl.this.mData;

            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {


                mDataExpStorageFeeSmall = mData.expStorageFeeSmall;

                mDataExpStorageFeeSmallJavaLangObjectNull = (mDataExpStorageFeeSmall) != (null);
                if (mDataExpStorageFeeSmallJavaLangObjectNull) {




                    mDataExpStorageFeeSmall.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for etTimeOutMaxHour into data.expStorageTimeOutMaxHour, which is watched through
     * slot 2 and dirty bit 0x4.
     */
    private InverseBindingListener etTimeOutMaxHourandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.expStorageTimeOutMaxHour.get()
            //         is mData.expStorageTimeOutMaxHour.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etTimeOutMaxHour);
            // localize variables for thread safety
            // mData != null
            boolean mDataJavaLangObjectNull = false;
            // mData.expStorageTimeOutMaxHour
            android.databinding.ObservableField<java.lang.String> mDataExpStorageTimeOutMaxHour = null;
            // mData
            com.dradavel.cabinetManage.ui.vm.PackagePriceVM.DataHolder mData = ActivityPackagePriceBindingImpl.this.mData;
            // mData.expStorageTimeOutMaxHour != null
            boolean mDataExpStorageTimeOutMaxHourJavaLangObjectNull = false;

            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {


                mDataExpStorageTimeOutMaxHour = mData.expStorageTimeOutMaxHour;

                mDataExpStorageTimeOutMaxHourJavaLangObjectNull = (mDataExpStorageTimeOutMaxHour) != (null);
                if (mDataExpStorageTimeOutMaxHourJavaLangObjectNull) {




                    mDataExpStorageTimeOutMaxHour.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityPackagePriceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Collects the 10 tagged views of the layout into an array indexed 0 to 9, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPackagePriceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching ids 0 to 3 used by updateRegistration
        // and onFieldChange. The EditTexts at indices 5 to 8 go to the superclass, which holds
        // etBig, etMedium, etSmall and etTimeOutMaxHour.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[8]
            );
        // Each view taken from the array has its tag cleared, and setRootTag then ties the binding
        // to the root view.
        this.etBig.setTag(null);
        this.etMedium.setTag(null);
        this.etSmall.setTag(null);
        this.etTimeOutMaxHour.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Leaves bit 0x20 set, so the first executeBindings reads every field and attaches the
        // text watchers.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x20 instead of ORing them in. Every mask in executeBindings
     * includes that bit, so one rebind refreshes all text, listeners and watchers. The lock keeps
     * this write from racing with onFieldChange or setData.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * mDirtyFlags starts with every bit set and the constructor leaves 0x20, so this reports true
     * until the first executeBindings zeroes it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any id other than 11 returns false and leaves state unchanged. A value of the wrong type
     * fails the cast with ClassCastException, while null goes through and clears the holder.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the "data" variable
        if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.PackagePriceVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * mData is assigned outside the lock, then bit 0x10 is set. In executeBindings 0x10 lies
     * inside every read mask (0x31, 0x32, 0x34, 0x38 and 0x30), so all four fields are
     * re-registered and re-read and all four listeners are rebound. The text watchers need 0x20,
     * so they are not reattached.
     */
    public void setData(com.dradavel.cabinetManage.ui.vm.PackagePriceVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Routes change callbacks from the four registered slots. The returned flag tells the caller
     * whether a rebind is needed, and any slot outside 0 to 3 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataExpStorageFeeSmall((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataExpStorageFeeBig((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataExpStorageTimeOutMaxHour((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataExpStorageFeeMedium((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change that ObservableField sends from set, marks slot 0
     * dirty with bit 0x1; any other id returns false and sets nothing.
     */
    private boolean onChangeDataExpStorageFeeSmall(android.databinding.ObservableField<java.lang.String> DataExpStorageFeeSmall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 1, marking bit 0x2.
     */
    private boolean onChangeDataExpStorageFeeBig(android.databinding.ObservableField<java.lang.String> DataExpStorageFeeBig, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 2, marking bit 0x4.
     */
    private boolean onChangeDataExpStorageTimeOutMaxHour(android.databinding.ObservableField<java.lang.String> DataExpStorageTimeOutMaxHour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 3, marking bit 0x8.
     */
    private boolean onChangeDataExpStorageFeeMedium(android.databinding.ObservableField<java.lang.String> DataExpStorageFeeMedium, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and zeroes mDirtyFlags under the lock, so a bit set by a callback while the work
     * below runs stays for the next pass instead of being lost. Example: an edit to etSmall leaves
     * only 0x1. Then 0x1 & 0x3f and 0x1 & 0x31 are non-zero, while 0x32, 0x34, 0x38 and 0x30 give
     * 0, so only etSmall's field is re-read and only etSmall gets setText.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data.expStorageFeeBig.get()
        java.lang.String dataExpStorageFeeBigGet = null;
        // data
        com.dradavel.cabinetManage.ui.vm.PackagePriceVM.DataHolder data = mData;
        // data.expStorageFeeSmall
        android.databinding.ObservableField<java.lang.String> dataExpStorageFeeSmall = null;
        // data.expStorageFeeBig
        android.databinding.ObservableField<java.lang.String> dataExpStorageFeeBig = null;
        // data.expStorageTimeOutMaxHour.get()
        java.lang.String dataExpStorageTimeOutMaxHourGet = null;
        // data.expStorageFeeMedium.get()
        java.lang.String dataExpStorageFeeMediumGet = null;
        // data.rule
        android.view.View.OnClickListener dataRule = null;
        // data.expStorageTimeOutMaxHour
        android.databinding.ObservableField<java.lang.String> dataExpStorageTimeOutMaxHour = null;
        // data.determine
        android.view.View.OnClickListener dataDetermine = null;
        // data.expStorageFeeMedium
        android.databinding.ObservableField<java.lang.String> dataExpStorageFeeMedium = null;
        // data.expStorageFeeSmall.get()
        java.lang.String dataExpStorageFeeSmallGet = null;
        // data.batchSet
        android.view.View.OnClickListener dataBatchSet = null;
        // data.close
        android.view.View.OnClickListener dataClose = null;

        // 0x3f covers bits 0 to 5. Each inner mask pairs one field bit with 0x30, meaning a new
        // holder or a full refresh also re-reads that field.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    // read data.expStorageFeeSmall
                    dataExpStorageFeeSmall = (((data) != (null)) ? (data.expStorageFeeSmall) : (null));
                    // Registering on slot 0 routes later changes of this field to onFieldChange.
                    // Passing null, when data or the field is null, drops the observer held for
                    // that slot.
                    updateRegistration(0, dataExpStorageFeeSmall);

                    // read data.expStorageFeeSmall.get()
                    dataExpStorageFeeSmallGet = (((dataExpStorageFeeSmall) != (null)) ? (dataExpStorageFeeSmall.get()) : (null));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    // read data.expStorageFeeBig
                    dataExpStorageFeeBig = (((data) != (null)) ? (data.expStorageFeeBig) : (null));
                    updateRegistration(1, dataExpStorageFeeBig);

                    // read data.expStorageFeeBig.get()
                    dataExpStorageFeeBigGet = (((dataExpStorageFeeBig) != (null)) ? (dataExpStorageFeeBig.get()) : (null));
            }
            // These listeners have no observable behind them, so they change only with a new
            // holder or a full refresh. A null holder yields four nulls, which removes any earlier
            // listeners.
            if ((dirtyFlags & 0x30L) != 0) {


                    // read data.rule
                    dataRule = (((data) != (null)) ? (data.rule) : (null));
                    // read data.determine
                    dataDetermine = (((data) != (null)) ? (data.determine) : (null));
                    // read data.batchSet
                    dataBatchSet = (((data) != (null)) ? (data.batchSet) : (null));
                    // read data.close
                    dataClose = (((data) != (null)) ? (data.close) : (null));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    // read data.expStorageTimeOutMaxHour
                    dataExpStorageTimeOutMaxHour = (((data) != (null)) ? (data.expStorageTimeOutMaxHour) : (null));
                    updateRegistration(2, dataExpStorageTimeOutMaxHour);

                    // read data.expStorageTimeOutMaxHour.get()
                    dataExpStorageTimeOutMaxHourGet = (((dataExpStorageTimeOutMaxHour) != (null)) ? (dataExpStorageTimeOutMaxHour.get()) : (null));
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    // read data.expStorageFeeMedium
                    dataExpStorageFeeMedium = (((data) != (null)) ? (data.expStorageFeeMedium) : (null));
                    updateRegistration(3, dataExpStorageFeeMedium);

                    // read data.expStorageFeeMedium.get()
                    dataExpStorageFeeMediumGet = (((dataExpStorageFeeMedium) != (null)) ? (dataExpStorageFeeMedium.get()) : (null));
            }
        }
        // Runs exactly when the matching read branch ran, so the text passed may be null when data
        // or its field is null.
        if ((dirtyFlags & 0x32L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etBig, dataExpStorageFeeBigGet);
        }
        // Only bit 0x20 attaches watchers, so they are installed on a full refresh and not on
        // setData. Each watcher calls the matching inverse listener when its text changes, and the
        // three null callbacks add no before, on or after hooks.
        if ((dirtyFlags & 0x20L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBig, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBigandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMedium, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMediumandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSmall, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSmallandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTimeOutMaxHour, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTimeOutMaxHourandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etMedium, dataExpStorageFeeMediumGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etSmall, dataExpStorageFeeSmallGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etTimeOutMaxHour, dataExpStorageTimeOutMaxHourGet);
        }
        // Index mapping: 1 gets close, 2 gets rule, 4 gets batchSet and 9 gets determine.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView2.setOnClickListener(dataRule);
            this.mboundView4.setOnClickListener(dataBatchSet);
            this.mboundView9.setOnClickListener(dataDetermine);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.expStorageFeeSmall
        flag 1 (0x2L): data.expStorageFeeBig
        flag 2 (0x4L): data.expStorageTimeOutMaxHour
        flag 3 (0x8L): data.expStorageFeeMedium
        flag 4 (0x10L): data
        flag 5 (0x20L): null
    flag mapping end*/
}
