/*
 * Fills a delivery row from one delivery entry. Five text views show the sender's city and
 * district, the express status text, the sender name and phone, the receiver address, and the
 * receiver name and phone. setChild stores the entry, sets dirty bit 0x1 and requests a rebind.
 * executeBindings reads every getter and writes all five views whenever that bit or the rebind-all
 * bit 0x2 is set. There is no partial update: each pass with a set bit rewrites every view.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ItemReceiveDeliveryBindingImpl extends ItemReceiveDeliveryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Puts the ll_layout view in slot 6, after the root and the five tagged text views.
        sViewsWithIds.put(R.id.ll_layout, 6);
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

    public ItemReceiveDeliveryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots: the root in 0, the text views in 1 to 5, and ll_layout in 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemReceiveDeliveryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is zero, so nothing is observed; slot 6 becomes llLayout in the
        // base class.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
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
        setRootTag(root);
        // Marks everything dirty so the first pass writes the row even before an entry is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 on its own passes the 0x3 check, so the first pass writes every view.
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
        // Only id 10 is accepted, and it maps to setChild; any other id returns false.
        if (10 == variableId) {
            setChild((com.dradavel.cabinetManage.api.bean.ExpDeliveryListBean.PageBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChild(@Nullable com.dradavel.cabinetManage.api.bean.ExpDeliveryListBean.PageBean.ListBean Child) {
        this.mChild = Child;
        synchronized(this) {
            // Sets the child bit. The lines below then notify listeners of property 10 and
            // schedule executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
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
            // The flags are copied and cleared under the lock, so a setChild during binding leaves
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        com.dradavel.cabinetManage.api.bean.ExpDeliveryListBean.PageBean.ListBean child = mChild;
        java.lang.String childReceiverNameChildReceiverPhone = null;
        com.dradavel.cabinetManage.components.enums.ReceiveDeliveryStatus receiveDeliveryStatusFindEnumChildExpressStatus = null;
        int childExpressStatus = 0;
        java.lang.String childSenderNameChildSenderPhone = null;
        java.lang.String childReceiverAddress = null;
        java.lang.String childSenderCityNameChildSenderDistrictName = null;
        java.lang.String receiveDeliveryStatusFindEnumChildExpressStatusStr = null;
        java.lang.String childReceiverName = null;
        java.lang.String childReceiverPhone = null;
        java.lang.String childSenderDistrictName = null;
        java.lang.String childSenderName = null;
        java.lang.String childSenderPhone = null;
        java.lang.String childSenderCityName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entry, expressStatus stays 0 and every string stays null; findEnum
                // is still called, with 0.
                if (child != null) {
                    // read child.expressStatus
                    childExpressStatus = child.getExpressStatus();
                    // read child.receiverName
                    childReceiverName = child.getReceiverName();
                    // read child.receiverPhone
                    childReceiverPhone = child.getReceiverPhone();
                    // read child.senderDistrictName
                    childSenderDistrictName = child.getSenderDistrictName();
                    // read child.senderName
                    childSenderName = child.getSenderName();
                    // read child.senderPhone
                    childSenderPhone = child.getSenderPhone();
                    // read child.receiverAddress
                    childReceiverAddress = child.getReceiverAddress();
                    // read child.senderCityName
                    childSenderCityName = child.getSenderCityName();
                }


                // read ReceiveDeliveryStatus.findEnum(child.expressStatus)
                receiveDeliveryStatusFindEnumChildExpressStatus = com.dradavel.cabinetManage.components.enums.ReceiveDeliveryStatus.findEnum(childExpressStatus);

                // Java string concatenation turns a null part into the text null, so a null name
                // and phone give "null   null". Three spaces separate the name from the phone.
                childReceiverNameChildReceiverPhone = childReceiverName + "   " + childReceiverPhone;
                // City and district are joined with no separator; for example, A and B give AB.
                childSenderCityNameChildSenderDistrictName = childSenderCityName + childSenderDistrictName;

                childSenderNameChildSenderPhone = childSenderName + "   " + childSenderPhone;


                // If findEnum returns null, the status view receives null text.
                if (receiveDeliveryStatusFindEnumChildExpressStatus != null) {
                    // read ReceiveDeliveryStatus.findEnum(child.expressStatus).str
                    receiveDeliveryStatusFindEnumChildExpressStatusStr = receiveDeliveryStatusFindEnumChildExpressStatus.getStr();
                }
        }
        // Both dirty bits use the same 0x3 mask, so the whole row is rewritten on each pass.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, childSenderCityNameChildSenderDistrictName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, receiveDeliveryStatusFindEnumChildExpressStatusStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, childSenderNameChildSenderPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, childReceiverAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, childReceiverNameChildReceiverPhone);
        }
    }
    // 0x1L: child changed, 0x2L: rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
