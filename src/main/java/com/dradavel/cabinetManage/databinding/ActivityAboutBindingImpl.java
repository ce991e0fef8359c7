/*
 * Concrete binding for activity_about: it attaches the DataHolder's close and logoClick listeners
 * to two image views and writes the app name with a version suffix into a text view. Changes are
 * tracked as bits in mDirtyFlags, with setData setting 0x1 and invalidateAll setting 0x2, and each
 * of them schedules a rebind. executeBindings reads and clears the flags under the object's lock
 * and then updates only the views whose bit was set.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ActivityAboutBindingImpl extends ActivityAboutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with only an id, and no binding expression, are placed at slots 4 and 5 of the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_debug, 4);
        sViewsWithIds.put(R.id.sw_debug, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots: slots 0 to 3 for the tagged views and slots 4 and 5 for the
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 4 and 5 become the ivLogo, llDebug and swDebug fields of the base class.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Switch) bindings[5]
            );
        // Clearing the tags that mapBindings used to find the views leaves the views' own tags
        // unused by the binding.
        this.ivLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the text is set even before any setData call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing it; executeBindings tests the mask 0x3, which
                // still matches, so both the listeners and the text are applied.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the only variable id handled here; any other id returns false so the caller can
        // tell nothing was set.
        if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.AboutVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.AboutVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means changes made during this pass
            // set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAppNameVAppVersion1 = null;
        android.view.View.OnClickListener dataClose = null;
        android.view.View.OnClickListener dataLogoClick = null;
        com.dradavel.cabinetManage.ui.vm.AboutVM.DataHolder data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no holder both listeners stay null, and setting them below removes any
                // click listeners attached before.
                if (data != null) {
                    // read data.close
                    dataClose = data.close;
                    // read data.logoClick
                    dataLogoClick = data.logoClick;
                }
        }
        // The text is rebuilt only for bit 0x2; setData alone leaves the flags at 0x1, 0x1 & 0x2
        // is 0, and the text stays as it is.
        if ((dirtyFlags & 0x2L) != 0) {
            // app name + " V2.0.7"
            dataAppNameVAppVersion1 = mboundView3.getResources().getString(R.string.app_name) + " V2.0.7";
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivLogo.setOnClickListener(dataLogoClick);
            this.mboundView1.setOnClickListener(dataClose);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataAppNameVAppVersion1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): app name + " V2.0.7"
        flag 2 (0x3L): null
    flag mapping end*/
}
