/*
 * Keeps the views of the out-time price screen in step with an OutTimePriceVM.DataHolder held in
 * mData, in both directions. Changes to the model, setData and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose mask matches. The three observable fields are registered as local
 * fields 0 to 2, and their change callbacks arrive through onFieldChange. The two text watchers
 * push edited text back into the same fields, and bit 0x10, set only by invalidateAll, is what
 * attaches those watchers.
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
 * Adds the binding logic for the two edit fields and three switches stored by the base class, plus
 * six more views that it reaches only by their position in the bindings array.
 */
public class ActivityOutTimePriceBindingImpl extends ActivityOutTimePriceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the three switches, which have ids but no binding expressions, in slots 8 to 10 of
        // the array that mapBindings fills, after the tagged views in slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.switch_is_pop_up, 8);
        sViewsWithIds.put(R.id.switch_is_compulsory_charge, 9);
        sViewsWithIds.put(R.id.switch_is_weekend_free, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.Button mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCappingChargeandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on etCappingChargeandroidTextAttrChanged text changes once executeBindings has
        // attached the watcher, and copies the current text into data.cappingCharge. If mData or
        // its cappingCharge field is null, the edit is dropped. The set call fires the field's
        // change callback, which marks bit 0x2 through onChangeDataCappingCharge.
        @Override
        public void onChange() {
            // Inverse of data.cappingCharge.get()
            //is data.cappingCharge.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etCappingCharge);
            // localize variables for thread safety
            // data.cappingCharge
            android.databinding.ObservableField<java.lang.String> dataCappingCharge = null;
            // data
            com.dradavel.cabinetManage.ui.vm.OutTimePriceVM.DataHolder data = mData;
            // data.cappingCharge != null
            boolean dataCappingChargeJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataCappingCharge = data.cappingCharge;

                dataCappingChargeJavaLangObjectNull = (dataCappingCharge) != (null);
                if (dataCappingChargeJavaLangObjectNull) {




                    dataCappingCharge.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same path as the capping listener, for etOutTimeCharge and data.outTimeCharge,
     * whose change callback marks bit 0x4.
     */
    private InverseBindingListener etOutTimeChargeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.outTimeCharge.get()
            //is data.outTimeCharge.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etOutTimeCharge);
            // localize variables for thread safety
            // data.outTimeCharge
            android.databinding.ObservableField<java.lang.String> dataOutTimeCharge = null;
            // data
            com.dradavel.cabinetManage.ui.vm.OutTimePriceVM.DataHolder data = mData;
            // data.outTimeCharge != null
            boolean dataOutTimeChargeJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataOutTimeCharge = data.outTimeCharge;

                dataOutTimeChargeJavaLangObjectNull = (dataOutTimeCharge) != (null);
                if (dataOutTimeChargeJavaLangObjectNull) {




                    dataOutTimeCharge.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Holds one bit per input: 0x1 isShow, 0x2 cappingCharge, 0x4 outTimeCharge, 0x8 the data
     * variable and 0x10 a full rebind. It starts with every bit set until the constructor's
     * invalidateAll replaces that with 0x10. Any nonzero value means a pass is pending, and every
     * access is inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Lets mapBindings walk the inflated tree once and collect 11 views into an array indexed by
     * tag number or by the sViewsWithIds slots.
     */
    public ActivityOutTimePriceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityOutTimePriceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the count of local observable fields, matching the registration ids 0 to 2
        // used in executeBindings. Array slot 6 becomes etCappingCharge and slot 5 becomes
        // etOutTimeCharge.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.Switch) bindings[9]
            , (android.widget.Switch) bindings[8]
            , (android.widget.Switch) bindings[10]
            );
        this.etCappingCharge.setTag(null);
        this.etOutTimeCharge.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Marks a full rebind, so the first executeBindings reads every expression and attaches
        // the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone is enough: every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending rebind, including one set while a pass is running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 11 is handled here. Other ids return false so the caller can tell the
        // value was not applied, and a value of the wrong type fails the cast below.
        boolean variableSet = true;
        // 11 is the "data" variable id
        if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.OutTimePriceVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the holder first, then sets bit 0x8. Every branch mask in executeBindings except the
     * watcher mask 0x10 includes 0x8, so on the next pass all expressions are re-read and the
     * observable fields are re-registered against the new holder.
     */
    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.OutTimePriceVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was given to updateRegistration: 0 for isShow, 1 for
        // cappingCharge and 2 for outTimeCharge. Any other id returns false.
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
        // An ObservableField reports a set with field id 0. Any other id leaves the flags alone
        // and returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, so the next pass rewrites only etCappingCharge's text, unless other bits are
     * also set.
     */
    private boolean onChangeDataCappingCharge(android.databinding.ObservableField<java.lang.String> DataCappingCharge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, so the next pass rewrites only etOutTimeCharge's text, unless other bits are
     * also set.
     */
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
        // Copies and clears the flags under the lock, so a change made while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // data.cappingCharge.get()
        java.lang.String dataCappingChargeGet = null;
        // data.cappingCharge
        android.databinding.ObservableField<java.lang.String> dataCappingCharge = null;
        // data.outTimeCharge
        android.databinding.ObservableField<java.lang.String> dataOutTimeCharge = null;
        // data.close
        android.view.View.OnClickListener dataClose = null;
        // data.outTimeCharge.get()
        java.lang.String dataOutTimeChargeGet = null;
        // data.isShow
        android.databinding.ObservableField<java.lang.Boolean> dataIsShow = null;
        // data.determine
        android.view.View.OnClickListener dataDetermine = null;
        // data.isShow.get()
        java.lang.Boolean dataIsShowGet = null;
        // data.batchSet
        android.view.View.OnClickListener dataBatchSet = null;
        // data.isShow.get()
        boolean dataIsShowGetBooleanUnboxed = false;
        // data
        com.dradavel.cabinetManage.ui.vm.OutTimePriceVM.DataHolder data = mData;
        int dataIsShowViewGONEDataIsShowViewVISIBLE = 0;

        // 0x1f is the union of all inputs. Each nested block then tests the bits that feed one
        // expression, always together with 0x8 (holder replaced) and 0x10 (full rebind).
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (data != null) {
                        // read data.isShow
                        dataIsShow = data.isShow;
                    }
                    // Registers isShow as local field 0, or drops the earlier registration when
                    // data or isShow is null, so set calls on a field from a replaced holder no
                    // longer mark this binding.
                    updateRegistration(0, dataIsShow);


                    if (dataIsShow != null) {
                        // read data.isShow.get()
                        dataIsShowGet = dataIsShow.get();
                    }

                    // A null Boolean unboxes to false, so a missing holder or value hides
                    // mboundView3. For example, isShow.set(false) sets only bit 0x1. This block
                    // and the visibility call run because 0x1 & 0x19 is nonzero, while the text
                    // blocks masked with 0x1a and 0x1c are skipped.
                    dataIsShowGetBooleanUnboxed = android.databinding.ViewDataBinding.safeUnbox(dataIsShowGet);
                if((dirtyFlags & 0x19L) != 0) {
                    if(dataIsShowGetBooleanUnboxed) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read data.isShow.get() ? View.VISIBLE : View.GONE
                    dataIsShowViewGONEDataIsShowViewVISIBLE = ((dataIsShowGetBooleanUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (data != null) {
                        // read data.cappingCharge
                        dataCappingCharge = data.cappingCharge;
                    }
                    // Registers cappingCharge as local field 1. A null holder or field leaves the
                    // text value null, which then reaches etCappingCharge.
                    updateRegistration(1, dataCappingCharge);


                    if (dataCappingCharge != null) {
                        // read data.cappingCharge.get()
                        dataCappingChargeGet = dataCappingCharge.get();
                    }
            }
            // The three click listeners are plain fields rather than observables, so they are
            // re-read only when the holder is replaced or on a full rebind.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (data != null) {
                        // read data.close
                        dataClose = data.close;
                        // read data.determine
                        dataDetermine = data.determine;
                        // read data.batchSet
                        dataBatchSet = data.batchSet;
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (data != null) {
                        // read data.outTimeCharge
                        dataOutTimeCharge = data.outTimeCharge;
                    }
                    // Registers outTimeCharge as local field 2, following the same null handling
                    // as cappingCharge.
                    updateRegistration(2, dataOutTimeCharge);


                    if (dataOutTimeCharge != null) {
                        // read data.outTimeCharge.get()
                        dataOutTimeChargeGet = dataOutTimeCharge.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCappingCharge, dataCappingChargeGet);
        }
        // The watchers read mData only when they fire, so attaching them on a full rebind is
        // enough, and setData does not reattach them.
        if ((dirtyFlags & 0x10L) != 0) {

            // The before, on and after callbacks are passed as null, so the only thing attached is
            // the inverse listener that writes the text back into the model.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCappingCharge, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCappingChargeandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOutTimeCharge, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOutTimeChargeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etOutTimeCharge, dataOutTimeChargeGet);
        }
        // If the holder is null, all three click listeners are set to null and the taps do
        // nothing.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView2.setOnClickListener(dataBatchSet);
            this.mboundView7.setOnClickListener(dataDetermine);
        }
        // Shows or hides mboundView3 using the VISIBLE or GONE value worked out from isShow above.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView3.setVisibility(dataIsShowViewGONEDataIsShowViewVISIBLE);
        }
    }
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
