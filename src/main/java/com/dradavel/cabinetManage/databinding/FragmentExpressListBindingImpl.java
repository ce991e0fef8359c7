/*
 * Binds an express-list data holder onto its layout: the tvMores click listener and visibility,
 * and the tvTime text. Besides the holder itself, it observes two ObservableField<Integer> values
 * inside it, tab and timeType, registered as local fields 0 and 1. A change in either one sets a
 * dirty bit through onFieldChange. executeBindings takes the bits, re-reads only what changed,
 * re-registers the observed fields from the current holder, then updates the views.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class FragmentExpressListBindingImpl extends FragmentExpressListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 5 hold the views found by id; slots 0 to 2 are the tagged root, tvMores and
        // tvTime.
        sViewsWithIds.put(R.id.refresh_layout, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.list_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // binding flags
    private long mDirtyFlags = -1L;
    public FragmentExpressListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexed in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentExpressListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the two updateRegistration indices used in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ExpandableListView) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the locating tags on the three tagged views so they carry no binding markers.
        this.mboundView0.setTag(null);
        this.tvMores.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit and lies inside masks 0xc, 0xd and 0xe, so a full
                // invalidation runs every block.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.ExpressListVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.ExpressListVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 reruns all three blocks, because replacing the holder may replace its tab
            // and timeType fields too.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 for tab and 1 for timeType.
        switch (localFieldId) {
            case 0 :
                return onChangeDataTab((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDataTimeType((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTab(android.databinding.ObservableField<java.lang.Integer> DataTab, int fieldId) {
        // Field id 0 means the whole observable changed; any other id returns false and schedules
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 reruns only the visibility block (mask 0xd).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTimeType(android.databinding.ObservableField<java.lang.Integer> DataTimeType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 reruns only the time-text block (mask 0xe).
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
            mDirtyFlags = 0;
        }
        com.dradavel.cabinetManage.ui.vm.ExpressListVM.DataHolder data = mData;
        java.lang.String dataTimeTypeGetTimeEnumFind = null;
        android.view.View.OnClickListener dataMore = null;
        android.databinding.ObservableField<java.lang.Integer> dataTab = null;
        int ljavaLangIntegerTwoViewGONEViewVISIB = 0;
        java.lang.Integer dataTabGetJavaLangIntegerUnboxed = null;
        boolean dataTabGetJavaLangIntegerTwo = false;
        android.databinding.ObservableField<java.lang.Integer> dataTimeType = null;
        java.lang.Integer dataTimeTypeGetJavaLangIntegerUnboxed = null;

        // 0xf covers all four stored bits; if none is set, no value is read from the holder.
        if ((dirtyFlags & 0xfL) != 0) {


            // The listener depends on the holder alone (0x4) or a full invalidation (0x8).
            if ((dirtyFlags & 0xcL) != 0) {

                    if (data != null) {
                        // read data.more
                        dataMore = data.more;
                    }
            }
            // Mask 0xd is tab, holder or full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (data != null) {
                        // read data.tab
                        dataTab = data.tab;
                    }
                    // Runs even when data is null, so a null dataTab drops the old registration
                    // and a previous holder's tab stops triggering rebinds.
                    updateRegistration(0, dataTab);


                    if (dataTab != null) {
                        // read data.tab.get()
                        dataTabGetJavaLangIntegerUnboxed = dataTab.get();
                    }


                    // read safeUnbox(data.tab.get())
                    ljavaLangIntegerTwoViewGONEViewVISIB = android.databinding.ViewDataBinding.safeUnbox(dataTabGetJavaLangIntegerUnboxed);
                    // read safeUnbox(data.tab.get()) == 2
                    dataTabGetJavaLangIntegerTwo = (ljavaLangIntegerTwoViewGONEViewVISIB) == (2);
                // Example: tab holding 2 sets 0x20 and tvMores becomes VISIBLE; tab holding 1, a
                // null value or a null field unboxes to something other than 2, giving GONE.
                if((dirtyFlags & 0xdL) != 0) {
                    if(dataTabGetJavaLangIntegerTwo) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read safeUnbox(data.tab.get()) == 2 ? View.VISIBLE : View.GONE
                    ljavaLangIntegerTwoViewGONEViewVISIB = ((dataTabGetJavaLangIntegerTwo) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0xe is timeType, holder or full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (data != null) {
                        // read data.timeType
                        dataTimeType = data.timeType;
                    }
                    // Index 1 must match the case handled by onChangeDataTimeType.
                    updateRegistration(1, dataTimeType);


                    // A null field leaves the value null, and safeUnbox then turns it into 0
                    // before the lookup.
                    if (dataTimeType != null) {
                        // read data.timeType.get()
                        dataTimeTypeGetJavaLangIntegerUnboxed = dataTimeType.get();
                    }


                    // read safeUnbox(data.timeType.get())
                    dataTimeTypeGetJavaLangIntegerUnboxed = android.databinding.ViewDataBinding.safeUnbox(dataTimeTypeGetJavaLangIntegerUnboxed);
                    // read TimeEnum.findEnum(safeUnbox(data.timeType.get()))
                    dataTimeTypeGetTimeEnumFind = com.dradavel.cabinetManage.components.enums.TimeEnum.findEnum(dataTimeTypeGetJavaLangIntegerUnboxed);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.tvMores.setOnClickListener(dataMore);
        }
        // The visibility value was computed in the 0xd block, so it is applied under the same
        // mask.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.tvMores.setVisibility(ljavaLangIntegerTwoViewGONEViewVISIB);
        }
        // Whatever TimeEnum.findEnum returns, null included, is handed straight to the text
        // adapter.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataTimeTypeGetTimeEnumFind);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data.tab
        flag 1 (0x2L): data.timeType
        flag 2 (0x4L): data
        flag 3 (0x8L): null
        flag 4 (0x10L): data.tab.get() == 2 is false
        flag 5 (0x20L): data.tab.get() == 2 is true
    flag mapping end*/
}
