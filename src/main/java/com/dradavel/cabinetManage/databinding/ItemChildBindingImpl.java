/*
 * Fills one item_child row from an ExpListBean list item and a show flag. setChild, setIsShow and
 * invalidateAll set bits 0x1, 0x2 and 0x4 in mDirtyFlags and request a rebind. executeBindings
 * then takes those bits, reads the item's fields and derives texts and visibilities in a chain of
 * steps, where earlier steps set extra bits telling later ones which branch was taken; at the end
 * it writes the views. Item-driven views refresh when bit 0x1 or 0x4 is set (mask 0x5), and the
 * load label refreshes when bit 0x2 or 0x4 is set (mask 0x6).
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.ExpListBean;
import com.dradavel.cabinetManage.components.enums.InStockDealType;
import com.dradavel.cabinetManage.components.enums.OpenLockerStatus;
import com.dradavel.cabinetManage.util.TimeUtil;

public class ItemChildBindingImpl extends ItemChildBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tv_More and bt_detail have no bound expressions but still get slots 14 and 15 of the
        // sixteen-slot bindings array, so the base class receives them as fields.
        sViewsWithIds.put(R.id.tv_More, 14);
        sViewsWithIds.put(R.id.bt_detail, 15);
    }
    private final RelativeLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView10;
    private final LinearLayout mboundView2;
    private final TextView mboundView3;
    private final LinearLayout mboundView4;
    private final TextView mboundView5;
    private final View mboundView8;

    public ItemChildBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout, not the field order: for example, btOpen is slot 12,
        // llStatus slot 9 and tvPhone slot 6.
        super(bindingComponent, root, 0
            , (TextView) bindings[15]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[6]
            );
        this.btOpen.setTag(null);
        this.btResend.setTag(null);
        this.imgChangePhone.setTag(null);
        this.llStatus.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (View) bindings[8];
        this.mboundView8.setTag(null);
        this.tvLoad.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // Field initializers have already run by this point, so this replaces the all-ones
        // starting flags with the single full-refresh bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 10 maps to child and 23 maps to isShow, matching the ids each setter passes
        // to notifyPropertyChanged; other ids return false.
        if (10 == variableId) {
            setChild((ExpListBean.PageBean.ListBean) variable);
        }
        else if (23 == variableId) {
            setIsShow((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChild(ExpListBean.PageBean.ListBean child) {
        this.mChild = child;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setIsShow(Boolean isShow) {
        this.mIsShow = isShow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock lets a setter called during this pass
        // schedule a fresh pass rather than be lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model
        ExpListBean.PageBean.ListBean child = mChild;
        // isShow
        Boolean isShow = mIsShow;
        int modelExpressStatus = 0;
        String modelOpenLockerStatus = null;
        String modelCreateTime = null;
        String modelReceiverPhone = null;
        String modelArriverTime = null;
        String modelWaybillNo = null;
        // model.expressStatus == 1
        boolean modelExpressStatusInt1 = false;
        // model.expressStatus == 2
        boolean modelExpressStatusInt2 = false;
        // model.openLockerStatus == "1"
        boolean modelOpenLockerStatusJavaLangString1 = false;
        // model.receiverPhone != null
        boolean modelReceiverPhoneJavaLangObjectNull = false;
        String modelOpenLockerStatusText = null;
        String modelCreateTimeText = null;
        String modelInStockDealTip = null;
        String tvPhoneText = null;
        int mboundView8Visibility = 0;
        int llStatusVisibility = 0;
        int tvLoadVisibility = 0;
        int btResendVisibility = 0;
        int btOpenPlaceVisibility = 0;
        int btOpenVisibility = 0;
        // the express can be opened when its status is 1 or 2
        boolean canOpen = false;

        if ((dirtyFlags & 0x5L) != 0) {
            // A null child leaves the status at 0 and every string null, and this still flows
            // through the steps below: no open button, no resend button, and (with a null phone)
            // the tip for deal type 0 if findEnum returns one.
            if (child != null) {
                // read model.expressStatus
                modelExpressStatus = child.getExpressStatus();
                // read model.openLockerStatus
                modelOpenLockerStatus = child.getOpenLockerStatus();
                // read model.createTime
                modelCreateTime = child.getCreateTime();
                // read model.receiverPhone
                modelReceiverPhone = child.getReceiverPhone();
                // read model.arriverTime
                modelArriverTime = child.getArriverTime();
                // read model.waybillNo
                modelWaybillNo = child.getWaybillNo();
            }

            modelExpressStatusInt1 = ((modelExpressStatus) == (1));
            // equals is called on the literal, so a null openLockerStatus counts as not "1"
            // without throwing.
            modelOpenLockerStatusJavaLangString1 = "1".equals(modelOpenLockerStatus);
            modelOpenLockerStatusText = OpenLockerStatus.findStatus(modelOpenLockerStatus);
            String modelCreateTimeSpan = TimeUtil.timeCalculate(modelCreateTime);
            modelReceiverPhoneJavaLangObjectNull = (modelReceiverPhone) != (null);
            if (modelExpressStatusInt1) {
                    // These extra bits mark the branch taken: 0x100 and 0x40000 for status 1, 0x80
                    // and 0x20000 otherwise. Later steps test them to decide whether status 2 must
                    // be checked.
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x20000L;
            }
            if (modelOpenLockerStatusJavaLangString1) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x2000L;
            }
            if (modelReceiverPhoneJavaLangObjectNull) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }

            // The view in slot 8 is shown only when openLockerStatus is "1" (0 is View.VISIBLE, 8
            // is View.GONE), and llStatus is shown in exactly the opposite case.
            if (modelOpenLockerStatusJavaLangString1) {
                mboundView8Visibility = 0;
            } else {
                mboundView8Visibility = 8;
            }
            if (modelOpenLockerStatusJavaLangString1) {
                llStatusVisibility = 8;
            } else {
                llStatusVisibility = 0;
            }
            // The span returned by TimeUtil.timeCalculate is appended directly after the
            // R.string.mag_text_1615 text, with no separator added here.
            modelCreateTimeText = mboundView3.getResources().getString(R.string.mag_text_1615) + modelCreateTimeSpan;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox turns a null isShow into false, so tvLoad is gone unless isShow is set to
            // true.
            boolean isShowValue = ViewDataBinding.safeUnbox(isShow);
            if (isShowValue) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
            if (isShowValue) {
                tvLoadVisibility = 0;
            } else {
                tvLoadVisibility = 8;
            }
        }
        // Runs only on the status-not-1 branch, where status 2 shows the resend button. Status 1
        // never reaches this step and is made visible just below, so resend is visible for status
        // 1 or 2 and gone otherwise; for example, status 3 gives 8.
        if ((dirtyFlags & 0x20080L) != 0) {
            modelExpressStatusInt2 = ((modelExpressStatus) == (2));
            if ((dirtyFlags & 0x20000L) != 0) {
                if (modelExpressStatusInt2) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                btResendVisibility = modelExpressStatusInt2 ? 0 : 8;
            }
        }
        // Bit 0x20 is set only when receiverPhone is null, so the deal-type tip is looked up only
        // when it is needed as the phone text. A null child looks up type 0, and a type findEnum
        // does not match leaves the tip null.
        if ((dirtyFlags & 0x20L) != 0) {
            // read model.inStockDealType
            InStockDealType inStockDealType = InStockDealType.findEnum(child != null ? child.getInStockDealType() : 0);
            if (inStockDealType != null) {
                modelInStockDealTip = inStockDealType.getTip();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            tvPhoneText = modelReceiverPhoneJavaLangObjectNull ? modelReceiverPhone : modelInStockDealTip;
            // canOpen is true for express status 1 or 2; its result is recorded as bit 0x10 (true)
            // or 0x8 (false) for the next step.
            canOpen = modelExpressStatusInt1 || modelExpressStatusInt2;
            if (modelExpressStatusInt1) {
                btResendVisibility = 0;
            }
            if (canOpen) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // read model.expPlaceType != 2
            boolean modelExpPlaceTypeNotInt2 = (child != null ? child.getExpPlaceType() : 0) != 2;
            if (modelExpPlaceTypeNotInt2) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
            if (modelExpPlaceTypeNotInt2) {
                btOpenPlaceVisibility = 0;
            } else {
                btOpenPlaceVisibility = 8;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: status 2 with expPlaceType 2 gives canOpen true but btOpenPlaceVisibility
            // 8, so btOpen is gone; status 1 with any other place type shows it.
            btOpenVisibility = canOpen ? btOpenPlaceVisibility : 8;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // One value, btResendVisibility, drives btResend, imgChangePhone and the layout in
            // slot 2, so those three always show or hide together.
            this.btOpen.setVisibility(btOpenVisibility);
            this.btResend.setVisibility(btResendVisibility);
            this.imgChangePhone.setVisibility(btResendVisibility);
            this.llStatus.setVisibility(llStatusVisibility);
            TextViewBindingAdapter.setText(this.mboundView1, modelArriverTime);
            TextViewBindingAdapter.setText(this.mboundView10, modelOpenLockerStatusText);
            this.mboundView2.setVisibility(btResendVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, modelCreateTimeText);
            TextViewBindingAdapter.setText(this.mboundView5, modelWaybillNo);
            this.mboundView8.setVisibility(mboundView8Visibility);
            TextViewBindingAdapter.setText(this.tvPhone, tvPhoneText);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // tvLoad depends only on isShow, so a setIsShow call refreshes it without touching the
            // item-driven views.
            this.tvLoad.setVisibility(tvLoadVisibility);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
