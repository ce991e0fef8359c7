/*
 * Binds the SMS template screen's views to an SMSTemplateVM.DataHolder, keeping pending work as
 * bits in mDirtyFlags. Five observable fields of the holder (SmsAddress, IsOver, Third,
 * ExpLockerName, Open) are watched, and each change ORs one bit; setData ORs another, and
 * invalidateAll sets a full-rebind bit. executeBindings takes a snapshot of the flags and clears
 * them under the instance lock. It then re-reads only the holder values whose bits are set, and
 * pushes text, visibility and click listeners to just the views those bits affect. Every read and
 * write of mDirtyFlags happens inside synchronized(this), so a flag update and the snapshot never
 * interleave.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.SMSTemplateVM;

public class ActivitySmsTemplateBindingImpl extends ActivitySmsTemplateBinding  {

    /**
     * No included layouts are used, so sIncludes stays null; sViewsWithIds maps view ids to their
     * slot in the bindings array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 12 to 14 belong to views found by id alone; slots 0 to 11 are the views that
        // binding expressions touch.
        sViewsWithIds.put(R.id.rv_sms_sign, 12);
        sViewsWithIds.put(R.id.ll_view, 13);
        sViewsWithIds.put(R.id.recycler_view, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view from slot N of the bindings array, as the private
     * constructor casts it, so executeBindings can reach views that have no public field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivitySmsTemplateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 15 slots, which must cover the highest index used (14); a smaller count
        // would make the later bindings[14] lookup fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySmsTemplateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable field slots, matching localFieldId 0 to 4 in
        // onFieldChange and the updateRegistration calls in executeBindings; each index cast here
        // must agree with the layout and with sViewsWithIds.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.support.v7.widget.RecyclerView) bindings[14]
            , (com.dradavel.cabinetManage.widgets.MyRecyclerView) bindings[12]
            , (android.widget.Switch) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the markers the layout used to locate these views during
        // mapBindings.
        this.llOpenQuick.setTag(null);
        this.llThird.setTag(null);
        this.llTwoSms.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.swCodeShow.setTag(null);
        this.tvAddress.setTag(null);
        // Links the root view to this binding, so a later bind call on the same view can find it.
        setRootTag(root);
        // Runs last, so every view field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 lies inside every mask tested in executeBindings (0x7f, 0x60, 0x61,
                // 0x62, 0x64, 0x68, 0x70), so the next pass rebinds everything; plain assignment
                // drops other pending bits because the full rebind covers them.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work means any bit is set; the all-ones initial value is replaced by 0x40
            // once the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 is the only variable accepted; false for any other id tells the caller the
        // variable does not belong to this layout.
        if (11 == variableId) {
            setData((SMSTemplateVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in every data-dependent mask, so all values are re-read from the new holder.
     * With a null holder, texts and listeners become null, mboundView5 and llThird go GONE, and
     * Open counts as 0, which shows llOpenQuick and hides llTwoSms.
     */
    public void setData(@Nullable SMSTemplateVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Id 11 matches the id accepted in setVariable, so listeners on this binding's data
        // property are notified.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; returning true
        // makes the caller schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataSmsAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataIsOver((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDataThird((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeDataExpLockerName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataOpen((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataSmsAddress(android.databinding.ObservableField<java.lang.String> DataSmsAddress, int fieldId) {
        // fieldId 0 means the whole field's value changed, which is how ObservableField.set
        // reports; other ids are ignored and return false. Bit 0x1 selects the SmsAddress work.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsOver(android.databinding.ObservableField<java.lang.Boolean> DataIsOver, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataThird(android.databinding.ObservableField<java.lang.Integer> DataThird, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataExpLockerName(android.databinding.ObservableField<java.lang.String> DataExpLockerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataOpen(android.databinding.ObservableField<java.lang.Integer> DataOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a change that arrives during the
        // rebind sets a fresh bit and is handled on a later pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSmsAddressGet = null;
        java.lang.String dataExpLockerNameGet = null;
        boolean dataIsOverGet = false;
        com.dradavel.cabinetManage.ui.vm.SMSTemplateVM.DataHolder data = mData;
        java.lang.Boolean dataIsOverGetBox = null;
        android.view.View.OnClickListener dataSwitchClick = null;
        boolean dataThirdGetZero = false;
        android.view.View.OnClickListener dataQuickSet = null;
        int dataIsOverVISIBLEDataIsOverGetGONE = 0;
        android.view.View.OnClickListener dataExpModify = null;
        int dataOpenGetOneVISIBLEDataOpenGetOneGONE = 0;
        int dataThirdGetVISIBLEDataThirdGetGONE = 0;
        java.lang.Integer dataThirdGet = null;
        java.lang.Integer dataOpenGet = null;
        int dataOpenGetUnbox = 0;
        boolean dataOpenGetOne = false;
        boolean dataOpenGetZero = false;
        int dataOpenGetZeroVISIBLEDataOpenGetZeroGONE = 0;
        android.view.View.OnClickListener dataChooseCabinet = null;

        // 0x7f covers every input bit (five fields, data, full rebind); bits from 0x80 upward are
        // only ORed into the local copy inside this method.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The four click listeners are plain getters rather than observable fields, so only a
            // new holder (0x20) or a full rebind (0x40) re-reads them.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (data != null) {
                        // read data.ChooseCabinet
                        dataChooseCabinet = data.getChooseCabinet();
                        // read data.SwitchClick
                        dataSwitchClick = data.getSwitchClick();
                        // read data.ExpModify
                        dataExpModify = data.getExpModify();
                        // read data.QuickSet
                        dataQuickSet = data.getQuickSet();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {


                    // read data.SmsAddress
                    android.databinding.ObservableField<java.lang.String> dataSmsAddress = null;
                    if (data != null) {
                        dataSmsAddress = data.getSmsAddress();
                    }
                    // Moves the slot 0 listener onto the current SmsAddress field, or drops it
                    // when null, so replacing the holder stops watching the old holder's field.
                    updateRegistration(0, dataSmsAddress);


                    if (dataSmsAddress != null) {
                        // read data.SmsAddress.get()
                        dataSmsAddressGet = dataSmsAddress.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    // read data.IsOver
                    android.databinding.ObservableField<java.lang.Boolean> dataIsOver = null;
                    if (data != null) {
                        dataIsOver = data.isOver();
                    }
                    updateRegistration(1, dataIsOver);


                    if (dataIsOver != null) {
                        // read data.IsOver.get()
                        dataIsOverGetBox = dataIsOver.get();
                    }


                    // read safeUnbox(data.IsOver.get())
                    dataIsOverGet = ViewDataBinding.safeUnbox(dataIsOverGetBox);
                if((dirtyFlags & 0x62L) != 0) {
                    if(dataIsOverGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read safeUnbox(data.IsOver.get()) ? View.VISIBLE : View.GONE
                    dataIsOverVISIBLEDataIsOverGetGONE = ((dataIsOverGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    // read data.Third
                    android.databinding.ObservableField<java.lang.Integer> dataThird = null;
                    if (data != null) {
                        dataThird = data.getThird();
                    }
                    updateRegistration(2, dataThird);


                    if (dataThird != null) {
                        // read data.Third.get()
                        dataThirdGet = dataThird.get();
                    }


                    // read safeUnbox(data.Third.get()) == 0
                    dataThirdGetZero = (ViewDataBinding.safeUnbox(dataThirdGet)) == (0);
                if((dirtyFlags & 0x64L) != 0) {
                    if(dataThirdGetZero) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read safeUnbox(data.Third.get()) == 0 ? View.GONE : View.VISIBLE
                    dataThirdGetVISIBLEDataThirdGetGONE = ((dataThirdGetZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    // read data.ExpLockerName
                    android.databinding.ObservableField<java.lang.String> dataExpLockerName = null;
                    if (data != null) {
                        dataExpLockerName = data.getExpLockerName();
                    }
                    updateRegistration(3, dataExpLockerName);


                    if (dataExpLockerName != null) {
                        // read data.ExpLockerName.get()
                        dataExpLockerNameGet = dataExpLockerName.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {


                    // read data.Open
                    android.databinding.ObservableField<java.lang.Integer> dataOpen = null;
                    if (data != null) {
                        dataOpen = data.getOpen();
                    }
                    updateRegistration(4, dataOpen);


                    if (dataOpen != null) {
                        // read data.Open.get()
                        dataOpenGet = dataOpen.get();
                    }


                    // read safeUnbox(data.Open.get())
                    dataOpenGetUnbox = ViewDataBinding.safeUnbox(dataOpenGet);


                    // read safeUnbox(data.Open.get()) == 1
                    dataOpenGetOne = (dataOpenGetUnbox) == (1);
                    // read safeUnbox(data.Open.get()) == 0
                    dataOpenGetZero = (dataOpenGetUnbox) == (0);
                if((dirtyFlags & 0x70L) != 0) {
                    if(dataOpenGetOne) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x70L) != 0) {
                    if(dataOpenGetZero) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read safeUnbox(data.Open.get()) == 1 ? View.VISIBLE : View.GONE
                    dataOpenGetOneVISIBLEDataOpenGetOneGONE = ((dataOpenGetOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read safeUnbox(data.Open.get()) == 0 ? View.VISIBLE : View.GONE
                    dataOpenGetZeroVISIBLEDataOpenGetZeroGONE = ((dataOpenGetZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Views are written only for bits that fired; for example, a change to Open alone (0x10)
        // touches just these two panels, and a change to data or a full rebind touches all of
        // them.
        if ((dirtyFlags & 0x70L) != 0) {

            this.llOpenQuick.setVisibility(dataOpenGetZeroVISIBLEDataOpenGetZeroGONE);
            this.llTwoSms.setVisibility(dataOpenGetOneVISIBLEDataOpenGetOneGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.llThird.setVisibility(dataThirdGetVISIBLEDataThirdGetGONE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView1.setOnClickListener(dataChooseCabinet);
            // The QuickSet listener is shared by mboundView11 and mboundView9, so both views
            // trigger the same action.
            this.mboundView11.setOnClickListener(dataQuickSet);
            this.mboundView7.setOnClickListener(dataExpModify);
            this.mboundView9.setOnClickListener(dataQuickSet);
            this.swCodeShow.setOnClickListener(dataSwitchClick);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // TextViewBindingAdapter.setText skips the call when the new text equals the current
            // text, which avoids redundant updates on full rebinds.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataExpLockerNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView5.setVisibility(dataIsOverVISIBLEDataIsOverGetGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, dataSmsAddressGet);
        }
    }
    // dirty flag: bits 0x1-0x10 observed fields, 0x20 data, 0x40 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
