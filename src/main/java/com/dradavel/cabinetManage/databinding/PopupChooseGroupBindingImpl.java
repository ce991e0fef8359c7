/*
 * Attaches the choose-group popup layout to a ChooseGroupPopup.DataHolder, setting the holder's
 * cancel and confirm listeners on two text views. No observable fields are registered, so only
 * setPopup (bit 0x1) and invalidateAll (bit 0x2) trigger a rebind. Either bit makes
 * executeBindings fetch both listeners again from the current holder. The recycler view and
 * progress bar are only exposed as base class fields and get no bound values here.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.widgets.ChooseGroupPopup;

public class PopupChooseGroupBindingImpl extends PopupChooseGroupBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The recycler view and progress bar have ids but no binding expressions, so mapBindings
        // stores them by id in slots 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.pb_bar, 4);
    }

    private final TextView mboundView1;
    private final TextView mboundView2;

    public PopupChooseGroupBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root at 0, the two text views at 1 and 2, and the id-only views at 3 and
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private PopupChooseGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields; index 4 supplies the progress bar and index 3 the recycler view, as
        // mapped in sViewsWithIds.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
                , (ProgressBar) bindings[4]
                , (RecyclerView) bindings[3]
        );
        // mapBindings has already used the binding tags, so each tagged view has its tag reset to
        // null.
        this.llTemplate.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 requests a full rebind; both 0x3 masks in executeBindings include it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 34 is the popup variable id; other ids return false, and a value of the wrong type
        // throws ClassCastException.
        if (34 == variableId) {
            setPopup((ChooseGroupPopup.DataHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPopup(ChooseGroupPopup.DataHolder Popup) {
        this.mPopup = Popup;
        synchronized (this) {
            // Bit 0x1 records that the holder changed, so the next pass rereads its listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to match, so a rebind is never requested from
        // here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock means changes made during binding set new
        // bits and are picked up by a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener popupConfirm = null;
        com.dradavel.cabinetManage.widgets.ChooseGroupPopup.DataHolder popup = mPopup;
        android.view.View.OnClickListener popupCancel = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // If the holder is null both listeners remain null, and the calls below remove any
                // listeners bound before.
                if (popup != null) {
                    // read Popup.confirm
                    popupConfirm = popup.confirm;
                    // read Popup.cancel
                    popupCancel = popup.cancel;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 is bound to cancel and mboundView2 to confirm.
            this.mboundView1.setOnClickListener(popupCancel);
            this.mboundView2.setOnClickListener(popupConfirm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
