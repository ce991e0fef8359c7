/*
 * Binds one lock-record entry onto a row showing the locker name, a box description built from
 * sub-locker number and coordinates, the record's type text and time, and a view shown only for
 * some statuses. setModel stores the entry, marks bit 0x1 and requests a rebind, while
 * invalidateAll marks bit 0x2. executeBindings takes and clears the bits under the lock and, when
 * either is set, reads the entry once and updates all five child views.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.LockRecordListBean;

public class ItemLockRecordBindingImpl extends ItemLockRecordBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are looked up by id; mapBindings finds all six through their binding tags.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;

    public ItemLockRecordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 6 is the size of the bindings array: the root layout plus five child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLockRecordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        setRootTag(root);
        // Queues the first bind so the row reflects the current model, which stays null until
        // setModel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone triggers a full refresh, because executeBindings tests the mask 0x3,
                // which covers it and the model bit 0x1.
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
        // Id 27 is the only variable accepted here; any other id returns false so callers know it
        // was not applied.
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.LockRecordListBean.PageBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(com.dradavel.cabinetManage.api.bean.LockRecordListBean.PageBean.ListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORed so that a pending full invalidation is not dropped.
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
            // Reading and clearing under the lock means a setModel arriving mid-bind sets new bits
            // and causes another pass rather than being lost.
            mDirtyFlags = 0;
        }

        java.lang.String modelOpenLockerTime = null;
        java.lang.String modelOpenLockerTypeCn = null;
        java.lang.String modelSubLockerNo = null;
        int modelOpenLockerStatus = 0;
        boolean modelOpenLockerStatusGt1 = false;
        java.lang.String boxInfoText = null;
        LockRecordListBean.PageBean.ListBean model = mModel;
        java.lang.String modelExpLockerName = null;
        int mboundView2Visibility = 0;
        java.lang.String modelBoxY = null;
        java.lang.String modelBoxX = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null model all strings stay null and the status stays 0, so the
                // status-dependent view is hidden and the box text contains "null" pieces.
                if (model != null) {
                    // read model.openLockerTypeCn
                    modelOpenLockerTypeCn = model.getOpenLockerTypeCn();
                    // read model.boxX
                    modelBoxX = model.getBoxX();
                    // read model.boxY
                    modelBoxY = model.getBoxY();
                    // read model.subLockerNo
                    modelSubLockerNo = model.getSubLockerNo();
                    // read model.openLockerStatus
                    modelOpenLockerStatus = model.getOpenLockerStatus();
                    // read model.openLockerTime
                    modelOpenLockerTime = model.getOpenLockerTime();
                    // read model.expLockerName
                    modelExpLockerName = model.getExpLockerName();
                }


                // read model.openLockerStatus > 1
                modelOpenLockerStatusGt1 = (modelOpenLockerStatus) > (1);
            // Bit 0x8 or 0x4 only records which visibility branch was taken; nothing later in this
            // method reads them.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelOpenLockerStatusGt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // Status strictly greater than 1 shows the view: status 2 or 5 gives VISIBLE,
                // while 1, 0 or negative values give GONE, which also frees its layout space.
                mboundView2Visibility = ((modelOpenLockerStatusGt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Example: sub-locker "B", boxX "2" and boxY "4" give "B" + mag_text_316 + "2" +
                // mag_text_317 + "4" + mag_text_318.
                boxInfoText = (modelSubLockerNo) + (mboundView3.getResources().getString(R.string.mag_text_316))
                        + (modelBoxX) + (mboundView3.getResources().getString(R.string.mag_text_317))
                        + (modelBoxY) + (mboundView3.getResources().getString(R.string.mag_text_318));
        }

        // All five views are written together, and only when the model or a full invalidation is
        // pending.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, modelExpLockerName);
            // Visibility is set directly on the view because it is a plain view property, not
            // text.
            this.mboundView2.setVisibility(mboundView2Visibility);
            TextViewBindingAdapter.setText(this.mboundView3, boxInfoText);
            TextViewBindingAdapter.setText(this.mboundView4, modelOpenLockerTypeCn);
            TextViewBindingAdapter.setText(this.mboundView5, modelOpenLockerTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
