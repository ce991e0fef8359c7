/*
 * Writes a PackageListBean.PageBean.ListBean child into five TextViews of item_time_out_package
 * and hands three views that are found only by id to the base class. setChild stores the child,
 * sets dirty bit 0x2 and requests a rebind, while invalidateAll replaces the bits with 0x4.
 * executeBindings copies and clears the bits under the lock. When either bit is set, it reads the
 * child and derives display strings through GridType.findValue, TimeUtil.timeCalculate and two
 * string resources before setting the views.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ItemTimeOutPackageBindingImpl extends ItemTimeOutPackageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of the three views that carry no binding expression to slots 7 to 9,
     * which places them after the seven tagged views.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bt_detail, 7);
        sViewsWithIds.put(R.id.txt_up, 8);
        sViewsWithIds.put(R.id.tv_load, 9);
    }
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.LinearLayout mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;

    public ItemTimeOutPackageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The ten slots are 0 to 6 for tagged views and 7 to 9 for the id-only views in the static
        // map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemTimeOutPackageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the constructor's parameter order, not slot order: btDetail is slot
        // 7, tvLoad is slot 9 and txtUp is slot 8, as in the static map.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // mboundView3 is a LinearLayout; its tag is cleared like the others, though
        // executeBindings writes no value to it.
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the pending bits with 0x4, which the mask 0x6 in executeBindings
                // treats the same as a child change.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 23 selects isShow and 10 selects child; any other id returns false.
        if (23 == variableId) {
            setIsShow((java.lang.Boolean) variable);
        }
        else if (10 == variableId) {
            setChild((com.dradavel.cabinetManage.api.bean.PackageListBean.PageBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShow(java.lang.Boolean IsShow) {
        this.mIsShow = IsShow;
    }

    @Override
    public void setChild(com.dradavel.cabinetManage.api.bean.PackageListBean.PageBean.ListBean Child) {
        // The flag update is synchronized so that it cannot interleave with the copy-and-clear in
        // executeBindings.
        this.mChild = Child;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // No observable fields are registered, so this method never has a field change to react
        // to.
        return false;

    }


    @Override
    protected void executeBindings() {
        // The flags are taken and zeroed in one locked step, so bits set during this pass are kept
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String childReceiverPhone = null;
        java.lang.String mboundView2AndroidStringMag_text_1615ConvertedTimeUtilTimeCalculateChildCreateTime = null;
        java.lang.String com_dradavel_cabinetManage_components_enums_GridTypeFindValueChildExpLockerDetailType = null;
        com.dradavel.cabinetManage.api.bean.PackageListBean.PageBean.ListBean
        child = mChild;
        // The primitive locals start at 0, so a null child passes 0 to GridType.findValue and
        // shows 0 hours.
        int intChildExpLockerDetailType = 0;
        java.lang.String childArriverTime = null;
        int childPreHours = 0;
        java.lang.String convertedTimeUtilTimeCalculateChildCreateTime = null;
        java.lang.String stringChildPreHours = null;
        java.lang.String childCreateTime = null;

        // The mask 0x6 covers the child bit and the invalidate bit; bit 0x1 is never set by this
        // class.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null child, the phone and arrival time stay null, and
                // TimeUtil.timeCalculate receives null. View 2 then shows the mag_text_1615 string
                // followed by whatever timeCalculate returns, or "null" if it returns null.
                if (child != null) {
                    // read child.receiverPhone
                    childReceiverPhone = child.getReceiverPhone();
                    // read child.arriverTime
                    childArriverTime = child.getArriverTime();
                    // read child.expLockerDetailType
                    intChildExpLockerDetailType = child.getExpLockerDetailType();
                    // read child.createTime
                    childCreateTime = child.getCreateTime();
                    // read child.preHours
                    childPreHours = child.getPreHours();
                }


                // read com.dradavel.cabinetManage.components.enums.GridType.findValue(child.expLockerDetailType)
                com_dradavel_cabinetManage_components_enums_GridTypeFindValueChildExpLockerDetailType = com.dradavel.cabinetManage.components.enums.GridType.findValue(intChildExpLockerDetailType);
                // read TimeUtil.timeCalculate(child.createTime)
                convertedTimeUtilTimeCalculateChildCreateTime = com.dradavel.cabinetManage.util.TimeUtil.timeCalculate(childCreateTime);
                // read (child.preHours) + (mboundView6.getResources().getString(R.string.mag_text_390))
                stringChildPreHours = (childPreHours) + (mboundView6.getResources().getString(R.string.mag_text_390));
                // read (mboundView2.getResources().getString(R.string.mag_text_1615)) + (TimeUtil.timeCalculate(child.createTime))
                mboundView2AndroidStringMag_text_1615ConvertedTimeUtilTimeCalculateChildCreateTime = (mboundView2.getResources().getString(R.string.mag_text_1615)) + (convertedTimeUtilTimeCalculateChildCreateTime);
        }
        // Five views are written here; mboundView3 and the three id-only views are not touched.
        if ((dirtyFlags & 0x6L) != 0) {

            // View 1 shows the arrival time as stored, view 4 the receiver phone, view 5 the
            // string from GridType.findValue and view 6 the hours. For example, preHours 24
            // becomes "24" followed by the mag_text_390 string.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, childArriverTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringMag_text_1615ConvertedTimeUtilTimeCalculateChildCreateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, childReceiverPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, com_dradavel_cabinetManage_components_enums_GridTypeFindValueChildExpLockerDetailType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringChildPreHours);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): child
        flag 2 (0x4L): null
    flag mapping end*/
}
