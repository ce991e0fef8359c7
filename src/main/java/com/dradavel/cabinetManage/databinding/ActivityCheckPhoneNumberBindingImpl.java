/*
 * Binds a CheckPhoneNumberVM.DataHolder to a phone-check screen: a close image, two labels, a
 * verification-code EditText, a send-code text and a next button. The binding tracks three
 * observable fields (verCode, state and phone). A call to setData, or a change to one of those
 * fields, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes a snapshot
 * of the flags, clears them, re-reads only the parts whose bits are set and pushes the values and
 * click listeners into the views. Text typed into etVerCode flows back into data.verCode through
 * an inverse listener, so that field binds both ways. Bit map: 0x1 verCode, 0x2 state, 0x4 phone,
 * 0x8 holder replaced, 0x10 full invalidate.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.content.res.AppCompatResources;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ActivityCheckPhoneNumberBindingImpl extends ActivityCheckPhoneNumberBinding  {

    /**
     * Both tables are null, so mapBindings has no included layouts and no id-only views to place;
     * all seven slots in bindings come from bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
     * Each mboundViewN is the view at index N of the bindings array; index 0 is the root
     * LinearLayout.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etVerCodeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the EditText's current text into data.verCode. If the holder or its verCode field
        // is null, the typed text is not stored anywhere. Setting verCode fires
        // onChangeDataVerCode, which sets bit 0x1, so the next pass writes that value back into
        // etVerCode.
        @Override
        public void onChange() {
            // Inverse of data.verCode.get()
            //         is data.verCode.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etVerCode);
            // localize variables for thread safety
            // data.verCode != null
            boolean dataVerCodeJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.verCode
            android.databinding.ObservableField<java.lang.String> dataVerCode = null;
            // data
            com.dradavel.cabinetManage.ui.vm.CheckPhoneNumberVM.DataHolder data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataVerCode = data.getVerCode();

                dataVerCodeJavaLangObjectNull = (dataVerCode) != (null);
                if (dataVerCodeJavaLangObjectNull) {

                    dataVerCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bitmask of pending work, guarded by synchronized(this). It starts with every bit set until
     * the constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;
    public ActivityCheckPhoneNumberBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills an array of seven views, indexed 0
        // to 6 by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCheckPhoneNumberBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, 0 to 2, used by updateRegistration. Indexes 4 and 5
        // become the superclass fields etVerCode and tvSendCode.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate each view, so the tags are free again.
        this.etVerCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvSendCode.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this method sets 0x10. Every mask tested in executeBindings contains it, so
                // all branches run, including the one-time watcher and label setup that tests 0x10
                // alone.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the "data" variable, matching notifyPropertyChanged(11). Any other id
        // returns false and changes nothing.
        if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.CheckPhoneNumberVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.CheckPhoneNumberVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x8 is part of the 0x19, 0x1a, 0x1c and 0x18 masks, so replacing the holder re-reads
            // and re-registers every field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for verCode, 1 for state, 2 for
        // phone. Returning true lets the caller schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataVerCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataState((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDataPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataVerCode(android.databinding.ObservableField<java.lang.String> DataVerCode, int fieldId) {
        // fieldId 0 means the observable's whole value changed. Any other property id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataState(android.databinding.ObservableField<java.lang.Boolean> DataState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPhone(android.databinding.ObservableField<java.lang.String> DataPhone, int fieldId) {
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
            // Taking the snapshot and clearing under the lock means a change that arrives during
            // binding sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dradavel.cabinetManage.ui.vm.CheckPhoneNumberVM.DataHolder data = mData;
        java.lang.String dataPhoneGet = null;
        java.lang.String stringValueOfMagString1176AndroidStringMagText319 = null;
        Drawable dataStateDrawable = null;
        android.view.View.OnClickListener dataClose = null;
        android.view.View.OnClickListener dataStateNext = null;
        android.view.View.OnClickListener dataNext = null;
        java.lang.String dataVerCodeGet = null;
        boolean dataStateGet = false;
        android.view.View.OnClickListener dataSendCode = null;

        // bind expressions
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 = 0x1 verCode | 0x8 holder | 0x10 invalidate.
            if ((dirtyFlags & 0x19L) != 0) {
                ObservableField<java.lang.String> dataVerCode = null;
                if (data != null) {
                    // read data.verCode
                    dataVerCode = data.getVerCode();
                }
                // Moves the change listener from the previously watched observable to this one, or
                // to none when it is null, so later verCode.set calls reach onFieldChange with
                // slot 0.
                updateRegistration(0, dataVerCode);
                if (dataVerCode != null) {
                    // read data.verCode.get()
                    dataVerCodeGet = dataVerCode.get();
                }
            }
            // 0x1a = 0x2 state | 0x8 holder | 0x10 invalidate.
            if ((dirtyFlags & 0x1aL) != 0) {
                ObservableField<java.lang.Boolean> dataState = null;
                if (data != null) {
                    // read data.state
                    dataState = data.getState();
                }
                updateRegistration(1, dataState);
                // read data.state.get()
                dataStateGet = safeUnbox((dataState != null) ? dataState.get() : null);
                // These bits live only in the local copy. Of the four, only 0x100 is tested later,
                // to decide whether data.next is read.
                if(dataStateGet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }

                // read data.state.get() ? @drawable/shape_login_btn_bg_2 : @drawable/shape_login_gray_bg_20
                dataStateDrawable = AppCompatResources.getDrawable(mboundView6.getContext(), dataStateGet ? R.drawable.shape_login_btn_bg_2 : R.drawable.shape_login_gray_bg_20);
            }
            // 0x1c = 0x4 phone | 0x8 holder | 0x10 invalidate.
            if ((dirtyFlags & 0x1cL) != 0) {
                ObservableField<java.lang.String> dataPhone = null;
                if (data != null) {
                    // read data.phone
                    dataPhone = data.getPhone();
                }
                updateRegistration(2, dataPhone);
                if (dataPhone != null) {
                    // read data.phone.get()
                    dataPhoneGet = dataPhone.get();
                }
            }
            // sendCode and close are read through plain getters with no observation. A new
            // listener stored inside the same holder appears only after setData or invalidateAll.
            if ((dirtyFlags & 0x18L) != 0 && data != null) {
                // read data.sendCode
                dataSendCode = data.getSendCode();
                // read data.close
                dataClose = data.getClose();
            }
        }
        // 0x100 is set above only when state is true, so next is read only in that case.
        if ((dirtyFlags & 0x100L) != 0 && data != null) {

                // read data.next
                dataNext = data.getNext();
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                // read data.state.get() ? data.next : null
                dataStateNext = (dataStateGet) ? dataNext : null;
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView1.setOnClickListener(dataClose);
            this.tvSendCode.setOnClickListener(dataSendCode);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // mboundView3 shows the phone value.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataPhoneGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, dataStateDrawable);
            this.mboundView6.setOnClickListener(dataStateNext);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etVerCode, dataVerCodeGet);
        }
        // Runs only after invalidateAll. It attaches the inverse listener to etVerCode once and
        // sets mboundView2 to two string resources joined together.
        if ((dirtyFlags & 0x10L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerCode, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVerCodeandroidTextAttrChanged);
            stringValueOfMagString1176AndroidStringMagText319 = (String.valueOf(mboundView2.getResources().getString(R.string.mag_text_1176))+mboundView2.getResources().getString(R.string.mag_text_319));

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfMagString1176AndroidStringMagText319);
        }
    }
}
