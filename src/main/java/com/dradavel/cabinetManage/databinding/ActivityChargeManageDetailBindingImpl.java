/*
 * Keeps a charge-detail screen's views in step with a ChargeManageDetailVM.DataHolder. The
 * holder's observable ExpressCabinetName, price and isOpen fill two text views and a switch, and
 * its close, update and checkClick handlers are attached to an image, a button and the switch.
 * Each kind of change sets its own bit in mDirtyFlags and asks for a rebind: an observed field
 * sets 0x1, 0x2 or 0x4, setData sets 0x8 and invalidateAll sets 0x10. executeBindings then takes
 * and clears those bits under the lock and refreshes only the view groups whose masks they hit.
 * Two inverse listeners copy text the user types back into ExpressCabinetName and price.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityChargeManageDetailBindingImpl extends ActivityChargeManageDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings finds every view through its binding tag alone, with no
        // included layouts and no views looked up only by id.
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
    private final android.widget.Switch mboundView3;
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    private OnCheckedChangeListenerImpl mDataCheckClickAndroidWidgetCompoundButtonOnCheckedChangeListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs on each text change of mboundView2, once executeBindings has installed it under the
        // 0x10 bit. It writes the text into data.ExpressCabinetName, and that set in turn marks
        // bit 0x1 through onFieldChange.
        @Override
        public void onChange() {
            // Inverse of data.ExpressCabinetName.get()
            //         is data.ExpressCabinetName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.ExpressCabinetName
            android.databinding.ObservableField<java.lang.String> dataExpressCabinetName = null;
            // data.ExpressCabinetName != null
            boolean dataExpressCabinetNameJavaLangObjectNull = false;
            // data
            com.dradavel.cabinetManage.ui.vm.ChargeManageDetailVM.DataHolder data = mData;



            // A null holder or a null ExpressCabinetName drops the edit silently instead of
            // throwing.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataExpressCabinetName = data.ExpressCabinetName;

                dataExpressCabinetNameJavaLangObjectNull = (dataExpressCabinetName) != (null);
                if (dataExpressCabinetNameJavaLangObjectNull) {




                    dataExpressCabinetName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener etHotLineandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern as the cabinet-name listener, but it reads etHotLine and writes data.price.
        // Since price is also what etHotLine displays, the field and the view mirror each other.
        @Override
        public void onChange() {
            // Inverse of data.price.get()
            //         is data.price.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etHotLine);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.price
            android.databinding.ObservableField<java.lang.String> dataPrice = null;
            // data.price != null
            boolean dataPriceJavaLangObjectNull = false;
            // data
            com.dradavel.cabinetManage.ui.vm.ChargeManageDetailVM.DataHolder data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataPrice = data.price;

                dataPriceJavaLangObjectNull = (dataPrice) != (null);
                if (dataPriceJavaLangObjectNull) {




                    dataPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityChargeManageDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of view slots mapBindings fills; bindings[0] to bindings[5] are all read
        // by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityChargeManageDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding watches: slot 0 is ExpressCabinetName,
        // slot 1 is isOpen and slot 2 is price. These slots match the onFieldChange cases and the
        // updateRegistration calls. bindings[4] becomes the base class's etHotLine.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            );
        // Clears the layout tags that mapBindings used to locate each view.
        this.etHotLine.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Switch) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so later bind calls on that view can find it.
        setRootTag(root);
        // Schedules the first full bind; no view shows data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, so older bits are replaced. 0x10 is part of every
                // mask in executeBindings, so one full pass refreshes all views and installs the
                // text watchers, which only this bit triggers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setData, field change or invalidateAll until executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id this layout uses for its data variable. Any other id leaves the binding
        // untouched and returns false.
        if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.ChargeManageDetailVM.DataHolder) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.ChargeManageDetailVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 is in masks 0x18, 0x19, 0x1a and 0x1c. So a new holder makes the next pass
            // reread its handlers and all three fields, and move the observers onto the new
            // holder's fields.
            mDirtyFlags |= 0x8L;
        }
        // Lets observers of this binding know that getData now returns a different holder.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. fieldId 0 is the notice an
        // ObservableField sends when its value is set. Returning true means a dirty bit was set
        // and a rebind is wanted; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataExpressCabinetName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataIsOpen((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDataPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataExpressCabinetName(android.databinding.ObservableField<java.lang.String> DataExpressCabinetName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsOpen(android.databinding.ObservableField<java.lang.Boolean> DataIsOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPrice(android.databinding.ObservableField<java.lang.String> DataPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataExpressCabinetNameGet = null;
        android.databinding.ObservableField<java.lang.String> dataExpressCabinetName = null;
        java.lang.String dataPriceGet = null;
        android.databinding.ObservableField<java.lang.Boolean> dataIsOpen = null;
        android.databinding.ObservableField<java.lang.String> dataPrice = null;
        android.view.View.OnClickListener dataClose = null;
        android.view.View.OnClickListener dataUpdate = null;
        boolean dataIsOpenGet = false;
        com.dradavel.cabinetManage.ui.vm.ChargeManageDetailVM.DataHolder data = mData;
        OnCheckedChangeListenerImpl dataCheckClickAndroidWidgetCompoundButtonOnCheckedChangeListener = null;

        // 0x1f covers all five bits; reading is skipped entirely when none is set.
        if ((dirtyFlags & 0x1fL) != 0) {


                // Example: after only price.set, dirtyFlags is 0x4. That hits only mask 0x1c, so
                // just the price is reread and only etHotLine changes. After setData, dirtyFlags
                // is 0x8, which hits the 0x18, 0x19, 0x1a and 0x1c groups.
                if ((dirtyFlags & 0x18L) != 0) {

                    // The listener object is created once and reused, with setValue pointing it at
                    // the current holder. With a null holder all three handler variables stay
                    // null, so the views get their listeners removed.
                    if (data != null) {
                        // read data::checkClick
                        dataCheckClickAndroidWidgetCompoundButtonOnCheckedChangeListener = ((mDataCheckClickAndroidWidgetCompoundButtonOnCheckedChangeListener == null) ? (mDataCheckClickAndroidWidgetCompoundButtonOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mDataCheckClickAndroidWidgetCompoundButtonOnCheckedChangeListener).setValue(data);
                        // read data.close
                        dataClose = data.close;
                        // read data.update
                        dataUpdate = data.update;
                    }
                }
                if ((dirtyFlags & 0x19L) != 0) {

                    if (data != null) {
                        // read data.ExpressCabinetName
                        dataExpressCabinetName = data.ExpressCabinetName;
                    }
                    // Moves observation slot 0 to the current field, or drops it when the field or
                    // holder is null, so later sets reach onChangeDataExpressCabinetName.
                    updateRegistration(0, dataExpressCabinetName);


                    if (dataExpressCabinetName != null) {
                        // read data.ExpressCabinetName.get()
                        dataExpressCabinetNameGet = dataExpressCabinetName.get();
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                    if (data != null) {
                        // read data.isOpen
                        dataIsOpen = data.isOpen;
                    }
                    // Slot 1 follows isOpen in the same way. A null holder, null field or null
                    // value leaves the switch unchecked, because safeUnbox turns null into false.
                    updateRegistration(1, dataIsOpen);


                    // read data.isOpen.get(), null counts as false
                    dataIsOpenGet = ViewDataBinding.safeUnbox(dataIsOpen != null ? dataIsOpen.get() : null);
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                    if (data != null) {
                        // read data.price
                        dataPrice = data.price;
                    }
                    // Slot 2 follows price; with no field, dataPriceGet stays null and etHotLine
                    // is given null text.
                    updateRegistration(2, dataPrice);


                    if (dataPrice != null) {
                        // read data.price.get()
                        dataPriceGet = dataPrice.get();
                    }
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // This runs before the watcher is installed in the same pass, so on the first bind the
            // initial price is shown before any edit can be written back.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etHotLine, dataPriceGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed only when bit 0x10 is set; otherwise the watchers added on the first bind
            // stay in place.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHotLine, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHotLineandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView1.setOnClickListener(dataClose);
            // No inverse listener is given, so toggling the switch never writes isOpen by itself;
            // the new state reaches the holder only through checkClick.
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)dataCheckClickAndroidWidgetCompoundButtonOnCheckedChangeListener, (android.databinding.InverseBindingListener)null);
            this.mboundView5.setOnClickListener(dataUpdate);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataExpressCabinetNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Driven by bits 0x2, 0x8 and 0x10, so setting isOpen re-checks the switch without
            // touching the other views.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, dataIsOpenGet);
        }
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        /**
         * The holder whose checkClick receives switch changes; replaced on each bind that rereads
         * the handlers.
         */
        private com.dradavel.cabinetManage.ui.vm.ChargeManageDetailVM.DataHolder value;
        public OnCheckedChangeListenerImpl setValue(com.dradavel.cabinetManage.ui.vm.ChargeManageDetailVM.DataHolder value) {
            this.value = value;
            // Returns null for a null holder, so the switch would then be given no listener rather
            // than one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton buttonView, boolean isChecked) {
            // Passes the switch itself and its new state straight to the holder.
            this.value.checkClick(buttonView, isChecked); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
