/*
 * Binds the change-password screen's views to a ChangePasswordVM.DataHolder in both directions.
 * Five ObservableField members of the holder are registered under local ids 0 to 4. A change to
 * any of them, or a new holder passed to setData, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose masks overlap them. The three text listeners work the other way, copying what the user
 * types in the three edit fields back into the matching observables of the current holder.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.content.res.AppCompatResources;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.ChangePasswordVM;

public class ActivityChangePsdBindingImpl extends ActivityChangePsdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener etConfirmPsdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to data.ConfirmPsd
            java.lang.String textString = TextViewBindingAdapter.getTextString(etConfirmPsd);
            // Reads mData when the edit happens, so after setData the text goes to the new holder.
            // With no holder, or a holder whose field is null, the edit is dropped.
            ChangePasswordVM.DataHolder data = mData;
            if (data != null) {
                ObservableField<java.lang.String> dataConfirmPsd = data.ConfirmPsd;
                if (dataConfirmPsd != null) {
                    // Setting the observable reaches this binding again through registration id 2,
                    // which sets flag 0x4 and later writes the same text back;
                    // TextViewBindingAdapter.setText skips unchanged text, so the round trip does
                    // not loop.
                    dataConfirmPsd.set(textString);
                }
            }
        }
    };
    private InverseBindingListener etResetPsdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to data.resetPsd
            java.lang.String textString = TextViewBindingAdapter.getTextString(etResetPsd);
            ChangePasswordVM.DataHolder data = mData;
            if (data != null) {
                ObservableField<java.lang.String> dataResetPsd = data.resetPsd;
                if (dataResetPsd != null) {
                    dataResetPsd.set(textString);
                }
            }
        }
    };
    private InverseBindingListener etVerCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to data.verCode
            java.lang.String textString = TextViewBindingAdapter.getTextString(etVerCode);
            ChangePasswordVM.DataHolder data = mData;
            if (data != null) {
                ObservableField<java.lang.String> dataVerCode = data.verCode;
                if (dataVerCode != null) {
                    dataVerCode.set(textString);
                }
            }
        }
    };

    public ActivityChangePsdBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the eight tagged views of the layout into an array. No included layouts and no
        // id-only views are mapped, so every index comes from the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChangePsdBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares five observable slots, one for each registration id 0 to 4 used in
        // executeBindings. The edit fields sit at indices 6, 5 and 3, and the send-code text at
        // index 4.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags mapBindings used to locate these views.
        this.etConfirmPsd.setTag(null);
        this.etResetPsd.setTag(null);
        this.etVerCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvSendCode.setTag(null);
        setRootTag(root);
        // Queues the first full bind, which attaches the text watchers and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone is enough: every mask in
                // executeBindings includes it, so this one flag triggers all reads and all view
                // updates.
                mDirtyFlags = 0x40L;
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
        // Only variable id 11 is accepted. Any other id returns false and changes nothing, and a
        // value of the wrong type fails the cast with a ClassCastException.
        if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.ChangePasswordVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.ChangePasswordVM.DataHolder Data) {
        // The holder is stored before the flag is set so that the rebind sees it. Flag 0x20 makes
        // executeBindings re-read every field and register each slot against the new holder's
        // observables.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration, so ids 0 to 4 stand for verCode,
        // phoneNumber, ConfirmPsd, state and resetPsd. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataVerCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataPhoneNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataConfirmPsd((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataState((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeDataResetPsd((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataVerCode(android.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        // fieldId 0 is what an ObservableField sends when its value is set. Only that case marks
        // the field dirty and returns true so that a rebind follows; the same rule holds in the
        // four handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPhoneNumber(android.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataConfirmPsd(android.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataState(android.databinding.ObservableField<java.lang.Boolean> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataResetPsd(android.databinding.ObservableField<java.lang.String> Data, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A change that arrives during this pass
            // sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<java.lang.String> dataVerCode = null;
        java.lang.String dataVerCodeGet = null;
        ObservableField<java.lang.String> dataPhoneNumber = null;
        java.lang.String dataPhoneNumberGet = null;
        java.lang.String phoneNumberText = null;
        com.dradavel.cabinetManage.ui.vm.ChangePasswordVM.DataHolder data = mData;
        ObservableField<java.lang.String> dataConfirmPsd = null;
        java.lang.String dataConfirmPsdGet = null;
        ObservableField<java.lang.Boolean> dataState = null;
        Drawable finishBackground = null;
        boolean dataStateGet = false;
        ObservableField<java.lang.String> dataResetPsd = null;
        java.lang.String dataResetPsdGet = null;

        // 0x7f covers all seven flags. When none of them is set, no field is read.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Each field's mask is its own bit plus 0x20 (new holder) and 0x40 (full invalidate).
            // For example, a verCode change leaves dirtyFlags at 0x1; 0x1 & 0x61 is non-zero, so
            // only this read and the etVerCode text update run.
            if ((dirtyFlags & 0x61L) != 0) {
                if (data != null) {
                    // read data.verCode
                    dataVerCode = data.verCode;
                }
                // Called even when the holder or the field is null, so slot 0 always follows
                // whatever observable is current.
                updateRegistration(0, dataVerCode);
                if (dataVerCode != null) {
                    // read data.verCode.get()
                    dataVerCodeGet = dataVerCode.get();
                }
            }

            if ((dirtyFlags & 0x62L) != 0) {
                if (data != null) {
                    // read data.phoneNumber
                    dataPhoneNumber = data.phoneNumber;
                }
                updateRegistration(1, dataPhoneNumber);
                if (dataPhoneNumber != null) {
                    // read data.phoneNumber.get()
                    dataPhoneNumberGet = dataPhoneNumber.get();
                }
                // read @string/mag_text_1187 + data.phoneNumber.get() + @string/mag_text_1188
                phoneNumberText = mboundView2.getResources().getString(R.string.mag_text_1187) + dataPhoneNumberGet + mboundView2.getResources().getString(R.string.mag_text_1188);
            }

            if ((dirtyFlags & 0x64L) != 0) {
                if (data != null) {
                    // read data.ConfirmPsd
                    dataConfirmPsd = data.ConfirmPsd;
                }
                updateRegistration(2, dataConfirmPsd);
                if (dataConfirmPsd != null) {
                    // read data.ConfirmPsd.get()
                    dataConfirmPsdGet = dataConfirmPsd.get();
                }
            }

            if ((dirtyFlags & 0x68L) != 0) {
                if (data != null) {
                    // read data.state
                    dataState = data.state;
                }
                updateRegistration(3, dataState);
                // read data.state.get()
                dataStateGet = ViewDataBinding.safeUnbox(dataState != null ? dataState.get() : null);
                // read data.state ? @drawable/shape_login_btn_bg_2 : @drawable/shape_login_gray_bg_20
                finishBackground = AppCompatResources.getDrawable(mboundView7.getContext(), dataStateGet ? R.drawable.shape_login_btn_bg_2 : R.drawable.shape_login_gray_bg_20);
            }

            if ((dirtyFlags & 0x70L) != 0) {
                if (data != null) {
                    // read data.resetPsd
                    dataResetPsd = data.resetPsd;
                }
                updateRegistration(4, dataResetPsd);
                if (dataResetPsd != null) {
                    // read data.resetPsd.get()
                    dataResetPsdGet = dataResetPsd.get();
                }
            }
        }
        // Text updates use the same masks as the reads above, so a field's view changes only in a
        // pass where its value was re-read.
        if ((dirtyFlags & 0x64L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPsd, dataConfirmPsdGet);
        }
        // Only a full invalidate attaches the watchers. setData and field changes leave them in
        // place, and each watcher reads mData when it fires.
        if ((dirtyFlags & 0x40L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPsd, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmPsdandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etResetPsd, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etResetPsdandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerCode, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVerCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etResetPsd, dataResetPsdGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etVerCode, dataVerCodeGet);
        }
        // close and getVc are read as plain fields, not observables, so their listeners are
        // refreshed only when a new holder arrives or on a full invalidate. A null holder clears
        // both listeners.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView1.setOnClickListener(((android.view.View.OnClickListener) (((data) != (null)) ? data.close : null)));
            this.tvSendCode.setOnClickListener(((android.view.View.OnClickListener) (((data) != (null)) ? data.getVc : null)));
        }
        if ((dirtyFlags & 0x62L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, phoneNumberText);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, finishBackground);
            // The finish listener is set only when state is true and a holder exists. Otherwise
            // the click listener is removed, which matches the gray background chosen above.
            this.mboundView7.setOnClickListener(((android.view.View.OnClickListener) (((dataStateGet) ? (data) != (null) : false) ? data.finish : (android.view.View.OnClickListener) (null))));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.verCode
        flag 1 (0x2L): data.phoneNumber
        flag 2 (0x4L): data.ConfirmPsd
        flag 3 (0x8L): data.state
        flag 4 (0x10L): data.resetPsd
        flag 5 (0x20L): data
        flag 6 (0x40L): null
    flag mapping end*/
}
