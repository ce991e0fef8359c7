/*
 * Keeps the cabinet-modify screen's views in step with three bound variables: a locker entity
 * model, an image URL and a view-model DataHolder. Each setter stores its value, sets its own bit
 * in mDirtyFlags and requests a rebind. Changes to the holder's observable regionName and address
 * fields come back through onFieldChange and set their own bits. executeBindings takes and clears
 * the flags under the lock, then rewrites only the views whose bits are set. Two inverse listeners
 * copy text from the address and area views back into those observable fields, so those two views
 * are bound both ways.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean;
import com.dradavel.cabinetManage.components.DataBindingAdapter;
import com.dradavel.cabinetManage.components.enums.ExpLockerPlaceTypeEnum;
import com.dradavel.cabinetManage.ui.vm.ExpCabinetModifyVM;

public class ActivityExpCabinetModifyBindingImpl extends ActivityExpCabinetModifyBinding  {

    /**
     * sIncludes is null, so the layout has no included sub-layouts; sViewsWithIds maps ll_modify
     * to slot 16, so mapBindings places that view at bindings[16] even though no expression reads
     * or writes it.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_modify, 16);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.LinearLayout mboundView7;

    public ActivityExpCabinetModifyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root and fills an array of 17 slots (0 to 16), one
        // per tagged or id-mapped view; the private constructor then picks views out of it by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityExpCabinetModifyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable registration slots: slot 0 is data.regionName and slot
        // 1 is data.address, matching updateRegistration in executeBindings and the cases in
        // onFieldChange. The view arguments must keep the order of the parent binding's
        // constructor parameters.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[15]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            );
        // Each view's tag is cleared once the view has been found, since the binding holds direct
        // references from here on.
        this.btCommit.setTag(null);
        this.etLockerName.setTag(null);
        this.etName.setTag(null);
        this.etNetworkCode.setTag(null);
        this.etNetworkName.setTag(null);
        this.etSmsAddress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.pictureView.setTag(null);
        this.tvAddress.setTag(null);
        this.tvArea.setTag(null);
        this.tvCabinetAttribute.setTag(null);
        this.tvContactPhone.setTag(null);
        // setRootTag attaches this binding to the root view so a later lookup on that view returns
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x20 is flag 5, and every mask in executeBindings
                // (0x24, 0x33, 0x30, 0x31, 0x32, 0x28, 0x20) contains it, so the next pass
                // rewrites every view and also installs the two text watchers, which nothing else
                // triggers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass of executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // An id other than 27, 18 or 11 leaves every field untouched and returns false, telling
        // the caller this layout has no such variable; a value of the wrong type fails with
        // ClassCastException in the cast.
        boolean variableSet = true;
        // 27: model, 18: imageUrl, 11: data
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean.ExpLockerEntityBean) variable);
        }
        else if (18 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.ExpCabinetModifyVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean.ExpLockerEntityBean Model) {
        // The model is not registered for observation, so edits made inside the bean only reach
        // the views after another setModel call or a full invalidation.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setData(com.dradavel.cabinetManage.ui.vm.ExpCabinetModifyVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x10 drives the listener rewiring under mask 0x30 and the re-registration of
            // both observable fields under 0x31 and 0x32, because a new holder may carry different
            // ObservableField instances.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; a true result makes the base class
        // schedule a rebind, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataRegionName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataRegionName(android.databinding.ObservableField<java.lang.String> DataRegionName, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports from set; any other id is
        // ignored.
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
        // The flags are copied and cleared inside the lock, so a setter running during this pass
        // sets fresh bits and causes another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals snapshot the bound fields so a setter on another thread cannot swap them halfway
        // through the pass.
        com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean.ExpLockerEntityBean model = mModel;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String ModelExpLockerNo = null;
        java.lang.String regionNameGet = null;
        java.lang.String modelPlaceTypeFindEn = null;
        java.lang.String ModelExpLockerName = null;
        com.dradavel.cabinetManage.ui.vm.ExpCabinetModifyVM.DataHolder Data = mData;
        java.lang.String addressGet = null;
        java.lang.String modelSmsAddress = null;
        java.lang.String modelBranchName = null;
        java.lang.String modelContactPhone = null;
        java.lang.String modelPlaceType = null;
        java.lang.String modelBranchCode = null;
        android.databinding.ObservableField<java.lang.String> DataRegionName = null;
        android.databinding.ObservableField<java.lang.String> DataAddress = null;
        java.lang.String modelContactUserName = null;
        View.OnClickListener dataCommit = null;
        View.OnClickListener dataClose = null;
        View.OnClickListener dataModifyCabinetAddress = null;
        View.OnClickListener dataSelectAttribute = null;
        View.OnClickListener dataMonitoringClick = null;
        View.OnClickListener dataMobilePhone = null;

        // Runs on the model bit 0x4 or the full bit; with a null model every string stays null and
        // the eight text views are cleared, and findEnum is still called, with a null place type.
        if ((dirtyFlags & 0x24L) != 0) {



                if (model != null) {
                    // read model.expLockerName
                    ModelExpLockerName = model.getExpLockerName();
                    // read model.branchName
                    modelBranchName = model.getBranchName();
                    // read model.placeType
                    modelPlaceType = model.getPlaceType();
                    // read model.expLockerNo
                    ModelExpLockerNo = model.getExpLockerNo();
                    // read model.contactPhone
                    modelContactPhone = model.getContactPhone();
                    // read model.branchCode
                    modelBranchCode = model.getBranchCode();
                    // read model.contactUserName
                    modelContactUserName = model.getContactUserName();
                    // read model.smsAddress
                    modelSmsAddress = model.getSmsAddress();
                }


                // read ExpLockerPlaceTypeEnum.findEnum(model.placeType)
                modelPlaceTypeFindEn = ExpLockerPlaceTypeEnum.findEnum(modelPlaceType);
        }
        // 0x33 joins the regionName, address, data and full bits; the inner checks split them by
        // what each one needs.
        if ((dirtyFlags & 0x33L) != 0) {


            if ((dirtyFlags & 0x30L) != 0) {

                    if (Data != null) {
                        // read data.monitoringClick
                        dataMonitoringClick = Data.monitoringClick;
                        // read data.modifyCabinetAddress
                        dataModifyCabinetAddress = Data.modifyCabinetAddress;
                        // read data.commit
                        dataCommit = Data.commit;
                        // read data.selectAttribute
                        dataSelectAttribute = Data.selectAttribute;
                        // read data.close
                        dataClose = Data.close;
                        // read data.mobilePhone
                        dataMobilePhone = Data.mobilePhone;
                    }
            }
            // Example: setData(newHolder) sets 0x10, and 0x31 & 0x10 is non-zero, so slot 0 moves
            // to newHolder.regionName; with a null holder, null is passed and the old field stops
            // triggering rebinds.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (Data != null) {
                        // read data.regionName
                        DataRegionName = Data.regionName;
                    }
                    updateRegistration(0, DataRegionName);

                // If the holder or its regionName field is null, regionNameGet stays null and
                // tvArea is cleared.
                if (DataRegionName != null) {
                    // read data.regionName.get()
                    regionNameGet = DataRegionName.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (Data != null) {
                        // read data.address
                        DataAddress = Data.address;
                    }
                    updateRegistration(1, DataAddress);

                if (DataAddress != null) {
                    // read data.address.get()
                    addressGet = DataAddress.get();
                }
            }
        }

        // All six listeners are replaced together; a null holder passes null for each, which
        // removes any earlier click listener.
        if ((dirtyFlags & 0x30L) != 0) {

            this.btCommit.setOnClickListener(dataCommit);
            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView2.setOnClickListener(dataModifyCabinetAddress);
            this.mboundView7.setOnClickListener(dataSelectAttribute);
            this.pictureView.setOnClickListener(dataMonitoringClick);
            this.tvContactPhone.setOnClickListener(dataMobilePhone);
        }
        // Example: setModel alone gives 0x4, and 0x4 & 0x24 is non-zero, so these eight views are
        // refreshed while the listeners (mask 0x30) are left as they are.
        if ((dirtyFlags & 0x24L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etLockerName, ModelExpLockerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etName, modelContactUserName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etNetworkCode, modelBranchCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etNetworkName, modelBranchName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etSmsAddress, modelSmsAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ModelExpLockerNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCabinetAttribute, modelPlaceTypeFindEn);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactPhone, modelContactPhone);
        }
        // Only the imageUrl bit 0x8 or the full bit reloads the picture; a model or data change
        // alone does not.
        if ((dirtyFlags & 0x28L) != 0) {

            com.dradavel.cabinetManage.components.DataBindingAdapter.loadUrlImage(this.pictureView, imageUrl);
        }
        // Runs for the address bit, a new holder or a full pass; regionName-only changes skip it.
        if ((dirtyFlags & 0x32L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, addressGet);
        }
        // The text watchers are installed only on a pass with the full bit, which invalidateAll
        // sets and the constructor calls, so later partial passes never reinstall them.
        if ((dirtyFlags & 0x20L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAddress, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAddressandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvArea, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAreaandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, regionNameGet);
        }
    }
    /**
     * Text typed into tvAddress is pushed into data.address; set then fires onChangeDataAddress,
     * which sets 0x2 and triggers a rebind that writes the same text back, where
     * TextViewBindingAdapter.setText returns early on unchanged text, ending the round trip.
     */
    private android.databinding.InverseBindingListener tvAddressandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.address
            //         is data.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvAddress);
            // localize variables for thread safety
            // data.address
            android.databinding.ObservableField<java.lang.String> dataAddress = null;
            // data
            com.dradavel.cabinetManage.ui.vm.ExpCabinetModifyVM.DataHolder data = mData;
            // data.address != null
            boolean dataAddressJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNull = false;



            // With a null holder or a null address field, the typed text is dropped and nothing is
            // notified.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataAddress = data.address;

                dataAddressJavaLangObjectNull = (dataAddress) != (null);
                if (dataAddressJavaLangObjectNull) {




                    dataAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the address listener for tvArea and data.regionName, which fires
     * onChangeDataRegionName and sets bit 0x1.
     */
    private android.databinding.InverseBindingListener tvAreaandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.regionName
            //         is data.regionName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvArea);
            // localize variables for thread safety
            // data.regionName
            android.databinding.ObservableField<java.lang.String> dataRegionName = null;
            // data.regionName != null
            boolean dataRegionNameJavaLangObjectNull = false;
            // data
            com.dradavel.cabinetManage.ui.vm.ExpCabinetModifyVM.DataHolder data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            // As above, a null holder or a null regionName field drops the typed text.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataRegionName = data.regionName;

                dataRegionNameJavaLangObjectNull = (dataRegionName) != (null);
                if (dataRegionNameJavaLangObjectNull) {




                    dataRegionName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.regionName
        flag 1 (0x2L): data.address
        flag 2 (0x4L): model
        flag 3 (0x8L): imageUrl
        flag 4 (0x10L): data
        flag 5 (0x20L): null
    flag mapping end*/
}
