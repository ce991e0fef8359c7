/*
 * Fills a maintenance list row from a CabinetMaintenanceListBean.ListBean: the locker name and
 * number, and for each of two charges (common and special) a pay label, a detail line and a text
 * color. Each charge falls into one of three cases: null, getIsFree() equal to 0, or any other
 * value. The common charge also decides whether views 3 and 6 show. setModel and invalidateAll set
 * bits in mDirtyFlags. executeBindings snapshots them, derives local case bits, and uses those
 * bits to build only the strings and colors it will show before writing every view at once.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.CabinetMaintenanceListBean;

public class ItemCabinetMaintenanceBindingImpl extends ItemCabinetMaintenanceBinding {

    /**
     * Both are null: there are no included layouts and no id-only views, so all nine views are
     * found through binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView6;
    private final TextView mboundView7;

    public ItemCabinetMaintenanceBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCabinetMaintenanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Tagged views 5 and 8 go to the superclass as tvCommonPay and tvSpecialPay. The other
        // seven stay private to this class.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        // The other views have their tags cleared to null. These two pay views instead keep the
        // string tags "0" and "1", which tells them apart through getTag().
        this.tvCommonPay.setTag("0");
        this.tvSpecialPay.setTag("1");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Either bit in the 0x3 mask triggers the full pass, so 0x2 alone is enough here.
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
        // 27 is the only accepted variable id. Other ids return false. A value of the wrong type
        // fails with ClassCastException.
        if (27 == variableId) {
            setModel((CabinetMaintenanceListBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(CabinetMaintenanceListBean.ListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // The OR keeps any pending 0x2 bit. The lock pairs with the snapshot taken in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen in one locked step, so a setModel arriving mid-pass
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CabinetMaintenanceListBean.ListBean model = mModel;
        CabinetMaintenanceListBean.ListBean.CommonChargeBean commonCharge = null;
        CabinetMaintenanceListBean.ListBean.SpecialChargeBean specialCharge = null;
        String modelExpLockerNo = null;
        String modelExpLockerName = null;
        boolean commonChargeNull = false;
        boolean specialChargeNull = false;
        boolean commonChargeFree = false;
        boolean specialChargeFree = false;
        int chargeDetailVisibility = 0;
        int commonChargeColor = 0;
        int specialChargeColor = 0;
        String commonPayText = null;
        String specialPayText = null;

        // Only this block sets the derived bits. Without 0x1 or 0x2, none of the later branches
        // runs and no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null model leaves both charges null, which sends both into their null branches.
            if (model != null) {
                modelExpLockerNo = model.getExpLockerNo();
                commonCharge = model.getCommonCharge();
                specialCharge = model.getSpecialCharge();
                modelExpLockerName = model.getExpLockerName();
            }
            commonChargeNull = commonCharge == null;
            specialChargeNull = specialCharge == null;
            // A present common charge sets 0x100000, 0x1000000, 0x4000000 and 0x10000000. A
            // present special charge, in the next branch, sets 0x4, 0x40 and 0x400000.
            if((dirtyFlags & 0x3L) != 0) {
                if(commonChargeNull) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(specialChargeNull) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        // 0x15500044 is exactly the OR of the present-charge bits. The inner masks split it into
        // the common bits 0x15100000 and the special bits 0x400044.
        if ((dirtyFlags & 0x15500044L) != 0) {

                if ((dirtyFlags & 0x15100000L) != 0) {

                    if (model != null) {
                        commonCharge = model.getCommonCharge();
                    }
                    // commonChargeFree is true exactly when getIsFree() returns 0. The null
                    // fallback to 0 is not reached, because the outer mask already requires a
                    // present common charge.
                    commonChargeFree = (commonCharge != null ? commonCharge.getIsFree() : 0) == 0;
                    // The outcome is stored again as bits (0x800 for the 0 case, 0x400 otherwise
                    // for the detail text), so the expire-time block below builds only the variant
                    // that will be shown.
                    if((dirtyFlags & 0x1000000L) != 0) {
                        if(commonChargeFree) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                    if((dirtyFlags & 0x100000L) != 0) {
                        if(commonChargeFree) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    if((dirtyFlags & 0x4000000L) != 0) {
                        if(commonChargeFree) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    if((dirtyFlags & 0x10000000L) != 0) {
                        if(commonChargeFree) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }

                    // Example: a common charge whose getIsFree() is 0 gives 8 (GONE) for views 3
                    // and 6. Any other value gives 0 (VISIBLE).
                    chargeDetailVisibility = (((dirtyFlags & 0x1000000L) != 0) && commonChargeFree) ? (0x00000008) : (0x00000000);
                    if ((dirtyFlags & 0x100000L) != 0) {
                        // Color b15 is used when getIsFree() is 0 and b38 otherwise.
                        // getColorFromResource resolves the color through the view's context.
                        commonChargeColor = ((commonChargeFree) ? (getColorFromResource(mboundView4, R.color.b15)) : (getColorFromResource(mboundView4, R.color.b38)));
                    }
                    if ((dirtyFlags & 0x10000000L) != 0) {
                        // mag_text_674 is used when getIsFree() is 0 and mag_text_673 otherwise. A
                        // null charge gets mag_text_672 further down.
                        commonPayText = tvCommonPay.getResources().getString(commonChargeFree ? R.string.mag_text_674 : R.string.mag_text_673);
                    }
                }

                if ((dirtyFlags & 0x400044L) != 0) {

                    if (model != null) {
                        specialCharge = model.getSpecialCharge();
                    }
                    // Mirrors the common branch: specialChargeFree is true when the special
                    // charge's getIsFree() returns 0, and bits 0x8000 or 0x4000 select the detail
                    // variant.
                    specialChargeFree = (specialCharge != null ? specialCharge.getIsFree() : 0) == 0;
                    if((dirtyFlags & 0x400000L) != 0) {
                        if(specialChargeFree) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if((dirtyFlags & 0x40L) != 0) {
                        if(specialChargeFree) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    if((dirtyFlags & 0x4L) != 0) {
                        if(specialChargeFree) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }

                    if ((dirtyFlags & 0x40L) != 0) {
                        specialChargeColor = ((specialChargeFree) ? (getColorFromResource(mboundView7, R.color.b15)) : (getColorFromResource(mboundView7, R.color.b38)));
                    }
                    if ((dirtyFlags & 0x4L) != 0) {
                        specialPayText = tvSpecialPay.getResources().getString(specialChargeFree ? R.string.mag_text_674 : R.string.mag_text_673);
                    }
                }
        }

        int commonTextColor = 0;
        int specialTextColor = 0;
        // Null charges override the earlier choices: the pay text becomes mag_text_672 and the
        // color b15. A null common charge also hides views 3 and 6.
        if ((dirtyFlags & 0x3L) != 0) {
            if (specialChargeNull) {
                specialPayText = tvSpecialPay.getResources().getString(R.string.mag_text_672);
            }
            specialTextColor = ((specialChargeNull) ? (getColorFromResource(mboundView7, R.color.b15)) : (specialChargeColor));
            commonTextColor = ((commonChargeNull) ? (getColorFromResource(mboundView4, R.color.b15)) : (commonChargeColor));
            if (commonChargeNull) {
                chargeDetailVisibility = 0x00000008;
            }
            if (commonChargeNull) {
                commonPayText = tvCommonPay.getResources().getString(R.string.mag_text_672);
            }
        }

        String specialNotFreeText = null;
        String specialFreeText = null;
        // 0xc000 covers the two special detail variants. Only one of them is ever set, so only one
        // string is built. A null expire time is appended as the text "null".
        if ((dirtyFlags & 0xc000L) != 0) {
            String specialChargeExpireTime = null;
            if (specialCharge != null) {
                specialChargeExpireTime = specialCharge.getExpireTime();
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                specialNotFreeText = mboundView7.getResources().getString(R.string.mag_text_682) + specialChargeExpireTime;
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                specialFreeText = mboundView7.getResources().getString(R.string.mag_text_683) + specialChargeExpireTime;
            }
        }

        String commonNotFreeText = null;
        String commonFreeText = null;
        // Example: a common charge with getIsFree() 1 and expire time T sets 0x400, giving
        // mag_text_682 followed by T. With getIsFree() 0 it would give mag_text_683 followed by T.
        if ((dirtyFlags & 0xc00L) != 0) {
            String commonChargeExpireTime = null;
            if (commonCharge != null) {
                commonChargeExpireTime = commonCharge.getExpireTime();
            }
            if ((dirtyFlags & 0x800L) != 0) {
                commonFreeText = mboundView4.getResources().getString(R.string.mag_text_683) + commonChargeExpireTime;
            }
            if ((dirtyFlags & 0x400L) != 0) {
                commonNotFreeText = mboundView4.getResources().getString(R.string.mag_text_682) + commonChargeExpireTime;
            }
        }

        String commonExpireText = null;
        // Selects whichever variant was built. Bit 0x4000000 is set only when the common charge is
        // present.
        if ((dirtyFlags & 0x4000000L) != 0) {
            commonExpireText = commonChargeFree ? commonFreeText : commonNotFreeText;
        }
        String specialExpireText = null;
        if ((dirtyFlags & 0x400000L) != 0) {
            specialExpireText = specialChargeFree ? specialFreeText : specialNotFreeText;
        }

        String commonDetailText = null;
        String specialDetailText = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // Null charges get a fixed message with no expire time: mag_text_684 for special and
            // mag_text_677 for common.
            specialDetailText = ((specialChargeNull) ? (mboundView7.getResources().getString(R.string.mag_text_684)) : (specialExpireText));
            commonDetailText = ((commonChargeNull) ? (mboundView4.getResources().getString(R.string.mag_text_677)) : (commonExpireText));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All views are written together. The pay views receive only text, while views 4 and 7
            // also get the chosen color.
            TextViewBindingAdapter.setText(this.mboundView1, modelExpLockerName);
            TextViewBindingAdapter.setText(this.mboundView2, modelExpLockerNo);
            this.mboundView3.setVisibility(chargeDetailVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, commonDetailText);
            this.mboundView4.setTextColor(commonTextColor);
            this.mboundView6.setVisibility(chargeDetailVisibility);
            TextViewBindingAdapter.setText(this.mboundView7, specialDetailText);
            this.mboundView7.setTextColor(specialTextColor);
            TextViewBindingAdapter.setText(this.tvCommonPay, commonPayText);
            TextViewBindingAdapter.setText(this.tvSpecialPay, specialPayText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding registers no observable fields.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
