/*
 * Binds the out-time batch price layout to an OutTimeBatchPriceVM.DataHolder. Two ObservableField
 * strings fill the charge EditTexts in both directions, and an ObservableField Boolean switches
 * mboundView3 between VISIBLE and GONE. The close and chooseCabinet listeners go on an image and a
 * layout. The three fields are registered under local ids 0 to 2, so their changes set bits 0x1,
 * 0x2 and 0x4 through onFieldChange; setData sets 0x8 and invalidateAll sets 0x10. executeBindings
 * re-reads and re-registers only the fields whose bits are set, then updates the matching views.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ActivityOutTimeBatchPriceBindingImpl extends ActivityOutTimeBatchPriceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The three switches have no binding expressions, so they are captured through these id
        // mappings at slots 8 to 10, only to fill the base class fields.
        sViewsWithIds.put(R.id.switch_is_pop_up, 8);
        sViewsWithIds.put(R.id.switch_is_compulsory_charge, 9);
        sViewsWithIds.put(R.id.switch_is_weekend_free, 10);
    }
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCappingChargeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // data.cappingCharge != null
            boolean dataCappingChargeJavaLangObjectNull = false;
            android.databinding.ObservableField<java.lang.String> dataCappingCharge = null;
            // Inverse of str
            //         is TextViewBindingAdapter.getTextString(etCappingCharge)
            java.lang.String str = null;

            str = android.databinding.adapters.TextViewBindingAdapter.getTextString(etCappingCharge);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.dradavel.cabinetManage.ui.vm.OutTimeBatchPriceVM.DataHolder data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataCappingCharge = data.cappingCharge;

                dataCappingChargeJavaLangObjectNull = (dataCappingCharge) != (null);
                if (dataCappingChargeJavaLangObjectNull) {

                    dataCappingCharge.set(((java.lang.String) (str)));
                }
            }
        }
    };
    /**
     * Same write-back into data.outTimeCharge, which is registered at local id 2 and so marks bit
     * 0x4.
     */
    private InverseBindingListener etOutTimeChargeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // data.outTimeCharge != null
            boolean dataOutTimeChargeJavaLangObjectNull = false;
            // Inverse of str
            //         is TextViewBindingAdapter.getTextString(etOutTimeCharge)
            java.lang.String str = null;
            android.databinding.ObservableField<java.lang.String> dataOutTimeCharge = null;

            str = android.databinding.adapters.TextViewBindingAdapter.getTextString(etOutTimeCharge);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.dradavel.cabinetManage.ui.vm.OutTimeBatchPriceVM.DataHolder data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataOutTimeCharge = data.outTimeCharge;

                dataOutTimeChargeJavaLangObjectNull = (dataOutTimeCharge) != (null);
                if (dataOutTimeChargeJavaLangObjectNull) {

                    dataOutTimeCharge.set(((java.lang.String) (str)));
                }
            }
        }
    };

    /**
     * 11 slots, 0 to 10; the highest slot is the weekend-free switch.
     */
    public ActivityOutTimeBatchPriceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityOutTimeBatchPriceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 matches the three updateRegistration ids, 0 to 2. llBatch is
        // the root view at slot 0.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Switch) bindings[9]
            , (android.widget.Switch) bindings[8]
            , (android.widget.Switch) bindings[10]
            );
        this.etCappingCharge.setTag(null);
        this.etOutTimeCharge.setTag(null);
        this.llBatch.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask below (0x1f, 0x18, 0x19, 0x1a, 0x1c, 0x10) contains 0x10, so this
                // single bit makes every section run.
                mDirtyFlags = 0x10L;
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
        if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.OutTimeBatchPriceVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.OutTimeBatchPriceVM.DataHolder data) {
        // Bit 0x8 appears in the masks 0x18, 0x19, 0x1a and 0x1c, so replacing the holder re-reads
        // and re-registers all three fields and both listeners.
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the updateRegistration calls: 0 is isShow, 1 is cappingCharge and 2
        // is outTimeCharge. A true return tells the base class a bit was set and a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsShow((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataCappingCharge((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataOutTimeCharge((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsShow(android.databinding.ObservableField<java.lang.Boolean> DataIsShow, int fieldId) {
        // fieldId 0 is the all-properties id that an ObservableField change reports; any other id
        // is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCappingCharge(android.databinding.ObservableField<java.lang.String> DataCappingCharge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataOutTimeCharge(android.databinding.ObservableField<java.lang.String> DataOutTimeCharge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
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
        android.view.View.OnClickListener dataChooseCabinetAndroidViewViewOnClickListener = null;
        java.lang.String dataOutTimeChargeGet = null;
        int dataIsShowAndroidVisibilityViewVISIBLEAndroidVisibilityViewGONE = 0;
        android.view.View.OnClickListener dataCloseAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.Boolean> dataIsShow = null;
        java.lang.Boolean dataIsShowGet = null;
        boolean dataIsShowGetBoolean = false;
        com.dradavel.cabinetManage.ui.vm.OutTimeBatchPriceVM.DataHolder data = mData;
        java.lang.String dataCappingChargeGet = null;
        android.databinding.ObservableField<java.lang.String> dataOutTimeCharge = null;
        android.databinding.ObservableField<java.lang.String> dataCappingCharge = null;

        // 0x1f covers all five input bits; with none of them set, the reads are skipped entirely.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Listeners are re-read only when the holder is replaced (0x8) or everything is
            // invalidated (0x10).
            if ((dirtyFlags & 0x18L) != 0) {
                    if (data != null) {
                        // read data.chooseCabinet
                        dataChooseCabinetAndroidViewViewOnClickListener = data.chooseCabinet;
                        // read data.close
                        dataCloseAndroidViewViewOnClickListener = data.close;
                    }
            }

            // 0x19 is isShow, data or invalidate. updateRegistration moves local id 0 onto the
            // current field, or drops it when the field is null, so a replaced holder's old field
            // stops marking this binding.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (data != null) {
                        // read data.isShow
                        dataIsShow = data.isShow;
                    }
                    updateRegistration(0, dataIsShow);


                    if (dataIsShow != null) {
                        // read data.isShow.get()
                        dataIsShowGet = dataIsShow.get();
                    }

                    // safeUnbox turns a null Boolean into false, so a missing holder, field or
                    // value hides mboundView3. For example, isShow set to true gives VISIBLE, and
                    // null gives GONE.
                    dataIsShowGetBoolean = android.databinding.ViewDataBinding.safeUnbox(dataIsShowGet);
                if((dirtyFlags & 0x19L) != 0) {
                    if(dataIsShowGetBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read data.isShow.get() ? View.VISIBLE : View.GONE
                    dataIsShowAndroidVisibilityViewVISIBLEAndroidVisibilityViewGONE = ((dataIsShowGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x1a is the capping bit plus data or invalidate. For example, isShow.set(false)
            // alone gives 0x1, and 0x1 & 0x1a is 0, so the EditTexts are left untouched while only
            // the visibility is recomputed.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (data != null) {
                        // read data.cappingCharge
                        dataCappingCharge = data.cappingCharge;
                    }
                    updateRegistration(1, dataCappingCharge);


                    if (dataCappingCharge != null) {
                        // read data.cappingCharge.get()
                        dataCappingChargeGet = dataCappingCharge.get();
                    }
            }

            // 0x1c is the out-time bit plus data or invalidate; the field is registered at local
            // id 2.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (data != null) {
                        // read data.outTimeCharge
                        dataOutTimeCharge = data.outTimeCharge;
                    }
                    updateRegistration(2, dataOutTimeCharge);


                    if (dataOutTimeCharge != null) {
                        // read data.outTimeCharge.get()
                        dataOutTimeChargeGet = dataOutTimeCharge.get();
                    }
            }
        }
        // The capping text is applied only when its field, the holder or the invalidate bit
        // changed.
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCappingCharge, dataCappingChargeGet);
        }
        // Only the invalidate bit reaches here, so both watchers are installed on the first pass
        // and only call the inverse listeners.
        if ((dirtyFlags & 0x10L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCappingCharge, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCappingChargeandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOutTimeCharge, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOutTimeChargeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etOutTimeCharge, dataOutTimeChargeGet);
        }
        // The close listener goes on the image at slot 1 and chooseCabinet on the layout at slot
        // 7; a null holder clears both.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView1.setOnClickListener(dataCloseAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(dataChooseCabinetAndroidViewViewOnClickListener);
        }
        // The value computed from isShow is applied to the layout at slot 3.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView3.setVisibility(dataIsShowAndroidVisibilityViewVISIBLEAndroidVisibilityViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.isShow
        flag 1 (0x2L): data.cappingCharge
        flag 2 (0x4L): data.outTimeCharge
        flag 3 (0x8L): data
        flag 4 (0x10L): null
        flag 5 (0x20L): data.isShow.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): data.isShow.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
