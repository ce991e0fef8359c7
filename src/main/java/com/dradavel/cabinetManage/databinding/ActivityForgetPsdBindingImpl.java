/*
 * Binds the forgotten-password layout to a ForgetPsdVM.DataHolder. Four observable string fields
 * fill four EditTexts, and text the user types is written back through four inverse listeners. An
 * observable Boolean switches a tip view between VISIBLE and GONE, and three click listeners go on
 * the close image and two text views. Each change, whether a new holder through setData or a field
 * change reported to onFieldChange, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose bits were set.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ActivityForgetPsdBindingImpl extends ActivityForgetPsdBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that have an id but no binding
        // expression. The phone prefix label gets slot 10 and the code-clear label gets slot 11,
        // and the private constructor casts those slots for the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_phone_prefix, 10);
        sViewsWithIds.put(R.id.tv_code_clear, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives data.close as its click listener in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityForgetPsdBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an array of 12 slots, indexes 0 to 11.
        // The private constructor then casts each slot to its view type, so slot numbers must
        // match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPsdBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding can listen to, local field ids 0 to
        // 4, as used by updateRegistration and onFieldChange. The casts must follow the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag each bound view carried so that mapBindings could find it.
        this.etPassword.setTag(null);
        this.etPasswordConfirm.setTag(null);
        this.etPhone.setTag(null);
        this.etVerifyCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvRegister.setTag(null);
        this.tvSendCode.setTag(null);
        this.tvTip.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first full bind; without it, views stay empty until something else marks
        // them dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, replacing the all-ones start value. 0x40 alone reaches every
        // branch of executeBindings, since each mask there (0x61, 0x62, 0x60, 0x64, 0x68, 0x70,
        // 0x40) contains it.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is left over from a change that executeBindings has not yet
        // consumed.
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
        // Variable id 11 is the same id setData reports through notifyPropertyChanged. Any other
        // id returns false, telling the caller the variable is not part of this layout.
        if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.ForgetPsdVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.ForgetPsdVM.DataHolder Data) {
        // mData is assigned before the flag is set, so the next executeBindings reads the new
        // holder. Bit 0x20 is part of every data-reading mask, so all five fields are re-read and
        // re-registered, and all three listeners are reattached.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 passWord, 1 passWordConfirm, 2
        // verCode, 3 phoneNumber, 4 isShow. Unknown ids return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeDataPassWord((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataPassWordConfirm((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataVerCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataPhoneNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataIsShow((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataPassWord(android.databinding.ObservableField<java.lang.String> DataPassWord, int fieldId) {
        // fieldId 0 is what ObservableField.set reports through notifyChange. Returning true makes
        // the base class request a rebind, and only the password branch (mask 0x61) will run.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPassWordConfirm(android.databinding.ObservableField<java.lang.String> DataPassWordConfirm, int fieldId) {
        // Bit 0x2 matches only the 0x62 masks, so only the confirmation box is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVerCode(android.databinding.ObservableField<java.lang.String> DataVerCode, int fieldId) {
        // Bit 0x4 matches only the 0x64 masks, which cover the verification-code box.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPhoneNumber(android.databinding.ObservableField<java.lang.String> DataPhoneNumber, int fieldId) {
        // Bit 0x8 matches only the 0x68 masks, which cover the phone box.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsShow(android.databinding.ObservableField<java.lang.Boolean> DataIsShow, int fieldId) {
        // Bit 0x10 matches only the 0x70 masks, which cover the tip visibility.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPassWordGet = null;
        android.view.View.OnClickListener dataClose = null;
        java.lang.String dataPhoneNumberGet = null;
        java.lang.String dataPassWordConfirmGet = null;
        android.view.View.OnClickListener dataSubmission = null;
        android.view.View.OnClickListener dataSendCode = null;
        boolean dataIsShowGet = false;
        java.lang.String dataVerCodeGet = null;
        android.databinding.ObservableField<java.lang.String> dataPassWord = null;
        android.databinding.ObservableField<java.lang.String> dataPhoneNumber = null;
        android.databinding.ObservableField<java.lang.Boolean> dataIsShow = null;
        int dataIsShowViewVISIBLEViewGONE = 0;
        com.dradavel.cabinetManage.ui.vm.ForgetPsdVM.DataHolder data = mData;
        android.databinding.ObservableField<java.lang.String> dataPassWordConfirm = null;
        android.databinding.ObservableField<java.lang.String> dataVerCode = null;

        // 0x7f covers bits 0 to 6, every bit that requires reading from the holder.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the passWord bit, the holder bit and the full-refresh bit. For example,
            // typing in the phone box sets only 0x8, and 0x8 & 0x61 is 0, so the password text is
            // left alone.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (data != null) {
                        // read data.passWord
                        dataPassWord = data.passWord;
                    }
                    // Runs even when the field is null. It moves the listener from any previous
                    // field to this one, or drops it, so a later set() reaches onFieldChange with
                    // local id 0.
                    updateRegistration(0, dataPassWord);


                    if (dataPassWord != null) {
                        // read data.passWord.get()
                        dataPassWordGet = dataPassWord.get();
                    }
            }
            // 0x62 is the passWordConfirm bit 0x2 plus the holder and full-refresh bits.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (data != null) {
                        // read data.passWordConfirm
                        dataPassWordConfirm = data.passWordConfirm;
                    }
                    updateRegistration(1, dataPassWordConfirm);


                    if (dataPassWordConfirm != null) {
                        // read data.passWordConfirm.get()
                        dataPassWordConfirmGet = dataPassWordConfirm.get();
                    }
            }
            // The click listeners are plain fields, not observables, so they are re-read only when
            // the holder is replaced or on a full bind.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (data != null) {
                        // read data.submission
                        dataSubmission = data.submission;
                        // read data.sendCode
                        dataSendCode = data.sendCode;
                        // read data.close
                        dataClose = data.close;
                    }
            }
            // 0x64 adds the verCode bit 0x4; the registration below uses local id 2, which
            // onFieldChange maps back to verCode.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (data != null) {
                        // read data.verCode
                        dataVerCode = data.verCode;
                    }
                    updateRegistration(2, dataVerCode);


                    if (dataVerCode != null) {
                        // read data.verCode.get()
                        dataVerCodeGet = dataVerCode.get();
                    }
            }
            // 0x68 adds the phoneNumber bit 0x8; local id 3 ties this field to
            // onChangeDataPhoneNumber.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (data != null) {
                        // read data.phoneNumber
                        dataPhoneNumber = data.phoneNumber;
                    }
                    updateRegistration(3, dataPhoneNumber);


                    if (dataPhoneNumber != null) {
                        // read data.phoneNumber.get()
                        dataPhoneNumberGet = dataPhoneNumber.get();
                    }
            }
            // 0x70 adds the isShow bit 0x10; local id 4 ties this field to onChangeDataIsShow.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (data != null) {
                        // read data.isShow
                        dataIsShow = data.isShow;
                    }
                    updateRegistration(4, dataIsShow);


                    if (dataIsShow != null) {
                        // read data.isShow.get(), a null value counts as false
                        dataIsShowGet = ViewDataBinding.safeUnbox(dataIsShow.get());
                    }
                // Records in the local copy which side of the visibility choice was taken, 0x100
                // for true and 0x80 for false. A null holder, a null field or a null value all
                // give false, so GONE.
                if((dirtyFlags & 0x70L) != 0) {
                    if(dataIsShowGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read data.isShow.get() ? View.VISIBLE : View.GONE
                    dataIsShowViewVISIBLEViewGONE = ((dataIsShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // TextViewBindingAdapter.setText leaves the view alone when its text already matches. This
        // stops an inverse listener's write-back from rewriting the same text.
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, dataPassWordGet);
        }
        // The text watchers are attached only on a full bind, the 0x40 bit. Each one relays edits
        // to an inverse listener below, which writes into the matching holder field.
        if ((dirtyFlags & 0x40L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPasswordConfirm, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordConfirmandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerifyCode, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVerifyCodeandroidTextAttrChanged);
        }
        // Runs for the 0x2 field bit or a holder change; a null holder or field passes null text.
        if ((dirtyFlags & 0x62L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPasswordConfirm, dataPassWordConfirmGet);
        }
        // Mask 0x68 matches the block that read phoneNumber, so dataPhoneNumberGet is current
        // here.
        if ((dirtyFlags & 0x68L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, dataPhoneNumberGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etVerifyCode, dataVerCodeGet);
        }
        // With a null holder these listeners are null, which removes any earlier click handlers.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView1.setOnClickListener(dataClose);
            this.tvRegister.setOnClickListener(dataSubmission);
            this.tvSendCode.setOnClickListener(dataSendCode);
        }
        // Visibility comes only from isShow, so unrelated edits never toggle the tip.
        if ((dirtyFlags & 0x70L) != 0) {

            this.tvTip.setVisibility(dataIsShowViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.passWord
        flag 1 (0x2L): data.passWordConfirm
        flag 2 (0x4L): data.verCode
        flag 3 (0x8L): data.phoneNumber
        flag 4 (0x10L): data.isShow
        flag 5 (0x20L): data
        flag 6 (0x40L): null
        flag 7 (0x80L): data.isShow.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): data.isShow.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
    private android.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the password box's text into data.passWord only when both the holder and the
        // field are non-null; otherwise the edit is not stored. The set() fires onFieldChange with
        // bit 0x1, and the resulting setText finds matching text and does nothing.
        @Override
        public void onChange() {
            // Inverse of data.passWord.get()
            //         is data.passWord.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // data.passWord
            android.databinding.ObservableField<java.lang.String> dataPassWord = null;
            // data
            com.dradavel.cabinetManage.ui.vm.ForgetPsdVM.DataHolder data = mData;
            // data.passWord != null
            boolean dataPassWordJavaLangObjectNull = false;



            dataPassWordJavaLangObjectNull = (data) != (null);
            if (dataPassWordJavaLangObjectNull) {


                dataPassWord = data.passWord;

                dataPassWordJavaLangObjectNull = (dataPassWord) != (null);
                if (dataPassWordJavaLangObjectNull) {




                    dataPassWord.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the password listener, but from the confirmation box into
     * data.passWordConfirm, which raises bit 0x2.
     */
    private android.databinding.InverseBindingListener etPasswordConfirmandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.passWordConfirm.get()
            //         is data.passWordConfirm.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPasswordConfirm);
            // localize variables for thread safety
            // data.passWordConfirm
            android.databinding.ObservableField<java.lang.String> dataPassWordConfirm = null;
            // data
            com.dradavel.cabinetManage.ui.vm.ForgetPsdVM.DataHolder data = mData;
            // data.passWordConfirm != null
            boolean dataPassWordConfirmJavaLangObjectNull = false;



            dataPassWordConfirmJavaLangObjectNull = (data) != (null);
            if (dataPassWordConfirmJavaLangObjectNull) {


                dataPassWordConfirm = data.passWordConfirm;

                dataPassWordConfirmJavaLangObjectNull = (dataPassWordConfirm) != (null);
                if (dataPassWordConfirmJavaLangObjectNull) {




                    dataPassWordConfirm.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the phone box's text into data.phoneNumber when the holder and field exist, which
     * raises bit 0x8.
     */
    private android.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.phoneNumber.get()
            //         is data.phoneNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // data.phoneNumber
            android.databinding.ObservableField<java.lang.String> dataPhoneNumber = null;
            // data
            com.dradavel.cabinetManage.ui.vm.ForgetPsdVM.DataHolder data = mData;
            // data.phoneNumber != null
            boolean dataPhoneNumberJavaLangObjectNull = false;



            dataPhoneNumberJavaLangObjectNull = (data) != (null);
            if (dataPhoneNumberJavaLangObjectNull) {


                dataPhoneNumber = data.phoneNumber;

                dataPhoneNumberJavaLangObjectNull = (dataPhoneNumber) != (null);
                if (dataPhoneNumberJavaLangObjectNull) {




                    dataPhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the verification-code box's text into data.verCode when the holder and field exist,
     * which raises bit 0x4.
     */
    private android.databinding.InverseBindingListener etVerifyCodeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.verCode.get()
            //         is data.verCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etVerifyCode);
            // localize variables for thread safety
            // data.verCode
            android.databinding.ObservableField<java.lang.String> dataVerCode = null;
            // data
            com.dradavel.cabinetManage.ui.vm.ForgetPsdVM.DataHolder data = mData;
            // data.verCode != null
            boolean dataVerCodeJavaLangObjectNull = false;



            dataVerCodeJavaLangObjectNull = (data) != (null);
            if (dataVerCodeJavaLangObjectNull) {


                dataVerCode = data.verCode;

                dataVerCodeJavaLangObjectNull = (dataVerCode) != (null);
                if (dataVerCodeJavaLangObjectNull) {




                    dataVerCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
