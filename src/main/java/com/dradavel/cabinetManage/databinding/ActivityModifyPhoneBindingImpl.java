/*
 * Binds ModifyPhoneVM.DataHolder to the modify-phone layout in both directions. The phone and
 * verification-code edit texts mirror data.phone and data.verCode. data.state picks the submit
 * button's background and whether its click listener is bound. data.close and data.sendVerCode go
 * to the close image and the send-code label. Field callbacks and setData set bits in mDirtyFlags
 * and request a rebind; executeBindings copies and clears them, rereads only the affected fields
 * and writes only the affected views. User edits flow back through two InverseBindingListeners
 * that write into the holder, which then triggers a normal rebind.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.content.res.AppCompatResources;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ActivityModifyPhoneBindingImpl extends ActivityModifyPhoneBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_phone_prefix has no binding expression; it takes slot 6.
        sViewsWithIds.put(R.id.tv_phone_prefix, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener etVerCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etVerCode's text changes and copies the text into data.verCode. If the holder
        // or the field is null, nothing is stored, so text typed before setData is not kept.
        @Override
        public void onChange() {
            // Inverse of data.verCode.get()
            //         is data.verCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(etVerCode);
            // localize variables for thread safety
            com.dradavel.cabinetManage.ui.vm.ModifyPhoneVM.DataHolder data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.verCode
            android.databinding.ObservableField<java.lang.String> dataVerCode = null;
            // data.verCode != null
            boolean dataVerCodeJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataVerCode = data.getVerCode();

                dataVerCodeJavaLangObjectNull = (dataVerCode) != (null);
                if (dataVerCodeJavaLangObjectNull) {




                    // Setting the field fires onChangeDataVerCode (bit 0x1), which rebinds
                    // etVerCode with the value just typed.
                    dataVerCode.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // The same as the verification-code handler, but mirrors the phone edit text into
        // data.phone; nothing is stored while the holder or field is null.
        @Override
        public void onChange() {
            // Inverse of data.phone.get()
            //         is data.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            com.dradavel.cabinetManage.ui.vm.ModifyPhoneVM.DataHolder data = mData;
            // data.phone
            android.databinding.ObservableField<java.lang.String> dataPhone = null;
            // data.phone != null
            boolean dataPhoneJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataPhone = data.getPhone();

                dataPhoneJavaLangObjectNull = (dataPhone) != (null);
                if (dataPhoneJavaLangObjectNull) {




                    dataPhone.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    public ActivityModifyPhoneBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots cover the indices 0 to 6 used in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityModifyPhoneBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable fields are tracked: local id 0 is verCode, 1 is state and 2 is phone.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.etVerCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvSendCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside every mask used in executeBindings, and it alone selects the
                // text-watcher block, so watchers are installed only when everything is
                // invalidated.
                mDirtyFlags = 0x10L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the "data" variable id; other ids return false.
        if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.ModifyPhoneVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.ModifyPhoneVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x8 is inside every mask except the watcher-only 0x10, so a new holder rebinds all
            // values without reinstalling watchers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids match the updateRegistration calls in executeBindings (0 verCode, 1 state, 2
        // phone).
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
        if (fieldId == 0) {
            synchronized(this) {
                    // verCode changed; caught by mask 0x19.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataState(android.databinding.ObservableField<java.lang.Boolean> DataState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // state changed; caught by mask 0x1a.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPhone(android.databinding.ObservableField<java.lang.String> DataPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // phone changed; caught by mask 0x1c.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets changes made during this pass schedule their own
            // rebind.
            mDirtyFlags = 0;
        }
        java.lang.Boolean dataStateGet = null;
        com.dradavel.cabinetManage.ui.vm.ModifyPhoneVM.DataHolder data = mData;
        android.databinding.ObservableField<java.lang.String> dataVerCode = null;
        android.view.View.OnClickListener dataSubmit = null;
        android.view.View.OnClickListener dataClose = null;
        java.lang.String dataVerCodeGet = null;
        android.view.View.OnClickListener dataSendVerCode = null;
        boolean dataStateGetJavaLangBooleanFalseJavaLangBooleanTrue = false;
        java.lang.String dataPhoneGet = null;
        android.databinding.ObservableField<java.lang.String> dataPhone = null;
        android.databinding.ObservableField<java.lang.Boolean> dataState = null;

        // 0x1f is any of the five input bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (data != null) {
                        // read data.verCode
                        dataVerCode = data.getVerCode();
                    }
                    // Moves the listener to the current verCode field; a null field leaves slot 0
                    // unregistered.
                    updateRegistration(0, dataVerCode);


                    if (dataVerCode != null) {
                        // read data.verCode.get()
                        dataVerCodeGet = dataVerCode.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (data != null) {
                        // read data.state
                        dataState = data.getState();
                    }
                    updateRegistration(1, dataState);


                    if (dataState != null) {
                        // read data.state.get()
                        dataStateGet = dataState.get();
                    }


                    // read data.state.get()
                    dataStateGetJavaLangBooleanFalseJavaLangBooleanTrue = ViewDataBinding.safeUnbox(dataStateGet)
                    ? true
                    : false;
                if((dirtyFlags & 0x1aL) != 0) {
                    // 0x40 and 0x100 mark state true, and 0x20 and 0x80 mark state false; only
                    // 0x40 is tested later, to read submit.
                    if(dataStateGetJavaLangBooleanFalseJavaLangBooleanTrue) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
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
            // close and sendVerCode are plain properties with no registration, so they are reread
            // only when the holder changes or on invalidate all.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (data != null) {
                        // read data.close
                        dataClose = data.getClose();
                        // read data.sendVerCode
                        dataSendVerCode = data.getSendVerCode();
                    }
            }
        }
        // the submit listener is only bound while the state is true
        if ((dirtyFlags & 0x40L) != 0) {

            if (data != null) {
                // read data.submit
                dataSubmit = data.getSubmit();
            }
        }

        if ((dirtyFlags & 0x19L) != 0) {

            // Also runs on a verCode change made by the inverse listener, writing back the same
            // string.
            TextViewBindingAdapter.setText(this.etVerCode, dataVerCodeGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watcher feeds each text change into the matching inverse listener, which updates
            // the holder.
            TextViewBindingAdapter.setTextWatcher(this.etVerCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etVerCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView1.setOnClickListener(dataClose);
            this.tvSendCode.setOnClickListener(dataSendVerCode);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, dataPhoneGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Example: state true gives shape_login_btn_bg_2 with the submit listener; state false
            // or null gives shape_login_gray_bg_20 with no listener.
            ViewBindingAdapter.setBackground(this.mboundView5, dataStateGetJavaLangBooleanFalseJavaLangBooleanTrue ? (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.shape_login_btn_bg_2)) : (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.shape_login_gray_bg_20)));
            this.mboundView5.setOnClickListener(dataSubmit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
