/*
 * Concrete binding for the locker-failure dialog layout. It finds the root LinearLayout and two
 * TextViews and wires both text views to click listeners read from the bound
 * OpenLockerResultDialog. Setting the dialog or calling invalidateAll sets bits in mDirtyFlags and
 * requests a rebind. executeBindings later copies and clears those bits under the lock and applies
 * the listeners only if a bit in mask 3 is set. No observable fields are tracked, so only the
 * setter or invalidateAll refreshes the views.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradavel.cabinetManage.widgets.OpenLockerResultDialog;

public class DialogOpenLockerFailBindingImpl extends DialogOpenLockerFailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * Bit 1 means a new dialog holder was set and bit 2 means a full invalidation. The -1 start
     * value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public DialogOpenLockerFailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 3 bound views into an array indexed 0 to 2. There are
        // no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DialogOpenLockerFailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which fits onFieldChange never reporting a change.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.mboundView1 = (TextView)bindings[1];
        this.mboundView1.setTag((Object)null);
        this.mboundView2 = (TextView)bindings[2];
        this.mboundView2.setTag((Object)null);
        this.setRootTag(root);
        // Makes the first executeBindings apply listeners even if no holder is ever set, in which
        // case both click handlers stay null.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Assigns the value rather than OR-ing it, so a pending bit 1 is absorbed into bit 2.
            // Both bits pass the mask 3 test.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only id 1, the same id the setter announces. Any other id returns false so the
        // caller knows the variable does not belong here.
        if (1 == variableId) {
            this.setDialogHolderFail((OpenLockerResultDialog)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setDialogHolderFail(@Nullable OpenLockerResultDialog DialogHolderFail) {
        this.mDialogHolderFail = DialogHolderFail;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        // Notifies property listeners on this binding first, then schedules executeBindings
        // instead of updating the views immediately.
        this.notifyPropertyChanged(1);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable objects are registered (the local field count is 0).
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized(this) {
            // Copying and clearing under the lock means that a setter running at the same time
            // sets new bits for the next pass instead of having them erased.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        OpenLockerResultDialog DialogHolderFail = this.mDialogHolderFail;
        android.view.View.OnClickListener mboundView1androidViewViewOnClickListenerOnMboundView1AndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener MDialogHolderFailUnboxingOnUnboxingAndroidViewViewOnClickListener = null;
        // Example: after only setDialogHolderFail the flags are 1, and 1 & 3 = 1, so the listeners
        // are reloaded. A null holder leaves both locals null, which removes the click handlers.
        if ((dirtyFlags & 3L) != 0L) {
            if (DialogHolderFail != null) {

                MDialogHolderFailUnboxingOnUnboxingAndroidViewViewOnClickListener = DialogHolderFail.Unboxing;

                mboundView1androidViewViewOnClickListenerOnMboundView1AndroidViewViewOnClickListener = DialogHolderFail.againCancel;
            }
        }

        if ((dirtyFlags & 3L) != 0L) {
            // View 1 gets againCancel and view 2 gets Unboxing. Both fields are read once per
            // pass, so replacing them on the dialog later needs another set or invalidate call.
            this.mboundView1.setOnClickListener(mboundView1androidViewViewOnClickListenerOnMboundView1AndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(MDialogHolderFailUnboxingOnUnboxingAndroidViewViewOnClickListener);
        }

    }
}
