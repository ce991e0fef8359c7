/*
 * Binds the statistics layout to an `ExpressStatisticsVM.DataHolder`, giving the locker-name view
 * and three option views their click listeners, and colouring the option that matches the holder's
 * observable storage type. Besides the `data` variable, the binding watches that observable:
 * `updateRegistration` in `executeBindings` subscribes to it, `onFieldChange` turns its changes
 * into dirty bit 0x1, and the next pass recolours the options. Listener writes happen only when
 * `data` changes; colour writes happen when either input changes.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class IncludeStatisticsBindingImpl extends IncludeStatisticsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the chart is kept by id, in slot 5; slots 0–4 hold the root and the four views with
        // expressions.
        sViewsWithIds.put(com.dradavel.cabinetManage.R.id.line_chart_in, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public IncludeStatisticsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeStatisticsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field, the `putInStorageType` observable, which is registered under id 0.
        super(bindingComponent, root, 1
            , (com.github.mikephil.charting.charts.LineChart) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These views keep string tags instead of having them cleared, so the three options can
        // share one listener and still be told apart by `getTag()`; `tvInExpLockerName` carries
        // "2", the same as `mboundView3`.
        this.tvInExpLockerName.setTag("2");
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag("1");
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag("2");
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag("3");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is included in both masks (0x6 and 0x7), so the first pass sets the
                // listeners and the colours.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 routes to `setData`; any other id is refused with false.
        if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.ExpressStatisticsVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.ExpressStatisticsVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 also falls inside the 0x7 mask, so replacing `data` re-reads and
            // re-registers the storage-type observable from the new holder.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.dradavel.cabinetManage.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so any other `localFieldId` is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeDataPutInStorageType((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataPutInStorageType(android.databinding.ObservableField<java.lang.Integer> DataPutInStorageType, int fieldId) {
        // `ObservableField.set` notifies with `BR._all`, so each `set` marks 0x1. Returning true
        // lets the base class schedule a rebind, while other field ids are ignored.
        if (fieldId == com.dradavel.cabinetManage.BR._all) {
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
        com.dradavel.cabinetManage.ui.vm.ExpressStatisticsVM.DataHolder data = mData;
        android.view.View.OnClickListener dataAllCabinetSelect = null;
        android.view.View.OnClickListener dataPutInStorageTypeClick = null;
        android.databinding.ObservableField<java.lang.Integer> dataPutInStorageType = null;
        java.lang.Integer dataPutInStorageTypeGet = null;
        int mboundView2TextColor2 = 0;
        int mboundView3TextColor4 = 0;
        int mboundView4TextColor6 = 0;

        // 0x6 means `data` changed or a full refresh; a null holder leaves both listeners null,
        // which removes them from the views.
        if ((dirtyFlags & 0x6L) != 0) {

            if (data != null) {
                // read data.getAllCabinetSelect()
                dataAllCabinetSelect = data.getAllCabinetSelect();
                // read data.getPutInStorageTypeClick()
                dataPutInStorageTypeClick = data.getPutInStorageTypeClick();
            }
        }
        // 0x7 also covers a change in the observable itself. With a null holder,
        // `updateRegistration` drops the old subscription, and the value stays null.
        if ((dirtyFlags & 0x7L) != 0) {

            if (data != null) {
                // read data.getPutInStorageType()
                dataPutInStorageType = data.getPutInStorageType();
            }
            // Subscribes slot 0 to the current observable and unsubscribes whatever was there
            // before, so a replaced holder stops driving this binding.
            updateRegistration(0, dataPutInStorageType);

            if (dataPutInStorageType != null) {
                // read data.getPutInStorageType().get()
                dataPutInStorageTypeGet = dataPutInStorageType.get();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvInExpLockerName.setOnClickListener(dataAllCabinetSelect);
            // One listener serves all three options.
            this.mboundView2.setOnClickListener(dataPutInStorageTypeClick);
            this.mboundView3.setOnClickListener(dataPutInStorageTypeClick);
            this.mboundView4.setOnClickListener(dataPutInStorageTypeClick);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // `safeUnbox` turns null into 0, so at most one option gets `b1` and the rest
            // `main_black_bg`. For example, a value of 2 colours only `mboundView3`, while null or
            // 0 colours none.
            mboundView2TextColor2 = android.databinding.ViewDataBinding.safeUnbox(dataPutInStorageTypeGet) == 1 ? getColorFromResource(this.mboundView2, com.dradavel.cabinetManage.R.color.b1) : getColorFromResource(this.mboundView2, com.dradavel.cabinetManage.R.color.main_black_bg);
            this.mboundView2.setTextColor(mboundView2TextColor2);
            mboundView3TextColor4 = android.databinding.ViewDataBinding.safeUnbox(dataPutInStorageTypeGet) == 2 ? getColorFromResource(this.mboundView3, com.dradavel.cabinetManage.R.color.b1) : getColorFromResource(this.mboundView3, com.dradavel.cabinetManage.R.color.main_black_bg);
            this.mboundView3.setTextColor(mboundView3TextColor4);
            mboundView4TextColor6 = android.databinding.ViewDataBinding.safeUnbox(dataPutInStorageTypeGet) == 3 ? getColorFromResource(this.mboundView4, com.dradavel.cabinetManage.R.color.b1) : getColorFromResource(this.mboundView4, com.dradavel.cabinetManage.R.color.main_black_bg);
            this.mboundView4.setTextColor(mboundView4TextColor6);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.getPutInStorageType()
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
