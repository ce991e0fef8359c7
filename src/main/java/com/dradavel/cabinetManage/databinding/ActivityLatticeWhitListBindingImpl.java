/*
 * Fills the views of activity_lattice_whit_list from a locker name and a
 * LatticeWhiteListVM.DataHolder. Setting either variable, or a change in the holder's showViewType
 * field, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the lock, reads the current variables, and reapplies every text, click listener
 * and visibility at once. The only shared state is mDirtyFlags, guarded by synchronized(this), so
 * setters can be called while a bind is running; they simply mark work for the next pass.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;

public class ActivityLatticeWhitListBindingImpl extends ActivityLatticeWhitListBinding  {

    /**
     * There are no included layouts. Only R.id.recycler_view is found by id, going to slot 8;
     * slots 0 to 7 are found through their binding tags, which is why mapBindings is asked for 9
     * slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView6 are the image and text views that receive the close, rule,
     * search, add-courier and unbind listeners and the locker name.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // Inverse Binding Event Handlers

    public ActivityLatticeWhitListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns the 9 views in slot order; the
        // private constructor then casts each slot to its expected type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLatticeWhitListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 7 is the swipe list whose visibility follows showViewType, and slot 8 is the list
        // found by id. The 1 reserves one observable slot, used for showViewType.
        super(bindingComponent, root, 1
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, here and for each tagged view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.courierRecyclerView.setTag(null);
        // Links the root to this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first bind, so the views show the initial, null variables before anything
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 is set, and it replaces any older bits. That is enough because
                // executeBindings tests the mask 0xf, which includes bit 3, so all views are
                // reapplied.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has been recorded and has not yet been applied by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id that this layout does not declare. A value of the wrong
        // type for a known id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.lockerName == variableId) {
            setLockerName((java.lang.String) variable);
        }
        else if (BR.data == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.LatticeWhiteListVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 1 (0x2), notifies observers of this binding, then requests a rebind; a null name
     * clears the TextView on the next pass.
     */
    public void setLockerName(@Nullable java.lang.String LockerName) {
        this.mLockerName = LockerName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.lockerName);
        super.requestRebind();
    }

    /**
     * Marks bit 2 (0x4). Replacing the holder also moves the showViewType watch to the new
     * holder's field during the next executeBindings.
     */
    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.LatticeWhiteListVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the showViewType field registered in executeBindings; any other id is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataShowViewType((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataShowViewType(android.databinding.ObservableField<java.lang.Boolean> dataShowViewType, int fieldId) {
        // ObservableField reports its changes with BR._all, so only that id marks bit 0 and asks
        // for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter that runs during this method
        // sets a fresh bit and triggers another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lockerName = mLockerName;
        com.dradavel.cabinetManage.ui.vm.LatticeWhiteListVM.DataHolder data = mData;
        android.view.View.OnClickListener dataClose = null;
        android.view.View.OnClickListener dataRule = null;
        android.view.View.OnClickListener dataSearch = null;
        android.view.View.OnClickListener dataAddCourier = null;
        android.view.View.OnClickListener dataUnBindWhiteList = null;
        android.databinding.ObservableField<java.lang.Boolean> dataShowViewType = null;
        boolean dataShowViewTypeGet = false;

        // Both blocks use the same mask 0xf, so any single change rebinds everything. For example,
        // setLockerName sets 0x2, and 0x2 & 0xf is nonzero, so the listeners and visibility are
        // reapplied as well as the text.
        if ((dirtyFlags & 0xfL) != 0) {
            if (data != null) {
                dataClose = data.close;
                dataRule = data.rule;
                dataSearch = data.search;
                dataAddCourier = data.addCourier;
                dataUnBindWhiteList = data.unBindWhiteList;
                dataShowViewType = data.showViewType;
            }
            // Runs even when data is null. Registering null drops the watch on the previous
            // holder's field, and a new field replaces the old one in slot 0.
            updateRegistration(0, dataShowViewType);
            if (dataShowViewType != null) {
                // safeUnbox turns a null Boolean into false, so a missing holder or an unset
                // showViewType hides the courier list.
                dataShowViewTypeGet = android.databinding.ViewDataBinding.safeUnbox(dataShowViewType.get());
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // A null listener removes the previous one, so after setData(null) the buttons no
            // longer respond.
            this.mboundView1.setOnClickListener(dataClose);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, lockerName);
            this.mboundView3.setOnClickListener(dataRule);
            this.mboundView4.setOnClickListener(dataSearch);
            this.mboundView5.setOnClickListener(dataAddCourier);
            this.mboundView6.setOnClickListener(dataUnBindWhiteList);
            // true shows the swipe list; false uses GONE, so the list also gives up its layout
            // space.
            this.courierRecyclerView.setVisibility(dataShowViewTypeGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.showViewType
        flag 1 (0x2L): lockerName
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
