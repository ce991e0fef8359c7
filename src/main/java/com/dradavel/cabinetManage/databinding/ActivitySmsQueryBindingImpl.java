/*
 * Keeps the SMS query screen's views in step with a SmsQueryVM.DataHolder. The holder's observable
 * tabTag, state and queryCode fields, and its plain click-listener fields, drive two tab headers,
 * the etPhone hint and text, a search/voice icon and a query button. Each change is recorded as a
 * bit in mDirtyFlags: 0x1 tabTag, 0x2 state, 0x4 queryCode, 0x8 holder replaced, 0x10 everything.
 * setData, invalidateAll and onFieldChange set these bits under the object lock and request a
 * rebind, and executeBindings later takes and clears them and updates only the views whose inputs
 * changed. Text typed into etPhone flows back into data.queryCode through
 * etPhoneandroidTextAttrChanged.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;

public class ActivitySmsQueryBindingImpl extends ActivitySmsQueryBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding tag are mapped to slots 10 to 12 of the bindings
     * array, so mapBindings can place the layout, refresh and recycler views by id.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_layout, 10);
        sViewsWithIds.put(R.id.refresh_layout, 11);
        sViewsWithIds.put(R.id.recycler_view, 12);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.view.View mboundView3;
    private final android.widget.LinearLayout mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.view.View mboundView6;
    private final android.widget.ImageView mboundView8;
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.queryCode.get()
            //         is data.queryCode.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // data
            com.dradavel.cabinetManage.ui.vm.SmsQueryVM.DataHolder data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.queryCode != null
            boolean dataQueryCodeJavaLangObjectNull = false;
            // data.queryCode
            android.databinding.ObservableField<java.lang.String> dataQueryCode = null;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataQueryCode = data.queryCode;

                dataQueryCodeJavaLangObjectNull = (dataQueryCode) != (null);
                if (dataQueryCodeJavaLangObjectNull) {




                    dataQueryCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Collects 13 views from the inflated tree: slots 0 to 9 come from binding tags and slots 10
     * to 12 from sViewsWithIds.
     */
    public ActivitySmsQueryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySmsQueryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, which matches local ids 0 to 2 used by
        // updateRegistration and onFieldChange. Slot 7 becomes etPhone, and slots 10 to 12 fill
        // the base class's view fields.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.support.v7.widget.RecyclerView) bindings[12]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[11]
            );
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // The tab containers keep the tags "1" and "2", the same values tabTag is compared against
        // in executeBindings. The other views have their mapping tags cleared.
        this.mboundView1.setTag("1");
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag("2");
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding. invalidateAll then schedules a first pass that
        // binds every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed. The 0x10 bit alone passes every mask tested in
                // executeBindings (0x1f, 0x19, 0x1a, 0x1c, 0x18, 0x10), so everything rebinds and
                // the text watcher is attached.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any change still awaits executeBindings, which clears the flags
            // as its first step.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted, the same id setData notifies. Any other id returns
        // false, and a value of the wrong type fails the cast with a ClassCastException.
        if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.SmsQueryVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(com.dradavel.cabinetManage.ui.vm.SmsQueryVM.DataHolder Data) {
        // Listener registrations are not moved here. Because 0x8 is in each field mask of
        // executeBindings, the next pass re-registers slots 0 to 2 against the new holder's fields
        // and drops those for a null holder.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is tabTag, 1 is state, 2 is
        // queryCode. Returning true tells the base class a rebind is needed; unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataTabTag((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDataState((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDataQueryCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTabTag(android.databinding.ObservableField<java.lang.Integer> DataTabTag, int fieldId) {
        // Only the whole-value change an ObservableField reports as BR._all marks the field dirty;
        // other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataState(android.databinding.ObservableField<java.lang.Boolean> DataState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataQueryCode(android.databinding.ObservableField<java.lang.String> DataQueryCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are read and zeroed under the lock, so a change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        java.lang.String dataTabTagHintData = null;
        java.lang.Integer dataTabTagGet = null;
        boolean tabTagDataOne = false;
        java.lang.Integer dataTabTagJavaLangBooleanParseBoolean = null;
        java.lang.Integer dataTabTagJavaLangObjectParseInt = null;
        android.databinding.ObservableField<java.lang.String> dataQueryCode = null;
        boolean dataStateGet = false;
        android.databinding.ObservableField<java.lang.Integer> dataTabTag = null;
        com.dradavel.cabinetManage.ui.vm.SmsQueryVM.DataHolder data = mData;
        boolean tabTagDataTwo = false;
        android.view.View.OnClickListener dataQuery = null;
        android.databinding.ObservableField<java.lang.Boolean> dataState = null;
        android.graphics.drawable.Drawable mboundView8AndroidSupportV7ContentResAppCompatResourcesGetDrawableMboundView8ContextDataStateGetR = null;
        com.dradavel.cabinetManage.components.enums.QueryInputHintEnum dataTabTagHint = null;
        android.view.View.OnClickListener dataSearchDelete = null;
        android.view.View.OnClickListener dataVoiceInput = null;
        int mboundView3AndroidViewViewColorWhiteMboundView3AndroidViewViewColorB1DataTabTagJavaLangObjectParseInt = 0;
        android.view.View.OnClickListener dataTabClick = null;
        android.view.View.OnClickListener dataStateVoiceInputDataSearchDelete = null;
        java.lang.String dataQueryCodeJavaLangObjectToString = null;
        int mboundView6AndroidViewViewColorWhiteMboundView6AndroidViewViewColorB1DataTabTagJavaLangObjectParseInt = 0;
        int mboundView2AndroidViewViewColorB1MboundView2AndroidViewViewColorB12DataTabTagJavaLangObjectParseInt = 0;
        int mboundView5AndroidViewViewColorB1MboundView5AndroidViewViewColorB12DataTabTagJavaLangObjectParseInt = 0;

        // 0x1f covers all five input bits. Without any of them, no observable is read and no
        // registration changes.
        if ((dirtyFlags & 0x1fL) != 0) {



            // Mask 0x19 means tabTag changed, the holder was replaced, or everything was
            // invalidated. Re-registering slot 0 moves the listener to the current holder's
            // tabTag, or removes it when that is null.
            if ((dirtyFlags & 0x19L) != 0) {

                        // read data.tabTag
                        dataTabTag = null;
                        if ((data != null)) {
                            // read data.tabTag
                            dataTabTag = data.tabTag;
                        }
                        updateRegistration(0, dataTabTag);


                        // read data.tabTag.get()
                        dataTabTagGet = null;
                        if (dataTabTag != null) {
                            // read data.tabTag.get()
                            dataTabTagGet = dataTabTag.get();
                        }


                        // read QueryInputHintEnum.findEnum(data.tabTag.get())
                        dataTabTagHint = com.dradavel.cabinetManage.components.enums.QueryInputHintEnum.findEnum(ViewDataBinding.safeUnbox(dataTabTagGet));
                        if ((dataTabTagHint)!=null) {
                            // read QueryInputHintEnum.findEnum(data.tabTag.get()).Hint
                            dataTabTagHintData = dataTabTagHint.getHint();
                        }


                        // read data.tabTag.get() == 1
                        tabTagDataOne = false;
                        // read data.tabTag.get()
                        dataTabTagJavaLangBooleanParseBoolean = null;
                        if (dataTabTag != null) {
                            // read data.tabTag.get()
                            dataTabTagJavaLangBooleanParseBoolean = dataTabTag.get();
                        }
                        // read data.tabTag.get() == 1
                        tabTagDataOne = ((android.databinding.ViewDataBinding.safeUnbox(dataTabTagJavaLangBooleanParseBoolean)) == (1));
                    if((dirtyFlags & 0x19L) != 0) {
                        if(tabTagDataOne) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x800L;
                        }
                    }



                        // read data.tabTag.get() == 1 ? @color/b1 : @android:color/white
                        mboundView3AndroidViewViewColorWhiteMboundView3AndroidViewViewColorB1DataTabTagJavaLangObjectParseInt = ((tabTagDataOne) ? (getColorFromResource(mboundView3, R.color.b1)) : (getColorFromResource(mboundView3, android.R.color.white)));
                        // read data.tabTag.get() == 1 ? @color/b1 : @color/b12
                        mboundView2AndroidViewViewColorB1MboundView2AndroidViewViewColorB12DataTabTagJavaLangObjectParseInt = ((tabTagDataOne) ? (getColorFromResource(mboundView2, R.color.b1)) : (getColorFromResource(mboundView2, R.color.b12)));


                        // read data.tabTag.get() == 2
                        tabTagDataTwo = false;
                        // read data.tabTag.get()
                        dataTabTagJavaLangObjectParseInt = null;
                        if (dataTabTag != null) {
                            // read data.tabTag.get()
                            dataTabTagJavaLangObjectParseInt = dataTabTag.get();
                        }
                        // read data.tabTag.get() == 2
                        tabTagDataTwo = ((android.databinding.ViewDataBinding.safeUnbox(dataTabTagJavaLangObjectParseInt)) == (2));
                    if((dirtyFlags & 0x19L) != 0) {
                        if(tabTagDataTwo) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                    }



                        // read data.tabTag.get() == 2 ? @color/b1 : @color/b12
                        mboundView5AndroidViewViewColorB1MboundView5AndroidViewViewColorB12DataTabTagJavaLangObjectParseInt = ((tabTagDataTwo) ? (getColorFromResource(mboundView5, R.color.b1)) : (getColorFromResource(mboundView5, R.color.b12)));
                        // read data.tabTag.get() == 2 ? @color/b1 : @android:color/white
                        mboundView6AndroidViewViewColorWhiteMboundView6AndroidViewViewColorB1DataTabTagJavaLangObjectParseInt = ((tabTagDataTwo) ? (getColorFromResource(mboundView6, R.color.b1)) : (getColorFromResource(mboundView6, android.R.color.white)));
            }
            // batch finished

            if ((dirtyFlags & 0x1aL) != 0) {

                        // read data.state
                        dataState = null;
                        if ((data != null)) {
                            // read data.state
                            dataState = data.state;
                        }
                        // Slot 1 is re-registered so later state changes reach onChangeDataState.
                        updateRegistration(1, dataState);


                        // read data.state.get()
                        dataStateGet = false;
                        if (dataState != null) {
                            // read data.state.get()
                            java.lang.Boolean dataStateGetJavaLangObject = dataState.get();


                            // A null state value unboxes to false, which selects the recording
                            // icon and voiceInput.
                            dataStateGet = ((android.databinding.ViewDataBinding.safeUnbox(dataStateGetJavaLangObject)) ? (true) : (false));
                        }

                    if((dirtyFlags & 0x1aL) != 0) {
                        // Bit 0x10000 (state true) causes searchDelete to be read below, and
                        // 0x8000 (state false) causes voiceInput to be read.
                        if(dataStateGet) {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                        }
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                        // read data.state.get() ? @drawable/ic_search_delete : @drawable/icon_black_recording
                        mboundView8AndroidSupportV7ContentResAppCompatResourcesGetDrawableMboundView8ContextDataStateGetR = ((dataStateGet) ? (android.support.v7.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.ic_search_delete)) : (android.support.v7.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.icon_black_recording)));
                }
            }
            // batch finished

            if ((dirtyFlags & 0x1cL) != 0) {

                        // read data.queryCode
                        dataQueryCode = null;
                        if ((data != null)) {
                            // read data.queryCode
                            dataQueryCode = data.queryCode;
                        }
                        // Slot 2 is re-registered so queryCode changes, including those made by
                        // the text watcher, reach onChangeDataQueryCode.
                        updateRegistration(2, dataQueryCode);


                        // read data.queryCode.get()
                        dataQueryCodeJavaLangObjectToString = null;
                        if (dataQueryCode != null) {
                            // read data.queryCode.get()
                            dataQueryCodeJavaLangObjectToString = dataQueryCode.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8000L) != 0) {



                // read data != null ? data.voiceInput : null
                dataVoiceInput = ((data != null) ? (data.voiceInput) : (null));
        }
        if ((dirtyFlags & 0x10000L) != 0) {



                // read data != null ? data.searchDelete : null
                dataSearchDelete = ((data != null) ? (data.searchDelete) : (null));
        }
        // When state is true the icon's click goes to searchDelete, otherwise to voiceInput.
        if ((dirtyFlags & 0x1aL) != 0) {



                // read data.state.get() ? data.searchDelete : data.voiceInput
                dataStateVoiceInputDataSearchDelete = ((dataStateGet) ? (dataSearchDelete) : (dataVoiceInput));
        }
        // query and tabClick are plain fields, so they are read only when the holder is replaced
        // or everything is invalidated. Reassigning them on the same holder has no effect until
        // setData is called again.
        if ((dirtyFlags & 0x18L) != 0) {



                // read data != null ? data.query : null
                dataQuery = ((data != null) ? (data.query) : (null));
                // read data != null ? data.tabClick : null
                dataTabClick = ((data != null) ? (data.tabClick) : (null));
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.mboundView8.setOnClickListener(dataStateVoiceInputDataSearchDelete);
            // Icon and click handler are updated together whenever state or the holder changes, so
            // the drawable always matches the listener.
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, mboundView8AndroidSupportV7ContentResAppCompatResourcesGetDrawableMboundView8ContextDataStateGetR);
        }
        // Both tab containers share the same tabClick listener, and mboundView9 triggers query.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(dataTabClick);
            this.mboundView4.setOnClickListener(dataTabClick);
            this.mboundView9.setOnClickListener(dataQuery);
        }
        // The hint and the four tab colours are written together. Colour ints are wrapped as
        // drawables for the two background views.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            this.etPhone.setHint(dataTabTagHintData);
            this.mboundView2.setTextColor(mboundView2AndroidViewViewColorB1MboundView2AndroidViewViewColorB12DataTabTagJavaLangObjectParseInt);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, android.databinding.adapters.Converters.convertColorToDrawable(mboundView3AndroidViewViewColorWhiteMboundView3AndroidViewViewColorB1DataTabTagJavaLangObjectParseInt));
            this.mboundView5.setTextColor(mboundView5AndroidViewViewColorB1MboundView5AndroidViewViewColorB12DataTabTagJavaLangObjectParseInt);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, android.databinding.adapters.Converters.convertColorToDrawable(mboundView6AndroidViewViewColorWhiteMboundView6AndroidViewViewColorB1DataTabTagJavaLangObjectParseInt));
        }
        // Writes queryCode into etPhone; a null value is passed through to the adapter as is.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, dataQueryCodeJavaLangObjectToString);
        }
        // Only the full-invalidation bit attaches the watcher, so it is set on the first pass and
        // after invalidateAll, not on every text change.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
