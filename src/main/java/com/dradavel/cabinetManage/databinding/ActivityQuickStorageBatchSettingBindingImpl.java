/*
 * Attaches four click listeners from a QuickStorageBatchSettingVM.DataHolder (close, rule, cabinet
 * select and save) to four views, and hands the container, switches and count text to the parent
 * as fields. setData sets bit 0x1 and invalidateAll replaces the flags with 0x2. executeBindings
 * takes and clears the flags under the lock and, when either bit is set, reassigns all four
 * listeners. The switches and count text are found by id only and receive no bound values.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ActivityQuickStorageBatchSettingBindingImpl extends ActivityQuickStorageBatchSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps thirteen ids to slots 5 through 17 of the eighteen-slot array, so mapBindings locates
     * these views by id rather than by binding markers.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_batch, 5);
        sViewsWithIds.put(R.id.switch_quick_enable, 6);
        sViewsWithIds.put(R.id.switch_zto, 7);
        sViewsWithIds.put(R.id.switch_yto, 8);
        sViewsWithIds.put(R.id.switch_yunda, 9);
        sViewsWithIds.put(R.id.switch_best, 10);
        sViewsWithIds.put(R.id.switch_jitu, 11);
        sViewsWithIds.put(R.id.switch_pdd, 12);
        sViewsWithIds.put(R.id.switch_cainiao, 13);
        sViewsWithIds.put(R.id.switch_tianzhou, 14);
        sViewsWithIds.put(R.id.switch_jingdong, 15);
        sViewsWithIds.put(R.id.switch_douyin, 16);
        sViewsWithIds.put(R.id.tv_cabinet_select_number, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the close listener; mboundView2, mboundView3 and mboundView4 below take the rule,
     * cabinet-select and save listeners.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Eighteen slots: 0 to 4 hold the views bound here and 5 to 17 the id-mapped views.
     */
    public ActivityQuickStorageBatchSettingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers follow the id table, not the parameter order: for example switchBest is slot 10
     * and switchQuickEnable slot 6. A change to the id table must be reflected in these casts.
     */
    private ActivityQuickStorageBatchSettingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Switch) bindings[10]
            , (android.widget.Switch) bindings[13]
            , (android.widget.Switch) bindings[16]
            , (android.widget.Switch) bindings[15]
            , (android.widget.Switch) bindings[11]
            , (android.widget.Switch) bindings[12]
            , (android.widget.Switch) bindings[6]
            , (android.widget.Switch) bindings[14]
            , (android.widget.Switch) bindings[8]
            , (android.widget.Switch) bindings[9]
            , (android.widget.Switch) bindings[7]
            , (android.widget.TextView) bindings[17]
            );
        // Only slots 0 to 4 carry binding markers, so only those tags are cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2, which passes the 0x3 mask, so the first pass after construction
     * binds all four listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Only variable id 11 maps to setData; other ids return false and leave state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.QuickStorageBatchSettingVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigning before setting bit 0x1 ensures the pending rebind reads the new holder.
     */
    @Override
    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.QuickStorageBatchSettingVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: after setData the flags are 0x1, and 0x1 & 0x3 is non-zero, so all four listeners
     * are reassigned. If the holder is null, all four stay null and the views lose their handlers.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dradavel.cabinetManage.ui.vm.QuickStorageBatchSettingVM.DataHolder data = mData;
        android.view.View.OnClickListener dataCabinetSelect = null;
        android.view.View.OnClickListener dataSave = null;
        android.view.View.OnClickListener dataRule = null;
        android.view.View.OnClickListener dataClose = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // The four listeners are read together, so a holder with only some of them set
                // clears the click handlers of the rest.
                if (data != null) {
                    // read data.cabinetSelect
                    dataCabinetSelect = data.cabinetSelect;
                    // read data.save
                    dataSave = data.save;
                    // read data.rule
                    dataRule = data.rule;
                    // read data.close
                    dataClose = data.close;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView2.setOnClickListener(dataRule);
            this.mboundView3.setOnClickListener(dataCabinetSelect);
            this.mboundView4.setOnClickListener(dataSave);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
