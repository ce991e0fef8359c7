/*
 * Drives a three-option picker. Each rebind puts the popup holder's selectType listener on all
 * three option views and its view listener on a fourth view. It colours the option that matches
 * the selection with b1 and the other two with main_black_bg. A dirty-flag mask, guarded by
 * synchronizing on the binding, tracks changes: 0x1 for popup, 0x2 for select and 0x4 for a full
 * refresh. Each setter sets its bit and requests a rebind. executeBindings uses the bits to update
 * only the listeners, only the colours, or both.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class DialogExpressTypeSelectBindingImpl extends DialogExpressTypeSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by id; mapBindings fills all five slots from the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;

    public DialogExpressTypeSelectBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots match indices 0 to 4 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogExpressTypeSelectBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // The option views get the tags "0", "1" and "2", which match the select values 0, 1 and 2
        // compared in executeBindings.
        this.mboundView1.setTag("0");
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag("1");
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag("2");
        this.mboundView4 = (android.view.View) bindings[4];
        // The fourth view, which gets the popup view listener, is left without a tag.
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The refresh bit is 0x4 here, because bits 0x1 and 0x2 belong to the two
                // variables.
                mDirtyFlags = 0x4L;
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
        // Two ids are handled, for popup and for select; any other returns false.
        if (34 == variableId) {
            setPopup((com.dradavel.cabinetManage.widgets.ExpTypeSelectPopup.DataHolder) variable);
        }
        else if (35 == variableId) {
            setSelect((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPopup(@Nullable com.dradavel.cabinetManage.widgets.ExpTypeSelectPopup.DataHolder Popup) {
        this.mPopup = Popup;
        synchronized(this) {
            // Marks only popup; a pending select or refresh bit is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.dradavel.cabinetManage.BR.popup);
        super.requestRebind();
    }

    public void setSelect(@Nullable java.lang.Integer Select) {
        this.mSelect = Select;
        synchronized(this) {
            // Marks only select, so the next pass updates colours without touching the listeners
            // unless another bit is also set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.dradavel.cabinetManage.BR.select);
        // Defers the colour update to the next executeBindings pass.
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
            // Read and clear under the lock, so a setter called during the pass causes another
            // pass.
            mDirtyFlags = 0;
        }
        com.dradavel.cabinetManage.widgets.ExpTypeSelectPopup.DataHolder popup = mPopup;
        java.lang.Integer select = mSelect;
        android.view.View.OnClickListener popupSelectType = null;
        android.view.View.OnClickListener popupView = null;
        int mboundView1TextColor1 = 0;
        int mboundView2TextColor3 = 0;
        int mboundView3TextColor5 = 0;

        // 0x5 is popup plus refresh. Example: after only setSelect the flags are 0x2, and 0x2 &
        // 0x5 is zero, so the listeners are not read again.
        if ((dirtyFlags & 0x5L) != 0) {

            // A null popup leaves both listeners null, which removes click handling from all four
            // views.
            if (popup != null) {
                // read popup.getSelectType()
                popupSelectType = popup.getSelectType();
                // read popup.getView()
                popupView = popup.getView();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // All three options share one listener, and the fourth view gets a separate one.
            this.mboundView1.setOnClickListener(popupSelectType);
            this.mboundView2.setOnClickListener(popupSelectType);
            this.mboundView3.setOnClickListener(popupSelectType);
            this.mboundView4.setOnClickListener(popupView);
        }
        // 0x6 is select plus refresh. Example: setSelect(1) gives 0x2 & 0x6, which is not zero, so
        // only view 2 turns b1 and views 1 and 3 get main_black_bg.
        if ((dirtyFlags & 0x6L) != 0) {

            // safeUnbox turns a null select into 0, so with no selection the first option is
            // coloured b1. A value outside 0 to 2 colours every option main_black_bg.
            mboundView1TextColor1 = android.databinding.ViewDataBinding.safeUnbox(select) == 0 ? getColorFromResource(this.mboundView1, com.dradavel.cabinetManage.R.color.b1) : getColorFromResource(this.mboundView1, com.dradavel.cabinetManage.R.color.main_black_bg);
            this.mboundView1.setTextColor(mboundView1TextColor1);
            mboundView2TextColor3 = android.databinding.ViewDataBinding.safeUnbox(select) == 1 ? getColorFromResource(this.mboundView2, com.dradavel.cabinetManage.R.color.b1) : getColorFromResource(this.mboundView2, com.dradavel.cabinetManage.R.color.main_black_bg);
            this.mboundView2.setTextColor(mboundView2TextColor3);
            mboundView3TextColor5 = android.databinding.ViewDataBinding.safeUnbox(select) == 2 ? getColorFromResource(this.mboundView3, com.dradavel.cabinetManage.R.color.b1) : getColorFromResource(this.mboundView3, com.dradavel.cabinetManage.R.color.main_black_bg);
            this.mboundView3.setTextColor(mboundView3TextColor5);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): popup
        flag 1 (0x2L): select
        flag 2 (0x4L): null
    flag mapping end*/
}
