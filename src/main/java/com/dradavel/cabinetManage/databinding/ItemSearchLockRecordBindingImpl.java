/*
 * Fills one row of a lock-record search list from a LockRecordListBean.PageBean.ListBean. The row
 * shows a locker name, a status view that appears only when the open status exceeds 1, a position
 * line built from the sub-locker number and box coordinates, the open type and the open time.
 * setModel and invalidateAll only set dirty bits and call requestRebind. executeBindings later
 * takes and clears those bits under the instance lock, reads the model once and writes the five
 * child views. The model is the only variable, and no observable fields are tracked, because the
 * local field count passed to the superclass is 0.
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
import com.dradavel.cabinetManage.api.bean.LockRecordListBean;

public class ItemSearchLockRecordBindingImpl extends ItemSearchLockRecordBinding {

    /**
     * Both are null: the layout has no included layouts and no views looked up by id, so every
     * view comes from the tagged positions handed to mapBindings.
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
    private final TextView mboundView5;
    /**
     * Dirty bits guarded by synchronized(this): 0x1 means the model was replaced and 0x2 means a
     * full rebind was requested. Either bit, tested with the mask 0x3, makes executeBindings
     * recompute and rewrite the row.
     */
    private long mDirtyFlags;

    public ItemSearchLockRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the 6 bound views into an array whose indexes 0 to 5 match the
        // mboundView fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSearchLockRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Starts with every bit set; invalidateAll at the end narrows this to 0x2 and schedules
        // the first bind, so the row is filled even if setModel is never called.
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag by which mapBindings located this view, once the reference is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 is dropped; that is harmless
                // because 0x2 alone passes the 0x3 test and the whole model is reread.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit set by setModel or invalidateAll has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 27 is the only variable id accepted, the same id setModel reports through
        // notifyPropertyChanged; any other id returns false and leaves the model unchanged.
        if (27 == variableId) {
            setModel((LockRecordListBean.PageBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(LockRecordListBean.PageBean.ListBean Model) {
        // The field is written before the dirty bit is raised, so the rebind that the bit
        // schedules reads the new model.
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
        // Copying and zeroing the flags in one locked step means a setModel arriving while views
        // are being written sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelOpenLockerTypeCn = null;
        LockRecordListBean.PageBean.ListBean model = mModel;
        String modelBoxX = null;
        String modelBoxY = null;
        String modelSubLockerNo = null;
        int modelOpenLockerStatus = 0;
        String modelOpenLockerTime = null;
        String modelExpLockerName = null;
        String subLockerNoText316 = null;
        String subLockerNoText316BoxX = null;
        String subLockerNoText316BoxXText317 = null;
        String subLockerNoText316BoxXText317BoxY = null;
        String lockerPositionText = null;
        boolean openLockerStatusGreaterThanOne = false;
        int openLockerStatusVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local keeps its default: the text views get null, status
                // 0 hides the status view, and the concatenations below turn each missing part
                // into the text "null".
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


                // read model.subLockerNo + @string/mag_text_316
                subLockerNoText316 = modelSubLockerNo + mboundView3.getResources().getString(R.string.mag_text_316);
                // read (model.openLockerStatus) > (1)
                openLockerStatusGreaterThanOne = (modelOpenLockerStatus) > (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(openLockerStatusGreaterThanOne) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read model.subLockerNo + @string/mag_text_316 + model.boxX
                subLockerNoText316BoxX = subLockerNoText316 + modelBoxX;
            // read (model.openLockerStatus) > (1) ? View.VISIBLE : View.GONE
            openLockerStatusVisibility = ((openLockerStatusGreaterThanOne) ? (View.VISIBLE) : (View.GONE));


            // read model.subLockerNo + @string/mag_text_316 + model.boxX + @string/mag_text_317
            subLockerNoText316BoxXText317 = subLockerNoText316BoxX + mboundView3.getResources().getString(R.string.mag_text_317);
            // read model.subLockerNo + @string/mag_text_316 + model.boxX + @string/mag_text_317 + model.boxY
            subLockerNoText316BoxXText317BoxY = subLockerNoText316BoxXText317 + modelBoxY;
            // read model.subLockerNo + @string/mag_text_316 + model.boxX + @string/mag_text_317 + model.boxY + @string/mag_text_318
            lockerPositionText = subLockerNoText316BoxXText317BoxY + mboundView3.getResources().getString(R.string.mag_text_318);
        }
        // Uses the same mask as above, so views are only written when the values were just
        // computed; otherwise they keep their earlier contents.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, modelExpLockerName);
            this.mboundView2.setVisibility(openLockerStatusVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, lockerPositionText);
            TextViewBindingAdapter.setText(this.mboundView4, modelOpenLockerTypeCn);
            TextViewBindingAdapter.setText(this.mboundView5, modelOpenLockerTime);
        }
    }
}
