/*
 * Wires three click listeners from a DataHolder onto the custom retention time screen's views.
 * setData marks bit 1 and requests a rebind. executeBindings then takes and clears the flags under
 * the lock and sets or clears the close, explain and add listeners whenever the holder changed or
 * a full rebind is due. No observable fields are tracked, so field changes never cause work here.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.CustomRetentionTimeVM;

public class ActivityCustomRetentionTimeBindingImpl extends ActivityCustomRetentionTimeBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps R.id.ll_default and R.id.recycler_view to slots 4 and 5 of the view array, the slots
     * the constructor casts to llDefault and recyclerView.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    private final ImageView mboundView1;
    private final TextView mboundView2;
    private final Button mboundView3;

    static {
        sViewsWithIds.put(R.id.ll_default, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }

    public ActivityCustomRetentionTimeBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // The 6 is the number of slots mapBindings fills: four tagged views plus the two found by
        // id.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private ActivityCustomRetentionTimeBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Passes 0 observed fields, which is why onFieldChange always returns false.
        super(dataBindingComponent, view, 0, (LinearLayout) objArr[4], (RecyclerView) objArr[5]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) objArr[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) objArr[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) objArr[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (Button) objArr[3];
        this.mboundView3.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks a full rebind; together with bit 1 from setData, the mask 3 in
            // executeBindings covers both cases.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Only id 11 belongs to this binding and goes to setData; any other id returns false.
     */
    public boolean setVariable(int i, Object obj) {
        boolean z = true;
        if (11 != i) {
            z = false;
        } else {
            setData((CustomRetentionTimeVM.DataHolder) obj);
        }
        return z;
    }

    public void setData(CustomRetentionTimeVM.DataHolder dataHolder) {
        this.mData = dataHolder;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    protected boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    protected void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            // Clearing under the lock lets a setData that arrives during this pass set a fresh bit
            // for the next one.
            this.mDirtyFlags = 0;
        }
        CustomRetentionTimeVM.DataHolder dataHolder = this.mData;
        long j2 = j & 3;
        View.OnClickListener close = null;
        View.OnClickListener explain = null;
        View.OnClickListener add = null;
        // A null holder leaves all three listeners null, so the views lose their click handlers on
        // this pass.
        if (j2 != 0 && dataHolder != null) {
            explain = dataHolder.explain;
            add = dataHolder.add;
            close = dataHolder.close;
        }
        if (j2 != 0) {
            this.mboundView1.setOnClickListener(close);
            this.mboundView2.setOnClickListener(explain);
            this.mboundView3.setOnClickListener(add);
        }
    }
}
