/*
 * Applies a LastWeekPopup.DataHolder to the dialog_last_week layout by giving three TextViews the
 * holder's week, temDay and month click listeners. setPopup stores the holder, sets dirty bit 0x1
 * and requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears the bits
 * under the lock and assigns all three listeners when either bit is set. A null holder clears all
 * three listeners.
 */
package com.dradavel.cabinetManage.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class DialogLastWeekBindingImpl extends DialogLastWeekBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both null: there are no included layouts and no id-only views, so every view is located
        // by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public DialogLastWeekBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root LinearLayout and indexes 1 to 3 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogLastWeekBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // The root's tag is cleared, while the three text views below are given fixed tags.
        this.llTenDaysMonth.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // These views keep the tags "1", "2" and "3" after binding, so getTag on each returns that
        // string instead of null.
        this.mboundView1.setTag("1");
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag("2");
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag("3");
        setRootTag(root);
        // Runs an initial full pass so the listener state is set even before setPopup is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for "everything". Since executeBindings masks with 0x3, it
                // triggers the same listener update as setting the popup.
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
        // 34 is the only variable id accepted; any other id returns false.
        if (34 == variableId) {
            setPopup((com.dradavel.cabinetManage.widgets.LastWeekPopup.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPopup(@Nullable com.dradavel.cabinetManage.widgets.LastWeekPopup.DataHolder Popup) {


        // A null holder is allowed; the next pass then removes all three listeners.
        this.mPopup = Popup;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports property 34 to observers of this binding before the rebind is scheduled.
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
            // Copy-then-reset under the lock, so bits set by a concurrent setPopup survive for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener popupTemDay = null;
        View.OnClickListener popupWeek = null;
        com.dradavel.cabinetManage.widgets.LastWeekPopup.DataHolder popup = mPopup;
        View.OnClickListener popupMonth = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // When popup is null, all three listener locals stay null.
            if (popup != null) {
                // read popup.temDay
                popupTemDay = popup.temDay;
                // read popup.week
                popupWeek = popup.week;
                // read popup.month
                popupMonth = popup.month;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The order is index 1 to week, index 2 to temDay and index 3 to month, which is not
            // the order the locals were declared in.
            this.mboundView1.setOnClickListener(popupWeek);
            this.mboundView2.setOnClickListener(popupTemDay);
            this.mboundView3.setOnClickListener(popupMonth);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): popup
        flag 1 (0x2L): null
    flag mapping end*/
}
