/*
 * Binds one courier price row: six text views show the courier's name and phone and four size
 * fees, each fee prefixed with the mag_text_180 string. setList and invalidateAll set bits in
 * mDirtyFlags under the lock and request a rebind. executeBindings copies and clears the bits,
 * reads the entry, builds the fee strings from each view's resources and writes every text. The
 * views are reached only through their binding tags and are kept in private fields.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ItemAppointmentExpCabinetPriceBindingImpl extends ItemAppointmentExpCabinetPriceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so every view comes from a binding tag in slots 0 to 6.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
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
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAppointmentExpCabinetPriceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array. Slot 0 is the root layout and slots 1 to 6 are the
        // text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAppointmentExpCabinetPriceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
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
        setRootTag(root);
        // Schedules the first pass so the texts are written even before setList is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone still passes the 0x3 test, so all six texts are rewritten.
                mDirtyFlags = 0x2L;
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
        // id of the "list" variable
        if (25 == variableId) {
            setList((com.dradavel.cabinetManage.api.bean.CourierBindPriceBean.PageBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setList(@Nullable com.dradavel.cabinetManage.api.bean.CourierBindPriceBean.PageBean.ListBean List) {
        this.mList = List;
        synchronized(this) {
            // Set before the notify, so the requested pass sees the new entry.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock. A setList during this pass schedules another pass.
            mDirtyFlags = 0;
        }
        com.dradavel.cabinetManage.api.bean.CourierBindPriceBean.PageBean.ListBean list = mList;
        java.lang.String listPreAppointmentSizeFeeMini = null;
        java.lang.String mboundView3AndroidStringMag_text_180ListPreAppointmentSizeFeeMini = null;
        java.lang.String listPreAppointmentSizeFeeBig = null;
        java.lang.String mboundView6AndroidStringMag_text_180ListPreAppointmentSizeFeeBig = null;
        java.lang.String listPreAppointmentSizeFeeSmall = null;
        java.lang.String mboundView4AndroidStringMag_text_180ListPreAppointmentSizeFeeSmall = null;
        java.lang.String listCourierName = null;
        java.lang.String mboundView5AndroidStringMag_text_180ListPreAppointmentSizeFeeMedium = null;
        java.lang.String listPreAppointmentSizeFeeMedium = null;
        java.lang.String listCourierPhone = null;

        // Fees map to views by size: mini to view 3, small to 4, medium to 5 and big to 6. Name
        // and phone go to views 1 and 2.
        if ((dirtyFlags & 0x3L) != 0) {



                // When list is null every value stays null. The name and phone views get null
                // text, but each fee view shows the mag_text_180 text followed by "null", because
                // Java concatenation renders a null reference that way. A mini fee of "5" shows
                // that text followed by "5".
                if (list != null) {
                    // read list.preAppointmentSizeFeeMini
                    listPreAppointmentSizeFeeMini = list.getPreAppointmentSizeFeeMini();
                    // read list.preAppointmentSizeFeeBig
                    listPreAppointmentSizeFeeBig = list.getPreAppointmentSizeFeeBig();
                    // read list.preAppointmentSizeFeeSmall
                    listPreAppointmentSizeFeeSmall = list.getPreAppointmentSizeFeeSmall();
                    // read list.courierName
                    listCourierName = list.getCourierName();
                    // read list.courierPhone
                    listCourierPhone = list.getCourierPhone();
                    // read list.preAppointmentSizeFeeMedium
                    listPreAppointmentSizeFeeMedium = list.getPreAppointmentSizeFeeMedium();
                }


                // read @string/mag_text_180 + (list.preAppointmentSizeFeeMini)
                mboundView3AndroidStringMag_text_180ListPreAppointmentSizeFeeMini = mboundView3.getResources().getString(R.string.mag_text_180) + listPreAppointmentSizeFeeMini;
                // read @string/mag_text_180 + (list.preAppointmentSizeFeeBig)
                mboundView6AndroidStringMag_text_180ListPreAppointmentSizeFeeBig = mboundView6.getResources().getString(R.string.mag_text_180) + listPreAppointmentSizeFeeBig;
                // read @string/mag_text_180 + (list.preAppointmentSizeFeeSmall)
                mboundView4AndroidStringMag_text_180ListPreAppointmentSizeFeeSmall = mboundView4.getResources().getString(R.string.mag_text_180) + listPreAppointmentSizeFeeSmall;
                // read @string/mag_text_180 + (list.preAppointmentSizeFeeMedium)
                mboundView5AndroidStringMag_text_180ListPreAppointmentSizeFeeMedium = mboundView5.getResources().getString(R.string.mag_text_180) + listPreAppointmentSizeFeeMedium;
        }
        // Written on either bit, so all six texts refresh even when only invalidateAll ran.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, listCourierName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, listCourierPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringMag_text_180ListPreAppointmentSizeFeeMini);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringMag_text_180ListPreAppointmentSizeFeeSmall);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringMag_text_180ListPreAppointmentSizeFeeMedium);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringMag_text_180ListPreAppointmentSizeFeeBig);
        }
    }
    /* flag mapping
        flag 0 (0x1L): list
        flag 1 (0x2L): null
    flag mapping end*/
}
