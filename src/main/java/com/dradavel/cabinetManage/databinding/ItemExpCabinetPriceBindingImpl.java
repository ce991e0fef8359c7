/*
 * Binds a courier price row: a root layout and six text views show the courier's name and phone
 * and four size fees. setList stores the item, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings copies and clears the bits under the lock and, if
 * either was set, reads all six values once. It then puts the resource string mag_text_180 in
 * front of each fee, using the resources of the view that will show it, and writes all six texts
 * together. No observable field is tracked, so setList and invalidateAll are the only ways to get
 * new text.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public class ItemExpCabinetPriceBindingImpl extends ItemExpCabinetPriceBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No view is looked up by id; all seven slots, 0 to 6, come from the layout's tagged
        // views, matching the 7 passed to mapBindings.
        sViewsWithIds = null;
    }

    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;

    public ItemExpCabinetPriceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemExpCabinetPriceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange returns
        // false.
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
        // Schedules a first pass so the row is filled even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every earlier bit, including the all-ones start value, with the
                // single bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setList or invalidateAll call until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 reaches setList; any other id returns false and leaves the binding
        // unchanged.
        if (25 == variableId) {
            setList((com.dradavel.cabinetManage.api.bean.CourierBindPriceBean.PageBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setList(com.dradavel.cabinetManage.api.bean.CourierBindPriceBean.PageBean.ListBean List) {
        // Assigned before the dirty bit is set, so the following pass reads the new item.
        this.mList = List;
        synchronized(this) {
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
        // Copying and clearing the flags in one locked block lets a setList made during this pass
        // set a fresh bit and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listCourierName = null;
        java.lang.String listPreExpStoreSizeFeeMini = null;
        java.lang.String listPreExpStoreSizeFeeBig = null;
        java.lang.String listPreExpStoreSizeFeeSmall = null;
        // The item is read once into a local; with a null item all six value strings stay null.
        com.dradavel.cabinetManage.api.bean.CourierBindPriceBean.PageBean.ListBean list = mList;
        java.lang.String listCourierPhone = null;
        java.lang.String listPreExpStoreSizeFeeMedium = null;
        android.content.res.Resources mboundView3Resources = null;
        java.lang.String mboundView3ResourcesGetStringR1StringMag_text_180ListPreExpStoreSizeFeeMini = null;
        android.content.res.Resources mboundView6Resources = null;
        java.lang.String mboundView6ResourcesGetStringR1StringMag_text_180ListPreExpStoreSizeFeeBig = null;
        android.content.res.Resources mboundView4Resources = null;
        java.lang.String mboundView4ResourcesGetStringR1StringMag_text_180ListPreExpStoreSizeFeeSmall = null;
        android.content.res.Resources mboundView5Resources = null;
        java.lang.String mboundView5ResourcesGetStringR1StringMag_text_180ListPreExpStoreSizeFeeMedium = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (list != null) {
                    // read list.courierName
                    listCourierName = list.getCourierName();
                    // read list.preExpStoreSizeFeeMini
                    listPreExpStoreSizeFeeMini = list.getPreExpStoreSizeFeeMini();
                    // read list.preExpStoreSizeFeeBig
                    listPreExpStoreSizeFeeBig = list.getPreExpStoreSizeFeeBig();
                    // read list.preExpStoreSizeFeeSmall
                    listPreExpStoreSizeFeeSmall = list.getPreExpStoreSizeFeeSmall();
                    // read list.courierPhone
                    listCourierPhone = list.getCourierPhone();
                    // read list.preExpStoreSizeFeeMedium
                    listPreExpStoreSizeFeeMedium = list.getPreExpStoreSizeFeeMedium();
                }
        // Each fee text is the string mag_text_180 followed by the fee as given; for example a
        // mini fee of "2.00" yields that resource text then "2.00". When the fee is null, string
        // concatenation appends the text "null" instead.
        if((dirtyFlags & 0x3L) != 0) {
                mboundView3Resources = mboundView3.getResources();
            mboundView3ResourcesGetStringR1StringMag_text_180ListPreExpStoreSizeFeeMini = mboundView3Resources.getString(com.dradavel.cabinetManage.R.string.mag_text_180) + listPreExpStoreSizeFeeMini;
        }
        // The fee texts are built in the order mini, big, small, medium, but each goes to its own
        // slot: mini to 3, small to 4, medium to 5 and big to 6.
        if((dirtyFlags & 0x3L) != 0) {
                mboundView6Resources = mboundView6.getResources();
            mboundView6ResourcesGetStringR1StringMag_text_180ListPreExpStoreSizeFeeBig = mboundView6Resources.getString(com.dradavel.cabinetManage.R.string.mag_text_180) + listPreExpStoreSizeFeeBig;
        }
        if((dirtyFlags & 0x3L) != 0) {
                mboundView4Resources = mboundView4.getResources();
            mboundView4ResourcesGetStringR1StringMag_text_180ListPreExpStoreSizeFeeSmall = mboundView4Resources.getString(com.dradavel.cabinetManage.R.string.mag_text_180) + listPreExpStoreSizeFeeSmall;
        }
        if((dirtyFlags & 0x3L) != 0) {
                mboundView5Resources = mboundView5.getResources();
            mboundView5ResourcesGetStringR1StringMag_text_180ListPreExpStoreSizeFeeMedium = mboundView5Resources.getString(com.dradavel.cabinetManage.R.string.mag_text_180) + listPreExpStoreSizeFeeMedium;
        }
        }
        // Name and phone are passed to setText unchanged, so a null item gives null text in slots
        // 1 and 2.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, listCourierName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, listCourierPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3ResourcesGetStringR1StringMag_text_180ListPreExpStoreSizeFeeMini);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4ResourcesGetStringR1StringMag_text_180ListPreExpStoreSizeFeeSmall);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5ResourcesGetStringR1StringMag_text_180ListPreExpStoreSizeFeeMedium);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6ResourcesGetStringR1StringMag_text_180ListPreExpStoreSizeFeeBig);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): list
        flag 1 (0x2L): null
    flag mapping end*/
}
