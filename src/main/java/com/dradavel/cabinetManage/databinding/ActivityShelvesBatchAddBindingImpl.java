/*
 * Binds the shelves batch-add layout to a ShelvesBatchAddVM.DataHolder in both directions. Three
 * EditTexts show three observable string fields of the holder, and text typed into them is written
 * back to those fields through inverse listeners. setData, field-change callbacks and
 * invalidateAll record what changed as bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and touches only the views whose bits are set. The confirm
 * button and the image view get their click listeners from the holder's submit and close getters.
 */
package com.dradavel.cabinetManage.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityShelvesBatchAddBindingImpl extends ActivityShelvesBatchAddBinding  {

    /**
     * Both tables are null because this layout has no included layouts and no views looked up by
     * id alone, so mapBindings finds all six bound views through their binding tags.
     */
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etShelvesLayersandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ((data != null) ? data.getShelvesLayers() : null)
            //         is data.getShelvesLayers().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etShelvesLayers);
            // localize variables for thread safety
            // data.getShelvesLayers()
            android.databinding.ObservableField<java.lang.String> dataShelvesLayers = null;
            // data
            com.dradavel.cabinetManage.ui.vm.ShelvesBatchAddVM.DataHolder data = mData;
            // data.getShelvesLayers() != null
            boolean dataShelvesLayersJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataShelvesLayers = data.getShelvesLayers();

                dataShelvesLayersJavaLangObjectNull = (dataShelvesLayers) != (null);
                if (dataShelvesLayersJavaLangObjectNull) {




                    // Setting an equal value is the usual way this write ends without a loop: the
                    // later setText on the same EditText receives the text it already shows.
                    dataShelvesLayers.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etShelvesNumber and the shelvesNumber field; a stored value returns as
     * local field 1 and sets dirty bit 0x2.
     */
    private android.databinding.InverseBindingListener etShelvesNumberandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ((data != null) ? data.getShelvesNumber() : null)
            //         is data.getShelvesNumber().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etShelvesNumber);
            // localize variables for thread safety
            // data
            com.dradavel.cabinetManage.ui.vm.ShelvesBatchAddVM.DataHolder data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.getShelvesNumber() != null
            boolean dataShelvesNumberJavaLangObjectNull = false;
            // data.getShelvesNumber()
            android.databinding.ObservableField<java.lang.String> dataShelvesNumber = null;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataShelvesNumber = data.getShelvesNumber();

                dataShelvesNumberJavaLangObjectNull = (dataShelvesNumber) != (null);
                if (dataShelvesNumberJavaLangObjectNull) {




                    dataShelvesNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etSingleLayersNumber and the singleLayersNumber field; a stored value
     * returns as local field 0 and sets dirty bit 0x1.
     */
    private android.databinding.InverseBindingListener etSingleLayersNumberandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ((data != null) ? data.getSingleLayersNumber() : null)
            //         is data.getSingleLayersNumber().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etSingleLayersNumber);
            // localize variables for thread safety
            // data.getSingleLayersNumber()
            android.databinding.ObservableField<java.lang.String> dataSingleLayersNumber = null;
            // data.getSingleLayersNumber() != null
            boolean dataSingleLayersNumberJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.dradavel.cabinetManage.ui.vm.ShelvesBatchAddVM.DataHolder data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataSingleLayersNumber = data.getSingleLayersNumber();

                dataSingleLayersNumberJavaLangObjectNull = (dataSingleLayersNumber) != (null);
                if (dataSingleLayersNumberJavaLangObjectNull) {




                    dataSingleLayersNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and returns an array of six views indexed by binding slot.
     * The private constructor then casts each slot to its view type.
     */
    public ActivityShelvesBatchAddBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityShelvesBatchAddBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable fields are tracked, which matches registration ids 0 to 2 in
        // executeBindings. The public fields come from slots 5 (btAffirm), 3 (etShelvesLayers), 2
        // (etShelvesNumber) and 4 (etSingleLayersNumber).
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            );
        // Clears the tags that mapBindings used to locate each view.
        this.btAffirm.setTag(null);
        this.etShelvesLayers.setTag(null);
        this.etShelvesNumber.setTag(null);
        this.etSingleLayersNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so that later lookups from that view return it.
        setRootTag(root);
        // Sets only the invalidate-all bit, so the first executeBindings runs every branch,
        // including the one-time text-watcher setup.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags. Every mask tested in executeBindings (0x1f, 0x19, 0x1a,
     * 0x1c, 0x18, 0x10) contains 0x10, so this single bit is enough to rebind every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true from any change until the next executeBindings, which zeroes mDirtyFlags.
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
     * Accepts only variable id 11, the data property; any other id returns false and changes
     * nothing. An object of the wrong type under id 11 fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.ShelvesBatchAddVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting bit 0x8 marks every value read from the holder as stale, because 0x8 is part of
     * masks 0x19, 0x1a, 0x1c and 0x18. The rebind is only scheduled here; views change on the next
     * executeBindings. Passing null makes that pass set all three texts to null, unregister the
     * three fields and remove both click listeners.
     */
    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.ShelvesBatchAddVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * localFieldId is the id passed to updateRegistration: 0 is singleLayersNumber, 1 is
     * shelvesNumber and 2 is shelvesLayers. Returning true means a dirty bit was set and a rebind
     * is wanted; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataSingleLayersNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataShelvesNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataShelvesLayers((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change that an ObservableField reports when set. Any other id
     * is ignored and returns false.
     */
    private boolean onChangeDataSingleLayersNumber(android.databinding.ObservableField<java.lang.String> DataSingleLayersNumber, int fieldId) {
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
     * Same as above for shelvesNumber, using dirty bit 0x2.
     */
    private boolean onChangeDataShelvesNumber(android.databinding.ObservableField<java.lang.String> DataShelvesNumber, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same as above for shelvesLayers, using dirty bit 0x4.
     */
    private boolean onChangeDataShelvesLayers(android.databinding.ObservableField<java.lang.String> DataShelvesLayers, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a change that arrives during the pass sets
     * fresh bits and schedules another pass instead of being lost. Values are read first, then
     * views are written. Example: typing in etShelvesNumber stores the text, which sets bit 0x2,
     * so dirtyFlags is 0x2. Against the masks, 0x2 & 0x19, 0x1c and 0x18 are all 0 and only 0x2 &
     * 0x1a is non-zero. As a result only shelvesNumber is reread and only etShelvesNumber gets
     * setText.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSingleLayersNumberGet = null;
        com.dradavel.cabinetManage.ui.vm.ShelvesBatchAddVM.DataHolder data = mData;
        java.lang.String dataShelvesNumberGet = null;
        android.view.View.OnClickListener dataSubmit = null;
        android.view.View.OnClickListener dataClose = null;
        android.databinding.ObservableField<java.lang.String> dataShelvesNumber = null;
        java.lang.String dataShelvesLayersGet = null;
        android.databinding.ObservableField<java.lang.String> dataSingleLayersNumber = null;
        android.databinding.ObservableField<java.lang.String> dataShelvesLayers = null;

        // 0x1f covers all five bits, so this read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means the singleLayersNumber value changed, the holder was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (data != null) {
                        // read data.getSingleLayersNumber()
                        dataSingleLayersNumber = data.getSingleLayersNumber();
                    }
                    // Re-subscribes local field 0 to the holder's current ObservableField, or
                    // unsubscribes when it is null. This way, after setData swaps holders, changes
                    // stop arriving from the old field and start arriving from the new one.
                    updateRegistration(0, dataSingleLayersNumber);


                    if (dataSingleLayersNumber != null) {
                        // read data.getSingleLayersNumber().get()
                        dataSingleLayersNumberGet = dataSingleLayersNumber.get();
                    }
            }
            // 0x1a means the shelvesNumber value changed, the holder was replaced, or everything
            // was invalidated.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (data != null) {
                        // read data.getShelvesNumber()
                        dataShelvesNumber = data.getShelvesNumber();
                    }
                    updateRegistration(1, dataShelvesNumber);


                    if (dataShelvesNumber != null) {
                        // read data.getShelvesNumber().get()
                        dataShelvesNumberGet = dataShelvesNumber.get();
                    }
            }
            // 0x1c means the shelvesLayers value changed, the holder was replaced, or everything
            // was invalidated.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (data != null) {
                        // read data.getShelvesLayers()
                        dataShelvesLayers = data.getShelvesLayers();
                    }
                    updateRegistration(2, dataShelvesLayers);


                    if (dataShelvesLayers != null) {
                        // read data.getShelvesLayers().get()
                        dataShelvesLayersGet = dataShelvesLayers.get();
                    }
            }
            // The submit and close listeners are plain values, not observables, so they are reread
            // only when the holder is replaced or everything is invalidated (0x18).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (data != null) {
                        // read data.getSubmit()
                        dataSubmit = data.getSubmit();
                        // read data.getClose()
                        dataClose = data.getClose();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // With a null holder both listeners are null here, which removes the click handling
            // from the button and the image.
            this.btAffirm.setOnClickListener(dataSubmit);
            this.mboundView1.setOnClickListener(dataClose);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etShelvesLayers, dataShelvesLayersGet);
        }
        // Only the invalidate-all bit attaches the text watchers, so each EditText is connected to
        // its inverse listener once on the first pass rather than on every rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etShelvesLayers, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etShelvesLayersandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etShelvesNumber, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etShelvesNumberandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSingleLayersNumber, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSingleLayersNumberandroidTextAttrChanged);
        }
        // Writes the text read under the same 0x1a mask; it is null when the holder or the field
        // is null.
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etShelvesNumber, dataShelvesNumberGet);
        }
        // Writes the text read under the same 0x19 mask; it is null when the holder or the field
        // is null.
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etSingleLayersNumber, dataSingleLayersNumberGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.singleLayersNumber
        flag 1 (0x2L): data.shelvesNumber
        flag 2 (0x4L): data.shelvesLayers
        flag 3 (0x8L): data
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
