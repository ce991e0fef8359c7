/*
 * Fills one export-record row: a LinearLayout root and three TextViews showing the creation time
 * as year and month, the locker name, and a status label whose text colour depends on the status.
 * setModel stores the entry, sets dirty bit 0x1 and requests a rebind. The constructor calls
 * invalidateAll, which sets bit 0x2, so the first pass also runs. executeBindings snapshots and
 * clears mDirtyFlags, then recomputes every text and the colour when bit 0x1 or 0x2 is set.
 * setModel, invalidateAll, hasPendingBindings and executeBindings touch mDirtyFlags only inside
 * synchronized(this).
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.ExportListBean;
import com.dradavel.cabinetManage.components.enums.ExportRecordStatus;

public class ItemExportRecordBindingImpl extends ItemExportRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemExportRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's 4 bound views into an array indexed as the fields below expect: 0
        // is the root, and 1 to 3 are the time, name and status text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemExportRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        setRootTag(root);
        // Forces an initial bind, so the views are set even before setModel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; bit 0x2 alone is enough, because every full-update
                // test in executeBindings uses mask 0x3.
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
        // 27 is the only variable id this binding accepts; any other id returns false and leaves
        // the model unchanged.
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.ExportListBean.PageBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dradavel.cabinetManage.api.bean.ExportListBean.PageBean.ListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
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
            // The flags are cleared before binding, so bits set by a setModel call during this
            // pass trigger a later rebind instead of being wiped.
            mDirtyFlags = 0;
        }
        java.lang.String modelCreateTime = null;
        ExportListBean.PageBean.ListBean model = mModel;
        java.lang.String createTimeYear = null;
        java.lang.String createTimeMonth = null;
        java.lang.String modelStatusText = null;
        java.lang.String modelExpLockerName = null;
        int modelStatus = 0;
        boolean statusIs1 = false;
        boolean statusIs2 = false;
        java.lang.String yearWithUnit = null;
        java.lang.String yearMonth = null;
        java.lang.String modelTimeText = null;
        int otherStatusColor = 0;
        int statusColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model, createTime and locker name stay null and status stays 0, so the
            // label shows ExportRecordStatus.findValue(0).
            if (model != null) {
                // read model.createTime
                modelCreateTime = model.getCreateTime();
                // read model.status
                modelStatus = model.getStatus();
                // read model.expLockerName
                modelExpLockerName = model.getExpLockerName();
            }

            if (modelCreateTime != null) {
                // year and month parts of the creation time
                createTimeYear = modelCreateTime.substring(0, 4);
                // This takes characters 0 to 3 as the year and 5 to 6 as the month. A createTime
                // shorter than 7 characters throws StringIndexOutOfBoundsException here.
                createTimeMonth = modelCreateTime.substring(5, 7);
            }

            // read model.status == 1
            statusIs1 = (modelStatus) == (1);
            // read ExportRecordStatus.findValue(model.status)
            modelStatusText = ExportRecordStatus.findValue(modelStatus);
            // Records the branch of the colour choice: 0x20 when status is 1, otherwise 0x10,
            // which enables the status == 2 block below.
            if ((dirtyFlags & 0x3L) != 0) {
                if (statusIs1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // With a null createTime both parts are null, and string concatenation inserts the
            // text "null" around the two resource strings.
            yearWithUnit = createTimeYear + mboundView1.getResources().getString(R.string.mag_text_662);
            yearMonth = yearWithUnit + createTimeMonth;
            modelTimeText = yearMonth + mboundView1.getResources().getString(R.string.mag_text_1711);
        }
        // This runs only when status is not 1; otherwise otherStatusColor stays 0 and is ignored.
        if ((dirtyFlags & 0x10L) != 0) {
            // read model.status == 2
            statusIs2 = (modelStatus) == (2);
            if ((dirtyFlags & 0x10L) != 0) {
                if (statusIs2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // Status 2 selects colour b12; every other non-1 status selects b11.
            otherStatusColor = getColorFromResource(mboundView3, statusIs2 ? R.color.b12 : R.color.b11);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Status 1 gets b13, status 2 gets b12, and anything else gets b11. For example,
            // status 3 sets bits 0x10 and 0x4 and ends with b11.
            statusColor = statusIs1 ? getColorFromResource(mboundView3, R.color.b13) : otherStatusColor;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The views are written only when the model changed or after invalidateAll. The 0x4 to
            // 0x20 bits only steer the colour choice within this pass.
            TextViewBindingAdapter.setText(this.mboundView1, modelTimeText);
            TextViewBindingAdapter.setText(this.mboundView2, modelExpLockerName);
            TextViewBindingAdapter.setText(this.mboundView3, modelStatusText);
            this.mboundView3.setTextColor(statusColor);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.status == 2 ? @color/b12 : @color/b11 == false
        flag 3 (0x8L): model.status == 2 ? @color/b12 : @color/b11 == true
        flag 4 (0x10L): model.status == 1 ? @color/b13 : ... == false
        flag 5 (0x20L): model.status == 1 ? @color/b13 : ... == true
    flag mapping end*/
}
