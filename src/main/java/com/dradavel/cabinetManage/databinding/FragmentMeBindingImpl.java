/*
 * Binds the profile layout to a MeVM.DataHolder. Eight click listeners go to rows and buttons, and
 * two observable strings, nickName and mobile, go to text views. The constructor maps sixteen
 * views and clears the tags on the twelve tagged ones. It then marks everything dirty. setData and
 * changes to either observable each set their own bit and cause a rebind. executeBindings uses bit
 * masks so that a change to one string rewrites only its text view. It also re-registers the
 * observer for each string it reads, so later changes to that field are picked up.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.MeVM;

public class FragmentMeBindingImpl extends FragmentMeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 12 to 15 are found by id. Slots 0 to 11 come from layout tags, and each of those
        // has its tag cleared in the constructor.
        sViewsWithIds.put(R.id.rl_layout, 12);
        sViewsWithIds.put(R.id.tv_message_count, 13);
        sViewsWithIds.put(R.id.user_icon, 14);
        sViewsWithIds.put(R.id.sv, 15);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView massageView;
    @NonNull
    private final android.widget.LinearLayout settingView;
    @NonNull
    private final android.widget.LinearLayout helpCenterView;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout timeView;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // bit 0: data.nickName, bit 1: data.mobile, bit 2: data, bit 3: invalidate all
    private long dirtyFlags = -1;

    public FragmentMeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array length, covering slots 0 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentMeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots are reserved. Slot 0 watches data.nickName and slot 1 watches
        // data.mobile, matching the updateRegistration calls and the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.RelativeLayout) bindings[12]
                , (android.widget.ScrollView) bindings[15]
                , (android.widget.TextView) bindings[13]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[14]
        );
        // llNotice comes from tagged slot 8, so its tag is cleared here like the private views.
        this.llNotice.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.massageView = (android.widget.ImageView) bindings[1];
        this.massageView.setTag(null);
        this.settingView = (android.widget.LinearLayout) bindings[10];
        this.settingView.setTag(null);
        this.helpCenterView = (android.widget.LinearLayout) bindings[11];
        this.helpCenterView.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.timeView = (android.widget.LinearLayout) bindings[7];
        this.timeView.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask used in executeBindings (0xc, 0xd, 0xe) includes 0x8, so a full
            // invalidation runs all three steps.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 11 is handled. Any other id returns false without touching the binding.
        if (11 == variableId) {
            setData((MeVM.DataHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable MeVM.DataHolder Data) {
        this.mData = Data;
        synchronized (this) {
            // 0x4 marks a new holder. Both 0xd and 0xe contain it, so replacing the holder also
            // re-reads and re-registers both nickName and mobile.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reached when an observable registered through updateRegistration reports a change.
        // localFieldId is the slot it was registered under, and returning true asks the base class
        // for a rebind. Unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeDataNickName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeDataMobile((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDataNickName(android.databinding.ObservableField<java.lang.String> DataNickName, int fieldId) {
        // fieldId 0 is the whole-object notice that ObservableField.set sends. Any other id is
        // ignored and returns false, so no rebind is requested.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeDataMobile(android.databinding.ObservableField<java.lang.String> DataMobile, int fieldId) {
        // Same rule as for nickName, but it sets the mobile bit 0x2, which only mask 0xe tests.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy then reset under the lock, so changes flagged after this point wait for the next
        // pass instead of being cleared here.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        // data.smsTemplate
        android.view.View.OnClickListener dataSmsTemplate = null;
        // data.nickName.get()
        java.lang.String dataNickNameGet = null;
        // data.edit
        android.view.View.OnClickListener dataEdit = null;
        // data.helpCenter
        android.view.View.OnClickListener dataHelpCenter = null;
        // data.massage
        android.view.View.OnClickListener dataMassage = null;
        // data.nickName
        android.databinding.ObservableField<java.lang.String> dataNickName = null;
        // data.mobile
        android.databinding.ObservableField<java.lang.String> dataMobile = null;
        // data.time
        android.view.View.OnClickListener dataTime = null;
        // data.setting
        android.view.View.OnClickListener dataSetting = null;
        // data.mobile.get()
        java.lang.String dataMobileGet = null;
        // data
        MeVM.DataHolder data = mData;
        // data.notice
        android.view.View.OnClickListener dataNotice = null;
        // data.openAuthScheme
        android.view.View.OnClickListener dataOpenAuthScheme = null;

        // 0xc is data 0x4 plus invalidate-all 0x8. A change to only nickName (0x1) or mobile (0x2)
        // skips every listener read. If data is null, all eight listeners stay null and are then
        // removed from their views.
        if ((dirtyFlags & 0xcL) != 0) {


            if (data != null) {
                // read data.smsTemplate
                dataSmsTemplate = data.smsTemplate;
                // read data.edit
                dataEdit = data.edit;
                // read data.helpCenter
                dataHelpCenter = data.helpCenter;
                // read data.massage
                dataMassage = data.massage;
                // read data.time
                dataTime = data.time;
                // read data.setting
                dataSetting = data.setting;
                // read data.notice
                dataNotice = data.notice;
                // read data.openAuthScheme
                dataOpenAuthScheme = data.openAuthScheme;
            }
        }
        // 0xd is nickName 0x1, data 0x4 and all 0x8. For example, after nickName.set the flags are
        // 0x1. 0x1 & 0xd = 1, so this step runs, while 0x1 & 0xc and 0x1 & 0xe are both 0. As a
        // result, only mboundView3's text is refreshed.
        if ((dirtyFlags & 0xdL) != 0) {

                if (data != null) {
                    // read data.nickName
                    dataNickName = data.nickName;
                }
                // Points slot 0's observer at the current nickName field so that its later set()
                // calls come back through onFieldChange. The call is made even when data or the
                // field is null.
                updateRegistration(0, dataNickName);


                if (dataNickName != null) {
                    // read data.nickName.get()
                    dataNickNameGet = dataNickName.get();
                }
        }
        // 0xe is mobile 0x2, data 0x4 and all 0x8. It repeats the nickName step using observer
        // slot 1.
        if ((dirtyFlags & 0xeL) != 0) {

                if (data != null) {
                    // read data.mobile
                    dataMobile = data.mobile;
                }
                updateRegistration(1, dataMobile);


                if (dataMobile != null) {
                    // read data.mobile.get()
                    dataMobileGet = dataMobile.get();
                }
        }
        // Uses the same mask as the read step, so listeners are applied only in a pass that
        // actually read them.
        if ((dirtyFlags & 0xcL) != 0) {

            this.llNotice.setOnClickListener(dataNotice);
            this.massageView.setOnClickListener(dataMassage);
            this.settingView.setOnClickListener(dataSetting);
            this.helpCenterView.setOnClickListener(dataHelpCenter);
            this.mboundView2.setOnClickListener(dataEdit);
            this.mboundView6.setOnClickListener(dataSmsTemplate);
            this.timeView.setOnClickListener(dataTime);
            this.mboundView9.setOnClickListener(dataOpenAuthScheme);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // dataNickNameGet is still null here when data or its nickName field is null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataNickNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // dataMobileGet stays null when data or data.mobile is null, as with the nickname
            // text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataMobileGet);
        }
    }
}
