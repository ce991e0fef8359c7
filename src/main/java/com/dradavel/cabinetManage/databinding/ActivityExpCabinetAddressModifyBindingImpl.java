/*
 * Two-way binds an ExpCabinetAddressModifyVM.DataHolder to the address edit screen. Region name
 * and address text flow from two ObservableFields into tvArea and tvAddress, four click listeners
 * from the holder go onto a button, an image, a layout and tvArea, and text changes in tvArea flow
 * back into regionName. A four-bit dirty mask guarded by the object's monitor drives the updates:
 * setData marks the holder, each observable callback marks its own field, and invalidateAll marks
 * everything. executeBindings takes and clears the mask and touches only the views whose bits are
 * set, re-registering observable slots 0 and 1 whenever it reads them, so a replaced holder's
 * fields become the ones watched.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ActivityExpCabinetAddressModifyBindingImpl extends ActivityExpCabinetAddressModifyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_modify, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvAreaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.regionName.get()
            //         is data.regionName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvArea);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.regionName != null
            boolean dataRegionNameJavaLangObjectNull = false;
            // data.regionName
            android.databinding.ObservableField<java.lang.String> dataRegionName = null;
            // data
            com.dradavel.cabinetManage.ui.vm.ExpCabinetAddressModifyVM.DataHolder data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataRegionName = data.getRegionName();

                dataRegionNameJavaLangObjectNull = (dataRegionName) != (null);
                if (dataRegionNameJavaLangObjectNull) {

                    // Setting the field fires its change callback, which sets bit 0x1, and the
                    // next pass writes the same text back into tvArea.
                    dataRegionName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    private ActivityExpCabinetAddressModifyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 is regionName and slot 1 is address, matching the onFieldChange
        // cases and the updateRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.btCommit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAddress.setTag(null);
        this.tvArea.setTag(null);
        setRootTag(root);
        // Schedules a first full pass, which also attaches the tvArea text watcher.
        invalidateAll();
    }

    public ActivityExpCabinetAddressModifyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is present in each of the masks 0xd, 0xe and 0xc, so this rebinds every
                // view, and it is the only bit that attaches the text watcher.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted; any other id returns false and changes nothing.
        if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.ExpCabinetAddressModifyVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.ExpCabinetAddressModifyVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 is present in 0xd, 0xe and 0xc, so a new holder causes both fields and all
            // four listeners to be read again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; an unknown slot returns false, so
        // no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeDataRegionName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataRegionName(android.databinding.ObservableField<java.lang.String> DataRegionName, int fieldId) {
        // Only fieldId 0 marks the binding dirty, and returning true asks the base to schedule a
        // rebind; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAddress(android.databinding.ObservableField<java.lang.String> DataAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        java.lang.String dataRegionNameGet = null;
        java.lang.String dataAddressGet = null;
        com.dradavel.cabinetManage.ui.vm.ExpCabinetAddressModifyVM.DataHolder data = mData;
        android.databinding.ObservableField<java.lang.String> dataAddress = null;
        android.databinding.ObservableField<java.lang.String> dataRegionName = null;
        android.view.View.OnClickListener dataClose = null;
        android.view.View.OnClickListener dataCommit = null;
        android.view.View.OnClickListener dataSelectArea = null;
        android.view.View.OnClickListener dataLocation = null;

        // 0xf matches any bit, so a clean mask skips every read.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is regionName, data or full invalidate; for example, a regionName change alone
            // gives 0x1, and only tvArea's text is refreshed.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (data != null) {
                        // read data.regionName
                        dataRegionName = data.getRegionName();
                    }
                    // Runs even when dataRegionName is null, so the slot 0 registration always
                    // follows the current holder's field.
                    updateRegistration(0, dataRegionName);

                    if (dataRegionName != null) {
                        // read data.regionName.get()
                        dataRegionNameGet = dataRegionName.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (data != null) {
                        // read data.address
                        dataAddress = data.getAddress();
                    }
                    // Slot 1 tracks the address field in the same way slot 0 tracks regionName.
                    updateRegistration(1, dataAddress);

                    if (dataAddress != null) {
                        // read data.address.get()
                        dataAddressGet = dataAddress.get();
                    }
            }
            // 0xc is data or full invalidate: the listeners change only with the holder, not when
            // a field's value changes.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (data != null) {
                        // read data.close
                        dataClose = data.getClose();
                        // read data.commit
                        dataCommit = data.getCommit();
                        // read data.selectArea
                        dataSelectArea = data.getSelectArea();
                        // read data.location
                        dataLocation = data.getLocation();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.btCommit.setOnClickListener(dataCommit);
            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView3.setOnClickListener(dataLocation);
            // tvArea carries both the selectArea click listener and the regionName text.
            this.tvArea.setOnClickListener(dataSelectArea);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, dataAddressGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, dataRegionNameGet);
        }
        // The watcher object never changes, so only the full-invalidate bit attaches it; a later
        // setData leaves it in place.
        if ((dirtyFlags & 0x8L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvArea, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAreaandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.regionName
        flag 1 (0x2L): data.address
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
