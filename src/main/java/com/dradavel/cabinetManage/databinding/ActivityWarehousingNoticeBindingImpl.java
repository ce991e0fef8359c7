/*
 * Binds the warehousing-notice screen. A user settings bean supplies two switch states and two
 * status labels. A view-model holder supplies click listeners for a close icon, a rule text, two
 * popup rows and both switches. Setters and invalidateAll mark bits in mDirtyFlags and ask for a
 * rebind; executeBindings later takes and clears those bits and pushes only the affected values
 * into the views. Bit 0x1 stands for the model, 0x2 for the data holder and 0x4 for a full
 * refresh, so mask 0x5 drives the switch and text updates and mask 0x6 drives the listeners.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradavel.cabinetManage.api.bean.WarehouseNoticeBean;
import com.dradavel.cabinetManage.components.enums.WarehouseNoticeStatus;
import com.dradavel.cabinetManage.ui.vm.WarehouseNoticeVM;

public class ActivityWarehousingNoticeBindingImpl extends ActivityWarehousingNoticeBinding  {

    /**
     * Both stay null, so the constructor gets its views only from the positions in the array that
     * mapBindings returns.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4 before any
     * binding runs. Every read and write of it is guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final LinearLayout mboundView9;

    /**
     * The 11 is the size of the view array; indices 0 to 10 are all cast and stored below.
     */
    public ActivityWarehousingNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityWarehousingNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Switch) bindings[6]
            , (android.widget.Switch) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        // Most views get a null tag, but mboundView4, swNew, swRetention and mboundView9 receive
        // the fixed string tags "1" to "4", which stay readable through getTag after binding.
        this.llNotice.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag("1");
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag("4");
        this.swNew.setTag("2");
        this.swRetention.setTag("3");
        this.tvInNotice.setTag(null);
        this.tvRetention.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to fill every view even if setModel or setData is never
        // called.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing them, leaving only the full-refresh bit, which matches
     * both masks 0x5 and 0x6 in executeBindings.
     */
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

    /**
     * Unknown ids return false and leave the binding untouched; an object of the wrong type for a
     * known id fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.WarehouseNoticeBean.SysUserEntityBean) variable);
        }
        else if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.WarehouseNoticeVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and marks bit 0x1 so only the model-dependent views refresh. It then
     * notifies observers of id 27 and schedules a rebind.
     */
    public void setModel(@Nullable com.dradavel.cabinetManage.api.bean.WarehouseNoticeBean.SysUserEntityBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Same pattern as setModel, using bit 0x2 and id 11, so only the click listeners are rebound.
     */
    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.WarehouseNoticeVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * The local field count passed to the base class is 0, so no observable fields are registered
     * and nothing is handled here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reading and clearing the flags in one synchronized block means a setter that runs during
     * binding sets fresh bits and gets its own later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelNewCustomerSendVoiceSms = 0;
        int modelPutInMessageMode = 0;
        int modelRetentionSmsResend = 0;
        int modelRetentionMessageMode = 0;
        boolean modelNewCustomerSendVoiceSmsInt1 = false;
        boolean modelRetentionSmsResendInt1 = false;
        View.OnClickListener dataSwitchClick = null;
        View.OnClickListener dataRule = null;
        View.OnClickListener dataPopup = null;
        View.OnClickListener dataClose = null;
        WarehouseNoticeBean.SysUserEntityBean model = mModel;
        String modelRetentionMessageModeGetValue = null;
        WarehouseNoticeStatus modelPutInMessageModeFindEnum = null;
        WarehouseNoticeStatus modelRetentionMessageModeFindEnum = null;
        String modelPutInMessageModeFindEnumGetValue = null;
        WarehouseNoticeVM.DataHolder data = mData;

        if ((dirtyFlags & 0x5L) != 0) {
                // With a null model the four ints stay 0, so both switches end up unchecked and
                // findEnum is called with 0.
                if (model != null) {
                    // read model.newCustomerSendVoiceSms
                    modelNewCustomerSendVoiceSms = model.getNewCustomerSendVoiceSms();
                    // read model.putInMessageMode
                    modelPutInMessageMode = model.getPutInMessageMode();
                    // read model.retentionSmsResend
                    modelRetentionSmsResend = model.getRetentionSmsResend();
                    // read model.retentionMessageMode
                    modelRetentionMessageMode = model.getRetentionMessageMode();
                }

                // read model.newCustomerSendVoiceSms == 1
                modelNewCustomerSendVoiceSmsInt1 = (modelNewCustomerSendVoiceSms) == (1);
                // read WarehouseNoticeStatus.findEnum(model.putInMessageMode)
                modelPutInMessageModeFindEnum = WarehouseNoticeStatus.findEnum(modelPutInMessageMode);
                // read model.retentionSmsResend == 1
                modelRetentionSmsResendInt1 = (modelRetentionSmsResend) == (1);
                // read WarehouseNoticeStatus.findEnum(model.retentionMessageMode)
                modelRetentionMessageModeFindEnum = WarehouseNoticeStatus.findEnum(modelRetentionMessageMode);
            if((dirtyFlags & 0x5L) != 0) {
                if(modelNewCustomerSendVoiceSmsInt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelRetentionSmsResendInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // A null lookup result leaves the label text null, so the TextView shows nothing
                // for that mode.
                if (modelPutInMessageModeFindEnum != null) {
                    // read WarehouseNoticeStatus.findEnum(model.putInMessageMode).getValue()
                    modelPutInMessageModeFindEnumGetValue = modelPutInMessageModeFindEnum.getValue();
                }
                if (modelRetentionMessageModeFindEnum != null) {
                    // read WarehouseNoticeStatus.findEnum(model.retentionMessageMode).getValue()
                    modelRetentionMessageModeGetValue = modelRetentionMessageModeFindEnum.getValue();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // A null holder leaves all four listeners null, which removes any listener set by
                // an earlier pass.
                if (data != null) {
                    // read data.switchClick
                    dataSwitchClick = data.getSwitchClick();
                    // read data.rule
                    dataRule = data.getRule();
                    // read data.popup
                    dataPopup = data.getPopup();
                    // read data.close
                    dataClose = data.getClose();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView2.setOnClickListener(dataRule);
            this.mboundView4.setOnClickListener(dataPopup);
            // The two popup rows share one listener object, and the two switches share another.
            this.mboundView9.setOnClickListener(dataPopup);
            this.swNew.setOnClickListener(dataSwitchClick);
            this.swRetention.setOnClickListener(dataSwitchClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: newCustomerSendVoiceSms of 1 checks swNew, while 0, 2 or any other value
            // unchecks it; retentionSmsResend drives swRetention the same way.
            CompoundButtonBindingAdapter.setChecked(this.swNew, modelNewCustomerSendVoiceSmsInt1);
            CompoundButtonBindingAdapter.setChecked(this.swRetention, modelRetentionSmsResendInt1);
            TextViewBindingAdapter.setText(this.tvInNotice, modelPutInMessageModeFindEnumGetValue);
            TextViewBindingAdapter.setText(this.tvRetention, modelRetentionMessageModeGetValue);
        }
    }
}
