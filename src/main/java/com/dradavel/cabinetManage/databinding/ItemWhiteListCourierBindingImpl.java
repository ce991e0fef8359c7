/*
 * Fills a courier white-list row with the courier's name and phone number, taken from the model's
 * nested ieUserEntity. setModel and setVariable store the model, set dirty bit 0x1 and request a
 * rebind, while invalidateAll sets bit 0x2. executeBindings clears the flags under the lock and
 * writes both text views whenever either bit is set.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradavel.cabinetManage.api.bean.CourierWhiteListBean;

public class ItemWhiteListCourierBindingImpl extends ItemWhiteListCourierBinding  {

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

    public ItemWhiteListCourierBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings gathers the layout's 3 tagged views: index 0 is the root LinearLayout, and
        // indices 1 and 2 are the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWhiteListCourierBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are passed up because the abstract class exposes none, and a local field count
        // of 0 means nothing observable is tracked.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x2 is enough for a full rebind, because
                // executeBindings tests the mask 0x3.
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 27 is handled; any other id returns false, and a value of another type fails the
        // cast.
        if (27 == variableId) {
            setModel((CourierWhiteListBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(CourierWhiteListBean.ListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset happen in one locked step, so a bit set by a concurrent setModel
            // after the reset is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CourierWhiteListBean.ListBean model = mModel;
        String courierPhoneNumber = null;
        String ieUserEntityName = null;
        CourierWhiteListBean.ListBean.IeUserEntityBean ieUserEntity = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.ieUserEntity
                    ieUserEntity = model.getIeUserEntity();
                }
                // There are two null checks: a null model, or a model whose ieUserEntity is null,
                // leaves both strings null, so both views receive null text.
                if (ieUserEntity != null) {
                    // read ieUserEntity.phone
                    courierPhoneNumber = ieUserEntity.getPhone();
                    // read ieUserEntity.name
                    ieUserEntityName = ieUserEntity.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 shows the name and mboundView2 shows the phone number.
            TextViewBindingAdapter.setText(this.mboundView1, ieUserEntityName);
            TextViewBindingAdapter.setText(this.mboundView2, courierPhoneNumber);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
