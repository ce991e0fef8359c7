/*
 * Binds one locker-cell record, the model given to setModel or setVariable, onto a row with a
 * box-location label, an enabled label, a type label, a status label and a switch button. setModel
 * stores the record, marks bit 0x1 and requests a rebind, while invalidateAll marks bit 0x2.
 * executeBindings later takes and clears the bits under the lock and derives every text, color and
 * drawable from the record's enable, type, status, sub-locker number and box coordinates. It then
 * pushes them all to the views at once. Bits above 0x3 are set only on the local copy inside
 * executeBindings, to remember which branch a derived value took.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.v7.content.res.AppCompatResources;
import android.view.View;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.ExpBoxInfoBean;

public class ItemLatticeDetailBindingImpl extends ItemLatticeDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the view id tv_compel_open_box to slot 7 of the bindings array, so mapBindings finds
     * that view by its id rather than by a binding tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_compel_open_box, 7);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;

    public ItemLatticeDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and returns an 8-slot array indexed by binding
        // position; slots 6 and 7 go to the base class, slots 0 to 5 to the fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemLatticeDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag after lookup removes the marker that mapBindings used to locate the
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvBoxSwitch.setTag(null);
        // Registers this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first bind; without it the views keep their layout defaults until setModel
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x2 alone marks everything stale; executeBindings
                // tests the mask 0x3, so either this bit or the model bit 0x1 triggers a full
                // refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, from setModel or invalidateAll, means executeBindings has not yet
            // consumed that change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 27 is accepted, the same id setModel announces; any other id returns
        // false so the caller knows this layout has no such variable.
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.ExpBoxInfoBean.PageBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(com.dradavel.cabinetManage.api.bean.ExpBoxInfoBean.PageBean.ListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORed rather than assigned so a pending invalidateAll bit is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and field changes
        // never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the same lock that setModel and invalidateAll use; a change
            // arriving while bindings run sets fresh bits and schedules another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        int modelEnable = 0;
        java.lang.String modelBoxY = null;
        int modelType = 0;
        int modelStatus = 0;
        java.lang.String modelBoxX = null;
        java.lang.String modelSubLockerNo = null;
        ExpBoxInfoBean.PageBean.ListBean model = mModel;
        boolean modelEnableEq0 = false;
        boolean modelEnableEq1 = false;
        boolean modelTypeEq1 = false;
        boolean modelTypeEq2 = false;
        boolean modelTypeEq3 = false;
        boolean modelStatusEq0 = false;
        boolean modelStatusEq1 = false;
        java.lang.String boxInfoText = null;
        java.lang.String enableText = null;
        Drawable enableBackground = null;
        java.lang.String switchText = null;
        int switchTextColor = 0;
        Drawable switchBackground = null;
        java.lang.String statusText = null;
        java.lang.String typeText = null;
        java.lang.String typeDisplayText = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null model every int stays 0 and every string null, so enable 0, type 0
                // and status 0 drive all the choices below.
                if (model != null) {
                    // read model.enable
                    modelEnable = model.getEnable();
                    // read model.boxY
                    modelBoxY = model.getBoxY();
                    // read model.type
                    modelType = model.getType();
                    // read model.status
                    modelStatus = model.getStatus();
                    // read model.boxX
                    modelBoxX = model.getBoxX();
                    // read model.subLockerNo
                    modelSubLockerNo = model.getSubLockerNo();
                }


                // read model.enable == 0
                modelEnableEq0 = (modelEnable) == (0);
                // read model.enable == 1
                modelEnableEq1 = (modelEnable) == (1);
                // read model.type == 1
                modelTypeEq1 = (modelType) == (1);
                // read model.status == 0
                modelStatusEq0 = (modelStatus) == (0);
                // String concatenation turns a null sub-locker number into the text "null" ahead
                // of the resource suffix.
                java.lang.String subLockerText = (modelSubLockerNo) + (mboundView2.getResources().getString(R.string.mag_text_138));
            if((dirtyFlags & 0x3L) != 0) {
                if(modelEnableEq0) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelEnableEq1) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
            }
            // Bit 0x4000 (type not 1) and bit 0x100000 (status not 0) are the only branch bits the
            // later blocks test, to decide whether the extra type and status texts must be
            // computed.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelTypeEq1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelStatusEq0) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                // Enable 0 picks mag_text_141 on the gray background; any other value, such as 1,
                // 2 or -1, picks mag_text_133 on the blue background.
                enableText = ((modelEnableEq0) ? (mboundView3.getResources().getString(R.string.mag_text_141)) : (mboundView3.getResources().getString(R.string.mag_text_133)));
                enableBackground = AppCompatResources.getDrawable(mboundView3.getContext(), ((modelEnableEq0) ? (R.drawable.shape_gray_bg_11) : (R.drawable.shape_blue_bg_4)));
                // The switch tests enable == 1, not == 0. Enable 1 gives mag_text_132 in color b1
                // on shape_blue_white, and every other value gives mag_text_148 in white on
                // shape_msg_bg. So enable 2 shows the blue label next to the non-1 switch styling.
                switchText = ((modelEnableEq1) ? (tvBoxSwitch.getResources().getString(R.string.mag_text_132)) : (tvBoxSwitch.getResources().getString(R.string.mag_text_148)));
                switchTextColor = getColorFromResource(tvBoxSwitch, ((modelEnableEq1) ? (R.color.b1) : (android.R.color.white)));
                switchBackground = AppCompatResources.getDrawable(tvBoxSwitch.getContext(), ((modelEnableEq1) ? (R.drawable.shape_blue_white) : (R.drawable.shape_msg_bg)));
                // Example: sub-locker "A", boxX "3" and boxY "5" give "A" + mag_text_138 + "3" +
                // mag_text_139 + "5" + mag_text_140.
                boxInfoText = subLockerText + modelBoxX
                        + mboundView2.getResources().getString(R.string.mag_text_139) + modelBoxY
                        + mboundView2.getResources().getString(R.string.mag_text_140);
        }

        // the type text is only needed when model.type != 1
        if((dirtyFlags & 0x4000L) != 0) {
            // Re-reads type; since bit 0x4000 is only set inside the block above, this equals the
            // value already read there.
            if(model != null) {
                // read model.type
                modelType = model.getType();
            }


                // read model.type == 2
                modelTypeEq2 = (modelType) == (2);
            if((dirtyFlags & 0x4000L) != 0) {
                // Type 2 is resolved at the later text step; any other non-1 type sets bit 0x10 so
                // that the type-3 check runs.
                if(modelTypeEq2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // the status text is only needed when model.status != 0
        if((dirtyFlags & 0x100000L) != 0) {
                // read model.status == 1
                modelStatusEq1 = (modelStatus) == (1);
            if((dirtyFlags & 0x100000L) != 0) {
                // Status 1 picks mag_text_143; any other non-zero status, such as 2 or -1, picks
                // mag_text_250.
                if(modelStatusEq1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                statusText = ((modelStatusEq1) ? (mboundView5.getResources().getString(R.string.mag_text_143)) : (mboundView5.getResources().getString(R.string.mag_text_250)));
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // Status 0 skipped the block above, so its text mag_text_142 is filled in here; a
                // null model has status 0 and therefore shows this text.
                if (modelStatusEq0) {
                    statusText = mboundView5.getResources().getString(R.string.mag_text_142);
                }
        }
        else {
                // Reached only when neither 0x1 nor 0x2 is set; the value is then never applied,
                // because the setter block also requires 0x3.
                statusText = null;
        }

        if((dirtyFlags & 0x10L) != 0) {
                // read model.type == 3
                modelTypeEq3 = (modelType) == (3);
            if((dirtyFlags & 0x10L) != 0) {
                if(modelTypeEq3) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // For types other than 1: type 3 gives mag_text_145, and anything else (0, 4, or a
                // null model) gives mag_text_144.
                typeText = ((modelTypeEq3) ? (mboundView4.getResources().getString(R.string.mag_text_145)) : (mboundView4.getResources().getString(R.string.mag_text_144)));
        }

        if ((dirtyFlags & 0x4000L) != 0) {
                // Type 2 replaces the type-3 result with mag_text_146.
                if (modelTypeEq2) {
                    typeText = mboundView4.getResources().getString(R.string.mag_text_146);
                }
        }
        else {
                typeText = null;
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // Example: type 1 shows mag_text_147, type 2 shows mag_text_146, type 3 shows
                // mag_text_145 and type 7 shows mag_text_144.
                typeDisplayText = ((modelTypeEq1) ? (mboundView4.getResources().getString(R.string.mag_text_147)) : (typeText));
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // All views are updated together, and only when the model bit or the full-invalidation
            // bit was set.
            TextViewBindingAdapter.setText(this.mboundView2, boxInfoText);
            ViewBindingAdapter.setBackground(this.mboundView3, enableBackground);
            TextViewBindingAdapter.setText(this.mboundView3, enableText);
            TextViewBindingAdapter.setText(this.mboundView4, typeDisplayText);
            TextViewBindingAdapter.setText(this.mboundView5, statusText);
            ViewBindingAdapter.setBackground(this.tvBoxSwitch, switchBackground);
            TextViewBindingAdapter.setText(this.tvBoxSwitch, switchText);
            this.tvBoxSwitch.setTextColor(switchTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
