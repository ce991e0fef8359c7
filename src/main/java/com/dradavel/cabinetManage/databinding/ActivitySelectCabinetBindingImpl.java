/*
 * Drives the cabinet selection layout from three variables. A SelectCabinetVM.DataHolder supplies
 * five click listeners, a Boolean allSelect chooses the check box background, and an Integer
 * showType switches between the unselected list (1) and the selected list with its add button (2).
 * No observable fields are watched, so views change only when one of the three setters or
 * invalidateAll marks a bit in mDirtyFlags and requests a pass. executeBindings then copies and
 * clears those bits and updates just the affected views.
 */
package com.dradavel.cabinetManage.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ActivitySelectCabinetBindingImpl extends ActivitySelectCabinetBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id-only views need fixed slots, so all ten mapped views are found by their binding
     * markers at indices 0 to 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * 10 is the size of the mapped array; the constructor reads indices 0 to 9.
     */
    public ActivitySelectCabinetBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySelectCabinetBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, matching onFieldChange, which never requests a pass; imgChecked
        // comes from index 8 and the two lists from 4 and 5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[5]
            );
        // Clearing each tag removes the binding marker mapBindings used to locate that view.
        this.imgChecked.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvRecyclerNotSelected.setTag(null);
        this.rvRecyclerSelected.setTag(null);
        setRootTag(root);
        // The first pass runs with every section marked, after all view fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-pass bit, contained in each section mask 0x9, 0xa and 0xc, so
                // this alone refreshes every view.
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
        // Ids 11, 6 and 41 map to data, allSelect and showType; any other id returns false.
        if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.SelectCabinetVM.DataHolder) variable);
        }
        else if (6 == variableId) {
            setAllSelect((java.lang.Boolean) variable);
        }
        else if (41 == variableId) {
            setShowType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter marks its own bit (data 0x1, allSelect 0x2, showType 0x4), so a pass touches
     * only the views that depend on it, then notifies listeners of this binding and requests a
     * rebind.
     */
    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.SelectCabinetVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setAllSelect(@Nullable Boolean AllSelect) {
        this.mAllSelect = AllSelect;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setShowType(@Nullable Integer ShowType) {
        this.mShowType = ShowType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    /**
     * No field was ever registered, so there is nothing to react to; changes made inside
     * DataHolder are not tracked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are taken and zeroed under the lock, so a setter called during this pass marks new
        // bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener dataAdd = null;
        int dataShowTypeAndroidDatabindingViewDataBindingSafeUnboxShowType1Int0Int8 = 0;
        android.view.View.OnClickListener dataClose = null;
        java.lang.Integer showType = null;
        int dataShowTypeAndroidDatabindingViewDataBindingSafeUnboxShowType2Int0Int8 = 0;
        android.graphics.drawable.Drawable allSelectImgCheckedAndroidContextGetDrawableR_drawableIc_cb_bgImgCheckedAndroidContextGetDrawableR_drawableShape_check = null;
        android.view.View.OnClickListener dataSubmit = null;
        com.dradavel.cabinetManage.ui.vm.SelectCabinetVM.DataHolder data = null;
        android.view.View.OnClickListener dataSearch = null;
        boolean showUnSelect = false;
        android.view.View.OnClickListener dataSelectAll = null;
        java.lang.Boolean allSelect_1 = null;
        boolean showSelected = false;
        boolean allSelectAndroidDatabindingViewDataBindingSafeUnboxAllSelect1 = false;

        // Runs on a data change or full pass; with null data all five listeners stay null and the
        // clicks are removed further down.
        if ((dirtyFlags & 0x9L) != 0) {

                    // read data
                    data = mData;


                    if (data != null) {
                        // read data::submit
                        dataSubmit = data.submit;
                        // read data::search
                        dataSearch = data.search;
                        // read data::selectAll
                        dataSelectAll = data.selectAll;
                        // read data::add
                        dataAdd = data.add;
                        // read data::close
                        dataClose = data.close;
                    }
        }
        // A null allSelect unboxes to false. Example: allSelect true gives imgChecked the ic_cb_bg
        // background, while false or null gives shape_check.
        if ((dirtyFlags & 0xaL) != 0) {

                    // read allSelect
                    allSelect_1 = mAllSelect;
                    // read android.databinding.ViewDataBinding.safeUnbox(allSelect)
                    allSelectAndroidDatabindingViewDataBindingSafeUnboxAllSelect1 = android.databinding.ViewDataBinding.safeUnbox(allSelect_1);
                if((dirtyFlags & 0xaL) != 0) {
                    if(allSelectAndroidDatabindingViewDataBindingSafeUnboxAllSelect1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read android.databinding.ViewDataBinding.safeUnbox(allSelect) ? @drawable/ic_cb_bg : @drawable/shape_check
                    allSelectImgCheckedAndroidContextGetDrawableR_drawableIc_cb_bgImgCheckedAndroidContextGetDrawableR_drawableShape_check = android.support.v7.content.res.AppCompatResources.getDrawable(imgChecked.getContext(), ((allSelectAndroidDatabindingViewDataBindingSafeUnboxAllSelect1) ? (R.drawable.ic_cb_bg) : (R.drawable.shape_check)));

        }
        // showType is compared with 1 and 2. Example: showType 1 makes mboundView1, mboundView6
        // and rvRecyclerNotSelected VISIBLE (0) and mboundView2 and rvRecyclerSelected GONE (8),
        // and 2 reverses this. Null unboxes to 0, and 0 or any value other than 1 or 2 hides all
        // five.
        if ((dirtyFlags & 0xcL) != 0) {

                    // read showType
                    showType = mShowType;
                    // read android.databinding.ViewDataBinding.safeUnbox(showType) == 1
                    showUnSelect = android.databinding.ViewDataBinding.safeUnbox(showType) == 1;
                    // read android.databinding.ViewDataBinding.safeUnbox(showType) == 2
                    showSelected = android.databinding.ViewDataBinding.safeUnbox(showType) == 2;
                if((dirtyFlags & 0xcL) != 0) {
                    if(showUnSelect) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read android.databinding.ViewDataBinding.safeUnbox(showType) == 1 ? 0 : 8
                    dataShowTypeAndroidDatabindingViewDataBindingSafeUnboxShowType1Int0Int8 = ((showUnSelect) ? (0) : (8));
                if((dirtyFlags & 0xcL) != 0) {
                    if(showSelected) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read android.databinding.ViewDataBinding.safeUnbox(showType) == 2 ? 0 : 8
                    dataShowTypeAndroidDatabindingViewDataBindingSafeUnboxShowType2Int0Int8 = ((showSelected) ? (0) : (8));
        }
        // The drawable is applied as the view background, not as its image source.
        if ((dirtyFlags & 0xaL) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.imgChecked, allSelectImgCheckedAndroidContextGetDrawableR_drawableIc_cb_bgImgCheckedAndroidContextGetDrawableR_drawableShape_check);
        }
        // mboundView1 runs search, 2 add, 3 close, 7 selectAll and 9 submit.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView1.setOnClickListener(dataSearch);
            this.mboundView2.setOnClickListener(dataAdd);
            this.mboundView3.setOnClickListener(dataClose);
            this.mboundView7.setOnClickListener(dataSelectAll);
            this.mboundView9.setOnClickListener(dataSubmit);
        }
        // Search, the unselected panel and its list share one visibility value, and add and the
        // selected list share the other, so each group switches together on showType.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setVisibility(dataShowTypeAndroidDatabindingViewDataBindingSafeUnboxShowType1Int0Int8);
            this.mboundView2.setVisibility(dataShowTypeAndroidDatabindingViewDataBindingSafeUnboxShowType2Int0Int8);
            this.mboundView6.setVisibility(dataShowTypeAndroidDatabindingViewDataBindingSafeUnboxShowType1Int0Int8);
            this.rvRecyclerNotSelected.setVisibility(dataShowTypeAndroidDatabindingViewDataBindingSafeUnboxShowType1Int0Int8);
            this.rvRecyclerSelected.setVisibility(dataShowTypeAndroidDatabindingViewDataBindingSafeUnboxShowType2Int0Int8);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): allSelect
        flag 2 (0x4L): showType
        flag 3 (0x8L): null
        flag 4 (0x10L): !allSelect ? @drawable/shape_check
        flag 5 (0x20L): allSelect ? @drawable/ic_cb_bg
        flag 6 (0x40L): showType != 2
        flag 7 (0x80L): showType == 2
        flag 8 (0x100L): showType != 1
        flag 9 (0x200L): showType == 1
    flag mapping end*/
}
