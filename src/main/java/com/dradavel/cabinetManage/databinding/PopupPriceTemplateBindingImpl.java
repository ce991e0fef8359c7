/*
 * Binds the price-template popup layout to one variable, a holder whose confirm listener is
 * attached to the layout's TextView. setPopup stores the holder, sets bit 0x1 and requests a
 * rebind, while invalidateAll assigns bit 0x2. executeBindings takes and clears the bits under the
 * lock, then reads popup.confirm when either bit is set and attaches it. With no holder, the
 * listener is null and any earlier click handler is removed.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class PopupPriceTemplateBindingImpl extends PopupPriceTemplateBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * recycler_view has an id but takes no binding, so this map lets mapBindings still place it in
     * slot 2.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    private final android.widget.TextView mboundView1;
    private long mDirtyFlags = -1L;

    public PopupPriceTemplateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 the root LinearLayout, 1 the TextView that gets the confirm listener, 2
        // the RecyclerView found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PopupPriceTemplateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            );
        this.llTemplate.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside executeBindings's 0x3 mask, so a full pass reattaches the
                // listener even if setPopup was never called.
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
        // Only id 34 is accepted, and the value must be a PriceTemplatePopup.DataHolder; any other
        // id returns false and leaves the binding untouched.
        boolean variableSet = true;
        if (34 == variableId) {
            setPopup((com.dradavel.cabinetManage.widgets.PriceTemplatePopup.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPopup(com.dradavel.cabinetManage.widgets.PriceTemplatePopup.DataHolder Popup) {
        this.mPopup = Popup;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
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
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener popupConfirm = null;
        com.dradavel.cabinetManage.widgets.PriceTemplatePopup.DataHolder popup = mPopup;

        if ((dirtyFlags & 0x3L) != 0) {


                if (popup != null) {
                    // read popup.confirm
                    popupConfirm = popup.confirm;
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(popupConfirm);
        }
    }
}
