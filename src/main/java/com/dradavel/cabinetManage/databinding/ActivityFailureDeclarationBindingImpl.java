/*
 * Binds four LinearLayouts in the failure-declaration screen to click listeners taken from the
 * public fields cabinet, app, grid and others of a FailureDeclarationVM.DataHolder. No observable
 * fields are registered, so only setData and invalidateAll set dirty bits. executeBindings applies
 * the listeners whenever bit 0x2 or 0x4 is set.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.FailureDeclarationVM;

public class ActivityFailureDeclarationBindingImpl extends ActivityFailureDeclarationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 5 and 6 follow the five tagged LinearLayouts, which take indexes 0 to 4.
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final LinearLayout mboundView4;

    public ActivityFailureDeclarationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFailureDeclarationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[6]
            , (TabLayout) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x6 mask, so the first pass sets the listeners, or clears
                // them to null if no holder has been set yet.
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
        // 22: isSelected, 11: data
        if (22 == variableId) {
            setIsSelected((Integer) variable);
        }
        else if (11 == variableId) {
            setData((FailureDeclarationVM.DataHolder) variable);
        }
        else {
            // Returns false for any other id, so callers can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable Integer IsSelected) {
        // Stores the value only: it sets no dirty bit, does not notify, and does not request a
        // rebind.
        this.mIsSelected = IsSelected;
    }
    @Override
    public void setData(@Nullable FailureDeclarationVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read all four listeners from the new holder.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener dataOthers = null;
        View.OnClickListener dataGrid = null;
        View.OnClickListener dataApp = null;
        FailureDeclarationVM.DataHolder data = mData;
        View.OnClickListener dataCabinet = null;

        // 0x6 means data or initial. For example, after setData the bits are 0x2, and 0x2 & 0x6 =
        // 0x2, so the listeners are read.
        if ((dirtyFlags & 0x6L) != 0) {
                // The fields are read directly. Reassigning them on the holder later has no effect
                // until setData or invalidateAll runs again.
                if (data != null) {
                    // read data.others
                    dataOthers = data.others;
                    // read data.cabinet
                    dataCabinet = data.cabinet;
                    // read data.grid
                    dataGrid = data.grid;
                    // read data.app
                    dataApp = data.app;
                }
        }
        // With a null holder all four listeners are null, which clears any earlier click handlers.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setOnClickListener(dataCabinet);
            this.mboundView2.setOnClickListener(dataApp);
            this.mboundView3.setOnClickListener(dataGrid);
            this.mboundView4.setOnClickListener(dataOthers);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
