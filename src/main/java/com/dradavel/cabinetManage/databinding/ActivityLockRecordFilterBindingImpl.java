/*
 * Implements the lock record filter binding: the constructor maps the inflated tree into an
 * 11-slot array, keeps the five bound views, then invalidates everything so the first
 * executeBindings fills them. setData and the change callback for data.name set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings swaps the flags out,
 * reads the three click listeners and the name text from the DataHolder, and pushes them to the
 * views. Bit 0x1 means the observed name changed, 0x2 that a new holder was set, and 0x4 that all
 * bindings are invalid.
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

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.LockRecordFilterVM;

public class ActivityLockRecordFilterBindingImpl extends ActivityLockRecordFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_layout, 5);
        sViewsWithIds.put(R.id.rv_express_ark, 6);
        sViewsWithIds.put(R.id.ll_tank_mouth, 7);
        sViewsWithIds.put(R.id.rv_tank_mouth, 8);
        sViewsWithIds.put(R.id.ll_mouth, 9);
        sViewsWithIds.put(R.id.rv_mouth, 10);
    }

    /**
     * Starts with every bit set so any mask test passes until invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    /**
     * mboundView1 takes the close listener, mboundView2 shows the name, and mboundView3 and
     * mboundView4 take the reset and determine listeners.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final View mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public ActivityLockRecordFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count: five bound views plus the six views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityLockRecordFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot (the 1), which executeBindings fills with data.name through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1,
                (android.widget.LinearLayout) bindings[5], (android.widget.LinearLayout) bindings[9],
                (android.widget.LinearLayout) bindings[7], (android.support.v7.widget.RecyclerView) bindings[6],
                (android.support.v7.widget.RecyclerView) bindings[10], (android.support.v7.widget.RecyclerView) bindings[8]);

        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (View) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (TextView) bindings[4];
        mboundView4.setTag(null);
        // Records this binding on the root view so a later lookup on that view finds this
        // instance.
        setRootTag(root);
        // Forces a complete first bind before any variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone still passes both the 0x6 and 0x7 masks in executeBindings, so every view
            // is refreshed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from the moment a setter or field change sets a bit until executeBindings clears the
     * flags.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any id other than 11 returns false, meaning this layout has no such variable; a value of the
     * wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 11: id of the "data" variable
        if (11 == variableId) {
            setData((LockRecordFilterVM.DataHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable LockRecordFilterVM.DataHolder Data) {
        // The field is written before the flag is set, so the executeBindings that follows reads
        // the new holder.
        this.mData = Data;
        synchronized (this) {
            // Bit 0x2 makes the next bind reload the three listeners as well as the name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only observable registered here and always holds data.name.
                return onChangeDataName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDataName(android.databinding.ObservableField<java.lang.String> DataName, int fieldId) {
        // 0: change of the whole observable
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x1 refreshes only the name text; the listeners sit under the 0x6 mask and
                // are left alone.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and clear happen together under the lock, so a change arriving during the bind
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataNameGet = null;
        android.view.View.OnClickListener dataReset = null;
        android.view.View.OnClickListener dataClose = null;
        com.dradavel.cabinetManage.ui.vm.LockRecordFilterVM.DataHolder data = mData;
        android.view.View.OnClickListener dataDetermine = null;
        android.databinding.ObservableField<java.lang.String> dataName = null;

        // Example: a name change alone gives 0x1, which enters here but fails the 0x6 test below,
        // so only the text is re-read.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    // read data.reset
                    dataReset = data.reset;
                    // read data.determine
                    dataDetermine = data.determine;
                    // read data.close
                    dataClose = data.close;
                }
            }
            if (data != null) {
                // read data.name
                dataName = data.name;
            }
            // Moves the slot 0 listener onto the current name field; with a null holder it
            // registers null, and no name changes are watched until a holder is set.
            updateRegistration(0, dataName);


            // A null holder or null name leaves dataNameGet null, so the text view is given null
            // text.
            if (dataName != null) {
                // read data.name.get()
                dataNameGet = dataName.get();
            }
        }
        // With a null holder all three listeners are set to null, which removes click handling
        // from the close, reset and determine views.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView3.setOnClickListener(dataReset);
            this.mboundView4.setOnClickListener(dataDetermine);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter compares the new text with the current one and skips the update when
            // they are equal.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataNameGet);
        }
    }
}
