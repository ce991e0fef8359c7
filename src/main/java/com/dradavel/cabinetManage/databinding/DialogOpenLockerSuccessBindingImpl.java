/*
 * Concrete binding for the locker-success dialog layout. It finds a root LinearLayout and three
 * TextViews, and gives all three the single confirm listener of the bound OpenLockerResultDialog.
 * The setter and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits under the lock and sets the listeners when either bit of mask 3 is
 * present.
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

public class DialogOpenLockerSuccessBindingImpl extends DialogOpenLockerSuccessBinding {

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
    @NonNull
    private final TextView mboundView3;
    /**
     * Bit 1 records a new holder and bit 2 a full invalidation. The constructor's invalidateAll
     * replaces the -1 start value with 2.
     */
    private long mDirtyFlags = -1L;

    public DialogOpenLockerSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 4 bound views into slots 0 to 3, with no includes and
        // no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogOpenLockerSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.mboundView1 = (TextView)bindings[1];
        // Unlike the root, the three text views keep the string tags "1", "2" and "3" instead of
        // having them cleared. These tags can still be read through View.getTag, including from
        // the shared listener.
        this.mboundView1.setTag("1");
        this.mboundView2 = (TextView)bindings[2];
        this.mboundView2.setTag("2");
        this.mboundView3 = (TextView)bindings[3];
        this.mboundView3.setTag("3");
        this.setRootTag(root);
        // Makes sure the first binding pass runs even if no holder is ever assigned. In that case
        // the listeners are set to null.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs the flags, so a pending bit 1 is absorbed. Either value
            // still passes the mask 3 check.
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
        // Only id 2 is accepted, matching the id announced by the setter. Any other id returns
        // false.
        if (2 == variableId) {
            this.setDialogHolderSuccess((OpenLockerResultDialog)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setDialogHolderSuccess(@Nullable OpenLockerResultDialog DialogHolderSuccess) {
        this.mDialogHolderSuccess = DialogHolderSuccess;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        // Tells property listeners about id 2, then schedules executeBindings instead of touching
        // the views directly.
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered (the local field count is 0), so field changes never
        // trigger a rebind.
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a setter running at the same time
            // queue its bit for the next pass without losing it.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        android.view.View.OnClickListener androidViewViewOnClickListenerMboundView1AndroidViewViewOnClickListener = null;
        OpenLockerResultDialog dialogHolderSuccess = this.mDialogHolderSuccess;
        // Example: after setDialogHolderSuccess with a holder, the flags are 1 and 1 & 3 = 1, so
        // confirm is read. With a null holder the listener stays null.
        if ((dirtyFlags & 3L) != 0L && dialogHolderSuccess != null) {


            androidViewViewOnClickListenerMboundView1AndroidViewViewOnClickListener = dialogHolderSuccess.confirm;
        }

        if ((dirtyFlags & 3L) != 0L) {
            // All three views share one listener, so a tap on any of them runs the same confirm
            // action. A null listener removes the handler from all three.
            this.mboundView1.setOnClickListener(androidViewViewOnClickListenerMboundView1AndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(androidViewViewOnClickListenerMboundView1AndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(androidViewViewOnClickListenerMboundView1AndroidViewViewOnClickListener);
        }

    }
}
