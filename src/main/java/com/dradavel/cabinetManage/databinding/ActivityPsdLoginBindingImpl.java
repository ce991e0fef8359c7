/*
 * Keeps the password-login screen's views in step with a LoginVM.DataHolder and two plain
 * variables, isShowPsd and type. Setters and observable-field callbacks only set bits in a shared
 * dirty mask under the object's lock and request a rebind. executeBindings then takes and clears
 * that mask and updates only the views whose bits are set. Three inverse listeners carry text
 * typed into the phone, password and code fields back into the holder's observable fields. Those
 * fields then mark their bits dirty, so the next pass writes the text back to the views. The
 * constructor forces one full bind through invalidateAll.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.v7.content.res.AppCompatResources;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.LoginVM;

/**
 * mDirtyFlags bit layout: 0x1 is phoneNumber, 0x2 psd, 0x4 user, 0x8 code and 0x10 agreement (the
 * five observed fields, slots 0-4). 0x20 is isShowPsd, 0x40 data, 0x80 type and 0x100 means
 * everything. The field starts at -1L, so every bit reads as set until invalidateAll overwrites it
 * in the constructor.
 */
public class ActivityPsdLoginBindingImpl extends ActivityPsdLoginBinding  {

    /**
     * Null because the layout has no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but take part in no expression. mapBindings puts them at indices
        // 19, 20 and 21 of the bindings array, after the tagged views at 0-18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_phone_prefix, 19);
        sViewsWithIds.put(R.id.tv_code_clear, 20);
        sViewsWithIds.put(R.id.ll_register, 21);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views without ids that expressions still touch, each held by its bindings-array index;
     * mboundView8 shows the isShowPsd drawable and takes data.passwordVisible clicks, mboundView12
     * shows the agreement background.
     */
    private final android.widget.ImageView mboundView1;
    private final android.widget.ImageView mboundView12;
    private final android.widget.TextView mboundView13;
    private final android.widget.TextView mboundView15;
    private final android.widget.TextView mboundView16;
    private final android.widget.TextView mboundView17;
    private final android.widget.TextView mboundView18;
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.LinearLayout mboundView5;
    private final android.widget.ImageView mboundView8;
    private final android.widget.LinearLayout mboundView9;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when etPassword's text changes and copies that text into data.psd. If mData or its
        // psd field is null, the typed text is dropped and nothing is stored. Setting psd fires
        // onChangeDataPsd, so the next pass writes the same text back into etPassword.
        @Override
        public void onChange() {
            // Inverse of data.psd
            //         is data.psd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.psd
            android.databinding.ObservableField<java.lang.String> dataPsd = null;
            // data
            com.dradavel.cabinetManage.ui.vm.LoginVM.DataHolder data = mData;
            // data.psd != null
            boolean dataPsdJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataPsd = data.psd;

                dataPsdJavaLangObjectNull = (dataPsd) != (null);
                if (dataPsdJavaLangObjectNull) {




                    dataPsd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the password listener, for etPhone and data.phoneNumber (dirty bit 0x1).
     */
    private android.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.phoneNumber
            //         is data.phoneNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.phoneNumber
            android.databinding.ObservableField<java.lang.String> dataPhoneNumber = null;
            // data
            com.dradavel.cabinetManage.ui.vm.LoginVM.DataHolder data = mData;
            // data.phoneNumber != null
            boolean dataPhoneNumberJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataPhoneNumber = data.phoneNumber;

                dataPhoneNumberJavaLangObjectNull = (dataPhoneNumber) != (null);
                if (dataPhoneNumberJavaLangObjectNull) {




                    dataPhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etVerifyCode and data.code (dirty bit 0x8).
     */
    private android.databinding.InverseBindingListener etVerifyCodeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.code
            //         is data.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etVerifyCode);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.code
            android.databinding.ObservableField<java.lang.String> dataCode = null;
            // data
            com.dradavel.cabinetManage.ui.vm.LoginVM.DataHolder data = mData;
            // data.code != null
            boolean dataCodeJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataCode = data.code;

                dataCodeJavaLangObjectNull = (dataCode) != (null);
                if (dataCodeJavaLangObjectNull) {




                    dataCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityPsdLoginBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root's hierarchy and fills a 22-slot array. Tagged views go in by
        // their tag index and the three id-only views by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityPsdLoginBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable-field slots that onFieldChange and updateRegistration use;
        // the views after it fill the base class's public fields.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags drops the tag strings mapBindings matched on, leaving each view's tag
        // free.
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.etVerifyCode.setTag(null);
        this.imgClear.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvRegister.setTag(null);
        this.tvSendCode.setTag(null);
        this.tvTip.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces the first full bind, which also attaches the text watchers that are set only
        // under bit 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 alone is enough: every update mask in
                // executeBindings includes it.
                mDirtyFlags = 0x100L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls in a row share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is pending, including before the first pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Routes a variable by its id: 24 is isShowPsd, 11 is data and 47 is type, matching the
        // ids each setter passes to notifyPropertyChanged. Any other id returns false, telling the
        // caller this layout has no such variable. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (24 == variableId) {
            setIsShowPsd((java.lang.Boolean) variable);
        }
        else if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.LoginVM.DataHolder) variable);
        }
        else if (47 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowPsd(java.lang.Boolean IsShowPsd) {
        // Stored without a null check; a null isShowPsd unboxes to false in executeBindings and
        // picks ic_password_visible.
        this.mIsShowPsd = IsShowPsd;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setData(com.dradavel.cabinetManage.ui.vm.LoginVM.DataHolder Data) {
        // Replacing the holder sets only 0x40, yet that bit sits in every data mask. The next pass
        // therefore re-reads all nine listeners and re-registers all five fields against the new
        // holder.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setType(java.lang.Integer Type) {
        // A null type unboxes to 0, which matches neither 1 nor 2 in executeBindings.
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 phoneNumber,
        // 1 psd, 2 user, 3 code, 4 agreement. Returning true makes the base class request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataPhoneNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataPsd((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataUser((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeDataCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataAgreement((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataPhoneNumber(android.databinding.ObservableField<java.lang.String> dataPhoneNumber, int fieldId) {
        // Only fieldId 0 counts as a change; ObservableField.set reports that id. Other ids return
        // false and trigger no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPsd(android.databinding.ObservableField<java.lang.String> dataPsd, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataUser(android.databinding.ObservableField<java.lang.Integer> dataUser, int fieldId) {
        // Same rule for data.user with bit 0x4; a change here redraws only mboundView1's image.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCode(android.databinding.ObservableField<java.lang.String> dataCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAgreement(android.databinding.ObservableField<java.lang.Integer> dataAgreement, int fieldId) {
        // Same rule for data.agreement with bit 0x10; only mboundView12's background depends on
        // it.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock. A change that arrives mid-pass sets fresh
            // bits in mDirtyFlags and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so the whole pass works from one set of values even
        // if a setter runs meanwhile.
        java.lang.Boolean isShowPsd = mIsShowPsd;
        LoginVM.DataHolder data = mData;
        java.lang.Integer type = mType;
        boolean isShowPsdUnboxed = false;
        Drawable isShowPsdDrawable = null;
        ObservableField<String> dataPhoneNumber = null;
        String dataPhoneNumberGet = null;
        ObservableField<String> dataPsd = null;
        String dataPsdGet = null;
        ObservableField<Integer> dataUser = null;
        Integer dataUserGet = null;
        boolean dataUserGet1 = false;
        Drawable dataUserDrawable = null;
        ObservableField<String> dataCode = null;
        String dataCodeGet = null;
        ObservableField<Integer> dataAgreement = null;
        Integer dataAgreementGet = null;
        boolean dataAgreementGet1 = false;
        Drawable dataAgreementDrawable = null;
        View.OnClickListener dataRegister = null;
        View.OnClickListener dataLogin = null;
        View.OnClickListener dataClearPassWord = null;
        View.OnClickListener dataPrivacyPolicy = null;
        View.OnClickListener dataPasswordVisible = null;
        View.OnClickListener dataChangeAgreement = null;
        View.OnClickListener dataChange = null;
        View.OnClickListener dataForgetPsd = null;
        View.OnClickListener dataSendCode = null;
        int typeUnboxed = 0;
        boolean typeInt1 = false;
        boolean typeInt2 = false;
        String typeText = null;
        int typeInt1Visibility = 0;
        int typeInt2Visibility = 0;
        int typeInt2InverseVisibility = 0;

        // 0x120 is isShowPsd (0x20) or a full bind (0x100); safeUnbox turns null into false.
        if ((dirtyFlags & 0x120L) != 0) {

                // read safeUnbox(isShowPsd)
                isShowPsdUnboxed = ViewDataBinding.safeUnbox(isShowPsd);
            if ((dirtyFlags & 0x120L) != 0) {
                if (isShowPsdUnboxed) {
                        // Bits from 0x200 upward are set only on the local copy, to mark which
                        // branch was taken. mDirtyFlags was already cleared, so these bits do not
                        // carry into the next pass.
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read safeUnbox(isShowPsd) ? @drawable/ic_password_off : @drawable/ic_password_visible
                isShowPsdDrawable = AppCompatResources.getDrawable(mboundView8.getContext(), isShowPsdUnboxed ? R.drawable.ic_password_off : R.drawable.ic_password_visible);
        }
        // 0x15f is 0x100 plus 0x40 plus the five field bits 0x1-0x10, so this block runs when the
        // holder or any observed field changed. For example, if only phoneNumber changed (0x1),
        // only the 0x141 branch below passes its test.
        if (((dirtyFlags & 0x15fL) != 0)) {


            if (((dirtyFlags & 0x141L) != 0)) {

                    if (data != null) {
                        // read data.phoneNumber
                        dataPhoneNumber = data.phoneNumber;
                    }
                    // Registration runs even when data or the field is null. Passing null drops
                    // the listener on the previously observed field, so an old holder no longer
                    // triggers rebinds.
                    updateRegistration(0, dataPhoneNumber);


                    if (dataPhoneNumber != null) {
                        // read data.phoneNumber.get()
                        dataPhoneNumberGet = dataPhoneNumber.get();
                    }
            }
            if (((dirtyFlags & 0x142L) != 0)) {

                    if (data != null) {
                        // read data.psd
                        dataPsd = data.psd;
                    }
                    updateRegistration(1, dataPsd);


                    if (dataPsd != null) {
                        // read data.psd.get()
                        dataPsdGet = dataPsd.get();
                    }
            }
            // The click listeners are plain fields, not observables, so they are re-read only when
            // the holder changes or on a full bind. A null holder leaves them all null, which
            // clears the click listeners set below.
            if (((dirtyFlags & 0x140L) != 0)) {

                    if (data != null) {
                        // read data.register
                        dataRegister = data.register;
                        // read data.login
                        dataLogin = data.login;
                        // read data.clearPassWord
                        dataClearPassWord = data.clearPassWord;
                        // read data.privacyPolicy
                        dataPrivacyPolicy = data.privacyPolicy;
                        // read data.passwordVisible
                        dataPasswordVisible = data.passwordVisible;
                        // read data.changeAgreement
                        dataChangeAgreement = data.changeAgreement;
                        // read data.change
                        dataChange = data.change;
                        // read data.forgetPsd
                        dataForgetPsd = data.forgetPsd;
                        // read data.sendCode
                        dataSendCode = data.sendCode;
                    }
            }
            // A null holder or a null user value unboxes to 0 and picks ic_employee_logo; only
            // exactly 1 picks ic_manager_logo.
            if (((dirtyFlags & 0x144L) != 0)) {

                    if (data != null) {
                        // read data.user
                        dataUser = data.user;
                    }
                    updateRegistration(2, dataUser);


                    if (dataUser != null) {
                        // read data.user.get()
                        dataUserGet = dataUser.get();
                    }


                    // read (data.user.get()) == (1)
                    dataUserGet1 = (ViewDataBinding.safeUnbox(dataUserGet)) == (1);
                if((dirtyFlags & 0x144L) != 0) {
                    if(dataUserGet1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read (data.user.get()) == (1) ? @drawable/ic_manager_logo : @drawable/ic_employee_logo
                    dataUserDrawable = AppCompatResources.getDrawable(mboundView1.getContext(), dataUserGet1 ? R.drawable.ic_manager_logo : R.drawable.ic_employee_logo);
            }
            if (((dirtyFlags & 0x148L) != 0)) {

                    if (data != null) {
                        // read data.code
                        dataCode = data.code;
                    }
                    updateRegistration(3, dataCode);


                    if (dataCode != null) {
                        // read data.code.get()
                        dataCodeGet = dataCode.get();
                    }
            }
            // Same rule for agreement: 1 picks ic_cb_bg as mboundView12's background, and any
            // other value, null included, picks shape_gray_cb_oval_bg.
            if (((dirtyFlags & 0x150L) != 0)) {

                    if (data != null) {
                        // read data.agreement
                        dataAgreement = data.agreement;
                    }
                    updateRegistration(4, dataAgreement);


                    if (dataAgreement != null) {
                        // read data.agreement.get()
                        dataAgreementGet = dataAgreement.get();
                    }


                    // read (safeUnbox(data.agreement.get())) == (1)
                    dataAgreementGet1 = (ViewDataBinding.safeUnbox(dataAgreementGet)) == (1);
                if((dirtyFlags & 0x150L) != 0) {
                    if(dataAgreementGet1) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read (safeUnbox(data.agreement.get())) == (1) ? @drawable/ic_cb_bg : @drawable/shape_gray_cb_oval_bg
                    dataAgreementDrawable = AppCompatResources.getDrawable(mboundView12.getContext(), dataAgreementGet1 ? R.drawable.ic_cb_bg : R.drawable.shape_gray_cb_oval_bg);
            }
        }
        // Type 1 shows mboundView5, mboundView16 and mboundView17, hides mboundView9 and puts
        // mag_text_788 on mboundView15. Type 2 hides mboundView5, mboundView16 and mboundView17,
        // shows mboundView9 and uses mag_text_789. Any other value, null included, hides both
        // mboundView5 and mboundView9, keeps mboundView16 and mboundView17 visible and uses
        // mag_text_789.
        if ((dirtyFlags & 0x180L) != 0) {



                // read safeUnbox(mType)
                typeUnboxed = ViewDataBinding.safeUnbox(type);


                // read safeUnbox(mType) == 2
                typeInt2 = (typeUnboxed) == (2);
                // read safeUnbox(mType) == 1
                typeInt1 = (typeUnboxed) == (1);
            if((dirtyFlags & 0x180L) != 0) {
                if(typeInt2) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x180L) != 0) {
                if(typeInt1) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
            }


                // read safeUnbox(mType) == 2 ? View.GONE : View.VISIBLE
                typeInt2Visibility = ((typeInt2) ? (View.GONE) : (View.VISIBLE));
                // read safeUnbox(mType) == 2 ? View.VISIBLE : View.GONE
                typeInt2InverseVisibility = ((typeInt2) ? (View.VISIBLE) : (View.GONE));
                // read safeUnbox(mType) == 1 ? @string/mag_text_788 : @string/mag_text_789
                typeText = ((typeInt1) ? (mboundView15.getResources().getString(R.string.mag_text_788)) : (mboundView15.getResources().getString(R.string.mag_text_789)));
                // read safeUnbox(mType) == 1 ? View.VISIBLE : View.GONE
                typeInt1Visibility = ((typeInt1) ? (View.VISIBLE) : (View.GONE));
        }
        // etPassword is refreshed for a psd change (0x2), a new holder or a full bind; a null
        // holder or field writes null text.
        if ((dirtyFlags & 0x142L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, dataPsdGet);
        }
        // Text watchers are attached only on a full bind. Nothing later in the pass removes them,
        // so each EditText keeps feeding its inverse listener.
        if ((dirtyFlags & 0x100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerifyCode, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVerifyCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, dataPhoneNumberGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etVerifyCode, dataCodeGet);
        }
        // tvTip and mboundView16 both receive data.forgetPsd. tvRegister receives data.login,
        // while data.register goes to mboundView18.
        if ((dirtyFlags & 0x140L) != 0) {

            this.imgClear.setOnClickListener(dataClearPassWord);
            this.mboundView12.setOnClickListener(dataChangeAgreement);
            this.mboundView13.setOnClickListener(dataPrivacyPolicy);
            this.mboundView15.setOnClickListener(dataChange);
            this.mboundView16.setOnClickListener(dataForgetPsd);
            this.mboundView18.setOnClickListener(dataRegister);
            this.mboundView8.setOnClickListener(dataPasswordVisible);
            this.tvRegister.setOnClickListener(dataLogin);
            this.tvSendCode.setOnClickListener(dataSendCode);
            this.tvTip.setOnClickListener(dataForgetPsd);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, dataUserDrawable);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView12, dataAgreementDrawable);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, typeText);
            this.mboundView16.setVisibility(typeInt2Visibility);
            this.mboundView17.setVisibility(typeInt2Visibility);
            this.mboundView5.setVisibility(typeInt1Visibility);
            this.mboundView9.setVisibility(typeInt2InverseVisibility);
        }
        // Applies the drawable chosen in the first block whenever isShowPsd changed or a full bind
        // runs.
        if ((dirtyFlags & 0x120L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView8, isShowPsdDrawable);
        }
    }
}
