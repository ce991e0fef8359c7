/*
 * Runs two-way binding between the activity_lattice_price_set screen and a
 * LatticePriceSetVM.DataHolder. Setters store a variable and set a dirty bit, requestRebind
 * schedules executeBindings, and that pass copies the holder's click listeners onto the image,
 * texts and button, shows one of two containers by selectType, and writes eight ObservableField
 * strings into eight EditTexts while registering an observer on each field. In the other
 * direction, a text watcher on each EditText calls an inverse listener that writes the typed text
 * back into its field, and the field's change notification returns through onFieldChange as a
 * dirty bit. All of this shares one flag word guarded by synchronizing on the binding.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;

public class ActivityLatticePriceSetBindingImpl extends ActivityLatticePriceSetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take the slots after the eighteen tagged ones at 0 to 17: the courier
        // select number gets 18 and the cabinet select number gets 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_courier_select_number, 18);
        sViewsWithIds.put(R.id.tv_cabinet_select_number, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * mboundView5 to mboundView8 carry the four BinPrice fields and mboundView11 to mboundView14
     * the four BinPriceTemp fields, each bound in both directions.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.EditText mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.Button mboundView17;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Fired by the text watcher on mboundView5: it reads the current text and stores it in
        // data.superSmallBinPrice. If the holder or the field is null, the edit stays only in the
        // view.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // mData is read at the moment of the edit, so text typed after setData swaps holders
            // goes into the new holder's field.
            com.dradavel.cabinetManage.ui.vm.LatticePriceSetVM.DataHolder data = mData;
            if (data != null) {
                android.databinding.ObservableField<java.lang.String> field = data.superSmallBinPrice;
                if (field != null) {
                    // set notifies with BR._all, which comes back through onFieldChange as bit 0x1
                    // and a rebind that writes the same string back. The setText adapter leaves
                    // unchanged text alone, so the round trip stops there.
                    field.set(callbackArg_0);
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same round trip as the mboundView5 listener, from mboundView6 into data.smallBinPrice
        // and back through bit 0x2.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.dradavel.cabinetManage.ui.vm.LatticePriceSetVM.DataHolder data = mData;
            if (data != null) {
                android.databinding.ObservableField<java.lang.String> field = data.smallBinPrice;
                if (field != null) {
                    field.set(callbackArg_0);
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // mboundView7 goes into data.middleBinPrice, and the echo comes back as bit 0x4.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            com.dradavel.cabinetManage.ui.vm.LatticePriceSetVM.DataHolder data = mData;
            if (data != null) {
                android.databinding.ObservableField<java.lang.String> field = data.middleBinPrice;
                if (field != null) {
                    field.set(callbackArg_0);
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // mboundView8 goes into data.bigBinPrice, and the echo comes back as bit 0x8.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            com.dradavel.cabinetManage.ui.vm.LatticePriceSetVM.DataHolder data = mData;
            if (data != null) {
                android.databinding.ObservableField<java.lang.String> field = data.bigBinPrice;
                if (field != null) {
                    field.set(callbackArg_0);
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // mboundView11 goes into data.superSmallBinPriceTemp, which is observed in slot 4 and
        // echoed as bit 0x10.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            com.dradavel.cabinetManage.ui.vm.LatticePriceSetVM.DataHolder data = mData;
            if (data != null) {
                android.databinding.ObservableField<java.lang.String> field = data.superSmallBinPriceTemp;
                if (field != null) {
                    field.set(callbackArg_0);
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // mboundView12 goes into data.smallBinPriceTemp, observed in slot 5 and echoed as bit
        // 0x20.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            com.dradavel.cabinetManage.ui.vm.LatticePriceSetVM.DataHolder data = mData;
            if (data != null) {
                android.databinding.ObservableField<java.lang.String> field = data.smallBinPriceTemp;
                if (field != null) {
                    field.set(callbackArg_0);
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // mboundView13 goes into data.middleBinPriceTemp, observed in slot 6 and echoed as bit
        // 0x40.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            com.dradavel.cabinetManage.ui.vm.LatticePriceSetVM.DataHolder data = mData;
            if (data != null) {
                android.databinding.ObservableField<java.lang.String> field = data.middleBinPriceTemp;
                if (field != null) {
                    field.set(callbackArg_0);
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // mboundView14 goes into data.bigBinPriceTemp, observed in slot 7 and echoed as bit 0x80.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            com.dradavel.cabinetManage.ui.vm.LatticePriceSetVM.DataHolder data = mData;
            if (data != null) {
                android.databinding.ObservableField<java.lang.String> field = data.bigBinPriceTemp;
                if (field != null) {
                    field.set(callbackArg_0);
                }
            }
        }
    };

    public ActivityLatticePriceSetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills twenty slots: the tagged views at 0 to 17 and the two id-mapped text
        // views at 18 and 19; there are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityLatticePriceSetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 8 reserves one observer slot for each price field;
        // executeBindings passes slot numbers 0 to 7 to updateRegistration, and onFieldChange
        // switches on the same numbers. bindings[19] is passed first, so it becomes
        // tvCabinetSelectNumber and bindings[18] becomes tvCourierSelectNumber, as sViewsWithIds
        // assigns.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker the library used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.Button) bindings[17];
        this.mboundView17.setTag(null);
        setRootTag(root);
        // Sets bit 0x800, so the first pass both binds every view and attaches the eight text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the highest bit in the map, and no setter or field change sets it. It
                // lies inside the 0xfff mask for the value bindings, and it alone decides whether
                // the watchers are attached.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set counts as pending, including bits from field changes not yet applied.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to the matching setter; an id this layout does not declare returns
        // false and changes nothing.
        boolean variableSet = true;
        if (BR.model == variableId) {
            // An object of the wrong type for the id throws ClassCastException at this cast.
            setModel((com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean.ExpLockerEntityBean) variable);
        }
        else if (BR.selectType == variableId) {
            setSelectType((java.lang.Integer) variable);
        }
        else if (BR.data == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.LatticePriceSetVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean.ExpLockerEntityBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x100 lies inside the 0xfff mask, so a new model triggers the same full pass
            // over listeners, visibility and texts as any other change.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.model);
        // notifyPropertyChanged tells observers of this binding about the model, and requestRebind
        // then schedules the view update, unless executePendingBindings runs it sooner.
        super.requestRebind();
    }

    public void setSelectType(@Nullable java.lang.Integer SelectType) {
        this.mSelectType = SelectType;
        synchronized(this) {
            // Sets bit 0x200. For example, setSelectType(2) makes the next pass show mboundView9
            // and hide mboundView4.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.selectType);
        super.requestRebind();
    }

    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.LatticePriceSetVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Sets bit 0x400. The next pass re-reads every listener and field from the new holder
            // and moves the eight observer slots onto its fields, so the old holder's fields stop
            // causing rebinds.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base class when an observable registered in slot localFieldId notifies.
        // Slots 0 to 7 map to the four BinPrice fields and then the four Temp fields, each with
        // its own bit from 0x1 to 0x80. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataSuperSmallBinPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataSmallBinPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataMiddleBinPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataBigBinPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataSuperSmallBinPriceTemp((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataSmallBinPriceTemp((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataMiddleBinPriceTemp((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDataBigBinPriceTemp((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataSuperSmallBinPrice(android.databinding.ObservableField<java.lang.String> dataSuperSmallBinPrice, int fieldId) {
        // Only a whole-object change, BR._all as sent by ObservableField.set, marks the bit, and
        // returning true makes the base class schedule a rebind. Any other property id is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSmallBinPrice(android.databinding.ObservableField<java.lang.String> dataSmallBinPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataMiddleBinPrice(android.databinding.ObservableField<java.lang.String> dataMiddleBinPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataBigBinPrice(android.databinding.ObservableField<java.lang.String> dataBigBinPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The Temp fields follow the same rule, with bits 0x10 to 0x80 for slots 4 to 7.
     */
    private boolean onChangeDataSuperSmallBinPriceTemp(android.databinding.ObservableField<java.lang.String> dataSuperSmallBinPriceTemp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSmallBinPriceTemp(android.databinding.ObservableField<java.lang.String> dataSmallBinPriceTemp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataMiddleBinPriceTemp(android.databinding.ObservableField<java.lang.String> dataMiddleBinPriceTemp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataBigBinPriceTemp(android.databinding.ObservableField<java.lang.String> dataBigBinPriceTemp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a change made during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each bindable field is read once into a local, so the pass works from one value of each
        // even if a setter runs meanwhile.
        com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean.ExpLockerEntityBean model = mModel;
        java.lang.Integer selectType = mSelectType;
        com.dradavel.cabinetManage.ui.vm.LatticePriceSetVM.DataHolder data = mData;
        // The locals start as null or 0, so a null holder or an unset selectType falls through to
        // cleared listeners, null text and hidden containers.
        android.view.View.OnClickListener dataClose = null;
        android.view.View.OnClickListener dataCurrent = null;
        android.view.View.OnClickListener dataDistinguish = null;
        int selectTypeInt = 0;
        android.databinding.ObservableField<java.lang.String> dataSuperSmallBinPrice = null;
        java.lang.String dataSuperSmallBinPriceGet = null;
        android.databinding.ObservableField<java.lang.String> dataSmallBinPrice = null;
        java.lang.String dataSmallBinPriceGet = null;
        android.databinding.ObservableField<java.lang.String> dataMiddleBinPrice = null;
        java.lang.String dataMiddleBinPriceGet = null;
        android.databinding.ObservableField<java.lang.String> dataBigBinPrice = null;
        java.lang.String dataBigBinPriceGet = null;
        android.view.View.OnClickListener dataAddCourier = null;
        android.databinding.ObservableField<java.lang.String> dataSuperSmallBinPriceTemp = null;
        java.lang.String dataSuperSmallBinPriceTempGet = null;
        android.databinding.ObservableField<java.lang.String> dataSmallBinPriceTemp = null;
        java.lang.String dataSmallBinPriceTempGet = null;
        android.databinding.ObservableField<java.lang.String> dataMiddleBinPriceTemp = null;
        java.lang.String dataMiddleBinPriceTempGet = null;
        android.databinding.ObservableField<java.lang.String> dataBigBinPriceTemp = null;
        java.lang.String dataBigBinPriceTempGet = null;
        android.view.View.OnClickListener dataLookOver = null;
        android.view.View.OnClickListener dataBatchSet = null;
        android.view.View.OnClickListener dataSubmit = null;

        // 0xfff covers all twelve bits, so a change to any one price field recomputes every
        // listener, visibility and text. For example, typing in mboundView5 sets only 0x1, yet the
        // pass rebinds all seventeen non-root views.
        if ((dirtyFlags & 0xfffL) != 0) {
            // safeUnbox turns a null selectType into 0, which hides both mboundView4 and
            // mboundView9.
            selectTypeInt = android.databinding.ViewDataBinding.safeUnbox(selectType);
            // With a null holder every listener and field stays null, so the pass clears the click
            // handlers, writes null text into the EditTexts and drops all eight registrations.
            if (data != null) {
                dataClose = data.close;
                dataCurrent = data.current;
                dataDistinguish = data.distinguish;
                dataSuperSmallBinPrice = data.superSmallBinPrice;
                dataSmallBinPrice = data.smallBinPrice;
                dataMiddleBinPrice = data.middleBinPrice;
                dataBigBinPrice = data.bigBinPrice;
                dataAddCourier = data.addCourier;
                dataSuperSmallBinPriceTemp = data.superSmallBinPriceTemp;
                dataSmallBinPriceTemp = data.smallBinPriceTemp;
                dataMiddleBinPriceTemp = data.middleBinPriceTemp;
                dataBigBinPriceTemp = data.bigBinPriceTemp;
                dataLookOver = data.lookOver;
                dataBatchSet = data.batchSet;
                dataSubmit = data.submit;
            }
            // updateRegistration moves observer slot 0 onto the current field and away from any
            // earlier one; a null field just clears the slot.
            updateRegistration(0, dataSuperSmallBinPrice);
            if (dataSuperSmallBinPrice != null) {
                // get returns the field's current value, which may itself be null.
                dataSuperSmallBinPriceGet = dataSuperSmallBinPrice.get();
            }
            updateRegistration(1, dataSmallBinPrice);
            if (dataSmallBinPrice != null) {
                dataSmallBinPriceGet = dataSmallBinPrice.get();
            }
            updateRegistration(2, dataMiddleBinPrice);
            if (dataMiddleBinPrice != null) {
                dataMiddleBinPriceGet = dataMiddleBinPrice.get();
            }
            updateRegistration(3, dataBigBinPrice);
            if (dataBigBinPrice != null) {
                dataBigBinPriceGet = dataBigBinPrice.get();
            }
            // Slots 4 to 7 track the Temp fields the same way.
            updateRegistration(4, dataSuperSmallBinPriceTemp);
            if (dataSuperSmallBinPriceTemp != null) {
                dataSuperSmallBinPriceTempGet = dataSuperSmallBinPriceTemp.get();
            }
            updateRegistration(5, dataSmallBinPriceTemp);
            if (dataSmallBinPriceTemp != null) {
                dataSmallBinPriceTempGet = dataSmallBinPriceTemp.get();
            }
            updateRegistration(6, dataMiddleBinPriceTemp);
            if (dataMiddleBinPriceTemp != null) {
                dataMiddleBinPriceTempGet = dataMiddleBinPriceTemp.get();
            }
            // Slot 7 is the last of the eight slots the constructor reserved.
            updateRegistration(7, dataBigBinPriceTemp);
            if (dataBigBinPriceTemp != null) {
                dataBigBinPriceTempGet = dataBigBinPriceTemp.get();
            }
        }
        if ((dirtyFlags & 0xfffL) != 0) {
            // mboundView1, 2 and 3 get the close, current and distinguish listeners; a null
            // listener removes the handler.
            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView2.setOnClickListener(dataCurrent);
            this.mboundView3.setOnClickListener(dataDistinguish);
            // A selectType of 1 shows mboundView4 and 2 shows mboundView9; any other value, such
            // as 0 from null or 3, leaves both GONE.
            this.mboundView4.setVisibility(selectTypeInt == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
            // A null field value reaches setText as null. The adapter does not rewrite a value
            // equal to what the user just typed, which ends the loop with the inverse listener.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataSuperSmallBinPriceGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataSmallBinPriceGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataMiddleBinPriceGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataBigBinPriceGet);
            this.mboundView9.setVisibility(selectTypeInt == 2 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView10.setOnClickListener(dataAddCourier);
            // The Temp values go into mboundView11 to mboundView14 in the same super-small, small,
            // middle, big order.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataSuperSmallBinPriceTempGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataSmallBinPriceTempGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataMiddleBinPriceTempGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataBigBinPriceTempGet);
            // mboundView10 takes addCourier, and mboundView15, mboundView16 and the button
            // mboundView17 take lookOver, batchSet and submit.
            this.mboundView15.setOnClickListener(dataLookOver);
            this.mboundView16.setOnClickListener(dataBatchSet);
            this.mboundView17.setOnClickListener(dataSubmit);
        }
        // Only bit 0x800 attaches the watchers, so this happens in the constructor's first pass
        // and after invalidateAll. The listener fields are assigned once at construction, so later
        // passes leave the watchers in place.
        if ((dirtyFlags & 0x800L) != 0) {
            // Only the inverse listener is passed, with no before, on or after text callbacks, and
            // it is called on each text change. Attaching again replaces the earlier watcher on
            // the view rather than adding a second one.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            // mboundView11 to mboundView14 get the Temp-field listeners the same way.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.superSmallBinPrice
        flag 1 (0x2L): data.smallBinPrice
        flag 2 (0x4L): data.middleBinPrice
        flag 3 (0x8L): data.bigBinPrice
        flag 4 (0x10L): data.superSmallBinPriceTemp
        flag 5 (0x20L): data.smallBinPriceTemp
        flag 6 (0x40L): data.middleBinPriceTemp
        flag 7 (0x80L): data.bigBinPriceTemp
        flag 8 (0x100L): model
        flag 9 (0x200L): selectType
        flag 10 (0x400L): data
        flag 11 (0x800L): null
    flag mapping end*/
    //end
}
