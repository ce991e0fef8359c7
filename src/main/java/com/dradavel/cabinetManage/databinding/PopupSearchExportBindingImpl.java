/*
 * Connects the search/export popup's two text views to the search and export click listeners held
 * in its DataHolder. setPopup stores the holder, sets bit 0x1 and requests a rebind;
 * executeBindings then takes and clears the flags, reads both listeners and assigns them. Nothing
 * here is observed, so the listeners change only when setPopup is called again or everything is
 * invalidated.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class PopupSearchExportBindingImpl extends PopupSearchExportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public PopupSearchExportBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 3 views: the root layout at index 0 and the two text views at indexes 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PopupSearchExportBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange has no cases and always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.llSearchExport.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and schedules the first pass; with no holder yet, that pass assigns null
        // listeners.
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
        // Only the popup variable is known; any other id returns false, and a value of the wrong
        // class throws ClassCastException at the cast.
        boolean variableSet = true;
        // 34 is the generated id of the "popup" variable
        if (34 == variableId) {
            setPopup((com.dradavel.cabinetManage.widgets.SearchExportPopup.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPopup(@Nullable com.dradavel.cabinetManage.widgets.SearchExportPopup.DataHolder Popup) {
        // Only bit 0x1 is set; executeBindings treats it like a full invalidation because both
        // listeners depend on the holder alone.
        this.mPopup = Popup;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and zeroes the flags in one locked step, so a setPopup during this pass sets a
            // fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dradavel.cabinetManage.widgets.SearchExportPopup.DataHolder popup = mPopup;
        android.view.View.OnClickListener popupExportAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener popupSearchAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null holder leaves both listeners null, so the pass removes any earlier click
                // handlers.
                if (popup != null) {
                    // read popup::export
                    popupExportAndroidViewViewOnClickListener = popup.export;
                    // read popup::search
                    popupSearchAndroidViewViewOnClickListener = popup.search;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 receives the search listener and mboundView2 the export listener.
            this.mboundView1.setOnClickListener(popupSearchAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(popupExportAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): popup
        flag 1 (0x2L): null
    flag mapping end*/
}
