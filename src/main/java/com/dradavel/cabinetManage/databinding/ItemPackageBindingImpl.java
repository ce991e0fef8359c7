/*
 * Binds a package entry and an isShow flag to the package row. Seven views get the entry's hours,
 * status text and background, receiver phone, locker grid type, a time sentence and arrival time,
 * while tvLoad is shown or hidden by isShow. Each setter stores its value, sets its own dirty bit
 * and requests a rebind. executeBindings then recomputes only the groups whose bits are set.
 * Changing only one input leaves the other input's views as they are.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ItemPackageBindingImpl extends ItemPackageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Tells mapBindings to put the view with id bt_detail in slot 9, after the tagged views in
        // slots 0 to 8.
        sViewsWithIds.put(R.id.bt_detail, 9);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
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

    public ItemPackageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has ten slots, 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPackageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 9 (bt_detail) and slot 8 go to the base constructor as btDetail and tvLoad, in that
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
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
        this.tvLoad.setTag(null);
        setRootTag(root);
        // Starts with the rebind-all bit so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 passes both the 0x5 and the 0x6 checks, so every view is rebound.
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
        // Id 23 goes to setIsShow and id 10 to setChild; any other id returns false.
        if (23 == variableId) {
            setIsShow((Boolean) variable);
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
    public void setIsShow(@Nullable Boolean IsShow) {
        this.mIsShow = IsShow;
        synchronized(this) {
            // Bit 0x1 feeds only the 0x5 mask, so changing isShow rebinds tvLoad alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setChild(@Nullable com.dradavel.cabinetManage.api.bean.PackageListBean.PageBean.ListBean Child) {
        this.mChild = Child;
        synchronized(this) {
            // Bit 0x2 feeds only the 0x6 mask, so a new entry rebinds the seven text and
            // background views but not tvLoad.
            mDirtyFlags |= 0x2L;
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
            // The flags are copied and cleared under the lock, so a setter called during binding
            // leaves bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShow = mIsShow;
        java.lang.String childReceiverPhone = null;
        int childExpLockerDetailType = 0;
        java.lang.String childHours = null;
        java.lang.String gridTypeFindValueChildExpLockerDetailType = null;
        int viewVISIBILITYIsShowViewGONEViewVISIBLE = 0;
        com.dradavel.cabinetManage.components.enums.PackageStatus packageStatusFindEnumChildExpStatus = null;
        java.lang.String childArriverTime = null;
        com.dradavel.cabinetManage.api.bean.PackageListBean.PageBean.ListBean child = mChild;
        boolean booleanSafeUnboxIsShow = false;
        boolean isShow1 = false;
        int expStatus = 0;
        int expTime = 0;
        java.lang.String expTime4 = null;
        java.lang.String packageStatusFindEnumChildExpStatusStr = null;
        Drawable packageStatusFindEnumChildExpStatusDrawable = null;

        // Example: a null isShow unboxes to false, so isShow1 is true and the result is 8, the
        // value of View.GONE. Only Boolean.TRUE gives 0, the value of View.VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {



                // read BooleanSafeUnbox.safeUnbox(isShow)
                booleanSafeUnboxIsShow = android.databinding.ViewDataBinding.safeUnbox(isShow);
            // These bits mark the chosen branch in the local copy only.
            if((dirtyFlags & 0x5L) != 0) {
                if(booleanSafeUnboxIsShow) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read !BooleanSafeUnbox.safeUnbox(isShow)
                isShow1 = !booleanSafeUnboxIsShow;
            // read (!BooleanSafeUnbox.safeUnbox(isShow)) ? 8 : 0
            viewVISIBILITYIsShowViewGONEViewVISIBLE = ((isShow1) ? (8) : (0));
        }

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null entry the ints stay 0 and the strings stay null. The GridType and
                // PackageStatus lookups below still run, with 0.
                if (child != null) {
                    // read child.expLockerDetailType
                    childExpLockerDetailType = child.getExpLockerDetailType();
                    // read child.receiverPhone
                    childReceiverPhone = child.getReceiverPhone();
                    // read child.arriverTime
                    childArriverTime = child.getArriverTime();
                    // read child.hours
                    childHours = child.getHours();
                    // read child.expStatus
                    expStatus = child.getExpStatus();
                    // read child.preHours
                    expTime = child.getPreHours();
                }

                // read GridType.findValue(child.expLockerDetailType)
                gridTypeFindValueChildExpLockerDetailType = com.dradavel.cabinetManage.components.enums.GridType.findValue(childExpLockerDetailType);
                // read PackageStatus.findEnum(child.expStatus)
                packageStatusFindEnumChildExpStatus = com.dradavel.cabinetManage.components.enums.PackageStatus.findEnum(expStatus);

                    // The time sentence is built from four string resources, read through
                    // mboundView6's resources.
                    java.lang.String expTime1 = this.mboundView6.getResources().getString(R.string.mag_text_106);
                    java.lang.String expTime2 = this.mboundView6.getResources().getString(R.string.mag_text_406);

                    java.lang.String expTime3 = this.mboundView6.getResources().getString(R.string.mag_text_405);
                    java.lang.String expTime5 = this.mboundView6.getResources().getString(R.string.mag_text_107);

                // Example: with preHours 48 the result is text 106, then text 406, then "48", then
                // text 405, then text 107, joined with no separators.
                expTime4 = expTime1 + expTime2 + expTime + expTime3 + expTime5;


                // If findEnum yields null, both the status text and the background drawable stay
                // null.
                if (packageStatusFindEnumChildExpStatus != null) {
                    // read PackageStatus.findEnum(child.expStatus).str
                    packageStatusFindEnumChildExpStatusStr = packageStatusFindEnumChildExpStatus.getStr();
                    // read PackageStatus.findEnum(child.expStatus).drawable
                    packageStatusFindEnumChildExpStatusDrawable = packageStatusFindEnumChildExpStatus.getDrawable();
                }
        }
        // Runs for a new entry or a full rebind; setBackground then receives whatever drawable the
        // status lookup produced, possibly null.
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, childHours);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, packageStatusFindEnumChildExpStatusDrawable);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, packageStatusFindEnumChildExpStatusStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, childReceiverPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, gridTypeFindValueChildExpLockerDetailType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, expTime4);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, childArriverTime);
        }
        // The visibility is applied only when isShow changed or everything is being rebound.
        if ((dirtyFlags & 0x5L) != 0) {

            this.tvLoad.setVisibility(viewVISIBILITYIsShowViewGONEViewVISIBLE);
        }
    }
    // 0x1L: isShow changed, 0x2L: child changed, 0x4L: rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
