/*
 * Keeps the phone-check screen's views in step with a CheckPhoneVM.DataHolder: the observable
 * phone fills mboundView2, and the close, determine and sendVerCode handlers are attached to an
 * image, tvNext and tvSendCode. setData sets dirty bit 0x2, a change to phone sets 0x1 and
 * invalidateAll sets 0x4, each followed by a rebind request. executeBindings takes and clears the
 * bits under the lock, then updates the text, the listeners or both. etVerCode is only handed to
 * the base class and has no binding here.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ActivityCheckPhoneBindingImpl extends ActivityCheckPhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // et_verCode has no binding expression, so it is found by its id and stored in slot 5 of
        // the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_verCode, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityCheckPhoneBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the five tagged views plus the id-found etVerCode.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCheckPhoneBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, phone in slot 0. bindings[5] is etVerCode, bindings[4] is tvNext and
        // bindings[3] is tvSendCode.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // etVerCode is not listed because it was found by id, not by a binding tag.
        this.tvNext.setTag(null);
        this.tvSendCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is included in both masks used by executeBindings (0x7 and 0x6), so this
                // forces a full refresh.
                mDirtyFlags = 0x4L;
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
        if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.CheckPhoneVM.DataHolder) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.CheckPhoneVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread phone and all three click handlers from the new
            // holder.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        // Only the id 11 variable exists here, matching setVariable.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataPhone(android.databinding.ObservableField<java.lang.String> DataPhone, int fieldId) {
        // fieldId 0 is the notice sent when phone is set; any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a change made during
            // binding sets new bits instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPhoneGet = null;
        android.databinding.ObservableField<java.lang.String> dataPhone = null;
        com.dradavel.cabinetManage.ui.vm.CheckPhoneVM.DataHolder data = mData;
        android.view.View.OnClickListener dataClose = null;
        android.view.View.OnClickListener dataSendVerCode = null;
        android.view.View.OnClickListener dataDetermine = null;

        // Mask 0x7 runs for any pending bit. Example: after phone.set alone, dirtyFlags is 0x1, so
        // the phone is reread but the inner 0x6 test fails and the listeners are left as they are.
        if ((dirtyFlags & 0x7L) != 0) {



            if (data != null) {
                // read data.phone
                dataPhone = data.phone;
            }
            // Keeps slot 0 pointed at the current phone field, or drops it when the holder or
            // field is null.
            updateRegistration(0, dataPhone);


            if (dataPhone != null) {
                // read data.phone.get()
                dataPhoneGet = dataPhone.get();
            }
            if ((dirtyFlags & 0x6L) != 0) {

                // With a null holder the three handlers stay null, so the views lose their click
                // listeners.
                if (data != null) {
                    // read data.close
                    dataClose = data.close;
                    // read data.sendVerCode
                    dataSendVerCode = data.sendVerCode;
                    // read data.determine
                    dataDetermine = data.determine;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(dataClose);
            this.tvNext.setOnClickListener(dataDetermine);
            this.tvSendCode.setOnClickListener(dataSendVerCode);
        }
        // A missing holder, field or value leaves dataPhoneGet null, and mboundView2 is given null
        // text.
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataPhoneGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
