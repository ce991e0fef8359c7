/*
 * Keeps the pick price setting screen and its two bound variables in step through a bitmask of
 * dirty flags. Setters and observable field callbacks OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears the mask under the lock, updates only the views
 * whose inputs changed, and re-registers listeners on the current ObservableFields. The five
 * inverse listeners work the other way, copying text typed into the EditTexts back into the
 * matching fields of the data holder. The constructor must end with invalidateAll so that the
 * first pass installs the text watchers and fills every view.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean;
import com.dradavel.cabinetManage.ui.vm.PickPriceSettingVM;

public class ActivityPickPriceSettingBindingImpl extends ActivityPickPriceSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The two switches have no binding expressions, so they are found by view id and stored at
     * slots 14 and 15 of the bindings array; the other views are found by their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.switch_is_pop_up, 14);
        sViewsWithIds.put(R.id.switch_is_compulsory_charge, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views the refresh pass touches: slots 1, 13, 2, 4 and 5 receive click listeners from data,
     * and slots 3 and 8 have their visibility set.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.Button mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    private InverseBindingListener etBigTextListener = new InverseBindingListener() {
        // Runs when etBig's text changes and writes that text into data.deliverPayAmountBig.
        // Nothing is written if data or that field is null, so text typed before setData is called
        // is not stored.
        @Override
        public void onChange() {
            // Inverse of data.deliverPayAmountBig.get()
            //         is data.deliverPayAmountBig.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etBig);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            PickPriceSettingVM.DataHolder data = mData;
            // data.deliverPayAmountBig
            ObservableField<java.lang.String> dataDeliverPayAmountBig = null;
            // data.deliverPayAmountBig != null
            boolean dataDeliverPayAmountBigJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataDeliverPayAmountBig = data.deliverPayAmountBig;

                dataDeliverPayAmountBigJavaLangObjectNull = (dataDeliverPayAmountBig) != (null);
                if (dataDeliverPayAmountBigJavaLangObjectNull) {




                    // set notifies this binding through the registration at slot 3, which marks
                    // flag 0x8 and schedules a pass. The adapter's setText leaves etBig alone when
                    // the text already matches, so the round trip stops there.
                    dataDeliverPayAmountBig.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etHoursTextListener = new InverseBindingListener() {
        // Same path for etHours into data.deliverFreeHour; the write comes back through slot 2 as
        // flag 0x4.
        @Override
        public void onChange() {
            // Inverse of data.deliverFreeHour.get()
            //         is data.deliverFreeHour.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etHours);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            PickPriceSettingVM.DataHolder data = mData;
            // data.deliverFreeHour != null
            boolean dataDeliverFreeHourJavaLangObjectNull = false;
            // data.deliverFreeHour
            ObservableField<java.lang.String> dataDeliverFreeHour = null;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataDeliverFreeHour = data.deliverFreeHour;

                dataDeliverFreeHourJavaLangObjectNull = (dataDeliverFreeHour) != (null);
                if (dataDeliverFreeHourJavaLangObjectNull) {




                    dataDeliverFreeHour.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etMediumTextListener = new InverseBindingListener() {
        // Same path for etMedium into data.deliverPayAmountMedium; the write comes back through
        // slot 5 as flag 0x20.
        @Override
        public void onChange() {
            // Inverse of data.deliverPayAmountMedium.get()
            //         is data.deliverPayAmountMedium.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etMedium);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.deliverPayAmountMedium != null
            boolean dataDeliverPayAmountMediumJavaLangObjectNull = false;
            // data.deliverPayAmountMedium
            ObservableField<java.lang.String> dataDeliverPayAmountMedium = null;
            // data
            PickPriceSettingVM.DataHolder data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataDeliverPayAmountMedium = data.deliverPayAmountMedium;

                dataDeliverPayAmountMediumJavaLangObjectNull = (dataDeliverPayAmountMedium) != (null);
                if (dataDeliverPayAmountMediumJavaLangObjectNull) {




                    dataDeliverPayAmountMedium.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etMiniTextListener = new InverseBindingListener() {
        // Same path for etMini into data.deliverPayAmountMini; the write comes back through slot 0
        // as flag 0x1.
        @Override
        public void onChange() {
            // Inverse of data.deliverPayAmountMini.get()
            //         is data.deliverPayAmountMini.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etMini);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            PickPriceSettingVM.DataHolder data = mData;
            // data.deliverPayAmountMini != null
            boolean dataDeliverPayAmountMiniJavaLangObjectNull = false;
            // data.deliverPayAmountMini
            ObservableField<java.lang.String> dataDeliverPayAmountMini = null;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataDeliverPayAmountMini = data.deliverPayAmountMini;

                dataDeliverPayAmountMiniJavaLangObjectNull = (dataDeliverPayAmountMini) != (null);
                if (dataDeliverPayAmountMiniJavaLangObjectNull) {




                    dataDeliverPayAmountMini.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etSmallTextListener = new InverseBindingListener() {
        // Same path for etSmall into data.deliverPayAmountSmall; the write comes back through slot
        // 4 as flag 0x10.
        @Override
        public void onChange() {
            // Inverse of data.deliverPayAmountSmall.get()
            //         is data.deliverPayAmountSmall.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etSmall);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.deliverPayAmountSmall != null
            boolean dataDeliverPayAmountSmallJavaLangObjectNull = false;
            // data
            PickPriceSettingVM.DataHolder data = mData;
            // data.deliverPayAmountSmall
            ObservableField<java.lang.String> dataDeliverPayAmountSmall = null;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataDeliverPayAmountSmall = data.deliverPayAmountSmall;

                dataDeliverPayAmountSmallJavaLangObjectNull = (dataDeliverPayAmountSmall) != (null);
                if (dataDeliverPayAmountSmallJavaLangObjectNull) {




                    dataDeliverPayAmountSmall.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Builds an array of 16 view slots (indices 0 to 15) from the inflated tree. It uses the tags
     * on bound views and sViewsWithIds for the two switches, then hands the array to the private
     * constructor.
     */
    public ActivityPickPriceSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityPickPriceSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of observable slots, 0 to 5, that updateRegistration and onFieldChange
        // use. The EditText and Switch entries are passed in the order the base constructor
        // declares them, for example slot 12 becomes etBig and slot 6 becomes etHours.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.Switch) bindings[15]
            , (android.widget.Switch) bindings[14]
            );
        // Clears the tags that mapBindings used to locate the views, which leaves the tags free
        // for other use.
        this.etBig.setTag(null);
        this.etHours.setTag(null);
        this.etMedium.setTag(null);
        this.etMini.setTag(null);
        this.etSmall.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // setRootTag ties the root view to this binding so that a later bind on the same root
        // finds it; invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-pass bit. Every test in executeBindings includes it, so the
                // next pass reads all variables, registers all six observables and installs the
                // text watchers. Earlier bits are replaced rather than kept, which changes nothing
                // because this bit already covers their blocks.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the full-pass bit left by invalidateAll
            // before its pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id, so a caller can tell that this layout does not use that
        // variable. A value of the wrong type fails in the cast.
        boolean variableSet = true;
        // 27: model
        if (27 == variableId) {
            setModel((ExpCabinetInfoBean.ExpLockerEntityBean) variable);
        }
        // 11: data
        else if (11 == variableId) {
            setData((PickPriceSettingVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks flag 0x40, notifies observers of property 27 and schedules a pass.
     * The refresh is not immediate, so mboundView8 keeps its old visibility until executeBindings
     * runs.
     */
    public void setModel(@Nullable ExpCabinetInfoBean.ExpLockerEntityBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Flag 0x80 makes every data-dependent block of executeBindings run, because each mask from
     * 0x180 to 0x1a0 includes it. That is also how the observable registrations move from the old
     * holder's fields to the new holder's.
     */
    public void setData(@Nullable PickPriceSettingVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration, and each case maps it
        // back to the one field using that slot, for example slot 3 to deliverPayAmountBig.
        // Unknown slots return false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeDataDeliverPayAmountMini((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataIsShow((ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDataDeliverFreeHour((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataDeliverPayAmountBig((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataDeliverPayAmountSmall((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataDeliverPayAmountMedium((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means any property of the observable changed
    private boolean onChangeDataDeliverPayAmountMini(ObservableField<java.lang.String> DataDeliverPayAmountMini, int fieldId) {
        // Only whole-value changes count. Returning true asks the base class to schedule a pass,
        // in which flag 0x1 reruns just the etMini read and its setText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsShow(ObservableField<java.lang.Boolean> DataIsShow, int fieldId) {
        // Flag 0x2 reruns only the isShow read and the visibility of mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDeliverFreeHour(ObservableField<java.lang.String> DataDeliverFreeHour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDeliverPayAmountBig(ObservableField<java.lang.String> DataDeliverPayAmountBig, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDeliverPayAmountSmall(ObservableField<java.lang.String> DataDeliverPayAmountSmall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDeliverPayAmountMedium(ObservableField<java.lang.String> DataDeliverPayAmountMedium, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Because the flags are copied and zeroed inside the lock, a change that arrives while
        // this pass runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // data.deliverPayAmountBig.get()
        java.lang.String dataDeliverPayAmountBigGet = null;
        // data.freeHour
        android.view.View.OnClickListener dataFreeHourAndroidViewViewOnClickListener = null;
        // data.isShow.get()
        java.lang.Boolean dataIsShowGet = null;
        // data.determine
        android.view.View.OnClickListener dataDetermineAndroidViewViewOnClickListener = null;
        // data.deliverFreeHour.get()
        java.lang.String dataDeliverFreeHourGet = null;
        // data.deliverPayAmountMini.get()
        java.lang.String dataDeliverPayAmountMinyGet = null;
        // "POST_STATION_LOCKER_DEVICE".equals(model.appVersion) ? View.VISIBLE : View.GONE
        int modelAppVersionPOSTSTATIONLOCKERDEVICEViewVISIBLEViewGONE = 0;
        // data.deliverPayAmountSmall.get()
        java.lang.String dataDeliverPayAmountSmallGet = null;
        // data.deliverPayAmountMedium.get()
        java.lang.String dataDeliverPayAmountMediumGet = null;
        // data.batchSet
        android.view.View.OnClickListener dataBatchSetAndroidViewViewOnClickListener = null;
        // data.close
        android.view.View.OnClickListener dataCloseAndroidViewViewOnClickListener = null;
        // data.pickRule
        android.view.View.OnClickListener dataPickRuleAndroidViewViewOnClickListener = null;
        // "POST_STATION_LOCKER_DEVICE".equals(model.appVersion)
        boolean modelAppVersionEqualsPOSTSTATIONLOCKERDEVICE = false;
        // model.appVersion
        java.lang.String modelAppVersion = null;
        // model
        ExpCabinetInfoBean.ExpLockerEntityBean model = mModel;
        // data.isShow.get() ? View.VISIBLE : View.GONE
        int dataIsShowViewVISIBLEViewGONE = 0;
        // data.isShow.get(), unboxed
        boolean safeUnboxDataIsShowGet = false;
        // data
        PickPriceSettingVM.DataHolder data = mData;

        // Runs on a model change (0x40) or a full pass (0x100). With a null model, appVersion
        // stays null, equals returns false and mboundView8 becomes GONE. Only the exact string
        // "POST_STATION_LOCKER_DEVICE" makes it VISIBLE.
        if ((dirtyFlags & 0x140L) != 0) {
            if (model != null) {
                // read model.appVersion
                modelAppVersion = model.getAppVersion();
            }
            // read "POST_STATION_LOCKER_DEVICE".equals(model.appVersion)
            modelAppVersionEqualsPOSTSTATIONLOCKERDEVICE = "POST_STATION_LOCKER_DEVICE".equals(modelAppVersion);
            dirtyFlags |= modelAppVersionEqualsPOSTSTATIONLOCKERDEVICE ? 0x400L : 0x200L;
            // read "POST_STATION_LOCKER_DEVICE".equals(model.appVersion) ? View.VISIBLE : View.GONE
            modelAppVersionPOSTSTATIONLOCKERDEVICEViewVISIBLEViewGONE = ((modelAppVersionEqualsPOSTSTATIONLOCKERDEVICE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The click listeners are read only when data is non-null. Otherwise they stay null, and
        // the setOnClickListener calls below clear any listeners left by a previous holder.
        if (((dirtyFlags & 0x180L) != 0) && data!= null) {
            // read data.freeHour
            dataFreeHourAndroidViewViewOnClickListener = data.freeHour;
            // read data.determine
            dataDetermineAndroidViewViewOnClickListener = data.determine;
            // read data.pickRule
            dataPickRuleAndroidViewViewOnClickListener = data.pickRule;
            // read data.batchSet
            dataBatchSetAndroidViewViewOnClickListener = data.batchSet;
            // read data.close
            dataCloseAndroidViewViewOnClickListener = data.close;
        }
        // Mask 0x181 reruns this block when the Mini field changed, when data was replaced, or on
        // a full pass. A null field makes updateRegistration drop the old listener at slot 0, and
        // etMini is then given null text.
        if ((dirtyFlags & 0x181L) != 0) {
                ObservableField<java.lang.String> dataDeliverPayAmountMini = null;

                if (data != null) {
                    // read data.deliverPayAmountMini
                    dataDeliverPayAmountMini = data.deliverPayAmountMini;
                }
                updateRegistration(0, dataDeliverPayAmountMini);

                if (dataDeliverPayAmountMini != null) {
                    // read data.deliverPayAmountMini.get()
                    dataDeliverPayAmountMinyGet = dataDeliverPayAmountMini.get();
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {
                ObservableField<java.lang.Boolean> dataIsShow = null;

                if (data != null) {
                    // read data.isShow
                    dataIsShow = data.isShow;
                }
                // Re-points slot 1 at the current isShow field, or drops it when the field is
                // null.
                updateRegistration(1, dataIsShow);

                if (dataIsShow != null) {
                    // read data.isShow.get()
                    dataIsShowGet = dataIsShow.get();
                }

                // read ViewDataBinding.safeUnbox(data.isShow.get())
                safeUnboxDataIsShowGet = ViewDataBinding.safeUnbox(dataIsShowGet);
                dirtyFlags |= safeUnboxDataIsShowGet ? 0x1000L : 0x800L;

                // read data.isShow.get() ? View.VISIBLE : View.GONE
                dataIsShowViewVISIBLEViewGONE = ((safeUnboxDataIsShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x184L) != 0) {
                ObservableField<java.lang.String> dataDeliverFreeHour = null;

                if (data != null) {
                    // read data.deliverFreeHour
                    dataDeliverFreeHour = data.deliverFreeHour;
                }
                // Each of the remaining blocks follows the same pattern: it re-registers its field
                // at its slot, then reads the field's value for the matching EditText below.
                updateRegistration(2, dataDeliverFreeHour);

                if (dataDeliverFreeHour != null) {
                    // read data.deliverFreeHour.get()
                    dataDeliverFreeHourGet = dataDeliverFreeHour.get();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {
                ObservableField<java.lang.String> dataDeliverPayAmountBig = null;

                if (data != null) {
                    // read data.deliverPayAmountBig
                    dataDeliverPayAmountBig = data.deliverPayAmountBig;
                }
                updateRegistration(3, dataDeliverPayAmountBig);

                if (dataDeliverPayAmountBig != null) {
                    // read data.deliverPayAmountBig.get()
                    dataDeliverPayAmountBigGet = dataDeliverPayAmountBig.get();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {
                ObservableField<java.lang.String> dataDeliverPayAmountSmall = null;

                if (data != null) {
                    // read data.deliverPayAmountSmall
                    dataDeliverPayAmountSmall = data.deliverPayAmountSmall;
                }
                updateRegistration(4, dataDeliverPayAmountSmall);

                if (dataDeliverPayAmountSmall != null) {
                    // read data.deliverPayAmountSmall.get()
                    dataDeliverPayAmountSmallGet = dataDeliverPayAmountSmall.get();
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
                ObservableField<java.lang.String> dataDeliverPayAmountMedium = null;

                if (data != null) {
                    // read data.deliverPayAmountMedium
                    dataDeliverPayAmountMedium = data.deliverPayAmountMedium;
                }
                updateRegistration(5, dataDeliverPayAmountMedium);

                if (dataDeliverPayAmountMedium != null) {
                    // read data.deliverPayAmountMedium.get()
                    dataDeliverPayAmountMediumGet = dataDeliverPayAmountMedium.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x188L) != 0) {
            // etBig is refreshed only under the same mask as the block that read its value, so the
            // new text is never set from a value that was not read.
            TextViewBindingAdapter.setText(this.etBig, dataDeliverPayAmountBigGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The watchers are attached only on a full pass because the listener objects never
            // change. Later passes triggered by typing skip this step.
            TextViewBindingAdapter.setTextWatcher(this.etBig, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etBigTextListener);
            TextViewBindingAdapter.setTextWatcher(this.etHours, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etHoursTextListener);
            TextViewBindingAdapter.setTextWatcher(this.etMedium, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etMediumTextListener);
            TextViewBindingAdapter.setTextWatcher(this.etMini, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etMiniTextListener);
            TextViewBindingAdapter.setTextWatcher(this.etSmall, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etSmallTextListener);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.etHours, dataDeliverFreeHourGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            TextViewBindingAdapter.setText(this.etMedium, dataDeliverPayAmountMediumGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.etMini, dataDeliverPayAmountMinyGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            TextViewBindingAdapter.setText(this.etSmall, dataDeliverPayAmountSmallGet);
        }
        // Applies the five listeners read above together whenever data is replaced or a full pass
        // runs.
        if ((dirtyFlags & 0x180L) != 0) {
            this.mboundView1.setOnClickListener(dataCloseAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(dataDetermineAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(dataBatchSetAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(dataPickRuleAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(dataFreeHourAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            this.mboundView3.setVisibility(dataIsShowViewVISIBLEViewGONE);
        }
        // Uses the visibility computed from the model's appVersion in the block at the top of this
        // method.
        if ((dirtyFlags & 0x140L) != 0) {
            this.mboundView8.setVisibility(modelAppVersionPOSTSTATIONLOCKERDEVICEViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.deliverPayAmountMini
        flag 1 (0x2L): data.isShow
        flag 2 (0x4L): data.deliverFreeHour
        flag 3 (0x8L): data.deliverPayAmountBig
        flag 4 (0x10L): data.deliverPayAmountSmall
        flag 5 (0x20L): data.deliverPayAmountMedium
        flag 6 (0x40L): model
        flag 7 (0x80L): data
        flag 8 (0x100L): null
        flag 9 (0x200L): "POST_STATION_LOCKER_DEVICE".equals(model.appVersion) is false
        flag 10 (0x400L): "POST_STATION_LOCKER_DEVICE".equals(model.appVersion) is true
        flag 11 (0x800L): data.isShow.get() is false
        flag 12 (0x1000L): data.isShow.get() is true
    flag mapping end*/
}
