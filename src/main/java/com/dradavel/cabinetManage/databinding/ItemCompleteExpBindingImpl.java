/*
 * Fills an item_complete_exp row from one ExpListBean list entry. Arrival time, waybill number and
 * a lock status text from OpenLockerStatus go to TextViews, and tvPhone shows the receiver phone
 * or, when that is null, the tip of the entry's InStockDealType. The change-phone icon is visible
 * only for express status 1 or 2. setChild sets dirty bit 0x1 and invalidateAll sets bit 0x2;
 * executeBindings clears the shared flags under a lock, then records branch bits on its local copy
 * so it computes only the values those branches read.
 */
package com.dradavel.cabinetManage.databinding;

import android.view.View;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.components.enums.OpenLockerStatus;

public class ItemCompleteExpBindingImpl extends ItemCompleteExpBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // bt_More and bt_detail have no binding expressions, so they are found by id and placed in
        // slots 7 and 8, after the seven views taken from tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bt_More, 7);
        sViewsWithIds.put(R.id.bt_detail, 8);
    }
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView6;

    public ItemCompleteExpBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCompleteExpBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 8, 7, 5 and 4 become btDetail, btMore, imgChangePhoneNumber and tvPhone, in the
        // base constructor's order. Swapping the two button indices would silently swap those
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // btDetail and btMore are left untouched because they were found by id, not by tag.
        this.imgChangePhoneNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is enough because every block reached from it tests mask 0x3 or a bit
                // derived from that mask.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 10: child
        if (10 == variableId) {
            setChild((com.dradavel.cabinetManage.api.bean.ExpListBean.PageBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChild(com.dradavel.cabinetManage.api.bean.ExpListBean.PageBean.ListBean Child) {
        // Writes the field before setting bit 0x1 so the scheduled rebind reads the new entry.
        this.mChild = Child;
        synchronized(this) {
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
        // Copied and zeroed under the lock. The branch bits added below change only this local
        // copy, so the next pass starts from the setter bits alone.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String childInStockDealTypeFindEnumChildInStockDealTypeTip = null;
        int childExpressStatus = 0;
        java.lang.String childArriverTime = null;
        boolean childExpressStatusInt1 = false;
        com.dradavel.cabinetManage.api.bean.ExpListBean.PageBean.ListBean child = mChild;
        int imgChangePhoneNumberViewVISIBLEViewGONE = 0;
        int childExpressStatusInt2ViewVISIBLEViewGONE = 0;
        java.lang.String childReceiverPhone = null;
        boolean childReceiverPhoneNotNull = false;
        java.lang.String childWaybillNo = null;
        java.lang.String openLockerStatusFindStatusChildOpenLockerStatus = null;
        java.lang.String childOpenLockerStatus = null;
        com.dradavel.cabinetManage.components.enums.InStockDealType childInStockDealTypeFindEnum = null;
        java.lang.String tvPhoneChildReceiverPhoneChildInStockDealTypeFindEnumChildInStockDealTypeTip = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null child leaves status 0 and every string null. That later selects the tip
                // path with InStockDealType.findEnum(0) and hides the icon.
                if (child != null) {
                    // read child.expressStatus
                    childExpressStatus = child.getExpressStatus();
                    // read child.receiverPhone
                    childReceiverPhone = child.getReceiverPhone();
                    // read child.arriverTime
                    childArriverTime = child.getArriverTime();
                    // read child.openLockerStatus
                    childOpenLockerStatus = child.getOpenLockerStatus();
                    // read child.waybillNo
                    childWaybillNo = child.getWaybillNo();
                }

                // read child.expressStatus == 1
                childExpressStatusInt1 = (childExpressStatus) == (1);
                // read child.receiverPhone != null
                childReceiverPhoneNotNull = (childReceiverPhone) != (null);
                // read OpenLockerStatus.findStatus(child.openLockerStatus)
                openLockerStatusFindStatusChildOpenLockerStatus = OpenLockerStatus.findStatus(childOpenLockerStatus);
            // Bit 0x8 records status 1 and bit 0x4 records any other status, so the status 2 test
            // below runs only when status 1 did not match.
            if((dirtyFlags & 0x3L) != 0) {
                if(childExpressStatusInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // Bit 0x20 records a non-null phone and bit 0x10 a null one, so the InStockDealType
            // lookup below runs only when the phone will not be shown.
            if((dirtyFlags & 0x3L) != 0) {
                if(childReceiverPhoneNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Example: status 2 sets 0x4 and this test gives VISIBLE, while status 3 also sets 0x4 but
        // gives GONE. Status 1 skips this block, and the icon becomes VISIBLE directly below.
        if ((dirtyFlags & 0x4L) != 0) {
                // read child.expressStatus == 2
                boolean childExpressStatusInt2 = (childExpressStatus) == (2);
            if((dirtyFlags & 0x4L) != 0) {
                if(childExpressStatusInt2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read child.expressStatus == 2 ? View.VISIBLE : View.GONE
                childExpressStatusInt2ViewVISIBLEViewGONE = ((childExpressStatusInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x10L) != 0) {
                // read InStockDealType.findEnum(child.inStockDealType)
                childInStockDealTypeFindEnum = com.dradavel.cabinetManage.components.enums.InStockDealType.findEnum(child != null ? child.getInStockDealType() : 0);
                if (childInStockDealTypeFindEnum != null) {
                    // read InStockDealType.findEnum(child.inStockDealType).tip
                    childInStockDealTypeFindEnumChildInStockDealTypeTip = childInStockDealTypeFindEnum.getTip();
                }
        }
        // The phone wins when present, otherwise the tip is used; the icon is VISIBLE for status 1
        // and takes the status 2 result otherwise. A value from a branch not taken is never read,
        // because each choice tests the same condition that set its branch bit.
        if ((dirtyFlags & 0x3L) != 0) {
                // read child.receiverPhone != null ? child.receiverPhone : InStockDealType.findEnum(child.inStockDealType).tip
                tvPhoneChildReceiverPhoneChildInStockDealTypeFindEnumChildInStockDealTypeTip = ((childReceiverPhoneNotNull) ? (childReceiverPhone) : (childInStockDealTypeFindEnumChildInStockDealTypeTip));
                // read child.expressStatus == 1 ? View.VISIBLE : (child.expressStatus == 2 ? View.VISIBLE : View.GONE)
                imgChangePhoneNumberViewVISIBLEViewGONE = ((childExpressStatusInt1) ? (android.view.View.VISIBLE) : (childExpressStatusInt2ViewVISIBLEViewGONE));
        }
        // All five views are refreshed together whenever the child changes or invalidateAll has
        // run.
        if ((dirtyFlags & 0x3L) != 0) {
            this.imgChangePhoneNumber.setVisibility(imgChangePhoneNumberViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, childArriverTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, childWaybillNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, openLockerStatusFindStatusChildOpenLockerStatus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, tvPhoneChildReceiverPhoneChildInStockDealTypeFindEnumChildInStockDealTypeTip);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
