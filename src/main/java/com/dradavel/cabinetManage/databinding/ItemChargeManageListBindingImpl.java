/*
 * Binds one charge-list row: it copies the model's locker name, open state and price into three
 * text views, and writes edits of the name view back into the model. Setting the model or calling
 * invalidateAll sets bits in mDirtyFlags and asks for a rebind. Later, executeBindings reads and
 * clears those bits under the object lock and pushes the values to the views. Bit 0x1 means the
 * model changed and bit 0x2 means a full refresh; the text watcher for the inverse binding is
 * attached only on a full refresh.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.ExplockerMaintenancePriceListBean;

public class ItemChargeManageListBindingImpl extends ItemChargeManageListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // mapBindings stores the detail button at slot 4 of the five-slot bindings array; slot 0
        // is the root and slots 1 to 3 are the bound text views.
        sViewsWithIds.put(R.id.bt_detail, 4);
    }
    private final RelativeLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    // Writes edits of the locker name text back into the model
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // No dirty bit is set here, so an edit changes the model without itself scheduling a
            // rebind; with a null model the edit is dropped.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            ExplockerMaintenancePriceListBean.PageBean.ListBean model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setExpLockerName(callbackArg_0);
            }
        }
    };

    public ItemChargeManageListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChargeManageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Field initializers have already run by this point, so this replaces the all-ones
        // starting value of mDirtyFlags with only the full-refresh bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 27 is the variable id this binding uses for model, the same id setModel reports through
        // notifyPropertyChanged; any other id is refused by returning false.
        if (27 == variableId) {
            setModel((ExplockerMaintenancePriceListBean.PageBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(ExplockerMaintenancePriceListBean.PageBean.ListBean model) {
        this.mModel = model;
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
        // Taking and zeroing the flags inside the lock means a setModel call made during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelIsOpen = 0;
        String modelPrice = null;
        String modelExpLockerName = null;
        String modelIsOpenText = null;
        // model
        ExplockerMaintenancePriceListBean.PageBean.ListBean model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.isOpen == 1
        boolean modelIsOpenInt1 = false;

        if ((dirtyFlags & 0x3L) != 0) {
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelIsOpen = model.getIsOpen();
                modelPrice = model.getPrice();
                modelExpLockerName = model.getExpLockerName();
            }
            // With a null model isOpen stays 0, so the row shows the R.string.mag_text_275 text
            // with a null name and price; only isOpen equal to 1 picks R.string.mag_text_274.
            modelIsOpenInt1 = ((modelIsOpen) == (1));
            if (modelIsOpenInt1) {
                    // Bits 0x8 and 0x4 record which branch was taken; no later step in this method
                    // reads them.
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
            modelIsOpenText = mboundView2.getResources().getString(modelIsOpenInt1 ? R.string.mag_text_274 : R.string.mag_text_275);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, modelExpLockerName);
            TextViewBindingAdapter.setText(this.mboundView2, modelIsOpenText);
            TextViewBindingAdapter.setText(this.mboundView3, modelPrice);
        }
        // Only a full refresh (bit 0x2) attaches the watcher, so a plain setModel call does not
        // reinstall it.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
