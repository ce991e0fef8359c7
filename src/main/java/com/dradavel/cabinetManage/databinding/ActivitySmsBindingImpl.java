/*
 * Binds an SMS list screen. Three status TextViews are styled by comparing the value of
 * data.smsStatus with the literals "DELIVRD", "SENDING" and "FAIL", and all three share
 * data.smsStatusSearch as their click listener. setData and changes to the observed smsStatus
 * field set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits and rewrites only the groups of view properties they cover. The linear layout, refresh
 * layout and recycler view are passed to the superclass and get no binding logic here.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.content.res.AppCompatResources;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ActivitySmsBindingImpl extends ActivitySmsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id and put in fixed slots 4 to 6 of the
        // bindings array. Slots 0 to 3 hold the root and the three bound status TextViews.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear_layout, 4);
        sViewsWithIds.put(R.id.refresh_layout, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivitySmsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array, one slot per indexed view, and the private constructor
        // then casts each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySmsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks. Only data.smsStatus, at
        // local id 0, is watched.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            );
        this.llLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Each status view is tagged with its status literal. The shared click listener receives
        // the clicked view, so it can read that tag.
        this.mboundView1.setTag("DELIVRD");
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag("SENDING");
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag("FAIL");
        setRootTag(root);
        // Schedules the first executeBindings pass with every group marked dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here, because bit 0x4 alone passes both
                // masks in executeBindings and so rewrites every group.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a change has been recorded but executeBindings has not yet applied it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the same id that setData passes to notifyPropertyChanged. Any other id returns
        // false so the caller knows the variable was not taken.
        if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.SmsVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.SmsVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls in both the 0x7 styling mask and the 0x6 listener mask, so a new
            // holder refreshes both the styles and the listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the smsStatus field registered by updateRegistration in
                // executeBindings. No other local id is tracked.
                return onChangeDataSmsStatus((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataSmsStatus(android.databinding.ObservableField<java.lang.String> DataSmsStatus, int fieldId) {
        // Only fieldId 0 counts as a change, and other property ids reported by the field are
        // ignored. Returning true tells the caller that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is inside the 0x7 mask but not the 0x6 mask, so a status change
                    // restyles the views and leaves their listeners as they are.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared in one locked step. A change that arrives during binding then
        // sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSmsStatusGetValue = null;
        com.dradavel.cabinetManage.ui.vm.SmsVM.DataHolder data = mData;
        android.databinding.ObservableField<java.lang.String> dataSmsStatus = null;
        android.view.View.OnClickListener dataSmsStatusSearch = null;
        boolean dataSmsStatusIsDelivered = false;
        boolean dataSmsStatusIsSending = false;
        boolean dataSmsStatusIsFail = false;
        android.graphics.drawable.Drawable mboundView1Background = null;
        int mboundView1TextColor = 0;
        android.graphics.drawable.Drawable mboundView2Background = null;
        int mboundView2TextColor = 0;
        android.graphics.drawable.Drawable mboundView3Background = null;
        int mboundView3TextColor = 0;

        // Any of the three bits (status, data or invalidate all) requires the colors and
        // backgrounds to be recomputed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.smsStatusSearch
                    dataSmsStatusSearch = data.smsStatusSearch;
                    // read data.smsStatus
                    dataSmsStatus = data.smsStatus;
                }


                // Moves the observer to whichever smsStatus field the current holder has. With
                // null data it passes null, which drops the old registration.
                updateRegistration(0, dataSmsStatus);


                // If there is no field, dataSmsStatusGetValue stays null and the comparisons below
                // give false for every status.
                if (dataSmsStatus != null) {
                    // read data.smsStatus.get()
                    dataSmsStatusGetValue = dataSmsStatus.get();
                }


                // read data.smsStatus.get() == "FAIL"
                dataSmsStatusIsFail = (dataSmsStatusGetValue == "FAIL");
                // read data.smsStatus.get() == "DELIVRD"
                dataSmsStatusIsDelivered = (dataSmsStatusGetValue == "DELIVRD");
                // read data.smsStatus.get() == "SENDING"
                dataSmsStatusIsSending = (dataSmsStatusGetValue == "SENDING");
            if((dirtyFlags & 0x7L) != 0) {
                if(dataSmsStatusIsFail) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataSmsStatusIsDelivered) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataSmsStatusIsSending) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read data.smsStatus.get() == "FAIL" ? @android:color/white : @color/b15
                mboundView3TextColor = ((dataSmsStatusIsFail) ? (getColorFromResource(mboundView3, android.R.color.white)) : (getColorFromResource(mboundView3, R.color.b15)));
                // read data.smsStatus.get() == "FAIL" ? @drawable/shape_config_btn : @drawable/shape_btn_ececee_radius_10
                mboundView3Background = ((dataSmsStatusIsFail) ? (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_config_btn)) : (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_btn_ececee_radius_10)));
                // read data.smsStatus.get() == "DELIVRD" ? @drawable/shape_config_btn : @drawable/shape_btn_ececee_radius_10
                mboundView1Background = ((dataSmsStatusIsDelivered) ? (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_config_btn)) : (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_btn_ececee_radius_10)));
                // read data.smsStatus.get() == "DELIVRD" ? @android:color/white : @color/b15
                mboundView1TextColor = ((dataSmsStatusIsDelivered) ? (getColorFromResource(mboundView1, android.R.color.white)) : (getColorFromResource(mboundView1, R.color.b15)));
                // read data.smsStatus.get() == "SENDING" ? @android:color/white : @color/b15
                mboundView2TextColor = ((dataSmsStatusIsSending) ? (getColorFromResource(mboundView2, android.R.color.white)) : (getColorFromResource(mboundView2, R.color.b15)));
                // read data.smsStatus.get() == "SENDING" ? @drawable/shape_config_btn : @drawable/shape_btn_ececee_radius_10
                mboundView2Background = ((dataSmsStatusIsSending) ? (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_config_btn)) : (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_btn_ececee_radius_10)));
        }
        // Example: the status "SENDING" gives only view 2 white text on shape_config_btn, while
        // views 1 and 3 get color b15 on shape_btn_ececee_radius_10. With null data all three
        // views get the second styling.
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
            this.mboundView1.setTextColor(mboundView1TextColor);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, mboundView2Background);
            this.mboundView2.setTextColor(mboundView2TextColor);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Background);
            this.mboundView3.setTextColor(mboundView3TextColor);
        }
        // Listeners depend only on the holder. This group runs when data is replaced or everything
        // is invalidated (0x6), not on a status-only change (0x1). With null data the listeners
        // are set to null.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(dataSmsStatusSearch);
            this.mboundView2.setOnClickListener(dataSmsStatusSearch);
            this.mboundView3.setOnClickListener(dataSmsStatusSearch);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.smsStatus
        flag 1 (0x2L): data
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
