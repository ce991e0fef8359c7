/*
 * Keeps the description screen's title text and close button in step with its data holder. The
 * holder's title ObservableField is watched in local slot 0: its changes set bit 0x1, a new holder
 * sets 0x2 and invalidateAll sets 0x4. In executeBindings any of these bits refreshes the title,
 * but only the holder or invalidate-all bit reinstalls the close listener, since close is a plain
 * field.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ActivityHelpCenterDescriptionBindingImpl extends ActivityHelpCenterDescriptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the WebView is found by ID, into slot 3; the root, title and close image carry binding
     * tags for slots 0, 2 and 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wv_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final android.widget.ImageView ivClose;

    public ActivityHelpCenterDescriptionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed up reserves the single observable slot used for data.title.
     */
    private ActivityHelpCenterDescriptionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.webkit.WebView) bindings[3]
            );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.ivClose = (android.widget.ImageView) bindings[2];
        this.ivClose.setTag(null);
        // tvTitle's tag is cleared too because it is a bound view, unlike the WebView.
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with the invalidate-all bit 0x4, which both masks in executeBindings
     * include.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only ID 11 is accepted, cast to HelpCenterDescriptionVM.DataHolder; any other ID returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.HelpCenterDescriptionVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Marks bit 0x2, notifies observers of property 11 and schedules a rebind.
     */
    @Override
    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.HelpCenterDescriptionVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what ObservableField.set reports. For example data.title.set("Help") sets only
     * 0x1, so the next pass updates the text and leaves the close listener alone.
     */
    private boolean onChangeDataTitle(android.databinding.ObservableField<java.lang.String> DataTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so a title change during the pass sets a
     * fresh bit and causes another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        com.dradavel.cabinetManage.ui.vm.HelpCenterDescriptionVM.DataHolder data = mData;
        android.view.View.OnClickListener dataClose = null;
        android.databinding.ObservableField<java.lang.String> dataTitle1 = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (data != null) {
                    // read data.title
                    dataTitle1 = data.title;
                }
                // Moves slot 0 to the current holder's title field; with a null holder it only
                // unregisters, and the title text becomes null.
                updateRegistration(0, dataTitle1);


                if (dataTitle1 != null) {
                    // read data.title.get()
                    dataTitle = dataTitle1.get();
                }

                // 0x6 excludes the title bit, so a title change alone does not touch the listener.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (data != null) {
                            // read data.close
                            dataClose = data.close;
                        }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivClose.setOnClickListener(dataClose);
        }
        // Any of the three bits rewrites the title text, using null when the holder or its title
        // field is missing.
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
            flag 0 (0x1L): data.title
            flag 1 (0x2L): data
            flag 2 (0x4L): null
    flag mapping end*/
}
