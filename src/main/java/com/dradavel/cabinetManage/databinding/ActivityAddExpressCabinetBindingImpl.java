/*
 * Connects one AddExpressCabinetVM.DataHolder to the views of the activity_add_express_cabinet
 * layout in both directions. Each of nine observable holder fields is watched in a numbered slot.
 * A change sets that slot's bit in mDirtyFlags, setData sets bit 9 and invalidateAll sets bit 10,
 * and each of these schedules a rebind. executeBindings then takes and clears the bits, rereads
 * only the affected fields, and pushes text, one visibility and six click listeners into the
 * views. Text watchers attached on the first full bind carry edits from seven views back into the
 * matching holder fields.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.adapters.TextViewBindingAdapter;
import android.view.View;
import android.widget.Button;

import com.dradavel.cabinetManage.ui.vm.AddExpressCabinetVM;

public class ActivityAddExpressCabinetBindingImpl extends ActivityAddExpressCabinetBinding  {

    /**
     * No included layouts; picture_view is the only view located by id rather than by tag, and it
     * is placed in slot 15 of the bindings array.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dradavel.cabinetManage.R.id.picture_view, 15);
    }
    // views
    private final android.widget.ImageView imageView1;
    /**
     * These views are bound only inside this class: imageView1, linearLayout8 and mboundView13
     * receive click listeners, mboundView3's visibility follows message, and linearLayout2 only
     * has its tag cleared.
     */
    private final android.widget.LinearLayout linearLayout2;
    private final android.widget.LinearLayout linearLayout8;
    private final android.widget.LinearLayout mboundView13;
    private final android.widget.TextView mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener etBranchCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on every text change in etBranchCode, including changes the binding makes itself,
        // and copies the text into mData.branchCode. Because mData is read when the listener
        // fires, it keeps working after setData swaps holders. A null holder or null field drops
        // the edit.
        @Override
        public void onChange() {
            // Data.branchCode.get() changed from etBranchCode
            String callbackArg = TextViewBindingAdapter.getTextString(etBranchCode);
            // A local copy, so the null check and the write below act on the same holder.
            AddExpressCabinetVM.DataHolder data = mData;
            if (data != null) {
                ObservableField<String> dataBranchCode = data.branchCode;
                if (dataBranchCode != null) {
                    // Setting the field makes it report a change; onChangeDataBranchCode then sets
                    // bit 0x20, and the rebind it schedules writes this value back into
                    // etBranchCode.
                    dataBranchCode.set(callbackArg);
                }
            }
        }
    };
    private InverseBindingListener etBranchNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Data.branchName.get() changed from etBranchName
            String callbackArg = TextViewBindingAdapter.getTextString(etBranchName);
            AddExpressCabinetVM.DataHolder data = mData;
            if (data != null) {
                ObservableField<String> dataBranchName = data.branchName;
                if (dataBranchName != null) {
                    dataBranchName.set(callbackArg);
                }
            }
        }
    };
    private InverseBindingListener etExpNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Data.expName.get() changed from etExpName
            String callbackArg = TextViewBindingAdapter.getTextString(etExpName);
            AddExpressCabinetVM.DataHolder data = mData;
            if (data != null) {
                ObservableField<String> dataExpName = data.expName;
                if (dataExpName != null) {
                    dataExpName.set(callbackArg);
                }
            }
        }
    };
    private InverseBindingListener etNamePlateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Data.namePlate.get() changed from etNamePlate
            String callbackArg = TextViewBindingAdapter.getTextString(etNamePlate);
            AddExpressCabinetVM.DataHolder data = mData;
            if (data != null) {
                ObservableField<String> dataNamePlate = data.namePlate;
                if (dataNamePlate != null) {
                    dataNamePlate.set(callbackArg);
                }
            }
        }
    };
    /**
     * Same pattern as the other edit-text listeners: smsAddress receives etSmsAddress's text, and
     * the write-back marks bit 0x2.
     */
    private InverseBindingListener etSmsAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Data.smsAddress.get() changed from etSmsAddress
            String callbackArg = TextViewBindingAdapter.getTextString(etSmsAddress);
            AddExpressCabinetVM.DataHolder data = mData;
            if (data != null) {
                ObservableField<String> dataSmsAddress = data.smsAddress;
                if (dataSmsAddress != null) {
                    dataSmsAddress.set(callbackArg);
                }
            }
        }
    };
    /**
     * tvArea is a plain TextView, so this listener fires when its text is set from code, for
     * example by the rebind after regionName changes; the text is then copied back into
     * regionName.
     */
    private InverseBindingListener tvAreaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Data.regionName.get() changed from tvArea
            String callbackArg = TextViewBindingAdapter.getTextString(tvArea);
            AddExpressCabinetVM.DataHolder data = mData;
            if (data != null) {
                ObservableField<String> dataRegionName = data.regionName;
                if (dataRegionName != null) {
                    dataRegionName.set(callbackArg);
                }
            }
        }
    };
    /**
     * As with tvArea, this copies whatever text tvCabinetAttribute shows into the attribute field,
     * whether the text came from the user or from the binding.
     */
    private InverseBindingListener tvCabinetAttributeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Data.attribute.get() changed from tvCabinetAttribute
            String callbackArg = TextViewBindingAdapter.getTextString(tvCabinetAttribute);
            AddExpressCabinetVM.DataHolder data = mData;
            if (data != null) {
                ObservableField<String> dataAttribute = data.attribute;
                if (dataAttribute != null) {
                    dataAttribute.set(callbackArg);
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree and fills a 16-entry array. Views are placed by their
     * binding slot, and picture_view is placed through the sViewsWithIds entry at index 15.
     */
    public ActivityAddExpressCabinetBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed up is the number of observable slots, 0 to 8, that updateRegistration and
     * onFieldChange share. Each array index must match the slot the layout gives that view, or the
     * casts below fail.
     */
    private ActivityAddExpressCabinetBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (Button) bindings[14]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags used to find each view once the view is stored, so they do not remain on
        // the views.
        this.btCommit.setTag(null);
        this.etBranchCode.setTag(null);
        this.etBranchName.setTag(null);
        this.etExpName.setTag(null);
        this.etNamePlate.setTag(null);
        this.etSmsAddress.setTag(null);
        this.llLayout.setTag(null);
        this.imageView1 = (android.widget.ImageView) bindings[1];
        this.imageView1.setTag(null);
        this.linearLayout2 = (android.widget.LinearLayout) bindings[2];
        this.linearLayout2.setTag(null);
        this.linearLayout8 = (android.widget.LinearLayout) bindings[8];
        this.linearLayout8.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAddress.setTag(null);
        this.tvArea.setTag(null);
        this.tvCabinetAttribute.setTag(null);
        // Attaches this binding to the root view so that later bind calls on that view can find
        // it.
        setRootTag(root);
        // Schedules the first full bind; this also replaces the all-ones starting value of
        // mDirtyFlags with 0x400 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 10 is part of every mask tested in executeBindings, so it forces every view
                // update. It is also the only bit that attaches the text watchers. Assigning
                // rather than OR-ing drops other pending bits, which this bit already covers.
                mDirtyFlags = 0x400L;
        }
        // Only schedules executeBindings; the views are not touched during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a field, the holder or everything has changed since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is handled here, the same id setData notifies. Any other id returns
        // false so the caller can tell the variable was not taken. An object of the wrong type
        // fails at the cast.
        if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.AddExpressCabinetVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(com.dradavel.cabinetManage.ui.vm.AddExpressCabinetVM.DataHolder Data) {
        // The field is written outside the lock; the dirty bit set next is what makes the next
        // executeBindings reread it.
        this.mData = Data;
        synchronized(this) {
            // Bit 9 appears in every field mask (0x6xx) and in 0x600, so a new holder rereads all
            // nine fields, re-registers their observers and replaces all six click listeners. The
            // text watchers are not reattached, because they read mData themselves.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that the Data variable changed before the rebind is
        // requested.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Each slot's
        // handler sets its own dirty bit; for example, slot 5 (branchCode) sets 0x20. Returning
        // true makes the base class request a rebind, while an unknown slot returns false and
        // nothing is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeDataAttribute((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataSmsAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataMessage((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDataNamePlate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataRegionName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataBranchCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataExpName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDataBranchName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDataAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataAttribute(android.databinding.ObservableField<java.lang.String> DataAttribute, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its whole value is set; any other id
        // is ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSmsAddress(android.databinding.ObservableField<java.lang.String> DataSmsAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches only mboundView3's visibility; no text in the layout depends on message.
     */
    private boolean onChangeDataMessage(android.databinding.ObservableField<java.lang.Boolean> DataMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataNamePlate(android.databinding.ObservableField<java.lang.String> DataNamePlate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataRegionName(android.databinding.ObservableField<java.lang.String> DataRegionName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataBranchCode(android.databinding.ObservableField<java.lang.String> DataBranchCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataExpName(android.databinding.ObservableField<java.lang.String> DataExpName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataBranchName(android.databinding.ObservableField<java.lang.String> DataBranchName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds only tvAddress's text; tvAddress has no text watcher, so address never flows
     * back from the view.
     */
    private boolean onChangeDataAddress(android.databinding.ObservableField<java.lang.String> DataAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Read and clear the bits under the lock, so a change that arrives mid-bind sets fresh
        // bits and is handled by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> dataAttribute = null;
        java.lang.String dataAttributeGet = null;
        android.widget.LinearLayout.OnClickListener dataCommit = null;
        android.databinding.ObservableField<java.lang.String> dataSmsAddress = null;
        java.lang.String dataSmsAddressGet = null;
        android.widget.LinearLayout.OnClickListener dataClose = null;
        int mboundView3VISIBLE = 0;
        android.databinding.ObservableField<java.lang.String> dataAddress = null;
        java.lang.String dataAddressGet = null;
        // The holder is read once, so every read in this pass uses the same object even if setData
        // runs concurrently.
        com.dradavel.cabinetManage.ui.vm.AddExpressCabinetVM.DataHolder data = mData;
        android.widget.LinearLayout.OnClickListener dataLocation = null;
        android.databinding.ObservableField<java.lang.String> dataNamePlate = null;
        java.lang.String dataNamePlateGet = null;
        android.databinding.ObservableField<java.lang.Boolean> dataMessage = null;
        java.lang.Boolean dataMessageGet = null;
        android.databinding.ObservableField<java.lang.String> dataExpName = null;
        java.lang.String dataExpNameGet = null;
        android.widget.LinearLayout.OnClickListener dataUpdatePicture = null;
        android.widget.LinearLayout.OnClickListener dataSelectArea = null;
        android.databinding.ObservableField<java.lang.String> dataBranchName = null;
        java.lang.String dataBranchNameGet = null;
        boolean dataMessageGetBoolean0Boolean1 = false;
        android.databinding.ObservableField<java.lang.String> dataRegionName = null;
        java.lang.String dataRegionNameGet = null;
        android.widget.LinearLayout.OnClickListener dataSelectAttribute = null;
        android.databinding.ObservableField<java.lang.String> dataBranchCode = null;
        java.lang.String dataBranchCodeGet = null;

        // 0x7ff covers bits 0 to 10. Each block below tests its own field bit together with 0x600,
        // so a new holder or a full invalidate rereads every field.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Example: only attribute changed, so dirtyFlags is 0x1. Then 0x1 & 0x601 is nonzero,
            // so this block rereads attribute and the later 0x601 check sets tvCabinetAttribute's
            // text. Blocks such as 0x602 compute 0x1 & 0x602 = 0 and skip.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (data != null) {
                        // read Data.attribute
                        dataAttribute = data.attribute;
                    }
                    // Re-registering moves slot 0's observer off the previous holder's field and
                    // onto the current one. With no holder or field, the slot is left unwatched
                    // and the text becomes null.
                    updateRegistration(0, dataAttribute);


                    if (dataAttribute != null) {
                        // read Data.attribute.get()
                        dataAttributeGet = dataAttribute.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (data != null) {
                        // read Data.smsAddress
                        dataSmsAddress = data.smsAddress;
                    }
                    updateRegistration(1, dataSmsAddress);


                    if (dataSmsAddress != null) {
                        // read Data.smsAddress.get()
                        dataSmsAddressGet = dataSmsAddress.get();
                    }
            }
            // safeUnbox turns a null message into false, so a missing holder or field leaves
            // mboundView3 VISIBLE; a true message hides it with GONE.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (data != null) {
                        // read Data.message
                        dataMessage = data.message;
                    }
                    updateRegistration(2, dataMessage);


                    if (dataMessage != null) {
                        // read Data.message.get()
                        dataMessageGet = dataMessage.get();
                    }


                    // read !Data.message.get()
                    dataMessageGetBoolean0Boolean1 = !android.databinding.ViewDataBinding.safeUnbox(dataMessageGet);
                if((dirtyFlags & 0x604L) != 0) {
                    if(dataMessageGetBoolean0Boolean1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read !Data.message.get() ? View.VISIBLE : View.GONE
                    mboundView3VISIBLE = ((dataMessageGetBoolean0Boolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (data != null) {
                        // read Data.namePlate
                        dataNamePlate = data.namePlate;
                    }
                    updateRegistration(3, dataNamePlate);


                    if (dataNamePlate != null) {
                        // read Data.namePlate.get()
                        dataNamePlateGet = dataNamePlate.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (data != null) {
                        // read Data.regionName
                        dataRegionName = data.regionName;
                    }
                    updateRegistration(4, dataRegionName);


                    if (dataRegionName != null) {
                        // read Data.regionName.get()
                        dataRegionNameGet = dataRegionName.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (data != null) {
                        // read Data.branchCode
                        dataBranchCode = data.branchCode;
                    }
                    updateRegistration(5, dataBranchCode);


                    if (dataBranchCode != null) {
                        // read Data.branchCode.get()
                        dataBranchCodeGet = dataBranchCode.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (data != null) {
                        // read Data.expName
                        dataExpName = data.expName;
                    }
                    updateRegistration(6, dataExpName);


                    if (dataExpName != null) {
                        // read Data.expName.get()
                        dataExpNameGet = dataExpName.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (data != null) {
                        // read Data.branchName
                        dataBranchName = data.branchName;
                    }
                    updateRegistration(7, dataBranchName);


                    if (dataBranchName != null) {
                        // read Data.branchName.get()
                        dataBranchNameGet = dataBranchName.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (data != null) {
                        // read Data.address
                        dataAddress = data.address;
                    }
                    updateRegistration(8, dataAddress);


                    if (dataAddress != null) {
                        // read Data.address.get()
                        dataAddressGet = dataAddress.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x600L) != 0) {

                    // Listeners are refreshed only when the holder changes or everything is
                    // invalidated. With no holder, all six stay null, and the calls below remove
                    // any listener set for an earlier holder.
                    if (data != null) {
                        // read Data::selectArea
                        dataSelectArea = data.selectArea;
                        // read Data::updatePicture
                        dataUpdatePicture = data.updatePicture;
                        // read Data::location
                        dataLocation = data.location;
                        // read Data::commit
                        dataCommit = data.commit;
                        // read Data::selectAttribute
                        dataSelectAttribute = data.selectAttribute;
                        // read Data::close
                        dataClose = data.close;
                    }

                this.btCommit.setOnClickListener(dataCommit);
                this.imageView1.setOnClickListener(dataClose);
                this.mboundView13.setOnClickListener(dataUpdatePicture);
                this.linearLayout8.setOnClickListener(dataSelectAttribute);
                this.tvAddress.setOnClickListener(dataLocation);
                this.tvArea.setOnClickListener(dataSelectArea);
        }
        // The text is written only under the same mask that read it. Outside that mask,
        // dataBranchCodeGet stays null and would blank the field, so the masks in the read and
        // write blocks must stay identical.
        if ((dirtyFlags & 0x620L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etBranchCode, dataBranchCodeGet);
        }
        // Only a full invalidate reaches this block, so the seven watchers are attached once after
        // construction. Null before, on and after callbacks leave only the inverse listeners
        // active.
        if ((dirtyFlags & 0x400L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBranchCode, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBranchCodeandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBranchName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBranchNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etExpName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etExpNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNamePlate, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNamePlateandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSmsAddress, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSmsAddressandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvArea, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAreaandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCabinetAttribute, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCabinetAttributeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etBranchName, dataBranchNameGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etExpName, dataExpNameGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etNamePlate, dataNamePlateGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etSmsAddress, dataSmsAddressGet);
        }
        // The same 0x604 mask computed mboundView3VISIBLE above; outside it, the default 0 is
        // never applied.
        if ((dirtyFlags & 0x604L) != 0) {

            this.mboundView3.setVisibility(mboundView3VISIBLE);
        }
        // tvAddress only displays address and has a click listener for location; nothing copies
        // its text back into the holder.
        if ((dirtyFlags & 0x700L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, dataAddressGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // tvArea also has the selectArea click listener, and its watcher copies this text back
            // into regionName.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, dataRegionNameGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCabinetAttribute, dataAttributeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.attribute
        flag 1 (0x2L): data.smsAddress
        flag 2 (0x4L): data.message
        flag 3 (0x8L): data.namePlate
        flag 4 (0x10L): data.regionName
        flag 5 (0x20L): data.branchCode
        flag 6 (0x40L): data.expName
        flag 7 (0x80L): data.branchName
        flag 8 (0x100L): data.address
        flag 9 (0x200L): data
        flag 10 (0x400L): null
        flag 11 (0x800L): !data.message.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): !data.message.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
