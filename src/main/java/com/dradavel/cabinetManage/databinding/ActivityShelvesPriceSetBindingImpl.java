/*
 * Binds the price-set screen to a ShelvesPriceSetVM.DataHolder. The EditText and the holder's
 * shelvesInstockPrice observable string are bound in both directions, and the close image and
 * submit button get the holder's close and submit listeners. Dirty bits record what changed: 0x1
 * is the field value, 0x2 is the holder and 0x4 is everything. setData, the field callback and
 * invalidateAll set these bits and request a rebind. executeBindings takes and clears the bits,
 * then updates only the affected views; the text watcher that carries typed text back is attached
 * on the first pass.
 */
package com.dradavel.cabinetManage.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityShelvesPriceSetBindingImpl extends ActivityShelvesPriceSetBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.Button mboundView3;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etMiniandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ((data != null) ? data.getShelvesInstockPrice() : null)
            //         is data.getShelvesInstockPrice().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etMini);
            // localize variables for thread safety
            // data.getShelvesInstockPrice()
            android.databinding.ObservableField<java.lang.String> dataShelvesInstockPrice = null;
            // data
            com.dradavel.cabinetManage.ui.vm.ShelvesPriceSetVM.DataHolder data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.getShelvesInstockPrice() != null
            boolean dataShelvesInstockPriceJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataShelvesInstockPrice = data.getShelvesInstockPrice();

                dataShelvesInstockPriceJavaLangObjectNull = (dataShelvesInstockPrice) != (null);
                if (dataShelvesInstockPriceJavaLangObjectNull) {




                    dataShelvesInstockPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityShelvesPriceSetBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four binding slots: 0 is the ConstraintLayout root, 1 the close ImageView, 2 the
        // EditText and 3 the submit Button. All four are found by tag, since sViewsWithIds is
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityShelvesPriceSetBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, registered as id 0 for shelvesInstockPrice in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            );
        this.etMini.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x4, which lies inside masks 0x7, 0x6 and 0x4, so the next pass
     * updates the text, both listeners and the text watcher.
     */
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

    /**
     * Only id 11 is accepted; any other id returns false, and a wrong-typed object under id 11
     * fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.ShelvesPriceSetVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 falls in masks 0x7 and 0x6, so a new holder rereads the price text and both
     * listeners. The text watcher is not reattached, since that needs 0x4.
     */
    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.ShelvesPriceSetVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Local field 0 is the only registered field; other ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataShelvesInstockPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for fieldId 0, the whole-value change an ObservableField reports on set,
     * and returns true to request a rebind.
     */
    private boolean onChangeDataShelvesInstockPrice(android.databinding.ObservableField<java.lang.String> DataShelvesInstockPrice, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Snapshots and zeroes the flags under the lock, so changes made during the pass schedule a
     * new one. Example: after the user types, the stored value sets bit 0x1, so dirtyFlags is 0x1.
     * 0x1 & 0x7 is non-zero, so the field is reread and etMini gets setText. 0x1 & 0x6 and 0x1 &
     * 0x4 are both 0, so the listeners and the watcher are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataShelvesInstockPriceGet = null;
        com.dradavel.cabinetManage.ui.vm.ShelvesPriceSetVM.DataHolder data = mData;
        android.view.View.OnClickListener dataSubmit = null;
        android.view.View.OnClickListener dataClose = null;
        android.databinding.ObservableField<java.lang.String> dataShelvesInstockPrice = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (data != null) {
                    // read data.getShelvesInstockPrice()
                    dataShelvesInstockPrice = data.getShelvesInstockPrice();
                }
                // Points local field 0 at the current holder's field, or unregisters it when the
                // holder or the field is null, so only the current holder's field can mark this
                // binding dirty.
                updateRegistration(0, dataShelvesInstockPrice);


                if (dataShelvesInstockPrice != null) {
                    // read data.getShelvesInstockPrice().get()
                    dataShelvesInstockPriceGet = dataShelvesInstockPrice.get();
                }
            // Listeners are reread only when the holder changes or everything is invalidated; a
            // field value change alone does not touch them.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (data != null) {
                        // read data.getSubmit()
                        dataSubmit = data.getSubmit();
                        // read data.getClose()
                        dataClose = data.getClose();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Sets null text when the holder or the field is null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etMini, dataShelvesInstockPriceGet);
        }
        // Only on invalidate-all, so the watcher is attached once rather than added again on each
        // rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMini, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMiniandroidTextAttrChanged);
        }
        // With a null holder both listeners are null, removing click handling from the close image
        // and the submit button.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView3.setOnClickListener(dataSubmit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.shelvesInstockPrice
        flag 1 (0x2L): data
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
