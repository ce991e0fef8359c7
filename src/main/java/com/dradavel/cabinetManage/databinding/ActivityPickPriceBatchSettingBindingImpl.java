/*
 * Keeps a batch price-setting screen and a PickPriceBatchSettingVM.DataHolder in step in both
 * directions. Nine observable fields of the holder feed seven EditTexts, the weekend switch, a
 * label and a visibility rule. Text edits are written back by inverse listeners, and the holder's
 * click and checked-change listeners are attached to views. All coordination runs through the
 * mDirtyFlags bitmask: setData and the per-field change handlers set bits under the object lock
 * and request a rebind. executeBindings later takes and clears the mask, re-reads only the dirty
 * parts, re-registers observers and pushes values to the views.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ActivityPickPriceBatchSettingBindingImpl extends ActivityPickPriceBatchSettingBinding  {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by resource id rather than by layout tag; its single entry puts
     * R.id.tv_cabinet_select_number into slot 15 of the 16-slot bindings array, which the private
     * constructor hands to the parent as its TextView.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_cabinet_select_number, 15);
    }
    // views
    private final android.widget.ImageView mboundView1;
    /**
     * EditText from slot 11, two-way bound to data.retentionPayBottomAmount: executeBindings
     * writes into it and mboundView11androidTextAttrChanged writes back.
     */
    private final android.widget.EditText mboundView11;
    /**
     * EditText from slot 12, two-way bound to data.retentionPayTopAmount in the same way through
     * mboundView12androidTextAttrChanged.
     */
    private final android.widget.EditText mboundView12;
    /**
     * Layout from slot 13; a click on it runs data.chooseCabinet.
     */
    private final android.widget.LinearLayout mboundView13;
    /**
     * TextView from slot 2; a click on it runs data.freeHour.
     */
    private final android.widget.TextView mboundView2;
    /**
     * TextView from slot 3; it shows the string ChargeTypeEnum.findEnum returns for
     * data.chargeType, and a click on it runs data.chargeSet.
     */
    private final android.widget.TextView mboundView3;
    /**
     * Layout from slot 4, hidden (GONE) when chargeType is 0 or 1 and VISIBLE for any other value.
     */
    private final android.widget.LinearLayout mboundView4;
    // listeners
    private OnCheckedChangeListenerImpl mDataChangeScanStatusAndroidWidgetCompoundButtonOnCheckedChangeListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etBigandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs through the text watcher that executeBindings attaches to etBig, once per text
        // change. The raw text is copied into data.deliverPayAmountBig unparsed, so an empty box
        // stores an empty string. If mData or that field is null, the edit is dropped and the
        // holder keeps nothing. Writing the field fires onChangeDataDeliverPayAmountBig, which
        // sets bit 0x80 and leads to a rebind that pushes the same text back to etBig. The setText
        // adapter skips text equal to the current one, so the cursor is not reset.
        @Override
        public void onChange() {
            // Inverse of data.deliverPayAmountBig.get()
            //         is data.deliverPayAmountBig.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etBig);
            // localize variables for thread safety
            // data
            com.dradavel.cabinetManage.ui.vm.PickPriceBatchSettingVM.DataHolder data = mData;
            // data.deliverPayAmountBig
            android.databinding.ObservableField<java.lang.String> dataDeliverPayAmountBig = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.deliverPayAmountBig != null
            boolean dataDeliverPayAmountBigJavaLangObjectNull = false;

            // Both null checks must pass before the write; a holder without this field silently
            // ignores typing.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataDeliverPayAmountBig = data.deliverPayAmountBig;

                dataDeliverPayAmountBigJavaLangObjectNull = (dataDeliverPayAmountBig) != (null);
                if (dataDeliverPayAmountBigJavaLangObjectNull) {

                    dataDeliverPayAmountBig.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for etHours: its text goes into data.deliverFreeHour, and the
     * resulting change sets dirty bit 0x4.
     */
    private android.databinding.InverseBindingListener etHoursandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.deliverFreeHour.get()
            //         is data.deliverFreeHour.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etHours);
            // localize variables for thread safety
            // data
            com.dradavel.cabinetManage.ui.vm.PickPriceBatchSettingVM.DataHolder data = mData;
            // data.deliverFreeHour != null
            boolean dataDeliverFreeHourJavaLangObjectNull1 = false;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.deliverFreeHour
            android.databinding.ObservableField<java.lang.String> dataDeliverFreeHour = null;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataDeliverFreeHour = data.deliverFreeHour;

                dataDeliverFreeHourJavaLangObjectNull1 = (dataDeliverFreeHour) != (null);
                if (dataDeliverFreeHourJavaLangObjectNull1) {

                    dataDeliverFreeHour.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for etMedium: its text goes into data.deliverPayAmountMedium, and
     * the resulting change sets dirty bit 0x100.
     */
    private android.databinding.InverseBindingListener etMediumandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.deliverPayAmountMedium.get()
            //         is data.deliverPayAmountMedium.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etMedium);
            // localize variables for thread safety
            // data
            com.dradavel.cabinetManage.ui.vm.PickPriceBatchSettingVM.DataHolder data = mData;
            // data.deliverPayAmountMedium
            android.databinding.ObservableField<java.lang.String> dataDeliverPayAmountMedium = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.deliverPayAmountMedium != null
            boolean dataDeliverPayAmountMediumJavaLangObjectNull = false;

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
    /**
     * Same write-back pattern for etMini: its text goes into data.deliverPayAmountMini, and the
     * resulting change sets dirty bit 0x40.
     */
    private android.databinding.InverseBindingListener etMiniandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.deliverPayAmountMini.get()
            //         is data.deliverPayAmountMini.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etMini);
            // localize variables for thread safety
            // data.deliverPayAmountMini != null
            boolean dataDeliverPayAmountMiniJavaLangObjectNull = false;
            // data
            com.dradavel.cabinetManage.ui.vm.PickPriceBatchSettingVM.DataHolder data = mData;
            // data.deliverPayAmountMini
            android.databinding.ObservableField<java.lang.String> dataDeliverPayAmountMini = null;
            // data != null
            boolean dataJavaLangObjectNull = false;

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
    /**
     * Same write-back pattern for etSmall: its text goes into data.deliverPayAmountSmall, and the
     * resulting change sets dirty bit 0x10.
     */
    private android.databinding.InverseBindingListener etSmallandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.deliverPayAmountSmall.get()
            //         is data.deliverPayAmountSmall.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etSmall);
            // localize variables for thread safety
            // data.deliverPayAmountSmall
            android.databinding.ObservableField<java.lang.String> dataDeliverPayAmountSmall = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.deliverPayAmountSmall != null
            boolean dataDeliverPayAmountSmallJavaLangObjectNull = false;
            // data
            com.dradavel.cabinetManage.ui.vm.PickPriceBatchSettingVM.DataHolder data = mData;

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
     * Same write-back pattern for mboundView11: its text goes into data.retentionPayBottomAmount,
     * and the resulting change sets dirty bit 0x1.
     */
    private android.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.retentionPayBottomAmount.get()
            //         is data.retentionPayBottomAmount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // data.retentionPayBottomAmount != null
            boolean dataRetentionPayBottomAmountJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.dradavel.cabinetManage.ui.vm.PickPriceBatchSettingVM.DataHolder data = mData;
            // data.retentionPayBottomAmount
            android.databinding.ObservableField<java.lang.String> dataRetentionPayBottomAmount = null;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataRetentionPayBottomAmount = data.retentionPayBottomAmount;

                dataRetentionPayBottomAmountJavaLangObjectNull = (dataRetentionPayBottomAmount) != (null);
                if (dataRetentionPayBottomAmountJavaLangObjectNull) {

                    dataRetentionPayBottomAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for mboundView12: its text goes into data.retentionPayTopAmount, and
     * the resulting change sets dirty bit 0x20.
     */
    private android.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.retentionPayTopAmount.get()
            //         is data.retentionPayTopAmount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // data.retentionPayTopAmount
            android.databinding.ObservableField<java.lang.String> dataRetentionPayTopAmount = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.retentionPayTopAmount != null
            boolean dataRetentionPayTopAmountJavaLangObjectNull = false;
            // data
            com.dradavel.cabinetManage.ui.vm.PickPriceBatchSettingVM.DataHolder data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataRetentionPayTopAmount = data.retentionPayTopAmount;

                dataRetentionPayTopAmountJavaLangObjectNull = (dataRetentionPayTopAmount) != (null);
                if (dataRetentionPayTopAmountJavaLangObjectNull) {

                    dataRetentionPayTopAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the view tree under root and fills a 16-element array
     * with the views it finds by tag or, for slot 15, by id.
     */
    public ActivityPickPriceBatchSettingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityPickPriceBatchSettingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots this binding can watch, matching localFieldId 0
        // to 8 in onFieldChange and in the updateRegistration calls. The parent's views are taken
        // from their array slots, with llBatch in slot 0 as the root.
        super(bindingComponent, root, 9
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Switch) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.Button) bindings[14]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view, so the view's
        // tag is free again once binding is set up.
        this.etBig.setTag(null);
        this.etHours.setTag(null);
        this.etMedium.setTag(null);
        this.etMini.setTag(null);
        this.etSmall.setTag(null);
        this.llBatch.setTag(null);
        // Views the parent does not hold are kept in this class; mboundView1 from slot 1 later
        // receives data.close as its click listener.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.switchIsWeekendFree.setTag(null);
        this.tvRegister.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from the view later.
        setRootTag(root);
        // Sets only bit 0x800 and schedules the first pass. Every field and listener mask in
        // executeBindings contains 0x800, so that pass reads all fields, attaches the text
        // watchers and writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Any pending field bits are replaced by 0x800,
                // which already forces every field to be re-read, so no change is lost.
                mDirtyFlags = 0x800L;
        }
        // requestRebind queues executeBindings instead of running it at once, so several
        // invalidations before the next frame fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not yet been consumed by executeBindings; the
            // read shares the lock the change handlers use when setting bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Dispatches a variable id to its setter and returns false for ids this layout does not
        // declare, so the caller can tell the value was not applied.
        boolean variableSet = true;
        // 27: model
        if (27 == variableId) {
            // Id 27 carries the model; passing another type throws ClassCastException at the cast.
            setModel((com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean.ExpLockerEntityBean) variable);
        }
        // 11: data
        else if (11 == variableId) {
            // Id 11 carries the holder; the same cast rule applies.
            setData((com.dradavel.cabinetManage.ui.vm.PickPriceBatchSettingVM.DataHolder) variable);
        }
        else {
            // Unknown ids are ignored without side effects.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean.ExpLockerEntityBean Model) {
        // Only stores mModel: no dirty bit is set and no rebind is requested, and executeBindings
        // never reads it, so a new model leaves every view as it was.
        this.mModel = Model;
    }
    @Override
    public void setData(com.dradavel.cabinetManage.ui.vm.PickPriceBatchSettingVM.DataHolder Data) {
        // Replacing the holder sets 0x400, which every field mask in executeBindings contains, so
        // all nine observables are re-read and re-registered and all click listeners are re-read.
        // The text watchers hang on 0x800 alone and stay attached, because their listeners read
        // mData at call time.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells property-change observers of this binding that variable 11 changed, before the
        // rebind runs.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateRegistration in executeBindings, so each
        // case pairs one holder observable with its handler; the unchecked casts depend on that
        // pairing staying in step.
        switch (localFieldId) {
            case 0 :
                return onChangeDataRetentionPayBottomAmount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataRetentionWeekendFree((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeDataDeliverFreeHour((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataChargeType((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeDataDeliverPayAmountSmall((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataRetentionPayTopAmount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataDeliverPayAmountMini((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDataDeliverPayAmountBig((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDataDeliverPayAmountMedium((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change, so the base class requests no rebind.
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeDataRetentionPayBottomAmount(android.databinding.ObservableField<java.lang.String> DataRetentionPayBottomAmount, int fieldId) {
        // Only whole-value changes, fieldId 0 as ObservableField.set reports them, count. Each
        // handler sets bit 1 << localFieldId, here slot 0 giving 0x1. Returning true makes the
        // base class request a rebind; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataRetentionWeekendFree(android.databinding.ObservableField<java.lang.Integer> DataRetentionWeekendFree, int fieldId) {
        // Slot 1 gives bit 0x2, for retentionWeekendFree, which drives the switch's checked state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDeliverFreeHour(android.databinding.ObservableField<java.lang.String> DataDeliverFreeHour, int fieldId) {
        // Slot 2 gives bit 0x4, for deliverFreeHour, which is shown in etHours.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataChargeType(android.databinding.ObservableField<java.lang.Integer> DataChargeType, int fieldId) {
        // Slot 3 gives bit 0x8, for chargeType, which drives mboundView3's text and mboundView4's
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDeliverPayAmountSmall(android.databinding.ObservableField<java.lang.String> DataDeliverPayAmountSmall, int fieldId) {
        // Slot 4 gives bit 0x10, for deliverPayAmountSmall, which is shown in etSmall.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataRetentionPayTopAmount(android.databinding.ObservableField<java.lang.String> DataRetentionPayTopAmount, int fieldId) {
        // Slot 5 gives bit 0x20, for retentionPayTopAmount, which is shown in mboundView12.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDeliverPayAmountMini(android.databinding.ObservableField<java.lang.String> DataDeliverPayAmountMini, int fieldId) {
        // Slot 6 gives bit 0x40, for deliverPayAmountMini, which is shown in etMini.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDeliverPayAmountBig(android.databinding.ObservableField<java.lang.String> DataDeliverPayAmountBig, int fieldId) {
        // Slot 7 gives bit 0x80, for deliverPayAmountBig, which is shown in etBig.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDeliverPayAmountMedium(android.databinding.ObservableField<java.lang.String> DataDeliverPayAmountMedium, int fieldId) {
        // Slot 8 gives bit 0x100, for deliverPayAmountMedium, which is shown in etMedium.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a local copy of the mask: taking it and zeroing mDirtyFlags under the lock
        // means a change that arrives during this pass sets fresh bits and gets its own later
        // rebind instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // data
        com.dradavel.cabinetManage.ui.vm.PickPriceBatchSettingVM.DataHolder data = mData;
        // read data.chargeType.get()
        int dataChargeTypeGet = 0;
        // read data.deliverFreeHour.get()
        java.lang.String dataDeliverFreeHourGet = null;
        // read data.retentionWeekendFree
        android.databinding.ObservableField<java.lang.Integer> dataRetentionWeekendFree = null;
        // read data.retentionPayTopAmount.get()
        java.lang.String dataRetentionPayTopAmountGet = null;
        // read ((data.chargeType.get()) == (0) || (data.chargeType.get()) == (1)) ? View.GONE : View.VISIBLE
        int viewGONE = 0;
        // read data.deliverPayAmountMini
        android.databinding.ObservableField<java.lang.String> dataDeliverPayAmountMini = null;
        // read data.retentionPayBottomAmount.get()
        java.lang.String dataRetentionPayBottomAmountGet = null;
        // read data.deliverPayAmountSmall
        android.databinding.ObservableField<java.lang.String> dataDeliverPayAmountSmall = null;
        // read com.dradavel.cabinetManage.components.enums.ChargeTypeEnum.findEnum(data.chargeType.get())
        java.lang.String chargeTypeEnumFindEnumDataChargeTypeGet = null;
        // read data.deliverFreeHour
        android.databinding.ObservableField<java.lang.String> dataDeliverFreeHour = null;
        // read data.deliverPayAmountMini.get()
        java.lang.String dataDeliverPayAmountMiniGet = null;
        // read data.freeHour
        android.view.View.OnClickListener dataFreeHour = null;
        // read data.deliverPayAmountMedium.get()
        java.lang.String dataDeliverPayAmountMediumGet = null;
        // read data.deliverPayAmountMedium
        android.databinding.ObservableField<java.lang.String> dataDeliverPayAmountMedium = null;
        // read (data.chargeType.get()) == (0) || (data.chargeType.get()) == (1)
        boolean dataChargeTypeGetJavaLangIntegerCast1 = false;
        // read data.chargeType
        android.databinding.ObservableField<java.lang.Integer> dataChargeType = null;
        // read data.deliverPayAmountSmall.get()
        java.lang.String dataDeliverPayAmountSmallGet = null;
        // read data.chooseCabinet
        android.view.View.OnClickListener dataChooseCabinet = null;
        // read data.chargeSet
        android.view.View.OnClickListener dataChargeSet = null;
        // read data.deliverPayAmountBig.get()
        java.lang.String dataDeliverPayAmountBigGet = null;
        // read data::changeScanStatus
        OnCheckedChangeListenerImpl dataChangeScanStatus = null;
        // read (data.chargeType.get()) == (0)
        boolean dataChargeTypeGetJavaLangIntegerCast = false;
        // read data.save
        android.view.View.OnClickListener dataSave = null;
        // read data.close
        android.view.View.OnClickListener dataClose = null;
        // read data.retentionPayBottomAmount
        android.databinding.ObservableField<java.lang.String> dataRetentionPayBottomAmount = null;
        // read data.retentionPayTopAmount
        android.databinding.ObservableField<java.lang.String> dataRetentionPayTopAmount = null;
        // read data.deliverPayAmountBig
        android.databinding.ObservableField<java.lang.String> dataDeliverPayAmountBig = null;
        // read (data.retentionWeekendFree.get()) == (1)
        boolean dataRetentionWeekendFreeGetJavaLangIntegerCast = false;

        // 0xdff covers field bits 0 to 8 plus 0x400 (holder replaced) and 0x800 (full invalidate);
        // all reading is skipped when none of them is set.
        if ((dirtyFlags & 0xdffL) != 0) {


            // Each field block runs on its own bit or on 0x400 or 0x800. For example, an edit that
            // sets only deliverPayAmountBig leaves 0x80, so just the block with mask 0xc80 runs
            // and every other local stays null or false.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (data != null) {
                        // read data.retentionPayBottomAmount
                        dataRetentionPayBottomAmount = data.retentionPayBottomAmount;
                    }
                // Moves the slot 0 observer to the current field and drops any observer on a
                // previous holder's field; with null it only unregisters, and the read value stays
                // null.
                updateRegistration(0, dataRetentionPayBottomAmount);

                    if (dataRetentionPayBottomAmount != null) {
                        // read data.retentionPayBottomAmount.get()
                        dataRetentionPayBottomAmountGet = dataRetentionPayBottomAmount.get();
                    }
            }
            // Slot 1, retentionWeekendFree, read again when its bit, the holder or everything is
            // dirty.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (data != null) {
                        // read data.retentionWeekendFree
                        dataRetentionWeekendFree = data.retentionWeekendFree;
                    }
                // The next line's safeUnbox turns a null field or null value into 0, so the switch
                // is checked only for exactly 1; a value of 0, 2 or null leaves it unchecked.
                updateRegistration(1, dataRetentionWeekendFree);

                    // read (data.retentionWeekendFree.get()) == (1)
                    dataRetentionWeekendFreeGetJavaLangIntegerCast = ViewDataBinding.safeUnbox(dataRetentionWeekendFree != null ? dataRetentionWeekendFree.get() : null) == 1;
                // Records which side of the == 1 test was taken, as 0x8000 or 0x4000, in the local
                // copy only; mDirtyFlags never holds these branch bits.
                if((dirtyFlags & 0xc02L) != 0) {
                    if(dataRetentionWeekendFreeGetJavaLangIntegerCast) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (data != null) {
                        // read data.deliverFreeHour
                        dataDeliverFreeHour = data.deliverFreeHour;
                    }
                updateRegistration(2, dataDeliverFreeHour);

                    if (dataDeliverFreeHour != null) {
                        // read data.deliverFreeHour.get()
                        dataDeliverFreeHourGet = dataDeliverFreeHour.get();
                    }
            }
            // Slot 3, chargeType, feeds both the label text and the visibility rule.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (data != null) {
                        // read data.chargeType
                        dataChargeType = data.chargeType;
                    }
                // safeUnbox on the next lines maps a null chargeType to 0, so a missing value is
                // treated like type 0 for the label and for hiding mboundView4.
                updateRegistration(3, dataChargeType);

                    // read data.chargeType.get()
                    dataChargeTypeGet = ViewDataBinding.safeUnbox(dataChargeType != null ? dataChargeType.get() : null);


                    // read (data.chargeType.get()) == (0)
                    dataChargeTypeGetJavaLangIntegerCast = dataChargeTypeGet == 0;


                    // read com.dradavel.cabinetManage.components.enums.ChargeTypeEnum.findEnum(data.chargeType.get())
                    chargeTypeEnumFindEnumDataChargeTypeGet = com.dradavel.cabinetManage.components.enums.ChargeTypeEnum.findEnum(dataChargeTypeGet);
                // 0x20000 marks type 0 and 0x10000 any other type; the latter gates the == 1 test
                // further down so it runs only after == 0 failed, as the short-circuit of ||
                // would.
                if((dirtyFlags & 0xc08L) != 0) {
                    if(dataChargeTypeGetJavaLangIntegerCast) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // Listeners come from plain holder fields, not observables, so they are re-read only
            // when the holder is replaced or everything is invalidated. A null holder leaves every
            // listener null, which clears them on the views.
            if ((dirtyFlags & 0xc00L) != 0) {

                    // One OnCheckedChangeListenerImpl is created on first need and reused;
                    // setValue points it at the current holder.
                    if (data != null) {
                        // read data::changeScanStatus
                        dataChangeScanStatus = (((mDataChangeScanStatusAndroidWidgetCompoundButtonOnCheckedChangeListener == null) ? (mDataChangeScanStatusAndroidWidgetCompoundButtonOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mDataChangeScanStatusAndroidWidgetCompoundButtonOnCheckedChangeListener).setValue(data));
                        // read data.chargeSet
                        dataChargeSet = data.chargeSet;
                        // read data.chooseCabinet
                        dataChooseCabinet = data.chooseCabinet;
                        // read data.freeHour
                        dataFreeHour = data.freeHour;
                        // read data.save
                        dataSave = data.save;
                        // read data.close
                        dataClose = data.close;
                    }
            }
            // Slot 4, deliverPayAmountSmall, bound to etSmall.
            if ((dirtyFlags & 0xc10L) != 0) {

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
            // Slot 5, retentionPayTopAmount, bound to mboundView12.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (data != null) {
                        // read data.retentionPayTopAmount
                        dataRetentionPayTopAmount = data.retentionPayTopAmount;
                    }
                updateRegistration(5, dataRetentionPayTopAmount);

                    if (dataRetentionPayTopAmount != null) {
                        // read data.retentionPayTopAmount.get()
                        dataRetentionPayTopAmountGet = dataRetentionPayTopAmount.get();
                    }
            }
            // Slot 6, deliverPayAmountMini, bound to etMini.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (data != null) {
                        // read data.deliverPayAmountMini
                        dataDeliverPayAmountMini = data.deliverPayAmountMini;
                    }
                updateRegistration(6, dataDeliverPayAmountMini);

                    if (dataDeliverPayAmountMini != null) {
                        // read data.deliverPayAmountMini.get()
                        dataDeliverPayAmountMiniGet = dataDeliverPayAmountMini.get();
                    }
            }
            // Slot 7, deliverPayAmountBig, bound to etBig.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (data != null) {
                        // read data.deliverPayAmountBig
                        dataDeliverPayAmountBig = data.deliverPayAmountBig;
                    }
                updateRegistration(7, dataDeliverPayAmountBig);

                    if (dataDeliverPayAmountBig != null) {
                        // read data.deliverPayAmountBig.get()
                        dataDeliverPayAmountBigGet = dataDeliverPayAmountBig.get();
                    }
            }
            // Slot 8 uses mask 0xd00 because its bit is 0x100, one position above the 0x80 of slot
            // 7, combined with 0x400 and 0x800.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (data != null) {
                        // read data.deliverPayAmountMedium
                        dataDeliverPayAmountMedium = data.deliverPayAmountMedium;
                    }
                updateRegistration(8, dataDeliverPayAmountMedium);

                    if (dataDeliverPayAmountMedium != null) {
                        // read data.deliverPayAmountMedium.get()
                        dataDeliverPayAmountMediumGet = dataDeliverPayAmountMedium.get();
                    }
            }
        }
        // The == 1 test runs only when chargeType was not 0 (bit 0x10000); otherwise the flag
        // stays false and the combination below ignores it.
        if ((dirtyFlags & 0x10000L) != 0) {

                // read (data.chargeType.get()) == (1)
                dataChargeTypeGetJavaLangIntegerCast1 = dataChargeTypeGet == 1;
        }

        // Combines the two tests into chargeType == 0 || chargeType == 1. Traces: type 0 gives
        // true and GONE; type 1 fails the first test, passes the second and gives GONE; type 2
        // fails both and gives VISIBLE.
        if ((dirtyFlags & 0xc08L) != 0) {

                // read (data.chargeType.get()) == (0) ? true : (data.chargeType.get()) == (1)
                dataChargeTypeGetJavaLangIntegerCast1 = ((dataChargeTypeGetJavaLangIntegerCast) ? (true) : (dataChargeTypeGetJavaLangIntegerCast1));
            // Bits 0x2000 and 0x1000 record the combined result in the local copy, like the other
            // branch bits.
            if((dirtyFlags & 0xc08L) != 0) {
                if(dataChargeTypeGetJavaLangIntegerCast1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read ((data.chargeType.get()) == (0) || (data.chargeType.get()) == (1)) ? View.GONE : View.VISIBLE
                viewGONE = ((dataChargeTypeGetJavaLangIntegerCast1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // etBig is rewritten only when its field or the holder changed, so typing in another box
        // does not touch it.
        if ((dirtyFlags & 0xc80L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etBig, dataDeliverPayAmountBigGet);
        }
        // Watchers attach only on a full invalidate (0x800), which the constructor's invalidateAll
        // sets. Each forwards every edit to one of this binding's inverse listener fields, and
        // those read mData when called, so a new holder needs no new watcher.
        if ((dirtyFlags & 0x800L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBig, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBigandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHours, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHoursandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMedium, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMediumandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMini, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMiniandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSmall, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSmallandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
        }
        // etHours follows deliverFreeHour (bit 0x4).
        if ((dirtyFlags & 0xc04L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etHours, dataDeliverFreeHourGet);
        }
        // etMedium follows deliverPayAmountMedium (bit 0x100).
        if ((dirtyFlags & 0xd00L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etMedium, dataDeliverPayAmountMediumGet);
        }
        // etMini follows deliverPayAmountMini (bit 0x40).
        if ((dirtyFlags & 0xc40L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etMini, dataDeliverPayAmountMiniGet);
        }
        // etSmall follows deliverPayAmountSmall (bit 0x10).
        if ((dirtyFlags & 0xc10L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etSmall, dataDeliverPayAmountSmallGet);
        }
        // Click targets: mboundView1 runs close, mboundView13 runs chooseCabinet, mboundView2 runs
        // freeHour, mboundView3 runs chargeSet and tvRegister runs save.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.mboundView1.setOnClickListener(((android.view.View.OnClickListener)(dataClose)));
            this.mboundView13.setOnClickListener(((android.view.View.OnClickListener)(dataChooseCabinet)));
            this.mboundView2.setOnClickListener(((android.view.View.OnClickListener)(dataFreeHour)));
            this.mboundView3.setOnClickListener(((android.view.View.OnClickListener)(dataChargeSet)));
            // The switch gets changeScanStatus as its change listener and no inverse listener.
            // Toggling it therefore does not write retentionWeekendFree back; only the holder's
            // changeScanStatus sees the new state.
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchIsWeekendFree, (android.widget.CompoundButton.OnCheckedChangeListener)(dataChangeScanStatus), (android.databinding.InverseBindingListener)null);
            this.tvRegister.setOnClickListener(((android.view.View.OnClickListener)(dataSave)));
        }
        // mboundView11 follows retentionPayBottomAmount (bit 0x1).
        if ((dirtyFlags & 0xc01L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataRetentionPayBottomAmountGet);
        }
        // mboundView12 follows retentionPayTopAmount (bit 0x20).
        if ((dirtyFlags & 0xc20L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataRetentionPayTopAmountGet);
        }
        // Label text and visibility both derive from chargeType, so they are updated together
        // under its mask.
        if ((dirtyFlags & 0xc08L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, chargeTypeEnumFindEnumDataChargeTypeGet);
            // Applies the GONE or VISIBLE value computed from the combined test above.
            this.mboundView4.setVisibility(viewGONE);
        }
        // Runs on bit 0x2, 0x400 or 0x800.
        if ((dirtyFlags & 0xc02L) != 0) {

            // The listener was attached earlier in this same pass, so when this call actually
            // flips the switch, CompoundButton also reports the flip to changeScanStatus.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchIsWeekendFree, dataRetentionWeekendFreeGetJavaLangIntegerCast);
        }
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        /**
         * Holder the switch callback forwards to; it is replaced through setValue each time
         * listeners are re-read.
         */
        private com.dradavel.cabinetManage.ui.vm.PickPriceBatchSettingVM.DataHolder value;
        /**
         * Returns null for a null holder, so the switch ends up with no listener when there is no
         * holder.
         */
        public OnCheckedChangeListenerImpl setValue(com.dradavel.cabinetManage.ui.vm.PickPriceBatchSettingVM.DataHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton button, boolean isChecked) {
            // Passes the button and its new state unchanged to the holder's changeScanStatus.
            this.value.changeScanStatus(button, isChecked);        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.retentionPayBottomAmount
        flag 1 (0x2L): data.retentionWeekendFree
        flag 2 (0x4L): data.deliverFreeHour
        flag 3 (0x8L): data.chargeType
        flag 4 (0x10L): data.deliverPayAmountSmall
        flag 5 (0x20L): data.retentionPayTopAmount
        flag 6 (0x40L): data.deliverPayAmountMini
        flag 7 (0x80L): data.deliverPayAmountBig
        flag 8 (0x100L): data.deliverPayAmountMedium
        flag 10 (0x400L): data
        flag 11 (0x800L): null
        flag 12 (0x1000L): (data.chargeType.get()) == (0) || (data.chargeType.get()) == (1) is false
        flag 13 (0x2000L): (data.chargeType.get()) == (0) || (data.chargeType.get()) == (1) is true
        flag 14 (0x4000L): (data.retentionWeekendFree.get()) == (1) is false
        flag 15 (0x8000L): (data.retentionWeekendFree.get()) == (1) is true
        flag 16 (0x10000L): (data.chargeType.get()) == (0) is false
        flag 17 (0x20000L): (data.chargeType.get()) == (0) is true
    flag mapping end*/
}
