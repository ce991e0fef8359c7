/*
 * Binds a cabinet attribute popup to its DataHolder by putting the holder's cancel listener on the
 * layout's text view. setPopup sets dirty bit 0x1 and invalidateAll sets bit 0x2, and both request
 * a rebind. executeBindings clears the bits under the lock and, if either bit was set, reads the
 * listener from the holder and installs it. A null holder installs a null listener.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class PopupCabinetAttributeBindingImpl extends PopupCabinetAttributeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView has no binding expression, so it is found by id and placed in slot 2,
        // after the tagged root and text view.
        sViewsWithIds.put(com.dradavel.cabinetManage.R.id.recycler_view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public PopupCabinetAttributeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: root layout 0, text view 1 and the RecyclerView 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PopupCabinetAttributeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass sets a null cancel listener until a holder is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits; 0x2 falls inside the 0x3 mask, so the listener is
                // reapplied.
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
        // Only id 34 is accepted; other ids return false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (34 == variableId) {
            setPopup((com.dradavel.cabinetManage.widgets.CabinetAttributePopup.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPopup(@Nullable com.dradavel.cabinetManage.widgets.CabinetAttributePopup.DataHolder Popup) {
        this.mPopup = Popup;
        synchronized(this) {
            // Set under the lock after the field is written, so the pass that sees the bit reads
            // this holder.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.dradavel.cabinetManage.BR.popup);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The holder is not observed, so a new cancel listener inside it takes effect only after
        // setPopup is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dradavel.cabinetManage.widgets.CabinetAttributePopup.DataHolder popup = mPopup;
        android.view.View.OnClickListener popupCancel = null;

        // Example: after setPopup alone, 0x1 & 0x3 is 1, so cancel is read; a null holder leaves
        // it null.
        if ((dirtyFlags & 0x3L) != 0) {

            if (popup != null) {
                // read popup.cancel
                popupCancel = popup.cancel;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passing null removes any listener set by an earlier pass.
            this.mboundView1.setOnClickListener(popupCancel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): popup
        flag 1 (0x2L): null
    flag mapping end*/
}
