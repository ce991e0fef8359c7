/*
 * Connects a dialog layout of three views, a RelativeLayout root, an ImageView and a TextView, to
 * a GridWhiteListRuleDialog.DialogHolder. The image gets the holder's Cross click listener and the
 * text gets its list listener. setDialog stores the holder, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings later takes and clears those bits and
 * reassigns both listeners. Every method here touches mDirtyFlags inside synchronized(this),
 * because setters and the binding pass can overlap.
 */
package com.dradavel.cabinetManage.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class DialogGridWhiteListRuleBindingImpl extends DialogGridWhiteListRuleBinding {

    /**
     * Null because the layout includes no other layouts and has no views that carry only an id, so
     * mapBindings finds all three views by their binding tags.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DialogGridWhiteListRuleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 3-slot array: index 0 is the root, 1 the image and 2
        // the text. The private constructor casts from that array in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogGridWhiteListRuleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Ties root to this binding, so the binding can be looked up again from the view.
        setRootTag(root);
        // Forces one full pass even if setDialog is never called, which leaves both listeners
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, because 0x2 means "rebind everything". executeBindings
                // tests 0x3, so this bit and the setDialog bit lead to the same work.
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
        // 12 is the only variable id this layout accepts. Any other id returns false, so the
        // caller knows the value was not taken.
        if (12 == variableId) {
            setDialog((com.dradavel.cabinetManage.widgets.GridWhiteListRuleDialog.DialogHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.dradavel.cabinetManage.widgets.GridWhiteListRuleDialog.DialogHolder Dialog) {
        // A null holder is accepted; the next binding pass then sets both click listeners to null.
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change ever needs
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a setDialog call made during the
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener dialogCross = null;
        com.dradavel.cabinetManage.widgets.GridWhiteListRuleDialog.DialogHolder dialog = mDialog;
        View.OnClickListener dialogList = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no holder, both listeners stay null and any earlier listeners are removed
                // from the views.
                if (dialog != null) {
                    // read dialog.Cross
                    dialogCross = dialog.Cross;
                    // read dialog.list
                    dialogList = dialog.list;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(dialogCross);
            this.mboundView2.setOnClickListener(dialogList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
