/*
 * Binds one employee list row: the model's nick name and mobile number go into two text views, and
 * six more views looked up by id are handed to the base class. setModel stores the model, sets
 * dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 instead. executeBindings
 * later takes and clears the flags under the object's lock and, when either bit is set, reads the
 * model once and writes both texts. The flags are the only state shared between the setters and
 * the binding pass, so every change must set a bit before it requests a rebind.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ItemEmployeeListBindingImpl extends ItemEmployeeListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 3 to 8 of the bindings array; slots 0 to 2 hold the views found
     * through the layout's binding tags, which is why mapBindings is given 9 slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_view, 3);
        sViewsWithIds.put(R.id.img_employee_head, 4);
        sViewsWithIds.put(R.id.ll_root, 5);
        sViewsWithIds.put(R.id.btn_delete, 6);
        sViewsWithIds.put(R.id.btn_detail, 7);
        sViewsWithIds.put(R.id.right_menu, 8);
    }

    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;

    public ItemEmployeeListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemEmployeeListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is watched, which is why
        // onFieldChange returns false; slots 6, 7, 3, 4, 5 and 8 are passed in the order the base
        // constructor takes them.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules a first pass straight away so the row is filled even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every earlier bit, including the all-ones start value, with the
                // single bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setModel or invalidateAll call until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 27 is accepted; any other id changes nothing and returns false, so the
        // caller knows the variable was not applied.
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.EmployeeListBean.PageBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(com.dradavel.cabinetManage.api.bean.EmployeeListBean.PageBean.ListBean Model) {
        // The field is assigned before the dirty bit is set, so the pass that the bit triggers
        // reads the new model.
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
        // Copying and clearing the flags in one locked block means a setModel that arrives during
        // this pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelMobile = null;
        com.dradavel.cabinetManage.api.bean.EmployeeListBean.PageBean.ListBean model = mModel;
        java.lang.String modelNickName = null;

        // Mask 0x3 covers both the model bit and the invalidate bit. With a null model both
        // strings stay null and both text views receive null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.mobile
                    modelMobile = model.getMobile();
                    // read model.nickName
                    modelNickName = model.getNickName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelNickName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelMobile);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
