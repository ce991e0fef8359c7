/*
 * Implements the popup_export_cabinet_choose binding: it maps four view slots into fields and, on
 * each binding pass, copies the holder's cancel and determine listeners onto two text views. Only
 * setPopup and invalidateAll mark it dirty, since no field of the holder is observed. Each pass
 * reads and clears mDirtyFlags under synchronized(this) before touching any view.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class PopupExportCabinetChooseBindingImpl extends PopupExportCabinetChooseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView needs an id entry; it lands in slot 3 of the four slots passed to
        // mapBindings.
        sViewsWithIds.put(R.id.recycle_cabinet_choose, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Bits: 0x1 means the holder was replaced and 0x2 means full refresh; starting at all ones
     * keeps an early pass from skipping anything.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PopupExportCabinetChooseBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopupExportCabinetChooseBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, so onFieldChange below has nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            );
        this.llExportCabinetChoose.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the listeners are applied, or cleared, even if no holder is ever
        // set.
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
        boolean variableSet = true;
        // Only id 34 maps to the holder; any other id returns false.
        if (34 == variableId) {
            setPopup((com.dradavel.cabinetManage.widgets.CabinetChoosePopup.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPopup(@Nullable com.dradavel.cabinetManage.widgets.CabinetChoosePopup.DataHolder Popup) {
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
            // Clearing under the lock lets a setPopup that lands mid-pass set fresh bits for the
            // next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener popupDetermineAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener popupCancelAndroidViewViewOnClickListener = null;
        com.dradavel.cabinetManage.widgets.CabinetChoosePopup.DataHolder popup = mPopup;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null holder leaves both listeners null, so the setOnClickListener calls below
            // remove any earlier ones.
            if (popup != null) {
                // read popup.determine
                popupDetermineAndroidViewViewOnClickListener = popup.determine;
                // read popup.cancel
                popupCancelAndroidViewViewOnClickListener = popup.cancel;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 gets cancel and mboundView2 gets determine, both taken straight from the
            // holder without wrapping.
            this.mboundView1.setOnClickListener(popupCancelAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(popupDetermineAndroidViewViewOnClickListener);
        }
    }
}
