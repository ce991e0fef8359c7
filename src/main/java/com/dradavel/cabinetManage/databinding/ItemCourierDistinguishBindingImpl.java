/*
 * Shows a courier's avatar, name and phone from a CourierBean.PageBean.ListBean. setModel stores
 * the bean, sets dirty bit 0x1 and requests a rebind. executeBindings then reads headIconUrl, name
 * and phone and pushes them to mboundView1, mboundView2 and mboundView3. Bit 0x2, set by
 * invalidateAll, triggers the same full refresh. Every writer of mDirtyFlags and executeBindings
 * hold the object lock, and executeBindings takes and clears the flags before it updates views.
 * Nothing observable is registered, so the bean's values are read only at rebind time.
 */
package com.dradavel.cabinetManage.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ItemCourierDistinguishBindingImpl extends ItemCourierDistinguishBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the delete icon is looked up by id, and it is placed at bindings[4]. The four views
        // this class binds itself take indices 0 to 3.
        sViewsWithIds.put(R.id.iv_del_courier, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemCourierDistinguishBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCourierDistinguishBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.facebook.drawee.view.SimpleDraweeView) bindings[1];
        // Each tag is cleared after the cast. A cast throws if the layout holds a different view
        // type at that index.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Every new binding starts with a full bind, so the first rebind fills the views even if
        // setModel is never called, using null bean values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with the refresh bit 0x2 alone. That bit
                // lies in the 0x3 mask that executeBindings tests.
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
        // 27 is the id of the "model" variable
        if (27 == variableId) {
            // Returns false for ids other than 27. An object of the wrong type throws
            // ClassCastException on this cast.
            setModel((com.dradavel.cabinetManage.api.bean.CourierBean.PageBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dradavel.cabinetManage.api.bean.CourierBean.PageBean.ListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Marks only the model bit. notifyPropertyChanged then informs property listeners of
            // this binding, and the rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // Returns false because no observable fields exist here (localFieldCount is 0), so no
        // change event can call for a rebind.
        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock. A concurrent setModel sets fresh
            // bits that cause another pass instead of being wiped.
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        java.lang.String modelPhone = null;
        com.dradavel.cabinetManage.api.bean.CourierBean.PageBean.ListBean model = mModel;
        java.lang.String modelHeadIconUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.phone
                    modelPhone = model.getPhone();
                    // read model.headIconUrl
                    modelHeadIconUrl = model.getHeadIconUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image URL goes through the project's loadUrlImage adapter. A null bean passes a
            // null URL and null texts.
            com.dradavel.cabinetManage.components.DataBindingAdapter.loadUrlImage(this.mboundView1, modelHeadIconUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
