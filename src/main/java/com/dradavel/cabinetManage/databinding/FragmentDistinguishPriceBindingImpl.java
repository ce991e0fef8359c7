/*
 * Keeps the price-entry fragment's views and a DistinguishPriceVM.DataHolder in sync in both
 * directions, and shows or hides parts of the screen based on a locker bean. Setters,
 * observable-field callbacks and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and touches only the views whose bits are set.
 * Text typed into the eight EditTexts flows back through one InverseBindingListener each into the
 * matching ObservableField, whose change marks that field's bit again. Every read and write of
 * mDirtyFlags is done while synchronized on this binding, so callbacks can mark work while a pass
 * is running.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.R;

/**
 * Concrete binding for one layout. View fields such as etBig, btCommit and recyclerView are
 * declared by the superclass and filled by the constructor from the slots that mapBindings
 * returns.
 */
public class FragmentDistinguishPriceBindingImpl extends FragmentDistinguishPriceBinding  {

    /**
     * Null: mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // recycler_view has no expressions of its own. It is located by id and placed in slot 16
        // of the bindings array so the constructor can hand it to the superclass as a
        // MyRecyclerView.
        sViewsWithIds.put(R.id.recycler_view, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views have no ids and exist only as bindings-array slots. mboundView1 gets the
     * add-courier click listener; mboundView3, mboundView8 and mboundView10 get visibility;
     * mboundView0, mboundView2 and mboundView9 only have their tag cleared.
     */
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etBigandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs from the text watcher on etBig after its text changes, copying the current text
        // into data.bigPrice.
        @Override
        public void onChange() {
            // Inverse of data.bigPrice.get()
            //         is data.bigPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etBig);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.dradavel.cabinetManage.ui.vm.DistinguishPriceVM.DataHolder data = mData;
            // data.bigPrice
            android.databinding.ObservableField<java.lang.String> dataBigPrice = null;
            // data.bigPrice.set((java.lang.String) callbackArg_0)
            boolean dataBigPriceJavaLangObjectNull = false;



            // Either data or its bigPrice field may be null. In both cases the typed text is
            // dropped and nothing in the model changes.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataBigPrice = data.bigPrice;

                dataBigPriceJavaLangObjectNull = (dataBigPrice) != (null);
                if (dataBigPriceJavaLangObjectNull) {




                    // Setting the field notifies the listener registered in slot 6, which marks
                    // bit 0x40 and schedules a pass that writes the value back to etBig.
                    dataBigPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener etMediumandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same flow for etMedium and data.mediumPrice; the write reaches listener slot 1 and bit
        // 0x2.
        @Override
        public void onChange() {
            // Inverse of data.mediumPrice.get()
            //         is data.mediumPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etMedium);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.dradavel.cabinetManage.ui.vm.DistinguishPriceVM.DataHolder data = mData;
            // data.mediumPrice
            android.databinding.ObservableField<java.lang.String> dataMediumPrice = null;
            // data.mediumPrice.set((java.lang.String) callbackArg_0)
            boolean dataMediumPriceJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataMediumPrice = data.mediumPrice;

                dataMediumPriceJavaLangObjectNull = (dataMediumPrice) != (null);
                if (dataMediumPriceJavaLangObjectNull) {




                    // mData is read at call time, so after setData this listener writes into the
                    // new holder without being re-attached.
                    dataMediumPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener etMiniandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same flow for etMini and data.miniPrice; the write reaches slot 2 and bit 0x4.
        @Override
        public void onChange() {
            // Inverse of data.miniPrice.get()
            //         is data.miniPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etMini);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.miniPrice.set((java.lang.String) callbackArg_0)
            boolean dataMiniPriceJavaLangObjectNull = false;
            // data
            com.dradavel.cabinetManage.ui.vm.DistinguishPriceVM.DataHolder data = mData;
            // data.miniPrice
            android.databinding.ObservableField<java.lang.String> dataMiniPrice = null;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataMiniPrice = data.miniPrice;

                dataMiniPriceJavaLangObjectNull = (dataMiniPrice) != (null);
                if (dataMiniPriceJavaLangObjectNull) {




                    dataMiniPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener etPreBigandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same flow for etPreBig and data.preBigPrice; the write reaches slot 8 and bit 0x100.
        @Override
        public void onChange() {
            // Inverse of data.preBigPrice.get()
            //         is data.preBigPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPreBig);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.preBigPrice.set((java.lang.String) callbackArg_0)
            boolean dataPreBigPriceJavaLangObjectNull = false;
            // data
            com.dradavel.cabinetManage.ui.vm.DistinguishPriceVM.DataHolder data = mData;
            // data.preBigPrice
            android.databinding.ObservableField<java.lang.String> dataPreBigPrice = null;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataPreBigPrice = data.preBigPrice;

                dataPreBigPriceJavaLangObjectNull = (dataPreBigPrice) != (null);
                if (dataPreBigPriceJavaLangObjectNull) {




                    dataPreBigPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener etPreMediumandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same flow for etPreMedium and data.preMediumPrice; the write reaches slot 3 and bit 0x8.
        @Override
        public void onChange() {
            // Inverse of data.preMediumPrice.get()
            //         is data.preMediumPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPreMedium);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.preMediumPrice.set((java.lang.String) callbackArg_0)
            boolean dataPreMediumPriceJavaLangObjectNull = false;
            // data
            com.dradavel.cabinetManage.ui.vm.DistinguishPriceVM.DataHolder data = mData;
            // data.preMediumPrice
            android.databinding.ObservableField<java.lang.String> dataPreMediumPrice = null;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataPreMediumPrice = data.preMediumPrice;

                dataPreMediumPriceJavaLangObjectNull = (dataPreMediumPrice) != (null);
                if (dataPreMediumPriceJavaLangObjectNull) {




                    dataPreMediumPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener etPreMiniandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same flow for etPreMini and data.preMiniPrice; the write reaches slot 4 and bit 0x10.
        @Override
        public void onChange() {
            // Inverse of data.preMiniPrice.get()
            //         is data.preMiniPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPreMini);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.preMiniPrice.set((java.lang.String) callbackArg_0)
            boolean dataPreMiniPriceJavaLangObjectNull = false;
            // data
            com.dradavel.cabinetManage.ui.vm.DistinguishPriceVM.DataHolder data = mData;
            // data.preMiniPrice
            android.databinding.ObservableField<java.lang.String> dataPreMiniPrice = null;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataPreMiniPrice = data.preMiniPrice;

                dataPreMiniPriceJavaLangObjectNull = (dataPreMiniPrice) != (null);
                if (dataPreMiniPriceJavaLangObjectNull) {




                    dataPreMiniPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener etPreSmallandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same flow for etPreSmall and data.preSmallPrice; the write reaches slot 5 and bit 0x20.
        @Override
        public void onChange() {
            // Inverse of data.preSmallPrice.get()
            //         is data.preSmallPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPreSmall);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.preSmallPrice.set((java.lang.String) callbackArg_0)
            boolean dataPreSmallPriceJavaLangObjectNull = false;
            // data.preSmallPrice
            android.databinding.ObservableField<java.lang.String> dataPreSmallPrice = null;
            // data
            com.dradavel.cabinetManage.ui.vm.DistinguishPriceVM.DataHolder data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataPreSmallPrice = data.preSmallPrice;

                dataPreSmallPriceJavaLangObjectNull = (dataPreSmallPrice) != (null);
                if (dataPreSmallPriceJavaLangObjectNull) {




                    dataPreSmallPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener etSmallandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same flow for etSmall and data.smallPrice; the write reaches slot 7 and bit 0x80.
        @Override
        public void onChange() {
            // Inverse of data.smallPrice.get()
            //         is data.smallPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etSmall);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.smallPrice
            android.databinding.ObservableField<java.lang.String> dataSmallPrice = null;
            // data.smallPrice.set((java.lang.String) callbackArg_0)
            boolean dataSmallPriceJavaLangObjectNull = false;
            // data
            com.dradavel.cabinetManage.ui.vm.DistinguishPriceVM.DataHolder data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataSmallPrice = data.smallPrice;

                dataSmallPriceJavaLangObjectNull = (dataSmallPrice) != (null);
                if (dataSmallPriceJavaLangObjectNull) {




                    dataSmallPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-work bits. 0x1 to 0x100 are the nine observable fields in slot order: isShow,
     * mediumPrice, miniPrice, preMediumPrice, preMiniPrice, preSmallPrice, bigPrice, smallPrice,
     * preBigPrice. 0x200 is mModel, 0x400 is mData and 0x800 means everything. Starting at -1L
     * sets every bit, so hasPendingBindings reports true even before the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 17-slot array: slots 0 to 15 hold views that carry
     * expressions, and slot 16 comes from sViewsWithIds.
     */
    public FragmentDistinguishPriceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentDistinguishPriceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine is the number of observable listener slots, matching localFieldId 0 to 8 in
        // onFieldChange. The casts fix the widget type expected in each slot, so a layout change
        // that puts a different widget in a slot fails here with ClassCastException.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[15]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[5]
            , (com.dradavel.cabinetManage.widgets.MyRecyclerView) bindings[16]
            );
        // Each located view has its tag cleared; only the root keeps a tag, set by setRootTag, so
        // the binding can later be found from its root view.
        this.btCommit.setTag(null);
        this.etBig.setTag(null);
        this.etMedium.setTag(null);
        this.etMini.setTag(null);
        this.etPreBig.setTag(null);
        this.etPreMedium.setTag(null);
        this.etPreMini.setTag(null);
        this.etPreSmall.setTag(null);
        this.etSmall.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Forces the first full pass. This is also the only path that sets 0x800, which is when
        // the eight text watchers get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned rather than ORed in, because 0x800 is part of every mask
                // executeBindings tests, so any other pending bit would add nothing.
                mDirtyFlags = 0x800L;
        }
        // Called outside the lock so that scheduling the pass does not hold the monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, or from any setter or field change, until executeBindings
            // takes and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 and 11 are the same ids that setModel and setData pass to notifyPropertyChanged. Any
        // other id returns false so the caller knows the variable does not belong to this layout.
        // A value of the wrong class throws ClassCastException at the cast.
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean.ExpLockerEntityBean) variable);
        }
        else if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.DistinguishPriceVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean.ExpLockerEntityBean Model) {
        // The field is stored before the bit is set, so a pass that sees 0x200 also sees the new
        // model. Only 0x200 is marked, which reaches just the visibility of mboundView3 and
        // mboundView10.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that the model variable changed, then schedules the
        // pass.
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.DistinguishPriceVM.DataHolder Data) {
        // Bit 0x400 is in every data mask (0xc.. and 0xd..). A new holder therefore re-reads all
        // nine fields, moves every listener slot onto the new holder's fields and rebinds both
        // click listeners.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so these case
        // numbers must stay in step with those calls. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsShow(((android.databinding.ObservableField<java.lang.Boolean>) object), fieldId);
            case 1 :
                return onChangeDataMediumPrice(((android.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeDataMiniPrice(((android.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 3 :
                return onChangeDataPreMediumPrice(((android.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 4 :
                return onChangeDataPreMiniPrice(((android.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 5 :
                return onChangeDataPreSmallPrice(((android.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 6 :
                return onChangeDataBigPrice(((android.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 7 :
                return onChangeDataSmallPrice(((android.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 8 :
                return onChangeDataPreBigPrice(((android.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsShow(android.databinding.ObservableField<java.lang.Boolean> DataIsShow, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what an ObservableField reports
        // when set. Returning true lets the caller schedule a rebind; any other id returns false
        // and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataMediumPrice(android.databinding.ObservableField<java.lang.String> DataMediumPrice, int fieldId) {
        // Marks bit 0x2, which executeBindings tests through mask 0xc02 to refresh etMedium alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataMiniPrice(android.databinding.ObservableField<java.lang.String> DataMiniPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPreMediumPrice(android.databinding.ObservableField<java.lang.String> DataPreMediumPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPreMiniPrice(android.databinding.ObservableField<java.lang.String> DataPreMiniPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPreSmallPrice(android.databinding.ObservableField<java.lang.String> DataPreSmallPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataBigPrice(android.databinding.ObservableField<java.lang.String> DataBigPrice, int fieldId) {
        // Bit 0x40 feeds mask 0xc40, which refreshes etBig.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSmallPrice(android.databinding.ObservableField<java.lang.String> DataSmallPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPreBigPrice(android.databinding.ObservableField<java.lang.String> DataPreBigPrice, int fieldId) {
        // Bit 0x100 feeds mask 0xd00 (0x800 | 0x400 | 0x100). preBigPrice's mask reads 0xd rather
        // than 0xc only because its bit falls in the third hex digit.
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
        // The pending bits are copied and cleared under the lock. A change that arrives during
        // this pass sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Model and data are read once into locals, so a setter running mid-pass cannot mix two
        // holders within one pass.
        com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean.ExpLockerEntityBean model = mModel;
        com.dradavel.cabinetManage.ui.vm.DistinguishPriceVM.DataHolder data = mData;
        java.lang.String modelAppVersion = null;
        boolean modelAppVersionIsPostStationLocker = false;
        int modelAppVersionVisibility = 0;
        android.databinding.ObservableField<java.lang.Boolean> dataIsShow = null;
        java.lang.Boolean dataIsShowGet = null;
        boolean safeUnboxDataIsShowGet = false;
        int dataIsShowVisibility = 0;
        android.databinding.ObservableField<java.lang.String> dataMediumPrice = null;
        java.lang.String dataMediumPriceGet = null;
        android.databinding.ObservableField<java.lang.String> dataMiniPrice = null;
        java.lang.String dataMiniPriceGet = null;
        android.databinding.ObservableField<java.lang.String> dataPreMediumPrice = null;
        java.lang.String dataPreMediumPriceGet = null;
        android.databinding.ObservableField<java.lang.String> dataPreMiniPrice = null;
        java.lang.String dataPreMiniPriceGet = null;
        android.databinding.ObservableField<java.lang.String> dataPreSmallPrice = null;
        java.lang.String dataPreSmallPriceGet = null;
        android.databinding.ObservableField<java.lang.String> dataBigPrice = null;
        java.lang.String dataBigPriceGet = null;
        android.databinding.ObservableField<java.lang.String> dataSmallPrice = null;
        java.lang.String dataSmallPriceGet = null;
        android.databinding.ObservableField<java.lang.String> dataPreBigPrice = null;
        java.lang.String dataPreBigPriceGet = null;
        android.view.View.OnClickListener dataAddCourier = null;
        android.view.View.OnClickListener dataCommit = null;

        // 0xa00 is 0x800 | 0x200, so this runs on a full pass or a new model. Example: appVersion
        // "POST_STATION_LOCKER_DEVICE" gives VISIBLE. A null model leaves appVersion null, equals
        // returns false, and both views become GONE.
        if ((dirtyFlags & 0xa00L) != 0) {
            if (model != null) {
                // read model.appVersion
                modelAppVersion = model.getAppVersion();
            }
            // read "POST_STATION_LOCKER_DEVICE".equals(model.appVersion)
            modelAppVersionIsPostStationLocker = ("POST_STATION_LOCKER_DEVICE").equals(modelAppVersion);
            if((dirtyFlags & 0xa00L) != 0) {
                if(modelAppVersionIsPostStationLocker) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // read "POST_STATION_LOCKER_DEVICE".equals(model.appVersion) ? View.VISIBLE : View.GONE
            modelAppVersionVisibility = ((modelAppVersionIsPostStationLocker) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xdff covers every data-related bit: 0x800, 0x400 and 0x1 through 0x100. Nothing in this
        // block runs for a model-only change.
        if ((dirtyFlags & 0xdffL) != 0) {
            // Mask 0xc01 matches a full pass, a new holder, or an isShow change.
            if ((dirtyFlags & 0xc01L) != 0) {
                if (data != null) {
                    // read data.isShow
                    dataIsShow = data.isShow;
                }
                // Points listener slot 0 at the current isShow field. With null data it is given
                // null, so no field is watched in that slot.
                updateRegistration(0, dataIsShow);
                if (dataIsShow != null) {
                    // read data.isShow.get()
                    dataIsShowGet = dataIsShow.get();
                }
                // safeUnbox turns a null Boolean into false, so an unset or missing isShow hides
                // mboundView8.
                safeUnboxDataIsShowGet = android.databinding.ViewDataBinding.safeUnbox(dataIsShowGet);
                if((dirtyFlags & 0xc01L) != 0) {
                    if(safeUnboxDataIsShowGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // read data.isShow.get() ? View.VISIBLE : View.GONE
                dataIsShowVisibility = ((safeUnboxDataIsShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Each price block uses its own mask, so only the field whose bit is set (or all of
            // them, on 0x800 or 0x400) is re-read and re-registered. Example: typing in etMedium
            // sets 0x2; 0x2 & 0xc02 is non-zero, so only mediumPrice is read here and only
            // etMedium gets setText below.
            if ((dirtyFlags & 0xc02L) != 0) {
                if (data != null) {
                    dataMediumPrice = data.mediumPrice;
                }
                updateRegistration(1, dataMediumPrice);
                if (dataMediumPrice != null) {
                    dataMediumPriceGet = dataMediumPrice.get();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                if (data != null) {
                    dataMiniPrice = data.miniPrice;
                }
                updateRegistration(2, dataMiniPrice);
                if (dataMiniPrice != null) {
                    dataMiniPriceGet = dataMiniPrice.get();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                if (data != null) {
                    dataPreMediumPrice = data.preMediumPrice;
                }
                updateRegistration(3, dataPreMediumPrice);
                if (dataPreMediumPrice != null) {
                    dataPreMediumPriceGet = dataPreMediumPrice.get();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                if (data != null) {
                    dataPreMiniPrice = data.preMiniPrice;
                }
                updateRegistration(4, dataPreMiniPrice);
                if (dataPreMiniPrice != null) {
                    dataPreMiniPriceGet = dataPreMiniPrice.get();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                if (data != null) {
                    dataPreSmallPrice = data.preSmallPrice;
                }
                updateRegistration(5, dataPreSmallPrice);
                if (dataPreSmallPrice != null) {
                    dataPreSmallPriceGet = dataPreSmallPrice.get();
                }
            }
            // The click handlers are plain fields, not observables, so they are re-read only on a
            // full pass or a new holder. With null data both stay null, and the setOnClickListener
            // calls below replace any earlier listener with null.
            if ((dirtyFlags & 0xc00L) != 0) {
                if (data != null) {
                    dataAddCourier = data.addCourier;
                    dataCommit = data.commit;
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                if (data != null) {
                    dataBigPrice = data.bigPrice;
                }
                updateRegistration(6, dataBigPrice);
                if (dataBigPrice != null) {
                    dataBigPriceGet = dataBigPrice.get();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                if (data != null) {
                    dataSmallPrice = data.smallPrice;
                }
                updateRegistration(7, dataSmallPrice);
                if (dataSmallPrice != null) {
                    dataSmallPriceGet = dataSmallPrice.get();
                }
            }
            if ((dirtyFlags & 0xd00L) != 0) {
                if (data != null) {
                    dataPreBigPrice = data.preBigPrice;
                }
                updateRegistration(8, dataPreBigPrice);
                if (dataPreBigPrice != null) {
                    dataPreBigPriceGet = dataPreBigPrice.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc00L) != 0) {
            // Applied under the same 0xc00 condition used to read them, so a value that was not
            // read in this pass is never written.
            this.btCommit.setOnClickListener(dataCommit);
            this.mboundView1.setOnClickListener(dataAddCourier);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etBig, dataBigPriceGet);
        }
        // Watchers are attached only when 0x800 is set, that is after invalidateAll, not after
        // setData or setModel. This works because the inverse listeners look up mData each time
        // they fire.
        if ((dirtyFlags & 0x800L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBig, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBigandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMedium, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMediumandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMini, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMiniandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPreBig, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPreBigandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPreMedium, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPreMediumandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPreMini, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPreMiniandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPreSmall, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPreSmallandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSmall, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSmallandroidTextAttrChanged);
        }
        // Each remaining EditText is updated only when its own field bit or the holder or full
        // bits are set, using the value read under the same mask above.
        if ((dirtyFlags & 0xc02L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etMedium, dataMediumPriceGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etMini, dataMiniPriceGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPreBig, dataPreBigPriceGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPreMedium, dataPreMediumPriceGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPreMini, dataPreMiniPriceGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPreSmall, dataPreSmallPriceGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etSmall, dataSmallPriceGet);
        }
        // Both views take one visibility derived from the model, so they appear and disappear
        // together.
        if ((dirtyFlags & 0xa00L) != 0) {
            this.mboundView10.setVisibility(modelAppVersionVisibility);
            this.mboundView3.setVisibility(modelAppVersionVisibility);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // mboundView8 follows data.isShow rather than the model.
            this.mboundView8.setVisibility(dataIsShowVisibility);
        }
    }
}
