/*
 * Binds the bill screen's views to a user account bean and a view-model holder, and keeps a bit
 * set of what has changed since the last pass. setModel, setData and the holder's two observed
 * fields (selectType and year_month) each OR a bit into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits and refreshes only the views whose inputs
 * changed. The constructor calls invalidateAll, so the first pass fills every view, and after
 * construction every read and write of mDirtyFlags is done under the instance lock.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.content.res.AppCompatResources;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ActivityBillBindingImpl extends ActivityBillBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views at indexes 8 to 10 are found by their ids rather than by binding tags; none of
        // them receives a value in executeBindings, and they reach the base class only as
        // constructor arguments.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_refresh_layout, 8);
        sViewsWithIds.put(R.id.refresh_layout, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Bits: 0x1 selectType changed, 0x2 year_month changed, 0x4 model set, 0x8 data set, 0x10 full
     * invalidation; the all-ones start value is overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityBillBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the number of view slots mapBindings fills; index 0 is the root layout and indexes
        // 8 to 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityBillBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable fields this binding can watch, matching registration
        // slots 0 (selectType) and 1 (year_month) used in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            );
        // Each binding tag is cleared once its view is captured, and setRootTag then ties this
        // binding to the root view.
        this.llLayout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10 alone matches every mask in executeBindings (0x14,
                // 0x1b, 0x19, 0x18, 0x1a), so the next pass refreshes all views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a field change that has not been
            // applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 and 11 are the only variable ids this binding accepts; any other id leaves the
        // binding unchanged and returns false.
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.BillBean.MyBillSysUserBean) variable);
        }
        else if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.BillVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dradavel.cabinetManage.api.bean.BillBean.MyBillSysUserBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Listeners on this binding's own model property are notified first, and the rebind is
        // then queued rather than run at once.
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.BillVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is data.selectType and 1 is
        // data.year_month; returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeDataSelectType((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDataYearMonth((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataSelectType(android.databinding.ObservableField<java.lang.Integer> DataSelectType, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set, so only whole-value
        // changes mark bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataYearMonth(android.databinding.ObservableField<java.lang.String> DataYearMonth, int fieldId) {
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
        // Taking and clearing the bits in one locked step means a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAccountExpense = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataSelectTypeGet = 0;
        java.lang.String modelAccountIncome = null;
        com.dradavel.cabinetManage.api.bean.BillBean.MyBillSysUserBean model = mModel;
        int colorOne = 0;
        android.graphics.drawable.Drawable colorOneDrawable = null;
        android.graphics.drawable.Drawable colorTwoDrawable = null;
        android.view.View.OnClickListener dataIncome = null;
        android.view.View.OnClickListener dataSpending = null;
        java.lang.String dataYearMonthGet = null;
        com.dradavel.cabinetManage.ui.vm.BillVM.DataHolder data = mData;
        android.view.View.OnClickListener dataClose = null;
        android.view.View.OnClickListener dataDateSelect = null;
        android.databinding.ObservableField<java.lang.Integer> dataSelectType = null;
        java.lang.Integer dataSelectTypeGet = null;
        android.databinding.ObservableField<java.lang.String> dataYearMonth = null;
        int ifColorTwo = 0;
        boolean selectTypeIncome = false;
        boolean selectTypeSpending = false;

        // The account texts depend only on the model (0x4) or on full invalidation (0x10).
        if ((dirtyFlags & 0x14L) != 0) {



                if (model != null) {
                    // read model.accountExpense
                    modelAccountExpense = model.getAccountExpense();
                    // read model.accountIncome
                    modelAccountIncome = model.getAccountIncome();
                }
        }
        // 0x1b covers selectType, year_month, data and invalidation, while the inner 0x19 test
        // leaves out year_month, so a change to the month alone skips the colour and drawable
        // work.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {

                if (data != null) {
                    // read data.selectType
                    dataSelectType = data.selectType;
                }
                // Registering before reading means later set() calls on this field reach
                // onFieldChange through slot 0; with a null holder the slot is registered with
                // null, which drops any field watched before.
                updateRegistration(0, dataSelectType);


                // A null holder, field or value becomes 0 after safeUnbox, so neither
                // selectTypeIncome (1) nor selectTypeSpending (2) is true and both buttons get the
                // white background and b1 text colour.
                if (dataSelectType != null) {
                    // read data.selectType.get()
                    dataSelectTypeGet = dataSelectType.get();
                }


                // read android.databinding.ViewDataBinding.safeUnbox(data.selectType.get())
                androidxDatabindingViewDataBindingSafeUnboxDataSelectTypeGet = android.databinding.ViewDataBinding.safeUnbox(dataSelectTypeGet);
                // read data.selectType.get() == 2
                selectTypeSpending = (androidxDatabindingViewDataBindingSafeUnboxDataSelectTypeGet) == (2);
                // read data.selectType.get() == 1
                selectTypeIncome = (androidxDatabindingViewDataBindingSafeUnboxDataSelectTypeGet) == (1);
            if((dirtyFlags & 0x19L) != 0) {
                if(selectTypeSpending) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(selectTypeIncome) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }
                // read data.selectType.get() == 1 ? @android:color/white : @color/b1
                colorOne = selectTypeIncome ? getColorFromResource(mboundView6, android.R.color.white) : getColorFromResource(mboundView6, R.color.b1);
                // read data.selectType.get() == 1 ? @drawable/shape_bill_left_bt_orange_bg : @drawable/shape_bill_left_bt_white_bg
                if (selectTypeIncome) {
                    // Example: selectType 1 gives mboundView6 the orange left shape with white
                    // text while mboundView7 keeps the white right shape with b1 text; selectType
                    // 2 gives the opposite.
                    colorOneDrawable = AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.shape_bill_left_bt_orange_bg);
                } else {
                    colorOneDrawable = AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.shape_bill_left_bt_white_bg);
                }
                // read data.selectType.get() == 2 ? @drawable/shape_bill_right_bt_orange_bg : @drawable/shape_bill_right_bt_white_bg
                if (selectTypeSpending) {
                    colorTwoDrawable = AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.shape_bill_right_bt_orange_bg);
                } else {
                    colorTwoDrawable = AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.shape_bill_right_bt_white_bg);
                }
                // read data.selectType.get() == 2 ? @android:color/white : @color/b1
                ifColorTwo = selectTypeSpending ? getColorFromResource(mboundView7, android.R.color.white) : getColorFromResource(mboundView7, R.color.b1);
            }
        }
        // The click listeners are read directly from the holder's fields, which are not observed,
        // so reassigning them takes effect only after setData or invalidateAll.
        if ((dirtyFlags & 0x18L) != 0) {


                if (data != null) {
                    // read data.spending
                    dataSpending = data.spending;
                    // read data.income
                    dataIncome = data.income;
                    // read data.dateSelect
                    dataDateSelect = data.dateSelect;
                    // read data.close
                    dataClose = data.close;
                }
        }
        // The month text is recomputed when year_month changes, when the holder is replaced or on
        // invalidation; a null field leaves dataYearMonthGet null and the text view receives null.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (data != null) {
                    // read data.year_month
                    dataYearMonth = data.year_month;
                }
                // Slot 1 is pointed at the current holder's year_month field in the same way that
                // slot 0 is pointed at selectType.
                updateRegistration(1, dataYearMonth);


                if (dataYearMonth != null) {
                    // read data.year_month.get()
                    dataYearMonthGet = dataYearMonth.get();
                }
        }

        // View writes are grouped under the same masks as the reads above, so each view is touched
        // only when one of its inputs changed.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView2.setOnClickListener(dataDateSelect);
            this.mboundView6.setOnClickListener(dataIncome);
            this.mboundView7.setOnClickListener(dataSpending);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataYearMonthGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelAccountIncome);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelAccountExpense);
        }
        // The drawable and the text colour of each button both come from the same selectType
        // value, so a pass that updates one always updates the other.
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, colorOneDrawable);
            this.mboundView6.setTextColor(colorOne);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, colorTwoDrawable);
            this.mboundView7.setTextColor(ifColorTwo);
        }
    }
}
