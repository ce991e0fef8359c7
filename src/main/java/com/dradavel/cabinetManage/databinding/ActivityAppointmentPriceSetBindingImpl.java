/*
 * Keeps the views of an appointment price screen in step with three bound variables: a locker
 * model, an AppointmentPriceSetVM.DataHolder and a selection type. Setters and observable-field
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then takes a
 * snapshot of those bits, reads just the values the bits cover and writes them to the views. Eight
 * EditTexts show four prices as pairs of ObservableField<String> values, and each has an
 * InverseBindingListener that copies typed text back into its field, which sets a dirty bit and
 * triggers another pass. The selection type picks which member of each pair is shown, the model's
 * enableLockerAppointment switches between two layouts, and the holder supplies eight click
 * listeners.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean;
import com.dradavel.cabinetManage.ui.vm.AppointmentPriceSetVM;

/**
 * Binds views, found by their index in the bindings array, to the three variables; every write to
 * a view happens in executeBindings, on the pass that requestRebind schedules.
 */
public class ActivityAppointmentPriceSetBindingImpl extends ActivityAppointmentPriceSetBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings takes nothing from it.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null as well, so no view is looked up by id alone; each bound view comes from its tag index
     * in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The ImageView whose click listener is data.close; it gets a null listener when no holder is
     * set.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    // listeners
    //value:android.databinding.ObservableField<java.lang.String>
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of mboundView11 changes; reads the text as a String and writes it
        // into data.superSmallBinPrice, and does nothing if the holder or that field is null, so
        // text typed before setData is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of data.superSmallBinPrice.get()
            //         is data.superSmallBinPrice.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.superSmallBinPrice
            android.databinding.ObservableField<java.lang.String> dataSuperSmallBinPrice = null;
            // data
            AppointmentPriceSetVM.DataHolder data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataSuperSmallBinPrice = data.superSmallBinPrice;

                boolean dataSuperSmallBinPriceJavaLangObjectNull = false;



                dataSuperSmallBinPriceJavaLangObjectNull = (dataSuperSmallBinPrice) != (null);
                if (dataSuperSmallBinPriceJavaLangObjectNull) {




                    // Setting the field notifies slot 5, which sets bit 0x20; the next pass then
                    // writes the same text back to mboundView11, and
                    // TextViewBindingAdapter.setText skips that write when the content is
                    // unchanged, so typing does not loop or reset the cursor.
                    dataSuperSmallBinPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    //value:android.databinding.ObservableField<java.lang.String>
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        // Same inverse path for mboundView12, which feeds data.superSmallBinPriceTemp.
        @Override
        public void onChange() {
            // Inverse of data.superSmallBinPriceTemp.get()
            //         is data.superSmallBinPriceTemp.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.superSmallBinPriceTemp
            android.databinding.ObservableField<java.lang.String> dataSuperSmallBinPriceTemp = null;
            // data
            AppointmentPriceSetVM.DataHolder data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataSuperSmallBinPriceTemp = data.superSmallBinPriceTemp;

                boolean dataSuperSmallBinPriceTempJavaLangObjectNull = false;



                dataSuperSmallBinPriceTempJavaLangObjectNull = (dataSuperSmallBinPriceTemp) != (null);
                if (dataSuperSmallBinPriceTempJavaLangObjectNull) {




                    // The change comes back through slot 1 as bit 0x2, so mask 0xa02 in
                    // executeBindings rebinds mboundView12 from this value.
                    dataSuperSmallBinPriceTemp.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    //value:android.databinding.ObservableField<java.lang.String>
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of mboundView13 into data.smallBinPrice; a null holder or a null field
        // drops the edit.
        @Override
        public void onChange() {
            // Inverse of data.smallBinPrice.get()
            //         is data.smallBinPrice.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // data.smallBinPrice
            android.databinding.ObservableField<java.lang.String> dataSmallBinPrice = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            AppointmentPriceSetVM.DataHolder data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataSmallBinPrice = data.smallBinPrice;

                boolean dataSmallBinPriceJavaLangObjectNull = false;



                dataSmallBinPriceJavaLangObjectNull = (dataSmallBinPrice) != (null);
                if (dataSmallBinPriceJavaLangObjectNull) {




                    // Reported through slot 7 as bit 0x80, which mask 0xa80 maps back to
                    // mboundView13.
                    dataSmallBinPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    //value:android.databinding.ObservableField<java.lang.String>
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of mboundView14 into data.smallBinPriceTemp.
        @Override
        public void onChange() {
            // Inverse of data.smallBinPriceTemp.get()
            //         is data.smallBinPriceTemp.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.smallBinPriceTemp
            android.databinding.ObservableField<java.lang.String> dataSmallBinPriceTemp = null;
            // data
            AppointmentPriceSetVM.DataHolder data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataSmallBinPriceTemp = data.smallBinPriceTemp;

                boolean dataSmallBinPriceTempJavaLangObjectNull = false;



                dataSmallBinPriceTempJavaLangObjectNull = (dataSmallBinPriceTemp) != (null);
                if (dataSmallBinPriceTempJavaLangObjectNull) {




                    // Reported through slot 0 as bit 0x1; mask 0xa01 rebinds mboundView14 from it.
                    dataSmallBinPriceTemp.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    //value:android.databinding.ObservableField<java.lang.String>
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of mboundView15 into data.middleBinPrice; here the null flag for the
        // field is declared inside the holder check, which behaves the same as in the other
        // listeners.
        @Override
        public void onChange() {
            // Inverse of data.middleBinPrice.get()
            //         is data.middleBinPrice.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            AppointmentPriceSetVM.DataHolder data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                boolean dataMiddleBinPriceJavaLangObjectNull = false;
                // data.middleBinPrice
                android.databinding.ObservableField<java.lang.String> dataMiddleBinPrice = null;


                dataMiddleBinPrice = data.middleBinPrice;

                dataMiddleBinPriceJavaLangObjectNull = (dataMiddleBinPrice) != (null);
                if (dataMiddleBinPriceJavaLangObjectNull) {




                    // Reported through slot 4 as bit 0x10; mask 0xa10 rebinds mboundView15.
                    dataMiddleBinPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    //value:android.databinding.ObservableField<java.lang.String>
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of mboundView16 into data.middleBinPriceTemp.
        @Override
        public void onChange() {
            // Inverse of data.middleBinPriceTemp.get()
            //         is data.middleBinPriceTemp.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.middleBinPriceTemp
            android.databinding.ObservableField<java.lang.String> dataMiddleBinPriceTemp = null;
            // data
            AppointmentPriceSetVM.DataHolder data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataMiddleBinPriceTemp = data.middleBinPriceTemp;

                boolean dataMiddleBinPriceTempJavaLangObjectNull = false;



                dataMiddleBinPriceTempJavaLangObjectNull = (dataMiddleBinPriceTemp) != (null);
                if (dataMiddleBinPriceTempJavaLangObjectNull) {




                    // Reported through slot 6 as bit 0x40; mask 0xa40 rebinds mboundView16.
                    dataMiddleBinPriceTemp.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    //value:android.databinding.ObservableField<java.lang.String>
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of mboundView17 into data.bigBinPrice.
        @Override
        public void onChange() {
            // Inverse of data.bigBinPrice.get()
            //         is data.bigBinPrice.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            AppointmentPriceSetVM.DataHolder data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                boolean dataBigBinPriceJavaLangObjectNull = false;
                // data.bigBinPrice
                android.databinding.ObservableField<java.lang.String> dataBigBinPrice = null;


                dataBigBinPrice = data.bigBinPrice;

                dataBigBinPriceJavaLangObjectNull = (dataBigBinPrice) != (null);
                if (dataBigBinPriceJavaLangObjectNull) {




                    // Reported through slot 2 as bit 0x4; mask 0xa04 rebinds mboundView17.
                    dataBigBinPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    //value:android.databinding.ObservableField<java.lang.String>
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of mboundView18 into data.bigBinPriceTemp, the last of the eight price
        // fields.
        @Override
        public void onChange() {
            // Inverse of data.bigBinPriceTemp.get()
            //         is data.bigBinPriceTemp.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.bigBinPriceTemp
            android.databinding.ObservableField<java.lang.String> dataBigBinPriceTemp = null;
            // data
            AppointmentPriceSetVM.DataHolder data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataBigBinPriceTemp = data.bigBinPriceTemp;

                boolean dataBigBinPriceTempJavaLangObjectNull = false;



                dataBigBinPriceTempJavaLangObjectNull = (dataBigBinPriceTemp) != (null);
                if (dataBigBinPriceTempJavaLangObjectNull) {




                    // Reported through slot 3 as bit 0x8; mask 0xa08 rebinds mboundView18.
                    dataBigBinPriceTemp.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * Shows data.superSmallBinPrice and is visible only when selectType is 1; it pairs with
     * mboundView12, and the same odd/even pairing holds for 13/14, 15/16 and 17/18.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * Shows data.superSmallBinPriceTemp and is visible whenever selectType is not 1, which
     * includes a null selectType.
     */
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.EditText mboundView14;
    @NonNull
    private final android.widget.EditText mboundView15;
    @NonNull
    private final android.widget.EditText mboundView16;
    @NonNull
    private final android.widget.EditText mboundView17;
    @NonNull
    private final android.widget.EditText mboundView18;
    /**
     * Hidden when selectType is 1 and visible otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Takes data.lookOver as its click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Takes data.submit as its click listener.
     */
    @NonNull
    private final android.widget.Button mboundView22;
    /**
     * Visible unless the model's enableLockerAppointment is 1, so it is always the opposite of
     * mboundView9.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    /**
     * Takes data.goEnableAppointment as its click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Takes data.current as its click listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Text color is main_black_bg when selectType is 1, otherwise b151.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Visible only when selectType is 1, with the same value as the odd-numbered price fields.
     */
    @NonNull
    private final android.view.View mboundView5;
    /**
     * Takes data.distinguish as its click listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Text color is main_black_bg when selectType is 2, otherwise b151.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Visible only when selectType is 2.
     */
    @NonNull
    private final android.view.View mboundView8;
    /**
     * Visible only when the model's enableLockerAppointment is 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * Maps the 25 tagged views under root into an array indexed 0 to 24 and passes it to the
     * private constructor; with sIncludes and sViewsWithIds null, the tags are the only way views
     * are found.
     */
    public ActivityAppointmentPriceSetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the mapped array, keeps each bound view in a final field and schedules the first bind.
     */
    private ActivityAppointmentPriceSetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 8 sizes the parent's slots for observed objects and matches slots 0 to 7 used
        // by updateRegistration and onFieldChange; the TextViews at indexes 21 and 20 go to the
        // parent instead of into fields here.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            );
        // Each view is cast by its index, so the index order must match the layout; a view of
        // another type at an index fails with ClassCastException while the binding is built.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read, once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (android.widget.Button) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // These two inherited views are cleared the same way; executeBindings gives them the
        // batchSet and addCourier click listeners.
        this.tvCabinetSelectNumber.setTag(null);
        this.tvCourierSelectNumber.setTag(null);
        // Links the root view to this binding so it can be found again from the view.
        setRootTag(root);
        // mDirtyFlags starts at -1L, but invalidateAll overwrites it, so the first pass runs with
        // exactly bit 0x800 and binds everything, including the text watchers.
        invalidateAll();
    }

    /**
     * Sets the flags to 0x800 outright instead of OR-ing; since every mask in executeBindings
     * includes 0x800, this single bit still refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // The pass is scheduled, not run here; the bits set above are consumed and cleared by the
        // next executeBindings.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set; there are no included bindings to
     * ask as well.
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
     * Routes a variable by its numeric id to the matching typed setter and returns whether the id
     * was recognised.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the id answered by setModel, the same id setModel passes to notifyPropertyChanged;
        // the cast throws ClassCastException if a value of another type arrives under this id.
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean.ExpLockerEntityBean) variable);
        }
        else if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.AppointmentPriceSetVM.DataHolder) variable);
        }
        else if (39 == variableId) {
            setSelectType((java.lang.Integer) variable);
        }
        else {
            // An unknown id changes nothing and returns false, so the caller can tell the variable
            // was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x100; only mask 0x900 in executeBindings covers it, so a new
     * model just recomputes the visibility of mboundView9 and mboundView23.
     */
    @Override
    public void setModel(@Nullable ExpCabinetInfoBean.ExpLockerEntityBean Model) {
        // The field is written outside the lock; executeBindings copies mModel into a local after
        // it has taken the flags.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Stores the holder and sets bit 0x200, which is in mask 0xaff and in every per-field mask, so
     * a new holder re-reads all eight price fields, moves all eight registrations and reassigns
     * all eight click listeners.
     */
    @Override
    public void setData(@Nullable AppointmentPriceSetVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Stores the selection type and sets bit 0x400, which only mask 0xc00 covers; this recomputes
     * visibility and colors but leaves text and listeners as they are.
     */
    @Override
    public void setSelectType(@Nullable Integer SelectType) {
        this.mSelectType = SelectType;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings, so these
     * cases must match those calls; for example, slot 7 is data.smallBinPrice. An unknown slot
     * returns false and sets no bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataSmallBinPriceTemp((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataSuperSmallBinPriceTemp((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataBigBinPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataBigBinPriceTemp((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataMiddleBinPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataSuperSmallBinPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataMiddleBinPriceTemp((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDataSmallBinPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id for a change to the whole object, which ObservableField reports on set;
     * any other id returns false and leaves the flags alone.
     */
    private boolean onChangeDataSmallBinPriceTemp(android.databinding.ObservableField<java.lang.String> dataSmallBinPriceTemp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, superSmallBinPriceTemp, sets bit 0x2 under the same rule.
     */
    private boolean onChangeDataSuperSmallBinPriceTemp(android.databinding.ObservableField<java.lang.String> dataSuperSmallBinPriceTemp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bigBinPrice, sets bit 0x4 and so drives mboundView17.
     */
    private boolean onChangeDataBigBinPrice(android.databinding.ObservableField<java.lang.String> dataBigBinPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bigBinPriceTemp, sets bit 0x8 and so drives mboundView18.
     */
    private boolean onChangeDataBigBinPriceTemp(android.databinding.ObservableField<java.lang.String> dataBigBinPriceTemp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, middleBinPrice, sets bit 0x10 and so drives mboundView15.
     */
    private boolean onChangeDataMiddleBinPrice(android.databinding.ObservableField<java.lang.String> dataMiddleBinPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, superSmallBinPrice, sets bit 0x20 and so drives mboundView11.
     */
    private boolean onChangeDataSuperSmallBinPrice(android.databinding.ObservableField<java.lang.String> dataSuperSmallBinPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, middleBinPriceTemp, sets bit 0x40 and so drives mboundView16.
     */
    private boolean onChangeDataMiddleBinPriceTemp(android.databinding.ObservableField<java.lang.String> dataMiddleBinPriceTemp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, smallBinPrice, sets bit 0x80 and so drives mboundView13.
     */
    private boolean onChangeDataSmallBinPrice(android.databinding.ObservableField<java.lang.String> dataSmallBinPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1 to 0x80 mark the eight observed price fields in slot order, 0x100 the model, 0x200
     * the holder, 0x400 selectType and 0x800 a full rebind. Each block tests a mask made of its
     * own bits plus 0x800, so only the views whose inputs changed are written. For example, a
     * change to smallBinPrice alone gives 0x80, which matches 0xaff and 0xa80 but no other mask,
     * so only mboundView13 gets new text.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals so the whole pass works on one consistent set,
        // even if a setter runs meanwhile.
        ExpCabinetInfoBean.ExpLockerEntityBean model = mModel;
        AppointmentPriceSetVM.DataHolder data = mData;
        java.lang.Integer selectType = mSelectType;
        // These defaults are what the views receive when the holder or a field is null: null text
        // and null click listeners.
        java.lang.String dataSmallBinPriceTempGet = null;
        java.lang.String dataSuperSmallBinPriceTempGet = null;
        java.lang.String dataBigBinPriceGet = null;
        java.lang.String dataBigBinPriceTempGet = null;
        java.lang.String dataMiddleBinPriceGet = null;
        java.lang.String dataSuperSmallBinPriceGet = null;
        java.lang.String dataMiddleBinPriceTempGet = null;
        java.lang.String dataSmallBinPriceGet = null;
        android.databinding.ObservableField<java.lang.String> dataSmallBinPriceTemp = null;
        android.databinding.ObservableField<java.lang.String> dataSuperSmallBinPriceTemp = null;
        android.databinding.ObservableField<java.lang.String> dataBigBinPrice = null;
        android.databinding.ObservableField<java.lang.String> dataBigBinPriceTemp = null;
        android.databinding.ObservableField<java.lang.String> dataMiddleBinPrice = null;
        android.databinding.ObservableField<java.lang.String> dataSuperSmallBinPrice = null;
        android.databinding.ObservableField<java.lang.String> dataMiddleBinPriceTemp = null;
        android.databinding.ObservableField<java.lang.String> dataSmallBinPrice = null;
        android.view.View.OnClickListener dataCloseAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener dataLookOverAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener dataSubmitAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener dataGoEnableAppointmentAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener dataCurrentAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener dataDistinguishAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener dataBatchSetAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener dataAddCourierAndroidViewViewOnClickListener = null;
        int modelEnableLockerAppointmentInt = 0;
        int modelEnableLockerAppointmentViewVISIBLEViewGONE = 0;
        int modelEnableLockerAppointmentViewGONEViewVISIBLE = 0;
        int safeUnboxSelectType = 0;
        boolean safeUnboxSelectTypeInt1 = false;
        boolean safeUnboxSelectTypeNotInt1 = false;
        boolean safeUnboxSelectTypeInt2 = false;
        int safeUnboxSelectTypeInt1PriceVisibility = 0;
        int safeUnboxSelectTypeNotInt1PriceTempVisibility = 0;
        int safeUnboxSelectTypeInt1View19Visibility = 0;
        int safeUnboxSelectTypeInt2View8Visibility = 0;
        int safeUnboxSelectTypeInt1View4Color = 0;
        int safeUnboxSelectTypeInt2View7Color = 0;

        // Skips all holder reads unless the holder, one of the eight fields or a full rebind is
        // dirty.
        if ((dirtyFlags & 0xaffL) != 0) {


            // Reached on a new holder (0x200), a full rebind (0x800) or a change to
            // smallBinPriceTemp (0x1).
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (data != null) {
                        // read data.smallBinPriceTemp
                        dataSmallBinPriceTemp = data.smallBinPriceTemp;
                    }
                    // Moves slot 0's listener to the current field; passing null when the holder
                    // is null drops the old registration, and a new holder's field replaces the
                    // old one, so only the field now shown reports changes.
                    updateRegistration(0, dataSmallBinPriceTemp);


                    if (dataSmallBinPriceTemp != null) {
                        // read data.smallBinPriceTemp.get()
                        dataSmallBinPriceTempGet = dataSmallBinPriceTemp.get();
                    }
            }
            // The eight listeners depend only on the holder, not on any field, so just a new
            // holder or a full rebind reads them again.
            if ((dirtyFlags & 0xa00L) != 0) {

                    // With a null holder all eight stay null, which removes the click handlers
                    // from their views below.
                    if (data != null) {
                        // read data.current
                        dataCurrentAndroidViewViewOnClickListener = data.current;
                        // read data.submit
                        dataSubmitAndroidViewViewOnClickListener = data.submit;
                        // read data.distinguish
                        dataDistinguishAndroidViewViewOnClickListener = data.distinguish;
                        // read data.lookOver
                        dataLookOverAndroidViewViewOnClickListener = data.lookOver;
                        // read data.goEnableAppointment
                        dataGoEnableAppointmentAndroidViewViewOnClickListener = data.goEnableAppointment;
                        // read data.addCourier
                        dataAddCourierAndroidViewViewOnClickListener = data.addCourier;
                        // read data.batchSet
                        dataBatchSetAndroidViewViewOnClickListener = data.batchSet;
                        // read data.close
                        dataCloseAndroidViewViewOnClickListener = data.close;
                    }
            }
            // Same read-and-register step for superSmallBinPriceTemp in slot 1.
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (data != null) {
                        // read data.superSmallBinPriceTemp
                        dataSuperSmallBinPriceTemp = data.superSmallBinPriceTemp;
                    }
                    updateRegistration(1, dataSuperSmallBinPriceTemp);


                    if (dataSuperSmallBinPriceTemp != null) {
                        // read data.superSmallBinPriceTemp.get()
                        dataSuperSmallBinPriceTempGet = dataSuperSmallBinPriceTemp.get();
                    }
            }
            // Same step for bigBinPrice in slot 2; the mask order here follows the slot numbers,
            // not the order the views appear in.
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (data != null) {
                        // read data.bigBinPrice
                        dataBigBinPrice = data.bigBinPrice;
                    }
                    updateRegistration(2, dataBigBinPrice);


                    if (dataBigBinPrice != null) {
                        // read data.bigBinPrice.get()
                        dataBigBinPriceGet = dataBigBinPrice.get();
                    }
            }
            if ((dirtyFlags & 0xa08L) != 0) {

                    if (data != null) {
                        // read data.bigBinPriceTemp
                        dataBigBinPriceTemp = data.bigBinPriceTemp;
                    }
                    updateRegistration(3, dataBigBinPriceTemp);


                    if (dataBigBinPriceTemp != null) {
                        // read data.bigBinPriceTemp.get()
                        dataBigBinPriceTempGet = dataBigBinPriceTemp.get();
                    }
            }
            if ((dirtyFlags & 0xa10L) != 0) {

                    if (data != null) {
                        // read data.middleBinPrice
                        dataMiddleBinPrice = data.middleBinPrice;
                    }
                    updateRegistration(4, dataMiddleBinPrice);


                    if (dataMiddleBinPrice != null) {
                        // read data.middleBinPrice.get()
                        dataMiddleBinPriceGet = dataMiddleBinPrice.get();
                    }
            }
            // Same step for superSmallBinPrice in slot 5, whose value goes to mboundView11.
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (data != null) {
                        // read data.superSmallBinPrice
                        dataSuperSmallBinPrice = data.superSmallBinPrice;
                    }
                    updateRegistration(5, dataSuperSmallBinPrice);


                    if (dataSuperSmallBinPrice != null) {
                        // read data.superSmallBinPrice.get()
                        dataSuperSmallBinPriceGet = dataSuperSmallBinPrice.get();
                    }
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (data != null) {
                        // read data.middleBinPriceTemp
                        dataMiddleBinPriceTemp = data.middleBinPriceTemp;
                    }
                    updateRegistration(6, dataMiddleBinPriceTemp);


                    if (dataMiddleBinPriceTemp != null) {
                        // read data.middleBinPriceTemp.get()
                        dataMiddleBinPriceTempGet = dataMiddleBinPriceTemp.get();
                    }
            }
            // The last of the eight, smallBinPrice in slot 7.
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (data != null) {
                        // read data.smallBinPrice
                        dataSmallBinPrice = data.smallBinPrice;
                    }
                    updateRegistration(7, dataSmallBinPrice);


                    if (dataSmallBinPrice != null) {
                        // read data.smallBinPrice.get()
                        dataSmallBinPriceGet = dataSmallBinPrice.get();
                    }
            }
        }
        // A null model reads as 0, which is not 1, so mboundView9 is hidden and mboundView23
        // shown. Example: enableLockerAppointment = 1 gives VISIBLE for mboundView9 and GONE for
        // mboundView23; any other value, such as 0 or 2, gives the reverse.
        if ((dirtyFlags & 0x900L) != 0) {


                    // read model.enableLockerAppointment
                    modelEnableLockerAppointmentInt = (model != null) ? model.getEnableLockerAppointment() : 0;

                // read model.enableLockerAppointment == 1 ? View.VISIBLE : View.GONE
                modelEnableLockerAppointmentViewVISIBLEViewGONE = (modelEnableLockerAppointmentInt == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read model.enableLockerAppointment == 1 ? View.GONE : View.VISIBLE
                modelEnableLockerAppointmentViewGONEViewVISIBLE = (modelEnableLockerAppointmentInt == 1) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // safeUnbox turns a null selectType into 0. Example with selectType 2: the value is not 1,
        // so the odd-numbered price fields and mboundView5 are GONE, the Temp fields and
        // mboundView19 are VISIBLE, mboundView8 is VISIBLE, and mboundView7 uses main_black_bg
        // while mboundView4 uses b151. With 0 or null, both texts use b151 and mboundView8 is
        // GONE.
        if ((dirtyFlags & 0xc00L) != 0) {


                    // read ViewDataBinding.safeUnbox(selectType)
                    safeUnboxSelectType = ViewDataBinding.safeUnbox(selectType);
                // read ViewDataBinding.safeUnbox(selectType) == 1
                safeUnboxSelectTypeInt1 = safeUnboxSelectType == 1;
                // read ViewDataBinding.safeUnbox(selectType) != 1
                safeUnboxSelectTypeNotInt1 = safeUnboxSelectType != 1;
                // read ViewDataBinding.safeUnbox(selectType) == 2
                safeUnboxSelectTypeInt2 = safeUnboxSelectType == 2;

                // read ViewDataBinding.safeUnbox(selectType) == 1 ? @color/main_black_bg : @color/b151
                safeUnboxSelectTypeInt1View4Color = getColorFromResource(this.mboundView4, safeUnboxSelectTypeInt1 ? R.color.main_black_bg : R.color.b151);
                // read ViewDataBinding.safeUnbox(selectType) == 1 ? View.GONE : View.VISIBLE
                safeUnboxSelectTypeInt1View19Visibility = safeUnboxSelectTypeInt1 ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read ViewDataBinding.safeUnbox(selectType) == 1 ? View.VISIBLE : View.GONE
                safeUnboxSelectTypeInt1PriceVisibility = safeUnboxSelectTypeInt1 ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read ViewDataBinding.safeUnbox(selectType) != 1 ? View.VISIBLE : View.GONE
                safeUnboxSelectTypeNotInt1PriceTempVisibility = safeUnboxSelectTypeNotInt1 ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read ViewDataBinding.safeUnbox(selectType) == 2 ? View.VISIBLE : View.GONE
                safeUnboxSelectTypeInt2View8Visibility = safeUnboxSelectTypeInt2 ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read ViewDataBinding.safeUnbox(selectType) == 2 ? @color/main_black_bg : @color/b151
                safeUnboxSelectTypeInt2View7Color = getColorFromResource(this.mboundView7, safeUnboxSelectTypeInt2 ? R.color.main_black_bg : R.color.b151);
        }
        // Applies the eight click listeners together, so each view always carries the listener
        // from the current holder, or none.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.mboundView1.setOnClickListener(dataCloseAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(dataLookOverAndroidViewViewOnClickListener);
            this.mboundView22.setOnClickListener(dataSubmitAndroidViewViewOnClickListener);
            this.mboundView24.setOnClickListener(dataGoEnableAppointmentAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(dataCurrentAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(dataDistinguishAndroidViewViewOnClickListener);
            this.tvCabinetSelectNumber.setOnClickListener(dataBatchSetAndroidViewViewOnClickListener);
            this.tvCourierSelectNumber.setOnClickListener(dataAddCourierAndroidViewViewOnClickListener);
        }
        // mboundView11 gets its text only when superSmallBinPrice or the holder changed, or on a
        // full rebind.
        if ((dirtyFlags & 0xa20L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataSuperSmallBinPriceGet);
        }
        // Each price pair gets opposite visibility, so exactly one EditText of each pair is on
        // screen: for selectType 1 the 11/13/15/17 set, otherwise the 12/14/16/18 set.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.mboundView11.setVisibility(safeUnboxSelectTypeInt1PriceVisibility);
            this.mboundView12.setVisibility(safeUnboxSelectTypeNotInt1PriceTempVisibility);
            this.mboundView13.setVisibility(safeUnboxSelectTypeInt1PriceVisibility);
            this.mboundView14.setVisibility(safeUnboxSelectTypeNotInt1PriceTempVisibility);
            this.mboundView15.setVisibility(safeUnboxSelectTypeInt1PriceVisibility);
            this.mboundView16.setVisibility(safeUnboxSelectTypeNotInt1PriceTempVisibility);
            this.mboundView17.setVisibility(safeUnboxSelectTypeInt1PriceVisibility);
            this.mboundView18.setVisibility(safeUnboxSelectTypeNotInt1PriceTempVisibility);
            this.mboundView19.setVisibility(safeUnboxSelectTypeInt1View19Visibility);
            this.mboundView4.setTextColor(safeUnboxSelectTypeInt1View4Color);
            this.mboundView5.setVisibility(safeUnboxSelectTypeInt1PriceVisibility);
            this.mboundView7.setTextColor(safeUnboxSelectTypeInt2View7Color);
            this.mboundView8.setVisibility(safeUnboxSelectTypeInt2View8Visibility);
        }
        // The inverse listeners are fixed fields and do not depend on any variable, so they are
        // attached only on a full rebind; a new holder keeps the same watchers, which read mData
        // again when they fire.
        if ((dirtyFlags & 0x800L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
        }
        // Writes superSmallBinPriceTemp into mboundView12.
        if ((dirtyFlags & 0xa02L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataSuperSmallBinPriceTempGet);
        }
        // Writes smallBinPrice into mboundView13.
        if ((dirtyFlags & 0xa80L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataSmallBinPriceGet);
        }
        // Writes smallBinPriceTemp into mboundView14.
        if ((dirtyFlags & 0xa01L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataSmallBinPriceTempGet);
        }
        // Writes middleBinPrice into mboundView15.
        if ((dirtyFlags & 0xa10L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataMiddleBinPriceGet);
        }
        // Writes middleBinPriceTemp into mboundView16.
        if ((dirtyFlags & 0xa40L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, dataMiddleBinPriceTempGet);
        }
        // Writes bigBinPrice into mboundView17.
        if ((dirtyFlags & 0xa04L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, dataBigBinPriceGet);
        }
        // Writes bigBinPriceTemp into mboundView18.
        if ((dirtyFlags & 0xa08L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, dataBigBinPriceTempGet);
        }
        // Applies the two visibilities computed from the model, which are always opposite, so only
        // one of mboundView23 and mboundView9 is shown.
        if ((dirtyFlags & 0x900L) != 0) {

            this.mboundView23.setVisibility(modelEnableLockerAppointmentViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(modelEnableLockerAppointmentViewVISIBLEViewGONE);
        }
    }
}
