/*
 * Fills the earnings screen from a month total string and a holder whose yearMonth is an
 * observable field. Dirty bits are 0x1 for a yearMonth change, 0x2 for the month total, 0x4 for
 * the holder and 0x8 for everything. The setters and the field listener raise them;
 * executeBindings clears them and updates just the views each mask covers. updateRegistration ties
 * the holder's current yearMonth to local field 0, so setting that field's value later reaches
 * onFieldChange and triggers a rebind without any setter call.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.ExpCabinetEarningsVM;

public class ActivityExpCabinetEarningsBindingImpl extends ActivityExpCabinetEarningsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // recycler_view is reached by id at index 4 because no expression writes to it, while
        // indices 0 to 3 hold the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    // views
    private final ImageView mboundView1;
    private final TextView mboundView3;

    public ActivityExpCabinetEarningsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityExpCabinetEarningsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for yearMonth; the three views the parent exposes are passed
        // up from indices 0, 4 and 2.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[2]
            );
        this.llLayout.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 28 selects the month total and 11 the holder; any other id returns false and changes
        // nothing.
        if (28 == variableId) {
            setMonthTotalProfit((String) variable);
        }
        else if (11 == variableId) {
            setData((ExpCabinetEarningsVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMonthTotalProfit(String MonthTotalProfit) {
        this.mMonthTotalProfit = MonthTotalProfit;
        synchronized(this) {
            // 0x2 is tested only by mask 0xa, so a new total rewrites just the total text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setData(ExpCabinetEarningsVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 is part of masks 0xc and 0xd, so a new holder rewires both click listeners and
            // re-reads yearMonth.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot, filled by updateRegistration in executeBindings; the
                // unchecked cast relies on that registration holding an ObservableField of String.
                return onChangeDataYearMonth((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataYearMonth(ObservableField<String> DataYearMonth, int fieldId) {
        // Only field id 0 marks the date text dirty; returning true makes the base class schedule
        // a rebind, while false leaves no pass scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        String monthTotalProfit = mMonthTotalProfit;
        String dataYearMonthGet = null;
        ExpCabinetEarningsVM.DataHolder data = mData;
        View.OnClickListener dataClose = null;
        View.OnClickListener dataDateSelect = null;
        ObservableField<String> dataYearMonth = null;

        // Example: a new yearMonth value gives 0x1; 0x1 & 0xd runs this block, 0x1 & 0xc skips the
        // listener read, and 0x1 & 0xa leaves the total text as it was.
        if ((dirtyFlags & 0xdL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {
                if (data != null) {
                    // read data.dateSelect
                    dataDateSelect = data.dateSelect;
                    // read data.close
                    dataClose = data.close;
                }
            }

                // Read on every 0xd pass, even when only 0x1 is set, because the registration
                // below must follow whichever field the current holder has.
                if (data != null) {
                    // read data.yearMonth
                    dataYearMonth = data.yearMonth;
                }
                // Registering again moves the watch to the new field when the holder changed; a
                // null field, from a null holder or an unset yearMonth, drops the old watch so an
                // earlier holder's field no longer triggers rebinds.
                updateRegistration(0, dataYearMonth);


                if (dataYearMonth != null) {
                    // read data.yearMonth.get()
                    dataYearMonthGet = dataYearMonth.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setOnClickListener(dataClose);
            this.tvDate.setOnClickListener(dataDateSelect);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, monthTotalProfit);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null holder or field leaves the text null, which clears tvDate.
            TextViewBindingAdapter.setText(this.tvDate, dataYearMonthGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
