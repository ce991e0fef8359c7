/*
 * Fills the black-list row from its bean. setModel stores the bean, sets dirty bit 0x1 and
 * requests a rebind; executeBindings later copies courierPhone into mboundView1 and courierName
 * into mboundView2. mDirtyFlags is the shared state: writers set bits under the object lock, and
 * executeBindings reads and clears them under the same lock before it touches any view.
 * invalidateAll sets bit 0x2, which forces the same refresh without a new model. No observable is
 * registered, so a change inside the bean only shows after another setModel or invalidateAll.
 */
package com.dradavel.cabinetManage.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ItemCourierBlackListBindingImpl extends ItemCourierBlackListBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // mapBindings stores views with these ids at the given indices, so contentView lands at
        // bindings[3] and tvDelete at bindings[4]. The array is sized 5 to hold indices 0 to 4.
        sViewsWithIds.put(R.id.content_view, 3);
        sViewsWithIds.put(R.id.tv_delete, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCourierBlackListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCourierBlackListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings read, which leaves the
        // view's tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag links the root view to this binding so a later bind(view) can find it.
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 marks a full refresh and replaces the all-ones
                // start value. 0x2 lies inside the 0x3 mask that executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit waits for executeBindings, for example right after
            // setModel sets 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the id of the "model" variable
        if (27 == variableId) {
            // A variable of another type throws ClassCastException on this cast. Any id other than
            // 27 returns false without touching state.
            setModel((com.dradavel.cabinetManage.api.bean.CourierBlackListBean.PageBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dradavel.cabinetManage.api.bean.CourierBlackListBean.PageBean.ListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model dirty. Passing the same bean again, or null, still schedules
            // a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // Returns false in every case, because localFieldCount is 0 and no observable is
        // registered for this layout.
        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and then zeroed under the lock. A setModel that runs while the
            // views are updating sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCourierPhone = null;
        com.dradavel.cabinetManage.api.bean.CourierBlackListBean.PageBean.ListBean model = mModel;
        java.lang.String modelCourierName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both strings stay null and are still passed to setText, so the
                // previous bean's text is not kept.
                if (model != null) {
                    // read model.courierPhone
                    modelCourierPhone = model.getCourierPhone();
                    // read model.courierName
                    modelCourierName = model.getCourierName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelCourierPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelCourierName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
