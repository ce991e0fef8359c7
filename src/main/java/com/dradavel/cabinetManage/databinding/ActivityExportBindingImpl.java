/*
 * Concrete binding for activity_export that keeps the views in step with an ExportVM.DataHolder.
 * setData stores the holder, marks it dirty and requests a rebind; executeBindings later consumes
 * the dirty bits and copies five click listeners and the yearMonth text onto the views. The
 * holder's yearMonth ObservableField is registered as local field 0, so a later set on it reaches
 * onFieldChange and marks only the date text for refresh. mDirtyFlags is shared between these
 * paths and is only read or written inside synchronized(this).
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ActivityExportBindingImpl extends ActivityExportBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have an id but no binding expression to their slots in the bindings
     * array: tv_expLockerName to 8 and et_to to 9.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_expLockerName, 8);
        sViewsWithIds.put(R.id.et_to, 9);
    }

    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Bits: 0x1 means yearMonth content changed, 0x2 means the data variable was replaced, 0x4
     * means a full invalidate. The all-ones start value is overwritten by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityExportBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the number of slots, indexes 0 through 9, filled from tagged views and from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityExportBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // A local field count of 1 reserves the single observable slot used for data.yearMonth.
        // Slot 0 is the root LinearLayout, passed in as llLayout.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, leaving the
        // tags free for other uses.
        this.btnExport.setTag(null);
        this.llExport.setTag(null);
        this.llLayout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to write every view even before any data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are replaced. 0x4 matches both masks in
                // executeBindings, so every view is rewritten.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the variable id for data; any other id leaves the binding untouched and returns
        // false.
        if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.ExportVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.ExportVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Example: setData(holder) sets 0x2. In executeBindings, 0x2 & 0x6 and 0x2 & 0x7 are
            // both nonzero, so the listeners and the date text are both rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataYearMonth((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataYearMonth(android.databinding.ObservableField<java.lang.String> DataYearMonth, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports on set. Returning true
        // makes the superclass request a rebind.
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
            // Snapshot and clear under the lock, so changes made during this pass set fresh bits
            // for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String dataYearMonthGet = null;
        com.dradavel.cabinetManage.ui.vm.ExportVM.DataHolder data = mData;
        android.view.View.OnClickListener dataCabinetSelectGet = null;
        android.databinding.ObservableField<java.lang.String> dataYearMonth = null;
        android.view.View.OnClickListener dataExportRecordGet = null;
        android.view.View.OnClickListener dataCloseGet = null;
        android.view.View.OnClickListener dataExportGet = null;
        android.view.View.OnClickListener dataDateSelectGet = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // Listeners are re-read only when the holder itself changed or everything was
                // invalidated; a yearMonth-only change (0x1) skips them. With data null they stay
                // null, and the views lose their listeners.
                if ((dirtyFlags & 0x6L) != 0 && data != null) {
                    // read data.cabinetSelect
                    dataCabinetSelectGet = data.getCabinetSelect();
                    // read data.exportRecord
                    dataExportRecordGet = data.getExportRecord();
                    // read data.dateSelect
                    dataDateSelectGet = data.getDateSelect();
                    // read data.export
                    dataExportGet = data.getExport();
                    // read data.close
                    dataCloseGet = data.getClose();
                }


                if (data != null) {
                    // read data.yearMonth
                    dataYearMonth = data.getYearMonth();
                }
            // Moves the observer to the current holder's yearMonth field and drops the old one;
            // passing null just unregisters.
            updateRegistration(0, dataYearMonth);


            if (dataYearMonth != null) {
                // read data.yearMonth.get()
                dataYearMonthGet = dataYearMonth.get();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnExport.setOnClickListener(dataExportGet);
            this.mboundView1.setOnClickListener(dataCloseGet);
            this.mboundView2.setOnClickListener(dataExportRecordGet);
            this.mboundView4.setOnClickListener(dataCabinetSelectGet);
            this.mboundView5.setOnClickListener(dataDateSelectGet);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any dirty bit, so a yearMonth.set call that sets only 0x1 updates tvDate
            // without touching the listeners.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dataYearMonthGet);
        }
    }
}
