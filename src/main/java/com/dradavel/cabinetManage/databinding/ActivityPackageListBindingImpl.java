/*
 * Binds the activity_package_list layout, whose tab layout and view pager are located by id rather
 * than by tag. The holder given to setData is only stored: executeBindings updates no view and
 * just clears the dirty flags. There are no observable fields to watch, so the binding's only work
 * is locating the three views.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.PackageListVM;
import com.dradavel.cabinetManage.widgets.MyTabLayout;

public class ActivityPackageListBindingImpl extends ActivityPackageListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers 1 and 2 match the array indexes cast to MyTabLayout and ViewPager in the
        // constructor; slot 0 holds the root LinearLayout.
        sViewsWithIds.put(R.id.tab_layout, 1);
        sViewsWithIds.put(R.id.view_pager, 2);
    }
    private final LinearLayout mboundView0;

    public ActivityPackageListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPackageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (MyTabLayout) bindings[1]
            , (ViewPager) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this binding sets.
                mDirtyFlags = 0x2L;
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
        // 11: data
        if (11 == variableId) {
            setData((PackageListVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(PackageListVM.DataHolder Data) {
        // Stores the holder without marking anything dirty or requesting a rebind, since no view
        // here reads it.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a pass only clears the pending state, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
