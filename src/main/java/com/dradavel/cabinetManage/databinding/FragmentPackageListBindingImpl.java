/*
 * Binds the package list layout to a PackageListFragmentVM.DataHolder, where three text views act
 * as status filters. The view whose value matches data.status gets the shape_config_btn background
 * and white text, and the others get shape_btn_ececee_radius_10 and color b15. setData and a
 * change of the observed status field each set a bit in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits and redraws only what they cover. All three
 * text views share data.statusSearch as their click listener, and the list, recycler and refresh
 * views are only looked up and handed to the parent.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.content.res.AppCompatResources;
import android.view.View;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.PackageListFragmentVM;

public class FragmentPackageListBindingImpl extends FragmentPackageListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no bound expression go to fixed slots of the seven-slot array
        // mapBindings fills: refresh layout 4, recycler 5, list 6. Slots 0 to 3 hold the root and
        // the three text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.list_view, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Filter views: view 1 is highlighted when status is 0, view 2 when it is 5, view 3 when it is
     * 6.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentPackageListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPackageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is registered, slot 0, which follows data.status.
        super(bindingComponent, root, 1
            , (android.widget.ExpandableListView) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // After lookup, each filter view's tag becomes the status value it is compared against,
        // while the root's tag is cleared.
        this.mboundView1.setTag("0");
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag("5");
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag("6");
        setRootTag(root);
        // Schedules the first full bind, so the views are styled before any data is set; with no
        // data the status reads as 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full refresh, and executeBindings treats it as covering
                // both the status styles (mask 0x7) and the click listeners (mask 0x6). Assigning
                // drops the other bits, which 0x4 already covers in every mask.
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // changes before the next pass collapse into one.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the variable id for data; any other id leaves the binding unchanged and returns
        // false.
        if (11 == variableId) {
            setData((PackageListFragmentVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable PackageListFragmentVM.DataHolder Data) {
        // The field is stored before the 0x2 bit is set so the next executeBindings reads the new
        // holder. notifyPropertyChanged(11) tells observers of this binding that data changed.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the registration made in executeBindings for data.status; no other slot
        // exists.
        switch (localFieldId) {
            case 0 :
                return onChangeDataStatus((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataStatus(android.databinding.ObservableField<java.lang.Integer> DataStatus, int fieldId) {
        // fieldId 0 means the field's whole value changed, so bit 0x1 is set and true tells the
        // base class to rebind. Other ids return false and cause no redraw.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives while the views are
        // being updated therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataStatusGetValue0 = 0;
        android.databinding.ObservableField<java.lang.Integer> dataStatus = null;
        PackageListFragmentVM.DataHolder data = mData;
        boolean dataStatusButton5 = false;
        android.view.View.OnClickListener dataStatusSearch = null;
        boolean dataStatusButton0 = false;
        boolean dataStatusButton6 = false;

        if ((dirtyFlags & 0x7L) != 0) {

                // The listener is read only when data was replaced or a full refresh is due; a
                // status change alone keeps the current listeners.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (data != null) {
                        // read data.statusSearch
                        dataStatusSearch = data.statusSearch;
                    }
                }

                if (data != null) {
                    // read data.status
                    dataStatus = data.status;
                }
                // Registration runs on every pass so the observer follows the status field of the
                // current holder. Passing null when data is null drops any earlier registration.
                updateRegistration(0, dataStatus);

                // read data.status.get(), a missing value counts as 0
                dataStatusGetValue0 = ViewDataBinding.safeUnbox(dataStatus != null ? dataStatus.get() : null);


                // read ((data.status.get()) == (5))
                dataStatusButton5 = (dataStatusGetValue0) == (5);
                // read ((data.status.get()) == (0))
                dataStatusButton0 = (dataStatusGetValue0) == (0);
                // read ((data.status.get()) == (6))
                dataStatusButton6 = (dataStatusGetValue0) == (6);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            if(dataStatusButton5) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x80L;
            }
            if(dataStatusButton0) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x2000L;
            }
            if(dataStatusButton6) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x800L;
            }
        }

        // These stay at their defaults unless the 0x7 mask holds. They are applied under the same
        // mask, so the defaults are never written to a view.
        android.graphics.drawable.Drawable mboundView2AndroidDrawableShapeConfigBtnMboundView2AndroidDrawableShapeBtnEcececeRadius10 = null;
        int mboundView2mboundView2AndroidColorWhiteMboundView2ColorB15 = 0;
        android.graphics.drawable.Drawable mboundView1AndroidDrawableShapeBtnEcececeRadius10MboundView1AndroidDrawableShapeConfigBtn = null;
        android.graphics.drawable.Drawable mboundView3AndroidDrawableShapeBtnEcececeRadius10MboundView3AndroidDrawableShapeConfigBtn = null;
        int mboundView1mboundView1AndroidColorWhiteMboundView1ColorB15 = 0;
        int mboundView3mboundView3AndroidColorWhiteMboundView3ColorB15 = 0;

        // Example: status 5 makes dataStatusButton5 true and the other two false. View 2 then gets
        // shape_config_btn and white text, while views 1 and 3 get shape_btn_ececee_radius_10 and
        // b15. A null data or null status value unboxes to 0 and highlights view 1, and a status
        // matching none of 0, 5 or 6 leaves all three plain.
        if ((dirtyFlags & 0x7L) != 0) {

                // Drawables are resolved through each view's own context via AppCompatResources,
                // so that context's theme applies.
                android.content.Context mboundView2Context = mboundView2.getContext();
                android.graphics.drawable.Drawable mboundView2AndroidDrawableShapeConfigBtnMboundView2AndroidDrawableShapeBtnEcececeRadius10AndroidxDatabindingViewDataBindingSafeUnboxDataStatusGet0 = null;
                if(dataStatusButton5) {
                    mboundView2AndroidDrawableShapeConfigBtnMboundView2AndroidDrawableShapeBtnEcececeRadius10AndroidxDatabindingViewDataBindingSafeUnboxDataStatusGet0 = AppCompatResources.getDrawable(mboundView2Context, R.drawable.shape_config_btn);
                }
                else {
                    mboundView2AndroidDrawableShapeConfigBtnMboundView2AndroidDrawableShapeBtnEcececeRadius10AndroidxDatabindingViewDataBindingSafeUnboxDataStatusGet0 = AppCompatResources.getDrawable(mboundView2Context, R.drawable.shape_btn_ececee_radius_10);
                }
                mboundView2AndroidDrawableShapeConfigBtnMboundView2AndroidDrawableShapeBtnEcececeRadius10 = mboundView2AndroidDrawableShapeConfigBtnMboundView2AndroidDrawableShapeBtnEcececeRadius10AndroidxDatabindingViewDataBindingSafeUnboxDataStatusGet0;


                int mboundView2mboundView2AndroidColorWhiteMboundView2ColorB15AndroidColorWhiteMboundView2ColorB15 = 0;
                if(dataStatusButton5) {
                    mboundView2mboundView2AndroidColorWhiteMboundView2ColorB15AndroidColorWhiteMboundView2ColorB15 = getColorFromResource(mboundView2, android.R.color.white);
                }
                else {
                    mboundView2mboundView2AndroidColorWhiteMboundView2ColorB15AndroidColorWhiteMboundView2ColorB15 = getColorFromResource(mboundView2, R.color.b15);
                }
                mboundView2mboundView2AndroidColorWhiteMboundView2ColorB15 = mboundView2mboundView2AndroidColorWhiteMboundView2ColorB15AndroidColorWhiteMboundView2ColorB15;


                int mboundView1mboundView1AndroidColorWhiteMboundView1ColorB15AndroidColorWhiteMboundView1ColorB15 = 0;
                if(dataStatusButton0) {
                    mboundView1mboundView1AndroidColorWhiteMboundView1ColorB15AndroidColorWhiteMboundView1ColorB15 = getColorFromResource(mboundView1, android.R.color.white);
                }
                else {
                    mboundView1mboundView1AndroidColorWhiteMboundView1ColorB15AndroidColorWhiteMboundView1ColorB15 = getColorFromResource(mboundView1, R.color.b15);
                }
                mboundView1mboundView1AndroidColorWhiteMboundView1ColorB15 = mboundView1mboundView1AndroidColorWhiteMboundView1ColorB15AndroidColorWhiteMboundView1ColorB15;

                android.content.Context mboundView1Context = mboundView1.getContext();
                android.graphics.drawable.Drawable mboundView1AndroidDrawableShapeBtnEcececeRadius10MboundView1AndroidDrawableShapeConfigBtnAndroidxDatabindingViewDataBindingSafeUnboxDataStatusGet0 = null;
                if(dataStatusButton0) {
                    mboundView1AndroidDrawableShapeBtnEcececeRadius10MboundView1AndroidDrawableShapeConfigBtnAndroidxDatabindingViewDataBindingSafeUnboxDataStatusGet0 = AppCompatResources.getDrawable(mboundView1Context, R.drawable.shape_config_btn);
                }
                else {
                    mboundView1AndroidDrawableShapeBtnEcececeRadius10MboundView1AndroidDrawableShapeConfigBtnAndroidxDatabindingViewDataBindingSafeUnboxDataStatusGet0 = AppCompatResources.getDrawable(mboundView1Context, R.drawable.shape_btn_ececee_radius_10);
                }
                mboundView1AndroidDrawableShapeBtnEcececeRadius10MboundView1AndroidDrawableShapeConfigBtn = mboundView1AndroidDrawableShapeBtnEcececeRadius10MboundView1AndroidDrawableShapeConfigBtnAndroidxDatabindingViewDataBindingSafeUnboxDataStatusGet0;


                int mboundView3mboundView3AndroidColorWhiteMboundView3ColorB15AndroidColorWhiteMboundView3ColorB15 = 0;
                if(dataStatusButton6) {
                    mboundView3mboundView3AndroidColorWhiteMboundView3ColorB15AndroidColorWhiteMboundView3ColorB15 = getColorFromResource(mboundView3, android.R.color.white);
                }
                else {
                    mboundView3mboundView3AndroidColorWhiteMboundView3ColorB15AndroidColorWhiteMboundView3ColorB15 = getColorFromResource(mboundView3, R.color.b15);
                }
                mboundView3mboundView3AndroidColorWhiteMboundView3ColorB15 = mboundView3mboundView3AndroidColorWhiteMboundView3ColorB15AndroidColorWhiteMboundView3ColorB15;

                android.graphics.drawable.Drawable mboundView3AndroidDrawableShapeBtnEcececeRadius10MboundView3AndroidDrawableShapeConfigBtnAndroidxDatabindingViewDataBindingSafeUnboxDataStatusGet0 = null;
                if(dataStatusButton6) {
                    mboundView3AndroidDrawableShapeBtnEcececeRadius10MboundView3AndroidDrawableShapeConfigBtnAndroidxDatabindingViewDataBindingSafeUnboxDataStatusGet0 = AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_config_btn);
                }
                else {
                    mboundView3AndroidDrawableShapeBtnEcececeRadius10MboundView3AndroidDrawableShapeConfigBtnAndroidxDatabindingViewDataBindingSafeUnboxDataStatusGet0 = AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_btn_ececee_radius_10);
                }
                mboundView3AndroidDrawableShapeBtnEcececeRadius10MboundView3AndroidDrawableShapeConfigBtn = mboundView3AndroidDrawableShapeBtnEcececeRadius10MboundView3AndroidDrawableShapeConfigBtnAndroidxDatabindingViewDataBindingSafeUnboxDataStatusGet0;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Styles are written to all three filters on every pass that touches status, so
            // exactly one (or none) shows as selected.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1AndroidDrawableShapeBtnEcececeRadius10MboundView1AndroidDrawableShapeConfigBtn);
            this.mboundView1.setTextColor(mboundView1mboundView1AndroidColorWhiteMboundView1ColorB15);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, mboundView2AndroidDrawableShapeConfigBtnMboundView2AndroidDrawableShapeBtnEcececeRadius10);
            this.mboundView2.setTextColor(mboundView2mboundView2AndroidColorWhiteMboundView2ColorB15);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, mboundView3AndroidDrawableShapeBtnEcececeRadius10MboundView3AndroidDrawableShapeConfigBtn);
            this.mboundView3.setTextColor(mboundView3mboundView3AndroidColorWhiteMboundView3ColorB15);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // When data is null the listener is null, which removes any earlier click handler from
            // all three views.
            this.mboundView1.setOnClickListener(dataStatusSearch);
            this.mboundView2.setOnClickListener(dataStatusSearch);
            this.mboundView3.setOnClickListener(dataStatusSearch);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
