/*
 * Binds the grid statistics screen's views to two variables: a locker details model whose mini,
 * small, medium and big strings fill four text views, and a data holder that supplies click
 * listeners, start and end date observables and a select-type observable. Setters and observable
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later snapshots
 * and clears those bits and updates just the views whose inputs changed. The three
 * ObservableFields use local slots 0 to 2, so onFieldChange maps each slot back to its own dirty
 * bit, and bit 0x20 means invalidate-all.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ActivityGridStatisticsBindingImpl extends ActivityGridStatisticsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The RecyclerView has no binding expression, so it is found by ID and put in slot 13 of the
     * bindings array; the other views are found by their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested binding to create.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 13);
    }
    // views
    @NonNull
    private final android.widget.TextView tvStartDate;
    @NonNull
    private final android.widget.TextView tvEndDate;
    @NonNull
    private final android.widget.TextView tvSearch;
    @NonNull
    private final android.widget.TextView tvMini;
    @NonNull
    private final android.widget.TextView tvSmall;
    @NonNull
    private final android.widget.TextView tvMedium;
    @NonNull
    private final android.widget.TextView tvBig;
    @NonNull
    private final android.widget.TextView tvDay;
    /**
     * dayLine and monthLine are shown or hidden by the select type, and since it cannot equal both
     * 1 and 2, at most one of them is visible at a time.
     */
    @NonNull
    private final android.view.View dayLine;
    @NonNull
    private final android.widget.TextView tvMonth;
    @NonNull
    private final android.view.View monthLine;
    @NonNull
    private final android.widget.ImageView ivClose;

    /**
     * mapBindings walks the root's view tree and collects 14 views into an array indexed by slot,
     * which the private constructor then unpacks.
     */
    public ActivityGridStatisticsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityGridStatisticsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the number of observable slots this binding can watch, one per
        // ObservableField in the data holder; bindings[0] is the root LinearLayout and
        // bindings[13] the RecyclerView.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[13]
            );
        // Each tag cleared here held the marker mapBindings used to place the view in the array,
        // and it is not needed once the field is assigned.
        this.llLayout.setTag(null);
        // Slots 10 to 12 are the start date, end date and search texts, slots 2 to 5 the four size
        // texts, slots 6 to 9 the day and month tabs with their lines, and slot 1 the close image.
        this.tvStartDate = (android.widget.TextView) bindings[10];
        this.tvStartDate.setTag(null);
        this.tvEndDate = (android.widget.TextView) bindings[11];
        this.tvEndDate.setTag(null);
        this.tvSearch = (android.widget.TextView) bindings[12];
        this.tvSearch.setTag(null);
        this.tvMini = (android.widget.TextView) bindings[2];
        this.tvMini.setTag(null);
        this.tvSmall = (android.widget.TextView) bindings[3];
        this.tvSmall.setTag(null);
        this.tvMedium = (android.widget.TextView) bindings[4];
        this.tvMedium.setTag(null);
        this.tvBig = (android.widget.TextView) bindings[5];
        this.tvBig.setTag(null);
        this.tvDay = (android.widget.TextView) bindings[6];
        this.tvDay.setTag(null);
        this.dayLine = (android.view.View) bindings[7];
        this.dayLine.setTag(null);
        this.tvMonth = (android.widget.TextView) bindings[8];
        this.tvMonth.setTag(null);
        this.monthLine = (android.view.View) bindings[9];
        this.monthLine.setTag(null);
        this.ivClose = (android.widget.ImageView) bindings[1];
        this.ivClose.setTag(null);
        // setRootTag attaches this binding to the root view so library lookups on that view return
        // it; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites, rather than ORs, the flags with 0x20, which also replaces the initial all-ones
     * value; every mask tested in executeBindings includes 0x20, so the next pass refreshes all
     * views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any bit set by a setter, an observable callback or invalidateAll has not yet been
     * consumed by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * ID 27 goes to setModel and 11 to setData, each through an unchecked cast, so a value of the
     * wrong type throws ClassCastException; any other ID is ignored and reported with false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.ExpLockerDetailsInfo) variable);
        }
        else if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.GridStatisticsVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Marks bit 0x8, notifies observers of property 27 and schedules a rebind; only the four size
     * texts test this bit, and a null model clears them on the next pass.
     */
    @Override
    public void setModel(@Nullable com.dradavel.cabinetManage.api.bean.ExpLockerDetailsInfo Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is part of every data-dependent mask in executeBindings, so swapping the holder
     * re-reads its listeners and moves all three observable registrations to the new holder's
     * fields.
     */
    @Override
    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.GridStatisticsVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 select type, 1
     * end date, 2 start date. A true return tells the base class a rebind is needed; an unknown
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataSelectType((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDataEndData((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataStartData((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what ObservableField.set reports for a whole-value change; any other property
     * ID is ignored and sets no bit.
     */
    private boolean onChangeDataSelectType(android.databinding.ObservableField<java.lang.Integer> DataSelectType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which only the end date block tests apart from the holder and invalidate-all
     * bits.
     */
    private boolean onChangeDataEndData(android.databinding.ObservableField<java.lang.String> DataEndData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, so only the start date text is rebuilt for this change.
     */
    private boolean onChangeDataStartData(android.databinding.ObservableField<java.lang.String> DataStartData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing mDirtyFlags under the lock means a change that arrives mid-pass sets
     * fresh bits and causes another pass instead of being lost. All values are computed first and
     * written to views last, each write guarded by the same mask as its computation.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals keep these defaults when the holder, model or an observable is null, so the
        // views then get null text, null listeners, GONE lines and the b57 color.
        java.lang.String modelMini = null;
        java.lang.String modelMedium = null;
        java.lang.String modelBig = null;
        java.lang.String modelSmall = null;
        android.view.View.OnClickListener dataMonth = null;
        android.view.View.OnClickListener dataDataSelect = null;
        int colorTvMonthJavaLangObjectNullTvMonthAndroidColorB57TvMonthAndroidColorMainBlackBg = 0;
        android.view.View.OnClickListener dataSearch = null;
        android.view.View.OnClickListener dataDay = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataSelectType = 0;
        java.lang.String dataEndData = null;
        android.view.View.OnClickListener dataClose = null;
        int dayLineAndroidVisibilityVISIBLEDayLineAndroidVisibilityGONE = 0;
        java.lang.Integer dataSelectType = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxDataSelectTypeEquals1 = null;
        int colorTvDayAndroidColorB57TvDayAndroidColorMainBlackBg = 0;
        boolean dataSelectTypeEquals2 = false;
        int monthLineAndroidVisibilityVISIBLEMonthLineAndroidVisibilityGONE = 0;
        java.lang.String dataStartData = null;
        com.dradavel.cabinetManage.api.bean.ExpLockerDetailsInfo model = mModel;
        com.dradavel.cabinetManage.ui.vm.GridStatisticsVM.DataHolder data = mData;
        android.databinding.ObservableField<java.lang.Integer> dataSelectType1 = null;
        android.databinding.ObservableField<java.lang.String> dataEndData1 = null;
        android.databinding.ObservableField<java.lang.String> dataStartData1 = null;

        // 0x28 is the model bit or invalidate-all.
        if ((dirtyFlags & 0x28L) != 0) {



                if (model != null) {
                    // read model.mini
                    modelMini = model.getMini();
                    // read model.medium
                    modelMedium = model.getMedium();
                    // read model.big
                    modelBig = model.getBig();
                    // read model.small
                    modelSmall = model.getSmall();
                }
        }
        // 0x37 covers the holder, its three observables and invalidate-all; a change to the model
        // bit 0x8 alone skips this whole block.
        if ((dirtyFlags & 0x37L) != 0) {


            // The listeners are plain holder fields, not observables, so they are re-read only
            // when the holder itself changes (0x10) or on invalidate-all.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (data != null) {
                        // read data::month
                        dataMonth = data.month;
                        // read data::dataSelect
                        dataDataSelect = data.dataSelect;
                        // read data::search
                        dataSearch = data.search;
                        // read data::day
                        dataDay = data.day;
                        // read data::close
                        dataClose = data.close;
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {


                    if (data != null) {
                        // read data.selectType
                        dataSelectType1 = data.selectType;
                    }
                    // Registers slot 0 on the current selectType field and drops any earlier one;
                    // passing null when the holder is missing only unregisters.
                    updateRegistration(0, dataSelectType1);


                    // safeUnbox turns a null Integer into 0, which equals neither 1 nor 2. For
                    // example selectType 1 gives dayLine VISIBLE, monthLine GONE, tvDay in
                    // main_black_bg and tvMonth in b57; 2 swaps all four; 0 hides both lines and
                    // colors both tabs b57.
                    if (dataSelectType1 != null) {
                        // read data.selectType.get()
                        dataSelectType = dataSelectType1.get();
                    }
                    // read android.databinding.ViewDataBinding.safeUnbox(data.selectType.get())
                    androidxDatabindingViewDataBindingSafeUnboxDataSelectType = android.databinding.ViewDataBinding.safeUnbox(dataSelectType);
                    // read android.databinding.ViewDataBinding.safeUnbox(data.selectType.get()) == 1
                    androidxDatabindingViewDataBindingSafeUnboxDataSelectTypeEquals1 = (androidxDatabindingViewDataBindingSafeUnboxDataSelectType) == (1);
                    // read android.databinding.ViewDataBinding.safeUnbox(data.selectType.get()) == 2
                    dataSelectTypeEquals2 = (androidxDatabindingViewDataBindingSafeUnboxDataSelectType) == (2);

                if((dirtyFlags & 0x31L) != 0) {
                    if(dataSelectTypeEquals2) {
                            dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxDataSelectTypeEquals1) {
                            dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                    }
                }
                    // read data.selectType.get() == 2 ? @color/main_black_bg : @color/b57
                    colorTvMonthJavaLangObjectNullTvMonthAndroidColorB57TvMonthAndroidColorMainBlackBg = ((dataSelectTypeEquals2) ? (getColorFromResource(tvMonth, R.color.main_black_bg)) : (getColorFromResource(tvMonth, R.color.b57)));
                    // read data.selectType.get() == 1 ? View.VISIBLE : View.GONE
                    dayLineAndroidVisibilityVISIBLEDayLineAndroidVisibilityGONE = (androidxDatabindingViewDataBindingSafeUnboxDataSelectTypeEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read data.selectType.get() == 2 ? View.VISIBLE : View.GONE
                    monthLineAndroidVisibilityVISIBLEMonthLineAndroidVisibilityGONE = (dataSelectTypeEquals2) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read data.selectType.get() == 1 ? @color/main_black_bg : @color/b57
                    colorTvDayAndroidColorB57TvDayAndroidColorMainBlackBg = ((androidxDatabindingViewDataBindingSafeUnboxDataSelectTypeEquals1) ? (getColorFromResource(tvDay, R.color.main_black_bg)) : (getColorFromResource(tvDay, R.color.b57)));
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (data != null) {
                        // read data.endData
                        dataEndData1 = data.endData;
                    }
                    // Slot 1 matches case 1 in onFieldChange, so later end date changes set bit
                    // 0x2.
                    updateRegistration(1, dataEndData1);


                    if (dataEndData1 != null) {
                        // read data.endData.get()
                        dataEndData = dataEndData1.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (data != null) {
                        // read data.startData
                        dataStartData1 = data.startData;
                    }
                    // Slot 2 matches case 2 in onFieldChange, so later start date changes set bit
                    // 0x4.
                    updateRegistration(2, dataStartData1);


                    if (dataStartData1 != null) {
                        // read data.startData.get()
                        dataStartData = dataStartData1.get();
                    }
            }
        }
        // Both date texts get the same dataSelect listener, so one handler receives taps on
        // either.
        if ((dirtyFlags & 0x30L) != 0) {

            this.ivClose.setOnClickListener(dataClose);
            this.tvDay.setOnClickListener(dataDay);
            this.tvEndDate.setOnClickListener(dataDataSelect);
            this.tvMonth.setOnClickListener(dataMonth);
            this.tvSearch.setOnClickListener(dataSearch);
            this.tvStartDate.setOnClickListener(dataDataSelect);
        }
        // The start date text is rewritten only when its own observable, the holder or
        // invalidate-all changed; a change to endData alone leaves it untouched.
        if ((dirtyFlags & 0x34L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartDate, dataStartData);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndDate, dataEndData);
        }
        // Set on a model change or invalidate-all; a null model writes null to all four texts.
        if ((dirtyFlags & 0x28L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBig, modelBig);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMedium, modelMedium);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMini, modelMini);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSmall, modelSmall);
        }
        // Applies the visibility and colors computed above from selectType, under the same 0x31
        // mask.
        if ((dirtyFlags & 0x31L) != 0) {

            this.dayLine.setVisibility(dayLineAndroidVisibilityVISIBLEDayLineAndroidVisibilityGONE);
            this.monthLine.setVisibility(monthLineAndroidVisibilityVISIBLEMonthLineAndroidVisibilityGONE);
            this.tvDay.setTextColor(colorTvDayAndroidColorB57TvDayAndroidColorMainBlackBg);
            this.tvMonth.setTextColor(colorTvMonthJavaLangObjectNullTvMonthAndroidColorB57TvMonthAndroidColorMainBlackBg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
            flag 0 (0x1L): data.selectType
            flag 1 (0x2L): data.endData
            flag 2 (0x4L): data.startData
            flag 3 (0x8L): model
            flag 4 (0x10L): data
            flag 5 (0x20L): null
            flag 6 (0x40L): data.selectType.get() != 2
            flag 7 (0x80L): data.selectType.get() == 2
            flag 8 (0x100L): data.selectType.get() != 1
            flag 9 (0x200L): data.selectType.get() == 1
            flag 10 (0x400L): data.selectType.get() != 1
            flag 11 (0x800L): data.selectType.get() == 1
            flag 12 (0x1000L): data.selectType.get() != 2
            flag 13 (0x2000L): data.selectType.get() == 2
    flag mapping end*/
}
