/*
 * Binds the account cancellation confirm layout to a ConfirmAccountCancellationVM.DataHolder: its
 * verCode, state and phone observable fields, and its close, sendVerCode and submit listeners.
 * Each observable is registered in a local slot (0 verCode, 1 state, 2 phone), so setting its
 * value calls onFieldChange, which marks bit 0x1, 0x2 or 0x4. setData marks 0x8 and invalidateAll
 * marks 0x10. executeBindings reads only the branches whose masks hit the snapshot of those bits,
 * then applies the results to the views. Text typed into etVerCode flows back into verCode through
 * an inverse listener, and changes to verCode flow back into the field.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.content.res.AppCompatResources;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.ConfirmAccountCancellationVM;

public class ActivityConfirmAccountCancellationBindingImpl extends ActivityConfirmAccountCancellationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    // writes the edited text back into data.verCode
    private InverseBindingListener etVerCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text watcher installed during a full invalidate reports an edit. If the
        // holder or its verCode field is null, the edit is dropped. Setting verCode fires
        // onFieldChange for slot 0, which marks bit 0x1 and so schedules etVerCode's text to be
        // set again from verCode.
        @Override
        public void onChange() {
            java.lang.String textString = TextViewBindingAdapter.getTextString(etVerCode);
            ConfirmAccountCancellationVM.DataHolder data = mData;
            if (data != null) {
                ObservableField<java.lang.String> dataVerCode = data.getVerCode();
                if (dataVerCode != null) {
                    dataVerCode.set(textString);
                }
            }
        }
    };

    public ActivityConfirmAccountCancellationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmAccountCancellationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, and it must cover ids 0 to 2 as used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.etVerCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // mboundView5 is the submit control, and both its background and its click listener follow
        // data.state.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvSendCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every mask tested in executeBindings. A full invalidate therefore
                // rereads all values, and it is also the only case that installs the text watcher.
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
        // Only id 11, the holder, is accepted. A new holder marks 0x8, and every value-reading
        // mask includes 0x8, so replacing the holder rereads every field and listener.
        if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.ConfirmAccountCancellationVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.ConfirmAccountCancellationVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class that a rebind is needed.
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
        // fieldId 0 is the whole-object id that ObservableField reports when it is set. Any other
        // property id does not dirty the binding.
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
        // Taking and clearing the flags under the lock lets observable changes that arrive during
        // the pass set bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dradavel.cabinetManage.ui.vm.ConfirmAccountCancellationVM.DataHolder data = mData;
        android.databinding.ObservableField<java.lang.String> dataVerCode = null;
        java.lang.String mboundView2AndroidStringTextDataPhone = null;
        android.view.View.OnClickListener dataClose = null;
        java.lang.String dataVerCodeGet = null;
        android.databinding.ObservableField<java.lang.Boolean> dataState1 = null;
        boolean dataState2 = false;
        android.databinding.ObservableField<java.lang.String> dataPhone = null;
        java.lang.String dataPhoneGet = null;
        android.graphics.drawable.Drawable androidBooleanMboundView5DrawableMboundView5AndroidBooleanFalseMboundView5AndroidBooleanTrueMboundView5ContextR1drawableShapeLoginBtnBg2MboundView5ContextR1drawableShapeLoginGrayBg20 = null;
        android.view.View.OnClickListener dataSendVerCode = null;
        android.view.View.OnClickListener dataSubmit = null;
        java.lang.String mboundView2AndroidStringTextDataPhoneResourcesGetString13712372 = null;

        // Mask 0x1f is the union of bits 0x1 to 0x10, so the whole read phase is skipped when none
        // of them is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (data != null) {
                        // read data.verCode
                        dataVerCode = data.getVerCode();
                    }
                    // Registering slot 0 even when dataVerCode is null drops the listener on a
                    // previous holder's field, so the old holder no longer triggers rebinds.
                    updateRegistration(0, dataVerCode);


                    if (dataVerCode != null) {
                        // read data.verCode.get()
                        dataVerCodeGet = dataVerCode.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (data != null) {
                        // read data.state
                        dataState1 = data.getState();
                    }
                    updateRegistration(1, dataState1);


                    // safeUnbox turns a null Boolean into false, so a missing or unset state
                    // disables submit.
                    if (dataState1 != null) {
                        // read data.state.get()
                        dataState2 = ViewDataBinding.safeUnbox(dataState1.get());
                    }
                // Bit 0x40 records in the local copy that state is true, and the later 0x40 check
                // uses it to decide whether submit is read. For example, setting state to true
                // marks 0x2, and 0x2 & 0x1a is nonzero. dataState2 is then true, so 0x40 is added
                // and data.getSubmit() is read.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(dataState2) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                        // read data.state.get() ? @drawable/shape_login_btn_bg_2 : @drawable/shape_login_gray_bg_20
                        androidBooleanMboundView5DrawableMboundView5AndroidBooleanFalseMboundView5AndroidBooleanTrueMboundView5ContextR1drawableShapeLoginBtnBg2MboundView5ContextR1drawableShapeLoginGrayBg20 = AppCompatResources.getDrawable(mboundView5.getContext(), ((dataState2) ? (R.drawable.shape_login_btn_bg_2) : (R.drawable.shape_login_gray_bg_20)));
            }
            // The message is mag_text_2371, then the phone value, then mag_text_2372. A null phone
            // is concatenated as the text null.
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


                    // read @string/mag_text_2371 + data.phone.get()
                    mboundView2AndroidStringTextDataPhoneResourcesGetString13712372 = mboundView2.getResources().getString(R.string.mag_text_2371) + dataPhoneGet;
                    // read @string/mag_text_2371 + data.phone.get() + @string/mag_text_2372
                    mboundView2AndroidStringTextDataPhone = mboundView2AndroidStringTextDataPhoneResourcesGetString13712372 + mboundView2.getResources().getString(R.string.mag_text_2372);
            }
            // close and sendVerCode are plain reads, not observed, so they are refreshed only by
            // setData or invalidateAll.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (data != null) {
                        // read data.getClose()
                        dataClose = data.getClose();
                        // read data.sendVerCode
                        dataSendVerCode = data.getSendVerCode();
                    }
            }
        }
        // Submit is read only when state is true, because the submit listener is applied only in
        // that case.
        if ((dirtyFlags & 0x40L) != 0) {

                if (data != null) {
                    // read data.submit
                    dataSubmit = data.getSubmit();
                }
        }

        if ((dirtyFlags & 0x19L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etVerCode, dataVerCodeGet);
        }
        // The watcher is installed only when 0x10 is set, which only invalidateAll does, so
        // ordinary data changes do not reinstall it.
        if ((dirtyFlags & 0x10L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerCode, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVerCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView1.setOnClickListener(dataClose);
            this.tvSendCode.setOnClickListener(dataSendVerCode);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringTextDataPhone);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, androidBooleanMboundView5DrawableMboundView5AndroidBooleanFalseMboundView5AndroidBooleanTrueMboundView5ContextR1drawableShapeLoginBtnBg2MboundView5ContextR1drawableShapeLoginGrayBg20);
            // With state false the listener is set to null, so mboundView5 ignores clicks while it
            // shows the shape_login_gray_bg_20 background. With state true it gets
            // shape_login_btn_bg_2 and the submit listener.
            this.mboundView5.setOnClickListener(((dataState2) ? (dataSubmit) : (null)));
        }
    }
    /**
     * The constructor's invalidateAll replaces this all-ones start value with 0x10 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.verCode
        flag 1 (0x2L): data.state
        flag 2 (0x4L): data.phone
        flag 3 (0x8L): data
        flag 4 (0x10L): null
        flag 5 (0x20L): data.state.get() is false
        flag 6 (0x40L): data.state.get() is true
        flag 7 (0x80L): data.state.get() is false
        flag 8 (0x100L): data.state.get() is true
    flag mapping end*/
}
