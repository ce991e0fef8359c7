/*
 * Binds the basic function settings screen to a BasicFunctionSetVM.DataHolder. The constructor
 * takes 21 views from the layout. The holder's seven observable fields report changes through
 * onFieldChange as dirty bits, and executeBindings turns those bits into text, visibility and
 * click-listener updates. Bits 0x1 to 0x40 belong to the seven fields, 0x80 to the data variable
 * and 0x100 to a full invalidate. Bits from 0x200 up are set only on the local copy during one
 * pass, to choose branches. setData and invalidateAll request a rebind, and mDirtyFlags is read
 * and written only under the instance lock.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.components.enums.MailCollectScopeEnum;
import com.dradavel.cabinetManage.components.enums.MailNotifyScopeEnum;
import com.dradavel.cabinetManage.ui.vm.BasicFunctionSetVM;

public class ActivityBasicFunctionSetBindingImpl extends ActivityBasicFunctionSetBinding  {

    /**
     * Both stay null because the layout has no include tags and no views that are looked up by id
     * alone, so mapBindings collects only the views tagged for binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.Button mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public ActivityBasicFunctionSetBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array, with slots 0 to 20, which the private constructor
        // reads by position; each cast there depends on the view type sitting at that slot in the
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityBasicFunctionSetBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observable local fields, matching cases 0 to 6 of onFieldChange and
        // the updateRegistration slots used in executeBindings; slots 18, 14, 3, 7, 6, 15 and 19
        // hold the views the base class exposes as named fields.
        super(bindingComponent, root, 7
            , (android.widget.Switch) bindings[18]
            , (android.widget.Switch) bindings[14]
            , (android.widget.Switch) bindings[3]
            , (android.widget.Switch) bindings[7]
            , (android.widget.Switch) bindings[6]
            , (android.widget.Switch) bindings[15]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings finds views by the tags written into the layout, so once each view is stored
        // in its field its tag is cleared and the view is left without that marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.Button) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // All six switches later get the same switchClick listener, so these distinct string tags
        // are the per-switch value each switch carries on the view itself.
        this.switchBatchWarehousing.setTag("6");
        this.switchEnableAppointment.setTag("5");
        this.switchEnableLight.setTag("1");
        this.switchEnableMail.setTag("3");
        this.switchEnableStorage.setTag("2");
        this.switchForcedDelivery.setTag("4");
        this.tvCabinetSelectNumber.setTag(null);
        // Ties this binding to the root view, so a later bind call on the same view can find it
        // rather than building a new one.
        setRootTag(root);
        // Leaves only bit 0x100 set, and every mask from 0x1ff down to 0x1c0 includes 0x100, so
        // the first executeBindings runs every block and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones value from the field
                // declaration. That initializer has already run before this constructor body, and
                // it is the only earlier value.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means some bit is still set; executeBindings zeroes the field as its first
            // step, so this turns false once a pass has started.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted, the same id setData announces; any other id returns
        // false, telling the caller this layout has no such variable. A value of the wrong type
        // for id 11 fails the cast with ClassCastException.
        if (11 == variableId) {
            setData((BasicFunctionSetVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable BasicFunctionSetVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x80 marks the whole holder as replaced, so the next pass re-reads every field and
            // listener and moves each field registration from the old holder to the new one.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 open time, 1 close time, 2
        // enableMail, 3 lightOnOff, 4 mailNotifyScope, 5 mailCollectScope, 6 delayForceGetBack.
        // The boolean returned tells the base class whether a rebind is needed; unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataLightOpenStripTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataLightCloseStripTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataEnableMail((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeDataLightOnOff((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeDataMailNotifyScope((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeDataMailCollectScope((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeDataDelayForceGetBack((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataLightOpenStripTime(android.databinding.ObservableField<java.lang.String> DataLightOpenStripTime, int fieldId) {
        // ObservableField reports a new value with BR._all, so only that id sets bit 0x1 and asks
        // for a rebind. The six handlers below follow the same pattern with bits 0x2, 0x4, 0x8,
        // 0x10, 0x20 and 0x40 in slot order.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLightCloseStripTime(android.databinding.ObservableField<java.lang.String> DataLightCloseStripTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataEnableMail(android.databinding.ObservableField<java.lang.Integer> DataEnableMail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLightOnOff(android.databinding.ObservableField<java.lang.Integer> DataLightOnOff, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataMailNotifyScope(android.databinding.ObservableField<java.lang.Integer> DataMailNotifyScope, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataMailCollectScope(android.databinding.ObservableField<java.lang.Integer> DataMailCollectScope, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDelayForceGetBack(android.databinding.ObservableField<java.lang.Integer> DataDelayForceGetBack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change reported while this pass
            // runs sets fresh bits on the field. That change is then handled by the next pass
            // rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once so the whole pass uses one holder even if setData runs meanwhile. A
        // null holder leaves every field null: the light-time text becomes empty, safeUnbox makes
        // the integer fields 0 so their views are GONE, the scope texts come from findEnum(0) and
        // all listeners are set to null.
        com.dradavel.cabinetManage.ui.vm.BasicFunctionSetVM.DataHolder data = mData;
        java.lang.String dataLightOpenStripTimeGetString = null;
        android.databinding.ObservableField<java.lang.String> dataLightOpenStripTime = null;
        android.databinding.ObservableField<java.lang.String> dataLightCloseStripTime = null;
        java.lang.String dataLightCloseStripTimeGetStrin = null;
        boolean dataLightOpenStripTimeGetInt = false;
        java.lang.String dataLightOpenStripTimeClose = null;
        java.lang.String lightStripTimeText = null;
        android.view.View.OnClickListener clickProxyShowTime = null;
        android.view.View.OnClickListener clickProxyDeliveryRules = null;
        android.view.View.OnClickListener clickProxyClose = null;
        android.view.View.OnClickListener clickProxyReceivingSettings = null;
        android.view.View.OnClickListener clickProxyBatchSet = null;
        android.view.View.OnClickListener clickProxySubmit = null;
        android.view.View.OnClickListener clickProxySwitchClick = null;
        android.view.View.OnClickListener clickProxyMailNotice = null;
        android.databinding.ObservableField<java.lang.Integer> dataEnableMail = null;
        java.lang.Integer dataEnableMailGet = null;
        int dataEnableMailGetInt1Visibility = 0;
        android.databinding.ObservableField<java.lang.Integer> dataLightOnOff = null;
        java.lang.Integer dataLightOnOffGet = null;
        int dataLightOnOffGetInt1Visibility = 0;
        android.databinding.ObservableField<java.lang.Integer> dataMailNotifyScope = null;
        java.lang.Integer dataMailNotifyScopeGet = null;
        java.lang.String mailNotifyScopeGetFindS = null;
        android.databinding.ObservableField<java.lang.Integer> dataMailCollectScope = null;
        java.lang.Integer dataMailCollectScopeGet = null;
        java.lang.String mailCollectScopeGetFindS = null;
        android.databinding.ObservableField<java.lang.Integer> dataDelayForceGetBack = null;
        java.lang.Integer dataDelayForceGetBackGet = null;
        int dataDelayForceGetBackGetInt1Visibil = 0;

        // 0x1ff covers the seven field bits, the data bit and the invalidate bit; no branch bit
        // above 0x100 can be set yet at this point.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x183 is open time, close time, data or invalidate. The close-time bit is included
            // because the combined text rebuilt below depends on it, even though only the open
            // time is read in this block.
            if ((dirtyFlags & 0x183L) != 0) {

                    if (data != null) {
                        // read Data.lightOpenStripTime
                        dataLightOpenStripTime = data.lightOpenStripTime;
                    }
                    // Registering slot 0 even with a null field removes the listener from the
                    // previous holder's field, so an old holder no longer triggers rebinds here.
                    updateRegistration(0, dataLightOpenStripTime);

                if (dataLightOpenStripTime != null) {
                    // read Data.lightOpenStripTime.get()
                    dataLightOpenStripTimeGetString = dataLightOpenStripTime.get();
                }


                // read Data.lightOpenStripTime.get() == null
                dataLightOpenStripTimeGetInt = (dataLightOpenStripTimeGetString) == (null);
            // Records on the local copy whether the open time is null (0x400) or not (0x200); only
            // 0x200 leads to reading the close time further down.
            if((dirtyFlags & 0x183L) != 0) {
                if(dataLightOpenStripTimeGetInt) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            }
            // The eight listeners are plain fields of the holder, not observables, so they change
            // only when the holder itself is replaced or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (data != null) {
                        // read Data.showTime
                        clickProxyShowTime = data.showTime;
                        // read Data.deliveryRules
                        clickProxyDeliveryRules = data.deliveryRules;
                        // read Data.submit
                        clickProxySubmit = data.submit;
                        // read Data.switchClick
                        clickProxySwitchClick = data.switchClick;
                        // read Data.receivingSettings
                        clickProxyReceivingSettings = data.receivingSettings;
                        // read Data.mailNotice
                        clickProxyMailNotice = data.mailNotice;
                        // read Data.batchSet
                        clickProxyBatchSet = data.batchSet;
                        // read Data.close
                        clickProxyClose = data.close;
                    }


            }
            // safeUnbox turns a null Integer into 0, so a missing field or value counts as not 1.
            // For example, enableMail 1 gives VISIBLE, while 0, 2 or null give GONE.
            if ((dirtyFlags & 0x184L) != 0) {


                    if (data != null) {
                        // read Data.enableMail
                        dataEnableMail = data.enableMail;
                    }
                    updateRegistration(2, dataEnableMail);


                    if (dataEnableMail != null) {
                        // read Data.enableMail.get()
                        dataEnableMailGet = dataEnableMail.get();
                    }
                    // read Data.enableMail.get() == 1
                    boolean dataEnableMailGetInt1Int = (ViewDataBinding.safeUnbox(dataEnableMailGet)) == ((int) 1);
                if((dirtyFlags & 0x184L) != 0) {
                    if(dataEnableMailGetInt1Int) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read (Data.enableMail.get() == 1) ? View.VISIBLE : View.GONE
                    dataEnableMailGetInt1Visibility = ((dataEnableMailGetInt1Int) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same rule as enableMail: lightOnOff 1 makes mboundView4 VISIBLE, and any other
            // value, null included, hides it with GONE.
            if ((dirtyFlags & 0x188L) != 0) {


                    if (data != null) {
                        // read Data.lightOnOff
                        dataLightOnOff = data.lightOnOff;
                    }
                    updateRegistration(3, dataLightOnOff);


                    if (dataLightOnOff != null) {
                        // read Data.lightOnOff.get()
                        dataLightOnOffGet = dataLightOnOff.get();
                    }
                    // read Data.lightOnOff.get() == 1
                    boolean dataLightOnOffGetInt1Int = (ViewDataBinding.safeUnbox(dataLightOnOffGet)) == ((int) 1);
                if((dirtyFlags & 0x188L) != 0) {
                    if(dataLightOnOffGetInt1Int) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read (Data.lightOnOff.get() == 1) ? View.VISIBLE : View.GONE
                    dataLightOnOffGetInt1Visibility = ((dataLightOnOffGetInt1Int) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // findEnum gets the unboxed scope, which is 0 when the field or its value is null, and
            // its String result becomes mboundView10's text.
            if ((dirtyFlags & 0x190L) != 0) {


                    if (data != null) {
                        // read Data.mailNotifyScope
                        dataMailNotifyScope = data.mailNotifyScope;
                    }
                    updateRegistration(4, dataMailNotifyScope);


                    if (dataMailNotifyScope != null) {
                        // read Data.mailNotifyScope.get()
                        dataMailNotifyScopeGet = dataMailNotifyScope.get();
                    }
                    // read MailNotifyScopeEnum.findEnum(Data.mailNotifyScope.get())
                    mailNotifyScopeGetFindS = MailNotifyScopeEnum.findEnum(ViewDataBinding.safeUnbox(dataMailNotifyScopeGet));
            }
            // Same as the notify scope, but the value goes through MailCollectScopeEnum and the
            // text lands on mboundView13.
            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (data != null) {
                        // read Data.mailCollectScope
                        dataMailCollectScope = data.mailCollectScope;
                    }
                    updateRegistration(5, dataMailCollectScope);


                    if (dataMailCollectScope != null) {
                        // read Data.mailCollectScope.get()
                        dataMailCollectScopeGet = dataMailCollectScope.get();
                    }
                    // read MailCollectScopeEnum.findEnum(Data.mailCollectScope.get())
                    mailCollectScopeGetFindS = MailCollectScopeEnum.findEnum(ViewDataBinding.safeUnbox(dataMailCollectScopeGet));
            }
            // delayForceGetBack 1 shows mboundView16; any other value, null included, hides it
            // with GONE.
            if ((dirtyFlags & 0x1c0L) != 0) {


                    if (data != null) {
                        // read Data.delayForceGetBack
                        dataDelayForceGetBack = data.delayForceGetBack;
                    }
                    updateRegistration(6, dataDelayForceGetBack);


                    if (dataDelayForceGetBack != null) {
                        // read Data.delayForceGetBack.get()
                        dataDelayForceGetBackGet = dataDelayForceGetBack.get();
                    }
                    // read Data.delayForceGetBack.get() == 1
                    boolean dataDelayForceGetBackGetInt1Int2 = (ViewDataBinding.safeUnbox(dataDelayForceGetBackGet)) == ((int) 1);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(dataDelayForceGetBackGetInt1Int2) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read (Data.delayForceGetBack.get() == 1) ? View.VISIBLE : View.GONE
                    dataDelayForceGetBackGetInt1Visibil = ((dataDelayForceGetBackGetInt1Int2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Runs only when the open-time branch found a non-null value, so slot 1 is registered and
        // the close time is read only then. For example, open "08:00" and close "18:30" give
        // "08:00-18:30".
        if ((dirtyFlags & 0x200L) != 0) {


                    if (data != null) {
                        // read Data.lightCloseStripTime
                        dataLightCloseStripTime = data.lightCloseStripTime;
                    }
                    updateRegistration(1, dataLightCloseStripTime);


                    if (dataLightCloseStripTime != null) {
                        // read Data.lightCloseStripTime.get()
                        dataLightCloseStripTimeGetStrin = dataLightCloseStripTime.get();
                    }

                    // read Data.lightOpenStripTime.get() + "-" + Data.lightCloseStripTime.get()
                    dataLightOpenStripTimeClose = dataLightOpenStripTimeGetString + "-" + dataLightCloseStripTimeGetStrin;
        }
        // A null open time yields an empty string, so the range text is never built when there is
        // no start time.
        if ((dirtyFlags & 0x183L) != 0) {
            // read (Data.lightOpenStripTime.get() == null) ? "" : Data.lightOpenStripTime.get() + "-" + Data.lightCloseStripTime.get()
            lightStripTimeText = ((dataLightOpenStripTimeGetInt) ? ("") : (dataLightOpenStripTimeClose));
        }
        // With a null holder every listener here is null, which removes click handling from all
        // these views; all six switches share clickProxySwitchClick.
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView1.setOnClickListener(clickProxyClose);
            this.mboundView12.setOnClickListener(clickProxyReceivingSettings);
            this.mboundView17.setOnClickListener(clickProxyDeliveryRules);
            this.mboundView20.setOnClickListener(clickProxySubmit);
            this.mboundView5.setOnClickListener(clickProxyShowTime);
            this.mboundView9.setOnClickListener(clickProxyMailNotice);
            this.switchBatchWarehousing.setOnClickListener(clickProxySwitchClick);
            this.switchEnableAppointment.setOnClickListener(clickProxySwitchClick);
            this.switchEnableLight.setOnClickListener(clickProxySwitchClick);
            this.switchEnableMail.setOnClickListener(clickProxySwitchClick);
            this.switchEnableStorage.setOnClickListener(clickProxySwitchClick);
            this.switchForcedDelivery.setOnClickListener(clickProxySwitchClick);
            this.tvCabinetSelectNumber.setOnClickListener(clickProxyBatchSet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, (mailNotifyScopeGetFindS));
        }
        // Both views follow enableMail, so they show and hide together.
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView11.setVisibility(dataEnableMailGetInt1Visibility);
            this.mboundView8.setVisibility(dataEnableMailGetInt1Visibility);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, (mailCollectScopeGetFindS));
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mboundView16.setVisibility(dataDelayForceGetBackGetInt1Visibil);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.mboundView4.setVisibility(dataLightOnOffGetInt1Visibility);
        }
        // mboundView5 shows the light-strip range and also carries the showTime listener set
        // above.
        if ((dirtyFlags & 0x183L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, (lightStripTimeText));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
