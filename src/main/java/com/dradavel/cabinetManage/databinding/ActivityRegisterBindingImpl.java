/*
 * Binds the register screen's views to a RegisterVM.DataHolder, with the phone, verification code
 * and password edits running both ways. A setData call, or a change to one of four observed
 * ObservableFields, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits and refreshes only the views whose mask matches. Text typed into the three
 * EditTexts flows back through the inverse listeners into the matching ObservableField, which in
 * turn marks that field dirty. The constructor has to end with invalidateAll so the first pass
 * binds every view and installs the text watchers.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.RegisterVM;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that carry an id but no binding expression; mapBindings puts the phone prefix
     * view into slot 9 of the bindings array so the constructor can pass it to the base class.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_phone_prefix, 9);
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * Views with no id field in the base class are kept only through these slots; mboundView1
     * receives the close listener.
     */
    private final ImageView mboundView1;
    private final LinearLayout mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.password.get()
            //         is mData.password.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ActivityRegisterBindingImpl.this.etPassword);
            // localize variables for thread safety
            // mData
            RegisterVM.DataHolder mData = ActivityRegisterBindingImpl.this.mData;
            // mData.password
            ObservableField<String> mDataPassword = null;
            // mData != null
            boolean mDataJavaLangObjectNull = false;
            // mData.password != null
            boolean mDataPasswordJavaLangObjectNull = false;

            // mData is copied to a local first so the null checks and the set work on one
            // reference even if setData swaps it meanwhile; if the holder or its password field is
            // null, the typed text is dropped and nothing is stored.
            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {

                mDataPassword = mData.getPassword();

                mDataPasswordJavaLangObjectNull = (mDataPassword) != (null);
                if (mDataPasswordJavaLangObjectNull) {

                    mDataPassword.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writing into mData.phone fires the observer registered at local id 3, which sets flag 0x8,
     * so the next pass writes the same text back to etPhone; TextViewBindingAdapter.setText leaves
     * a view alone when its text is already equal.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.phone.get()
            //         is mData.phone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ActivityRegisterBindingImpl.this.etPhone);
            // localize variables for thread safety
            // mData
            RegisterVM.DataHolder mData = ActivityRegisterBindingImpl.this.mData;
            // mData.phone
            ObservableField<String> mDataPhone = null;
            // mData != null
            boolean mDataJavaLangObjectNull = false;
            // mData.phone != null
            boolean mDataPhoneJavaLangObjectNull = false;

            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {

                mDataPhone = mData.getPhone();

                mDataPhoneJavaLangObjectNull = (mDataPhone) != (null);
                if (mDataPhoneJavaLangObjectNull) {

                    mDataPhone.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Takes the same path for etVerifyCode into mData.verCode, which is observed at local id 1 and
     * marks flag 0x2.
     */
    private InverseBindingListener etVerifyCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.verCode.get()
            //         is mData.verCode.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ActivityRegisterBindingImpl.this.etVerifyCode);
            // localize variables for thread safety
            // mData.verCode != null
            boolean mDataVerCodeJavaLangObjectNull = false;
            // mData.verCode
            ObservableField<String> mDataVerCode = null;
            // mData != null
            boolean mDataJavaLangObjectNull = false;
            // mData
            RegisterVM.DataHolder mData = ActivityRegisterBindingImpl.this.mData;

            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {

                mDataVerCode = mData.getVerCode();

                mDataVerCodeJavaLangObjectNull = (mDataVerCode) != (null);
                if (mDataVerCodeJavaLangObjectNull) {

                    mDataVerCode.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Ten slots cover the view indices 0 to 9 used below; sIncludes is null because no
        // included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed fields, local ids 0 to 3, as used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 4
            , (EditText) bindings[5]
            , (EditText) bindings[3]
            , (EditText) bindings[6]
            , (TextView) bindings[9]
            , (Button) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            );
        // Clearing the tags that mapBindings read removes the layout markers from the views once
        // they have been captured.
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.etVerifyCode.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvRegister.setTag(null);
        this.tvSendCode.setTag(null);
        this.tvTip.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it no text, listener or visibility would be set
        // until setData is called, and the text watchers would never be installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 (0x20) is part of every mask in executeBindings, so it refreshes all
                // views, and it is the only bit that installs the text watchers; it replaces
                // pending bits rather than adding to them, since a full bind covers them all.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the data variable, the same id passed to notifyPropertyChanged; any
        // other id returns false, so the caller can tell this layout has no such variable.
        if (11 == variableId) {
            setData((RegisterVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(RegisterVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Flag 4 (0x10) matches every mask except the watcher setup, so a new holder refreshes
            // all texts, listeners and the tip visibility, and re-registers the observers on the
            // new holder's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for the observed field. For example,
        // a change to isShow, registered at id 2, lands in onChangeDataIsShow and sets 0x4. A true
        // result tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeDataPassword((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeDataVerCode((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeDataIsShow((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeDataPhone((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataPassword(ObservableField<String> DataPassword, int fieldId) {
        // fieldId 0 is the id an ObservableField reports when its whole value changes; any other
        // id is ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVerCode(ObservableField<String> DataVerCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsShow(ObservableField<Boolean> DataIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPhone(ObservableField<String> DataPhone, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataPasswordGet = null;
        ObservableField<String> dataPhone = null;
        String dataPhoneGet = null;
        int dataIsShowViewVISIBLEViewGONE = 0;
        boolean dataIsShow1 = false;
        RegisterVM.DataHolder data = mData;
        ObservableField<String> dataPassword = null;
        View.OnClickListener dataClose = null;
        ObservableField<String> dataVerCode = null;
        String dataVerCodeGet = null;
        ObservableField<Boolean> dataIsShow = null;
        View.OnClickListener dataDetermine = null;
        View.OnClickListener dataSendVerifyCode = null;
        Boolean dataIsShowGet = null;

        // 0x3f is the union of flags 0 to 5; when none of them is set, nothing is read from data.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 covers the password field, the holder or a full bind. For example, after
            // setData the bits are 0x10, and 0x10 & 0x31 is non-zero, while a verCode change alone
            // (0x2) skips this block.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (data != null) {
                        // read data.password
                        dataPassword = data.getPassword();
                    }
                    // Registering at local id 0 moves the observer to the current password field
                    // and drops the previous one; with a null holder the registration is null and
                    // the view gets null text.
                    updateRegistration(0, dataPassword);


                    if (dataPassword != null) {
                        // read data.password.get()
                        dataPasswordGet = dataPassword.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (data != null) {
                        // read data.verCode
                        dataVerCode = data.getVerCode();
                    }
                    updateRegistration(1, dataVerCode);


                    if (dataVerCode != null) {
                        // read data.verCode.get()
                        dataVerCodeGet = dataVerCode.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (data != null) {
                        // read data.isShow
                        dataIsShow = data.isShow();
                    }
                    updateRegistration(2, dataIsShow);


                    if (dataIsShow != null) {
                        // read data.isShow.get()
                        dataIsShowGet = dataIsShow.get();
                    }

                    // safeUnbox turns a missing holder, field or value into false, so in each of
                    // those cases the tip is GONE.
                    dataIsShow1 = ViewDataBinding.safeUnbox(dataIsShowGet);
                if((dirtyFlags & 0x34L) != 0) {
                    if(dataIsShow1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read data.isShow.get() ? View.VISIBLE : View.GONE
                    dataIsShowViewVISIBLEViewGONE = ((dataIsShow1) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (data != null) {
                        // read data.phone
                        dataPhone = data.getPhone();
                    }
                    updateRegistration(3, dataPhone);


                    if (dataPhone != null) {
                        // read data.phone.get()
                        dataPhoneGet = dataPhone.get();
                    }
            }
            // Click listeners are plain fields of the holder, not observed, so they are read only
            // when the holder changes or on a full bind; replacing them inside the same holder
            // does not reach the views.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (data != null) {
                        // read data.close
                        dataClose = data.getClose();
                        // read data.determine
                        dataDetermine = data.getDetermine();
                        // read data.sendVerifyCode
                        dataSendVerifyCode = data.getSendVerifyCode();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.etPassword, dataPasswordGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Watchers are installed only on a full bind, which the constructor triggers; each one
            // reads this.mData at change time, so they keep working across later setData calls.
            TextViewBindingAdapter.setTextWatcher(this.etPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etVerifyCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etVerifyCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.etPhone, dataPhoneGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.etVerifyCode, dataVerCodeGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView1.setOnClickListener(dataClose);
            this.tvRegister.setOnClickListener(dataDetermine);
            this.tvSendCode.setOnClickListener(dataSendVerifyCode);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // GONE rather than INVISIBLE, so a hidden tip takes no space in the layout.
            this.tvTip.setVisibility(dataIsShowViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.password
        flag 1 (0x2L): data.verCode
        flag 2 (0x4L): data.isShow
        flag 3 (0x8L): data.phone
        flag 4 (0x10L): data
        flag 5 (0x20L): null
        flag 6 (0x40L): data.isShow.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): data.isShow.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
