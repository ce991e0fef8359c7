/*
 * Binds the price-setting screen's nine views to a PriceSettingVM.DataHolder. Four EditTexts show
 * the holder's mini, small, medium and big ObservableField<String> values and write typed text
 * back into them. Three views take the holder's close and cancel click listeners. Both setData and
 * the four field-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits in one step and pushes only the affected values
 * to the views. On the first full pass it attaches text watchers that call the four
 * InverseBindingListener fields, which carry user edits back into the holder.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradavel.cabinetManage.ui.vm.PriceSettingVM;

/**
 * Views are held only through the fields below, in the index order that mapBindings produced, so
 * any change to the layout's bound views must keep these indexes in step.
 */
public class ActivityPriceSettingBindingImpl extends ActivityPriceSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds all nine views through
        // their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Each mboundViewN holds bindings[N]. Views 1, 2 and 8 get click listeners, and views 4 to 7
     * are two-way text fields for mini, small, medium and big, in that order. Views 0 and 3 are
     * stored but never bound.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final EditText mboundView4;
    @NonNull
    private final EditText mboundView5;
    @NonNull
    private final EditText mboundView6;
    @NonNull
    private final EditText mboundView7;
    @NonNull
    private final TextView mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView4's text changes and copies the current text into data.mini. mData
        // is read once into a local so that a concurrent setData cannot swap the holder between
        // the null check and the write.
        @Override
        public void onChange() {
            // Inverse of data.mini.get()
            //         is data.mini.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // data.mini
            ObservableField<java.lang.String> datamini = null;
            // data
            PriceSettingVM.DataHolder data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            // If the holder is null, for example before setData, the typed text stays only in the
            // view and is not stored anywhere.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                // A holder whose mini field is null likewise drops the edit, because nothing is
                // created here to receive it.
                datamini = data.mini;
                // data.mini != null
                boolean dataMiniJavaLangObjectNull = false;

                dataMiniJavaLangObjectNull = (datamini) != (null);
                if (dataMiniJavaLangObjectNull) {


                    // data.mini.set((java.lang.String) callbackArg_0)
                    datamini.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the mboundView4 listener, but from mboundView5 into data.small, with the
     * same silent skip when the holder or field is null.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.small.get()
            //         is data.small.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // data.small != null
            boolean dataSmallJavaLangObjectNull = false;
            // data.small
            ObservableField<java.lang.String> dataSmall = null;
            // data
            PriceSettingVM.DataHolder data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataSmall = data.small;

                dataSmallJavaLangObjectNull = (dataSmall) != (null);
                if (dataSmallJavaLangObjectNull) {


                    // data.small.set((java.lang.String) callbackArg_0)
                    dataSmall.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from mboundView6 into data.medium, skipped when the holder or field is null.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.medium.get()
            //         is data.medium.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // data.medium != null
            boolean dataMediumJavaLangObjectNull = false;
            // data.medium
            ObservableField<java.lang.String> dataMedium = null;
            // data
            PriceSettingVM.DataHolder data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataMedium = data.medium;

                dataMediumJavaLangObjectNull = (dataMedium) != (null);
                if (dataMediumJavaLangObjectNull) {


                    // data.medium.set((java.lang.String) callbackArg_0)
                    dataMedium.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from mboundView7 into data.big, skipped when the holder or field is null.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.big.get()
            //         is data.big.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // data.big != null
            boolean dataBigJavaLangObjectNull = false;
            // data
            PriceSettingVM.DataHolder data = mData;
            // data.big
            ObservableField<java.lang.String> dataBig = null;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataBig = data.big;

                dataBigJavaLangObjectNull = (dataBig) != (null);
                if (dataBigJavaLangObjectNull) {


                    // data.big.set((java.lang.String) callbackArg_0)
                    dataBig.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits follow the flag mapping at the end of the class: 0x1 big, 0x2 medium, 0x4 mini, 0x8
     * small, 0x10 the data holder and 0x20 a full rebind. Every read and write of this field
     * happens under synchronized(this). The start value of -1 sets every bit, so
     * hasPendingBindings reports true even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityPriceSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 9 slots, one per tagged view, which the
        // private constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPriceSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, ids 0 to 3, that executeBindings
        // registers and onFieldChange switches on.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view. The same is done for each
        // bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings sets texts and listeners and
        // attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings includes 0x20, so
                // this one bit alone reruns every step, including the watcher attachment that no
                // other flag reaches.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one from a field change that has not yet been bound, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the variable id for data, the same id setData passes to notifyPropertyChanged. Any
        // other id is rejected with false and nothing changes.
        if (11 == variableId) {
            setData((PriceSettingVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable PriceSettingVM.DataHolder Data) {
        // The reference is stored before the flag is set, so a rebind already in flight may pick
        // up the new holder before it sees the 0x10 bit.
        this.mData = Data;
        synchronized(this) {
            // 0x10 appears in every field mask but not in the watcher-only mask 0x20. A new holder
            // therefore re-reads all four fields and both listeners, but does not reattach the
            // watchers, which read mData only when an edit happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument passed to updateRegistration in executeBindings: 0
        // big, 1 medium, 2 mini, 3 small. Unknown ids return false and mark nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeDataBig((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataMedium((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataMini((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataSmall((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataBig(ObservableField<java.lang.String> Data_big, int fieldId) {
        // Only field id 0 is treated as a change of the value. It sets bit 0x1 and returns true;
        // any other id is ignored. The three methods below do the same for their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataMedium(ObservableField<java.lang.String> Data_medium, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataMini(ObservableField<java.lang.String> Data_mini, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSmall(ObservableField<java.lang.String> Data_small, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataBigGet = null;
        java.lang.String dataSmallGet = null;
        java.lang.String dataMediumGet = null;
        View.OnClickListener dataCloseAndroidViewViewOnClickListener = null;
        PriceSettingVM.DataHolder data = mData;
        java.lang.String dataMiniGet = null;
        View.OnClickListener dataCancelAndroidViewViewOnClickListener = null;
        ObservableField<java.lang.String> dataBig = null;
        ObservableField<java.lang.String> dataMedium = null;
        ObservableField<java.lang.String> dataMini = null;
        ObservableField<java.lang.String> dataSmall = null;

        // 0x3f covers all six flags, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            if (((dirtyFlags & 0x30L) != 0)) {

                // With a null holder both listeners stay null, and the views below lose any click
                // listener they had.
                if (data != null) {
                    // read data.cancel
                    dataCancelAndroidViewViewOnClickListener = data.cancel;
                    // read data.close
                    dataCloseAndroidViewViewOnClickListener = data.close;
                }
            }
            // Example: typing in mboundView7 calls data.big.set, onChangeDataBig sets 0x1, and
            // this pass then re-reads only big and updates only mboundView7's text at the end.
            if ((dirtyFlags & 0x31L) != 0) {

                if (data != null) {
                    // read data.big
                    dataBig = data.big;
                }
                // Points local field 0 at the current data.big, or at null, so that later changes
                // of this object reach onFieldChange case 0.
                updateRegistration(0, dataBig);


                // A null holder or field leaves dataBigGet null, so the view is given null text.
                if (dataBig != null) {
                    // read data.big.get()
                    dataBigGet = dataBig.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (data != null) {
                    // read data.medium
                    dataMedium = data.medium;
                }
                // Same re-registration for local field 1, the medium field.
                updateRegistration(1, dataMedium);


                if (dataMedium != null) {
                    // read data.medium.get()
                    dataMediumGet = dataMedium.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (data != null) {
                    // read data.mini
                    dataMini = data.mini;
                }
                // Local field 2, the mini field.
                updateRegistration(2, dataMini);


                if (dataMini != null) {
                    // read data.mini.get()
                    dataMiniGet = dataMini.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (data != null) {
                    // read data.small
                    dataSmall = data.small;
                }
                // Local field 3, the small field.
                updateRegistration(3, dataSmall);


                if (dataSmall != null) {
                    // read data.small.get()
                    dataSmallGet = dataSmall.get();
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Close goes only to mboundView1, while cancel is shared by mboundView2 and
            // mboundView8.
            this.mboundView1.setOnClickListener(dataCloseAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(dataCancelAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(dataCancelAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, dataMiniGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full rebind. It hooks each EditText's text changes to its inverse
            // listener, with no before, on-change or after callbacks.
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, dataSmallGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, dataMediumGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Big is written last. Each view's text is set only when its own field bit, the holder
            // bit or the full-rebind bit is dirty.
            TextViewBindingAdapter.setText(this.mboundView7, dataBigGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data.big
        flag 1 (0x2L): data.medium
        flag 2 (0x4L): data.mini
        flag 3 (0x8L): data.small
        flag 4 (0x10L): data
        flag 5 (0x20L): null
    flag mapping end*/
}
