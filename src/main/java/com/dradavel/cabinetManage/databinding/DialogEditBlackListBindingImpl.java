/*
 * Concrete binding for dialog_edit_black_list. It shows data.phone in the EditText in both
 * directions, picks a title string from type, and attaches the data's cancel and submit listeners
 * to two TextViews. The setters and the observed phone field OR bits into mDirtyFlags and request
 * a rebind; executeBindings then snapshots and clears the flags and refreshes only the views whose
 * bits are set. Typing in the EditText writes back through an inverse listener into data.phone,
 * which is watched in field slot 0 and sets bit 0x1.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.BlackListVM;

public class DialogEditBlackListBindingImpl extends DialogEditBlackListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings fills its 5 slots from the layout's binding tags: 0 is the
        // root, 1 the TextView that shows the type-dependent text, 2 the input, 3 cancel and 4 ok.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // Inverse Binding Event Handlers
    // writes the edited text back into data.phone
    private InverseBindingListener etInputContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text as a String. When data or its phone field is null, the edit
            // goes nowhere.
            String text = TextViewBindingAdapter.getTextString(etInputContent);
            BlackListVM.DataHolder data = mData;
            if (data != null) {
                ObservableField<String> dataPhone = data.phone;
                if (dataPhone != null) {
                    // set notifies observers, so this binding sets 0x1 and rebinds the same text
                    // into the EditText; TextViewBindingAdapter.setText leaves a view alone when
                    // the text is unchanged, which ends the round trip.
                    dataPhone.set(text);
                }
            }
        }
    };

    public DialogEditBlackListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogEditBlackListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0, which updateRegistration ties to data.phone.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.etInputContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCannel.setTag(null);
        this.tvOk.setTag(null);
        setRootTag(root);
        // Forces the first rebind, which also installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh flag. Every mask tested in executeBindings (0xa, 0xd,
                // 0xc) includes 0x8, so this single bit refreshes every view.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 and 11 are the ids that setType and setData pass to notifyPropertyChanged. Any other
        // id returns false and its value is ignored; a value of the wrong type under these ids
        // throws ClassCastException.
        if (47 == variableId) {
            setType((Integer) variable);
        }
        else if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.BlackListVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setType(@Nullable Integer Type) {
        this.mType = Type;
        synchronized(this) {
            // 0x2 marks type as dirty. ORing keeps any bits that are already pending.
            mDirtyFlags |= 0x2L;
        }
        // Informs listeners registered on this binding that its own type property changed.
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.BlackListVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 marks data as dirty, and it falls in both the phone mask 0xd and the listener
            // mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds only data.phone, so the cast matches what updateRegistration stored
                // there.
                return onChangeDataPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataPhone(android.databinding.ObservableField<java.lang.String> DataPhone, int fieldId) {
        // fieldId 0 means the whole value changed, which is what ObservableField.set reports; any
        // other id leaves the binding clean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the library schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringTypeIntegerTypeInt1args = null;
        com.dradavel.cabinetManage.ui.vm.BlackListVM.DataHolder dataDataPhoneGet = null;
        boolean typeIntegerTypeIntZero = false;
        java.lang.String dataPhoneGet = null;
        java.lang.Integer type = mType;
        com.dradavel.cabinetManage.ui.vm.BlackListVM.DataHolder data = mData;
        android.databinding.ObservableField<java.lang.String> dataPhone = null;
        android.view.View.OnClickListener dataCancelAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener dataSubmitAndroidViewViewOnClickListener = null;

        // 0xa covers type (0x2) or a full refresh (0x8).
        if ((dirtyFlags & 0xaL) != 0) {



                    // read type == 0
                    typeIntegerTypeIntZero = (android.databinding.ViewDataBinding.safeUnbox(type)) == (0);
                if((dirtyFlags & 0xaL) != 0) {
                    // Example: a null type unboxes to 0 and selects mag_text_1863, while type 2
                    // selects mag_text_1864.
                    if(typeIntegerTypeIntZero) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read type == 0 ? @string/mag_text_1863 : @string/mag_text_1864
                    stringTypeIntegerTypeInt1args = ((typeIntegerTypeIntZero) ? (mboundView1.getResources().getString(R.string.mag_text_1863)) : (mboundView1.getResources().getString(R.string.mag_text_1864)));
        }
        // 0xd covers phone (0x1), data (0x4) or a full refresh (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (data != null) {
                    // read data.phone
                    dataDataPhoneGet = data;
                    dataPhone = dataDataPhoneGet.phone;
                }
                // Moves the slot 0 observer onto the current phone field, or removes it when data
                // or phone is null, so a replaced field no longer triggers rebinds.
                updateRegistration(0, dataPhone);


                if (dataPhone != null) {
                    // read data.phone.get()
                    dataPhoneGet = dataPhone.get();
                }
        }
        // 0xc covers data (0x4) or a full refresh. With a null data both listeners stay null,
        // which removes any earlier click handlers.
        if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data::cancel
                    dataCancelAndroidViewViewOnClickListener = data.cancel;
                    // read data::submit
                    dataSubmitAndroidViewViewOnClickListener = data.submit;
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etInputContent, dataPhoneGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watcher is installed only on a full refresh (0x8) because the inverse listener
            // reads mData each time it fires and does not need to change when data does.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputContent, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringTypeIntegerTypeInt1args);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The listeners are taken from the DataHolder as it stands at this rebind. Reassigning
            // data.cancel or data.submit later has no effect until data is set again, because only
            // phone is observed.
            this.tvCannel.setOnClickListener(dataCancelAndroidViewViewOnClickListener);
            this.tvOk.setOnClickListener(dataSubmitAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.phone
        flag 1 (0x2L): type
        flag 2 (0x4L): data
        flag 3 (0x8L): null
        flag 4 (0x10L): type == 0 ? @string/mag_text_1863 : @string/mag_text_1864
        flag 5 (0x20L): type == 0 ? @string/mag_text_1863 : @string/mag_text_1864
    flag mapping end*/
}
