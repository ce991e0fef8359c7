/*
 * Binds the popup_shelves_select layout to a ShelvesNoSelectPopup holder, whose close listener is
 * attached to the image in slot 1. setPopup stores the holder, sets bit 0x1 and requests a rebind,
 * and invalidateAll sets bit 0x2. executeBindings then copies and clears the bits and reapplies
 * the listener when either bit is set.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.widgets.ShelvesNoSelectPopup;

public class PopupShelvesSelectBindingImpl extends PopupShelvesSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The recycler is found by its id and placed in slot 2 of the three-slot array that
        // mapBindings returns.
        sViewsWithIds.put(R.id.rv_recycler, 2);
    }
    @NonNull
    private final ImageView mboundView1;

    public PopupShelvesSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PopupShelvesSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are registered, so onFieldChange never has anything to react to.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (RecyclerView) bindings[2]
            );
        this.llTemplate.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Swaps the all-ones starting flags for 0x2, so the first bind attaches the close
        // listener.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 34 is accepted; any other id returns false and leaves the binding unchanged.
        boolean variableSet = true;
        if (34 == variableId) {
            setPopup((ShelvesNoSelectPopup.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPopup(@Nullable ShelvesNoSelectPopup.DataHolder Popup) {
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
            // Because the flags are read and cleared under one lock, a setPopup that races with
            // the bind keeps its bit for the following pass.
            mDirtyFlags = 0;
        }
        ShelvesNoSelectPopup.DataHolder popup = mPopup;
        View.OnClickListener popupCloseAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

                    // read popup != null
                    boolean popupJavaLangObjectNull = false;

                    // A null holder yields a null listener, which clears the image's click handler
                    // instead of keeping the old one.
                    popupJavaLangObjectNull = (popup) != (null);

                    // read popup != null ? popup.close : null
                    popupCloseAndroidViewViewOnClickListener = ((popupJavaLangObjectNull) ? (popup.getClose()) : (null));
        }
        // Example: flags of 0x1 or 0x2 both pass the 0x3 mask, so either a new holder or a full
        // refresh reapplies the listener.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(popupCloseAndroidViewViewOnClickListener);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
