/*
 * Binds a ManageVM.DataHolder to a management screen, showing the holder's observable nickName and
 * mobile in tvName and tvPhone. setData marks the holder as replaced. Each of the two
 * ObservableFields is registered in its own local slot, so a change to either reaches
 * onFieldChange and sets its own bit. executeBindings takes and clears the flags, re-reads and
 * re-registers only the fields whose bits call for it, and writes only the matching TextView. The
 * other views are only handed to the superclass and are never written here.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ActivityEmployeeManagementBindingImpl extends ActivityEmployeeManagementBinding   {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found only by id land in slots 3 to 6; slots 0 to 2 are found by their binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_head, 3);
        sViewsWithIds.put(R.id.linear_layout, 4);
        sViewsWithIds.put(R.id.refresh_layout, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bits: 0x1 means the nickName field changed, 0x2 the mobile field changed, 0x4 a replaced
     * holder and 0x8 a full refresh.
     */
    private long mDirtyFlags = -1L;

    public ActivityEmployeeManagementBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityEmployeeManagementBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for nickName and 1 for mobile. The view arguments follow the
        // superclass parameter order, so index 6 (the RecyclerView) comes before 5 (the refresh
        // layout), and tvName is slot 2 while tvPhone is slot 1.
        super(bindingComponent, root, 2
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so both fields are read and registered on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 11 is accepted; any other id returns false and leaves the holder unchanged.
        if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.ManageVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.ManageVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Sets only bit 0x4. Both mask tests in executeBindings include it, so a new holder
            // refreshes both texts and moves both registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot numbers match the updateRegistration calls in executeBindings; an unknown slot
            // reports no change.
            case 0 :
                return onChangeDataNickName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataMobile((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataNickName(android.databinding.ObservableField<java.lang.String> DataNickName, int fieldId) {
        // Only fieldId 0 counts. The bit chooses which TextView is rewritten, and the other is
        // left alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataMobile(android.databinding.ObservableField<java.lang.String> DataMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a field change during this pass set a fresh bit and
            // trigger another pass.
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> dataNickName = null;
        java.lang.String dataNickNameGet = null;
        com.dradavel.cabinetManage.ui.vm.ManageVM.DataHolder data = mData;
        android.databinding.ObservableField<java.lang.String> dataMobile = null;
        java.lang.String dataMobileGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8, so the nickname is re-read when its field fired, the holder
            // changed or everything is dirty.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (data != null) {
                        // read data.nickName
                        dataNickName = data.nickName;
                    }
                    // Registering slot 0 on the field just read keeps onFieldChange tied to the
                    // current holder's nickName. With a null holder the field is null and nothing
                    // stays registered in that slot.
                    updateRegistration(0, dataNickName);


                if (dataNickName != null) {
                    // read data.nickName.get()
                    dataNickNameGet = dataNickName.get();
                }
            }
            // 0xe is 0x2|0x4|0x8, the mobile counterpart of the test above.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (data != null) {
                        // read data.mobile
                        dataMobile = data.mobile;
                    }
                    updateRegistration(1, dataMobile);


                if (dataMobile != null) {
                    // read data.mobile.get()
                    dataMobileGet = dataMobile.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataNickNameGet);
        }
        // Example: a set on the mobile field gives flags 0x2. 0x2 & 0xd is 0, so tvName is
        // skipped, and 0x2 & 0xe is 2, so only tvPhone is rewritten.
        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, dataMobileGet);
        }
    }
}
