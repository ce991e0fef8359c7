/*
 * Binds the activity_cabinet_setting layout to a CabinetSettingVM.DataHolder by giving each of ten
 * clickable views one of the holder's listeners. close goes on the image view, and the other nine
 * listeners go on the text views in slots 2 to 10. setData and invalidateAll set bits in a dirty
 * mask under the object lock and schedule a rebind. executeBindings takes and clears the mask
 * under the same lock, then reapplies all ten listeners at once.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.BR;

public class ActivityCabinetSettingBindingImpl extends ActivityCabinetSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; all eleven slots, the root and ten clickable views, come from
        // binding tags, which is why mapBindings is asked for 11.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    // Inverse Binding Event Handlers

    public ActivityCabinetSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCabinetSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot order ties each view to a listener in executeBindings: slot 1 gets close, 2
        // basicSettings, 3 quickStorageSetting and so on up to 10 pickPriceSetting, so reordering
        // tagged views in the layout changes which listener each view receives.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        // Stores this binding on the root so it can be retrieved from that view.
        setRootTag(root);
        // Sets only bit 0x2 in place of the all-ones start value and schedules a pass, so all ten
        // views get their listeners, null without a holder, before any setData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending, until executeBindings zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is handled; other ids return false, and a value of the wrong type throws on
        // the cast.
        if (BR.data == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.CabinetSettingVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.CabinetSettingVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Setting the bit under the lock keeps it from being lost when executeBindings clears
            // the mask at the same moment on another thread.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the rebind is scheduled; several setData calls before the
        // pass runs leave one pass using the last holder.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * No observable field is registered, so this never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dradavel.cabinetManage.ui.vm.CabinetSettingVM.DataHolder data = mData;
        android.view.View.OnClickListener dataClose = null;
        android.view.View.OnClickListener dataBasicSettings = null;
        android.view.View.OnClickListener dataQuickStorageSetting = null;
        android.view.View.OnClickListener dataGridPriceSetting = null;
        android.view.View.OnClickListener dataGridAppointmentPriceSetting = null;
        android.view.View.OnClickListener dataGridWhiteList = null;
        android.view.View.OnClickListener dataSendExpPriceSetting = null;
        android.view.View.OnClickListener dataCourierBind = null;
        android.view.View.OnClickListener dataPackagePrice = null;
        android.view.View.OnClickListener dataPickPriceSetting = null;

        // Example: setData leaves mask 0x1, and 0x1 & 0x3 = 1, so all ten listeners are read from
        // the holder; if the holder is null they all stay null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                dataClose = data.close;
                dataBasicSettings = data.basicSettings;
                dataQuickStorageSetting = data.quickStorageSetting;
                dataGridPriceSetting = data.gridPriceSetting;
                dataGridAppointmentPriceSetting = data.gridAppointmentPriceSetting;
                dataGridWhiteList = data.gridWhiteList;
                dataSendExpPriceSetting = data.sendExpPriceSetting;
                dataCourierBind = data.courierBind;
                dataPackagePrice = data.packagePrice;
                dataPickPriceSetting = data.pickPriceSetting;
            }
        }
        // Each view's listener is replaced on every pass, even if only one holder field changed,
        // since the mask has one bit for the whole holder rather than one per field.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView2.setOnClickListener(dataBasicSettings);
            this.mboundView3.setOnClickListener(dataQuickStorageSetting);
            this.mboundView4.setOnClickListener(dataGridPriceSetting);
            this.mboundView5.setOnClickListener(dataGridAppointmentPriceSetting);
            this.mboundView6.setOnClickListener(dataGridWhiteList);
            this.mboundView7.setOnClickListener(dataSendExpPriceSetting);
            this.mboundView8.setOnClickListener(dataCourierBind);
            this.mboundView9.setOnClickListener(dataPackagePrice);
            this.mboundView10.setOnClickListener(dataPickPriceSetting);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
