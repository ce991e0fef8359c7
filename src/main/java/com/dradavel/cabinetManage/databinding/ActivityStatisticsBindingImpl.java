/*
 * Binds a statistics screen's views to two variables: a cabinet statistics model, whose count and
 * amount strings fill text views, and a data holder that supplies click listeners, a selection
 * type and a button-selection flag. The selection type and the button flag are observable fields.
 * Setters and observable callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, reads only the values whose
 * bits are set, and writes only the views that depend on them. An included statistics layout has
 * its own binding: it gets the same data holder, lifecycle owner and invalidation, and runs after
 * this binding's own work.
 */
package com.dradavel.cabinetManage.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ActivityStatisticsBindingImpl extends ActivityStatisticsBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table holds 19 slots, matching the size of the bindings array that mapBindings fills
        // in the constructor, so indices 0 to 18 are the only valid ones.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(19);
        // The include_statistics layout sits inside the view at index 3, and its binding object is
        // stored at index 15, which the constructor casts to IncludeStatisticsBinding.
        sIncludes.setIncludes(3, 
            new String[] {"include_statistics"},
            new int[] {15},
            new int[] { R.layout.include_statistics});
        // Views that have an id but no binding expression take the slots after the include, 16 to
        // 18, so mapBindings can put them into the array by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_cabinet_name, 16);
        sViewsWithIds.put(R.id.rv_recycler, 17);
        sViewsWithIds.put(R.id.pc_chart, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    @NonNull
    private final android.widget.TextView boundView10;
    @NonNull
    private final android.widget.ImageView boundView2;
    @NonNull
    private final android.widget.LinearLayout boundView3;
    /**
     * Its text color follows whether the selection type equals 2, and it shares one click listener
     * with boundView5.
     */
    @NonNull
    private final android.widget.TextView boundView4;
    @NonNull
    private final android.widget.TextView boundView5;
    @NonNull
    private final android.widget.LinearLayout boundView6;
    @NonNull
    private final android.widget.TextView boundView7;
    /**
     * Shows the model's profit amount and is written only when the model or invalidate bit is set.
     */
    @NonNull
    private final android.widget.TextView boundView9;

    /**
     * mapBindings walks the inflated root and collects the 19 views and the include binding into
     * an array by index, which the private constructor then unpacks.
     */
    public ActivityStatisticsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityStatisticsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed here is the number of observable slots, matching cases 0 to 2 in
        // onFieldChange. The array indices used here must agree with the tables in the static
        // block, or a cast fails at runtime.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (com.github.mikephil.charting.charts.PieChart) bindings[18]
            , (android.support.v7.widget.RecyclerView) bindings[17]
            , (com.dradavel.cabinetManage.databinding.IncludeStatisticsBinding) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // Most bound views have their tag cleared once they are held in a field.
        this.ivDateSelect.setTag(null);
        this.ivTitleBack.setTag(null);
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView10 = (android.widget.TextView) bindings[10];
        this.boundView10.setTag(null);
        this.boundView2 = (android.widget.ImageView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (android.widget.LinearLayout) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (android.widget.TextView) bindings[4];
        // These three views get a literal tag instead of null, so code that reads their tag later
        // sees "2" or "1" rather than nothing.
        this.boundView4.setTag("2");
        this.boundView5 = (android.widget.TextView) bindings[5];
        this.boundView5.setTag("1");
        this.boundView6 = (android.widget.LinearLayout) bindings[6];
        this.boundView6.setTag("1");
        this.boundView7 = (android.widget.TextView) bindings[7];
        this.boundView7.setTag(null);
        this.boundView9 = (android.widget.TextView) bindings[9];
        this.boundView9.setTag(null);
        // Marks the included statistics binding as contained in this one, so its rebinds are
        // driven from here.
        setContainedBinding(this.statisticStock);
        this.tcBigCount.setTag(null);
        this.tvMediumCount.setTag(null);
        this.tvMiniCount.setTag(null);
        this.tvSmallCount.setTag(null);
        // setRootTag stores this binding on the root view. invalidateAll then sets the invalidate
        // bit, so the first pass writes every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        statisticStock.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (statisticStock.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.CabinetStatisticBean.VoBean) variable);
        }
        else if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.ExpressStatisticsVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then sets bit 0x8 under the lock, notifies property 27 and requests
     * a rebind. A null model is accepted; the next pass then writes null to the five model text
     * views.
     */
    public void setModel(@Nullable com.dradavel.cabinetManage.api.bean.CabinetStatisticBean.VoBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Follows the same pattern with bit 0x10 and property 11. Bit 0x10 is in the 0x30, 0x31 and
     * 0x34 masks, so a new holder refreshes the listeners, the selection-type texts and colors,
     * and the button color. It also re-registers both observable fields.
     */
    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.ExpressStatisticsVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        statisticStock.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataSelectType((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeStatisticStock((com.dradavel.cabinetManage.databinding.IncludeStatisticsBinding) object, fieldId);
            case 2 :
                return onChangeDataBtnSelect((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataSelectType(android.databinding.ObservableField<java.lang.Integer> DataSelectType, int fieldId) {
        // Only field id 0, a change of the whole value, sets the bit. Any other property id
        // returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatisticStock(com.dradavel.cabinetManage.databinding.IncludeStatisticsBinding StatisticStock, int fieldId) {
        // Bit 0x2 passes the outer 0x37 test in executeBindings, but none of the inner masks
        // contain it. On its own it therefore updates none of this layout's views, and only the
        // included binding is executed at the end.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataBtnSelect(android.databinding.ObservableField<java.lang.Boolean> DataBtnSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the bits under the lock means a change made during binding sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelMediumCount = null;
        java.lang.String modelSmallCount = null;
        java.lang.String modelMiniCount = null;
        java.lang.String modelProfitAmount = null;
        java.lang.String modelBigCount = null;
        // mData and mModel are read once into locals, so every read in this pass uses the same
        // objects even if a setter runs meanwhile.
        com.dradavel.cabinetManage.ui.vm.ExpressStatisticsVM.DataHolder data = mData;
        int boundView5TextColor = 0;
        android.view.View.OnClickListener dataCloseClick = null;
        android.view.View.OnClickListener dataMonthOrDayClick = null;
        android.view.View.OnClickListener dataDateSelect = null;
        android.view.View.OnClickListener dataEarnings = null;
        java.lang.String boundView7Text = null;
        android.view.View.OnClickListener dataAllCabinetSelect = null;
        android.view.View.OnClickListener dataCurrentDateBtn = null;
        int boundView7TextColor = 0;
        java.lang.String boundView10Text = null;
        int boundView4TextColor = 0;
        android.databinding.ObservableField<java.lang.Boolean> dataBtnSelect = null;
        java.lang.Boolean dataBtnSelectGet = null;
        boolean dataBtnSelectUnboxed = false;
        com.dradavel.cabinetManage.api.bean.CabinetStatisticBean.VoBean model = mModel;
        android.databinding.ObservableField<java.lang.Integer> dataSelectType = null;
        java.lang.Integer dataSelectTypeGet = null;
        int dataSelectTypeUnboxed = 0;
        boolean dataSelectTypeIs2 = false;
        boolean dataSelectTypeIs1 = false;

        // Mask 0x28 is model or invalidate. With a null model the five strings stay null.
        if ((dirtyFlags & 0x28L) != 0) {



                if (model != null) {
                    // read model.mediumCount
                    modelMediumCount = model.getMediumCount();
                    // read model.smallCount
                    modelSmallCount = model.getSmallCount();
                    // read model.miniCount
                    modelMiniCount = model.getMiniCount();
                    // read model.profitAmount
                    modelProfitAmount = model.getProfitAmount();
                    // read model.bigCount
                    modelBigCount = model.getBigCount();
                }
        }
        // Mask 0x37 covers selection type, included binding, button flag, data and invalidate. For
        // example, setData alone yields 0x10, which passes 0x30, 0x31 and 0x34 below. A
        // selection-type change alone yields 0x1, which passes only 0x31.
        if ((dirtyFlags & 0x37L) != 0) {


                // Listeners are read only when the holder itself changed or everything is
                // invalidated. With a null holder they stay null, and the views below lose their
                // listeners.
                if ((dirtyFlags & 0x30L) != 0) {

                        if (data != null) {
                            // read data::getMonthOrDayClick
                            dataMonthOrDayClick = data.getMonthOrDayClick();
                            // read data::getDateSelect
                            dataDateSelect = data.getDateSelect();
                            // read data::getAllCabinetSelect
                            dataAllCabinetSelect = data.getAllCabinetSelect();
                            // read data::getEarnings
                            dataEarnings = data.getEarnings();
                            // read data::getClose
                            dataCloseClick = data.getClose();
                            // read data::getCurrentDateBtn
                            dataCurrentDateBtn = data.getCurrentDateBtn();
                        }
                }
                if ((dirtyFlags & 0x31L) != 0) {


                        if (data != null) {
                            // read data.selectType
                            dataSelectType = data.getSelectType();
                        }

                        // Ties slot 0 to the current selection-type field so its later changes
                        // come back through onFieldChange. This runs even when the field is null.
                        updateRegistration(0, dataSelectType);


                        if (dataSelectType != null) {
                            // read data.selectType.get()
                            dataSelectTypeGet = dataSelectType.get();
                        }


                        // read safeUnbox(data.selectType.get())
                        dataSelectTypeUnboxed = android.databinding.ViewDataBinding.safeUnbox(dataSelectTypeGet);
                    // read safeUnbox(data.selectType.get()) == 2
                    dataSelectTypeIs2 = (dataSelectTypeUnboxed) == (2);
                    // read safeUnbox(data.selectType.get()) == 1
                    dataSelectTypeIs1 = (dataSelectTypeUnboxed) == (1);
                    // safeUnbox turns a null Integer into 0, so a missing holder or value makes
                    // both comparisons false. For example, a value of 2 gives boundView7
                    // mag_text_1025 and boundView4 main_black_bg, while boundView5 gets b12 and
                    // boundView10 gets mag_text_1038. The branch bits are ORed only into the local
                    // copy, not into mDirtyFlags.
                    if((dirtyFlags & 0x31L) != 0) {
                        if(dataSelectTypeIs2) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if((dirtyFlags & 0x31L) != 0) {
                        if(dataSelectTypeIs1) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read dataSelectTypeIs2 ? @string/mag_text_1025 : @string/mag_text_1963
                    boundView7Text = ((dataSelectTypeIs2) ? (this.boundView7.getResources().getString(R.string.mag_text_1025)) : (this.boundView7.getResources().getString(R.string.mag_text_1963)));
                    // read dataSelectTypeIs2 ? @color/main_black_bg : @color/b12
                    boundView4TextColor = ((dataSelectTypeIs2) ? (getColorFromResource(boundView4, R.color.main_black_bg)) : (getColorFromResource(boundView4, R.color.b12)));
                    // read dataSelectTypeIs1 ? @color/main_black_bg : @color/b12
                    boundView5TextColor = ((dataSelectTypeIs1) ? (getColorFromResource(boundView5, R.color.main_black_bg)) : (getColorFromResource(boundView5, R.color.b12)));
                    // read dataSelectTypeIs1 ? @string/mag_text_1964 : @string/mag_text_1038
                    boundView10Text = ((dataSelectTypeIs1) ? (boundView10.getResources().getString(R.string.mag_text_1964)) : (boundView10.getResources().getString(R.string.mag_text_1038)));
                }
                // Mask 0x34 is button flag, data or invalidate. The field is registered in slot 2,
                // and a null value unboxes to false, which picks color b155 for boundView7.
                if ((dirtyFlags & 0x34L) != 0) {


                        if (data != null) {
                            // read data.btnSelect
                            dataBtnSelect = data.getBtnSelect();
                        }

                        updateRegistration(2, dataBtnSelect);


                        if (dataBtnSelect != null) {
                            // read data.btnSelect.get()
                            dataBtnSelectGet = dataBtnSelect.get();
                        }


                        // read safeUnbox(data.btnSelect.get())
                        dataBtnSelectUnboxed = android.databinding.ViewDataBinding.safeUnbox(dataBtnSelectGet);
                    if((dirtyFlags & 0x34L) != 0) {
                        if(dataBtnSelectUnboxed) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read dataBtnSelectUnboxed ? @color/main_black_bg : @color/b155
                    boundView7TextColor = ((dataBtnSelectUnboxed) ? (getColorFromResource(boundView7, R.color.main_black_bg)) : (getColorFromResource(boundView7, R.color.b155)));
                }
        }
        // boundView4 and boundView5 share the month-or-day listener. The holder is also handed to
        // the included binding here.
        if ((dirtyFlags & 0x30L) != 0) {

            this.ivDateSelect.setOnClickListener(dataDateSelect);
            this.ivTitleBack.setOnClickListener(dataCloseClick);
            this.boundView2.setOnClickListener(dataEarnings);
            this.boundView4.setOnClickListener(dataMonthOrDayClick);
            this.boundView5.setOnClickListener(dataMonthOrDayClick);
            this.boundView6.setOnClickListener(dataAllCabinetSelect);
            this.boundView7.setOnClickListener(dataCurrentDateBtn);
            this.statisticStock.setData(data);
        }
        // boundView7 gets its text under 0x31 and its color under 0x34, so each change updates
        // only its own attribute.
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.boundView10, boundView10Text);
            this.boundView4.setTextColor(boundView4TextColor);
            this.boundView5.setTextColor(boundView5TextColor);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.boundView7, boundView7Text);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.boundView7.setTextColor(boundView7TextColor);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.boundView9, modelProfitAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tcBigCount, modelBigCount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMediumCount, modelMediumCount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMiniCount, modelMiniCount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSmallCount, modelSmallCount);
        }
        // Runs the included binding's pending work last, after it has received the holder above.
        executeBindingsOn(statisticStock);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.selectType
        flag 1 (0x2L): statisticStock
        flag 2 (0x4L): data.btnSelect
        flag 3 (0x8L): model
        flag 4 (0x10L): data
        flag 5 (0x20L): invalidateAll
        flag 6 (0x40L) to flag 15 (0x8000L): branches taken on data.selectType and data.btnSelect
    flag mapping end*/
}
