/*
 * Concrete binding for the settings screen that pushes a SettingActivityVM.DataHolder into twelve
 * views: nine click listeners onto the image view and text views 2 to 9, and two observable
 * strings onto text views 10 and 11. Shared state lives in mDirtyFlags. setData, invalidateAll and
 * observable callbacks set bits and request a rebind, and executeBindings snapshots and clears
 * those bits under the lock before it reads the holder. The cacheSize and versionName fields are
 * registered as local fields 0 and 1, so a change inside either one triggers onFieldChange and a
 * rebind without another call to setData.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.BR;

public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found only by id, so mapBindings collects
        // only the twelve tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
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
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    // Inverse Binding Event Handlers

    public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve is the number of slots mapBindings fills, and indexes 0 to 11 match the
        // mboundView fields above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two reserves the local observable slots that updateRegistration uses with ids 0 and 1
        // for cacheSize and versionName.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared after its view is captured, which leaves the view tag free for other
        // uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings writes every view. If setData
        // is never called, the listeners and texts are written as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing. Bit 0x8 alone passes the 0xf masks in
                // executeBindings, so every listener and text is rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still pending, and executeBindings resets the
            // flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is known here. Any other id returns false and stores nothing.
        if (BR.data == variableId) {
            // The cast throws ClassCastException if an object of another type is passed for the
            // data id.
            setData((com.dradavel.cabinetManage.ui.vm.SettingActivityVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.SettingActivityVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 marks that the holder was replaced. Because the masks test 0xf, a null
            // holder clears all listeners and texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // These local field ids match the updateRegistration calls in executeBindings. A
                // true result tells the base class to request a rebind.
                return onChangeDataCacheSize((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataVersionName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataCacheSize(android.databinding.ObservableField<java.lang.String> dataCacheSize, int fieldId) {
        // Only BR._all counts, which is the id ObservableField.set notifies with. Any other id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVersionName(android.databinding.ObservableField<java.lang.String> dataVersionName, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Taking the snapshot and resetting under the lock means a change that arrives during
            // the rebind sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dradavel.cabinetManage.ui.vm.SettingActivityVM.DataHolder data = mData;
        android.view.View.OnClickListener dataClose = null;
        android.view.View.OnClickListener dataChangePsd = null;
        android.view.View.OnClickListener dataClearCache = null;
        android.view.View.OnClickListener dataCall = null;
        android.view.View.OnClickListener dataCheckUpdate = null;
        android.view.View.OnClickListener dataFunctionIntroduction = null;
        android.view.View.OnClickListener dataAbout = null;
        android.view.View.OnClickListener dataAccountCancellation = null;
        android.view.View.OnClickListener dataLoginOut = null;
        android.databinding.ObservableField<java.lang.String> dataCacheSize = null;
        java.lang.String dataCacheSizeGet = null;
        android.databinding.ObservableField<java.lang.String> dataVersionName = null;
        java.lang.String dataVersionNameGet = null;

        // 0xf covers all four bits, so any change rereads every member. For example, a cacheSize
        // update (0x1) still reassigns all nine listeners and both texts.
        if ((dirtyFlags & 0xfL) != 0) {
            if (data != null) {
                dataClose = data.close;
                dataChangePsd = data.changePsd;
                dataClearCache = data.clearCache;
                dataCall = data.call;
                dataCheckUpdate = data.checkUpdate;
                dataFunctionIntroduction = data.functionIntroduction;
                dataAbout = data.about;
                dataAccountCancellation = data.accountCancellation;
                dataLoginOut = data.loginOut;
                dataCacheSize = data.cacheSize;
                dataVersionName = data.versionName;
            }
            // Called even when the field is null, so the registration moves off a replaced
            // ObservableField and only the current one is observed.
            updateRegistration(0, dataCacheSize);
            if (dataCacheSize != null) {
                dataCacheSizeGet = dataCacheSize.get();
            }
            updateRegistration(1, dataVersionName);
            if (dataVersionName != null) {
                dataVersionNameGet = dataVersionName.get();
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView2.setOnClickListener(dataChangePsd);
            this.mboundView3.setOnClickListener(dataClearCache);
            this.mboundView4.setOnClickListener(dataCall);
            this.mboundView5.setOnClickListener(dataCheckUpdate);
            this.mboundView6.setOnClickListener(dataFunctionIntroduction);
            this.mboundView7.setOnClickListener(dataAbout);
            this.mboundView8.setOnClickListener(dataAccountCancellation);
            this.mboundView9.setOnClickListener(dataLoginOut);
            // A null holder or a null field reaches these calls as null text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataCacheSizeGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataVersionNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.cacheSize
        flag 1 (0x2L): data.versionName
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
