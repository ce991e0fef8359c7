/*
 * Keeps a search screen in step with a SearchExpVM.DataHolder. The EditText etPhone is bound both
 * ways to data.queryCode, and its hint comes from data.queryCodeHint. Three tab headers take their
 * text colour and indicator visibility from data.tabTag, and one icon swaps both its image and its
 * click handler on data.state. Setters and observable-field callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, re-reads just the affected fields, re-registers observers, and then writes to the views.
 */
package com.dradavel.cabinetManage.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dradavel.cabinetManage.R;

/**
 * 查询快递
 */
public class ActivitySearchExpBindingImpl extends ActivitySearchExpBinding  {

    /**
     * No other layouts are included, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression get fixed slots 13 to 15 in the mapped
     * array; the constructor casts bindings[13], [14] and [15] to the RelativeLayout,
     * SmartRefreshLayout and RecyclerView fields of the parent type.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_layout, 13);
        sViewsWithIds.put(R.id.refresh_layout, 14);
        sViewsWithIds.put(R.id.recycler_view, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1, mboundView4 and mboundView7 are the three tab containers; all receive the same
     * data.tabClick listener and differ in the view tags "1", "2" and "3" the constructor gives
     * them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Receives data.query as its click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs on every text change of etPhone, because executeBindings passes this listener to
        // setTextWatcher, and copies the current text into data.queryCode. If mData or its
        // queryCode field is null, the typed text is not stored anywhere. Writing the field fires
        // onChangeDataQueryCode, so the next pass sets the same string back on etPhone.
        @Override
        public void onChange() {
            // Inverse of data.queryCode.get()
            //         is data.queryCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // data.queryCode
            android.databinding.ObservableField<java.lang.String> dataQueryCode = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.queryCode != null
            boolean dataQueryCodeJavaLangObjectNull = false;
            // data
            com.dradavel.cabinetManage.ui.vm.SearchExpVM.DataHolder data = mData;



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
     * mboundView2, 5 and 8 are the labels for tabTag 1, 2 and 3, and mboundView3, 6 and 9 the
     * matching indicators; the tab whose number equals tabTag gets colour b24 and a visible
     * indicator, the others b12 and GONE.
     */
    private final android.widget.TextView mboundView2;
    private final android.view.View mboundView3;

    private final android.widget.TextView mboundView5;
    private final android.view.View mboundView6;

    private final android.widget.TextView mboundView8;
    private final android.view.View mboundView9;
    /**
     * Shows ic_search_delete and runs data.searchDelete when data.state is true, otherwise
     * icon_black_recording and data.voiceInput.
     */
    private final android.widget.ImageView mboundView11;

    /**
     * mapBindings walks root and fills a 16-slot array, indices 0 to 15, which the private
     * constructor reads by index; the count must stay one more than the highest index used.
     */
    public ActivitySearchExpBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySearchExpBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding may watch, ids 0 to 3 as used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[10]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.support.v7.widget.RecyclerView) bindings[15]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[14]
            );
        // Clearing a view's tag removes the binding marker mapBindings used to find it; the tab
        // containers instead get the tags "1", "2" and "3".
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag("1");
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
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
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag("3");
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first pass with every section dirty, and only after all view fields above
        // are assigned, since executeBindings touches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 instead of OR-ing it is enough: every section mask (0x31, 0x32,
                // 0x30, 0x34, 0x38) and the text-watcher check contain 0x20, so this one bit
                // forces a complete rebind.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a pass clears the flags, and again after any setter
            // call or field change marks a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 belongs to this layout; it is routed to setData, and any other id
        // returns false so the caller knows it was not taken.
        if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.SearchExpVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x10, which every data-dependent mask contains, so the next pass re-reads all four
     * observable fields, re-points their registrations at the new holder and re-reads the plain
     * listener fields. Null is accepted: no tab is selected, text and hint become null and every
     * click listener becomes null.
     */
    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.SearchExpVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 tabTag, 1 queryCode, 2 state, 3
        // queryCodeHint. Each handler marks its own bit 0x1, 0x2, 0x4 or 0x8 and returns true to
        // request a pass, while an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataTabTag((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDataQueryCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataState((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDataQueryCodeHint((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set reports fieldId 0, meaning the whole value changed; any other id is
     * ignored and triggers no pass.
     */
    private boolean onChangeDataTabTag(android.databinding.ObservableField<java.lang.Integer> DataTabTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataQueryCode(android.databinding.ObservableField<java.lang.String> DataQueryCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataState(android.databinding.ObservableField<java.lang.Boolean> DataState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataQueryCodeHint(android.databinding.ObservableField<java.lang.String> DataQueryCodeHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataTabTagAndroidDatabindingViewDataBindingSafeUnboxDataTabTag3 = false;
        boolean dataStateAndroidDatabindingViewDataBindingSafeUnboxDataState = false;
        java.lang.String dataQueryCodeHint = null;
        android.view.View.OnClickListener dataStateDataSearchDeleteDataVoiceInput = null;
        android.view.View.OnClickListener dataQuery = null;
        boolean dataTabTagAndroidDatabindingViewDataBindingSafeUnboxDataTabTag1 = false;
        int dataTabTagAndroidDatabindingViewDataBindingSafeUnboxDataTabTag3ViewMboundView8AndroidColorB24ViewMboundView8AndroidColorB12 = 0;
        java.lang.Integer dataTabTag_1 = null;
        int dataTabTagAndroidDatabindingViewDataBindingSafeUnboxDataTabTag3Int0Int8 = 0;
        int dataTabTagAndroidDatabindingViewDataBindingSafeUnboxDataTabTag1Int0Int8 = 0;
        boolean dataTabTagAndroidDatabindingViewDataBindingSafeUnboxDataTabTag2 = false;
        java.lang.Boolean dataState_1 = null;
        int dataTabTagAndroidDatabindingViewDataBindingSafeUnboxDataTabTag1ViewMboundView2AndroidColorB24ViewMboundView2AndroidColorB12 = 0;
        int dataTabTagAndroidDatabindingViewDataBindingSafeUnboxDataTabTag2ViewMboundView5AndroidColorB24ViewMboundView5AndroidColorB12 = 0;
        android.graphics.drawable.Drawable dataStateAndroidDatabindingViewDataBindingSafeUnboxDataStateMboundView11AndroidContextGetDrawableR_drawableIc_search_deleteMboundView11AndroidContextGetDrawableR_drawableIcon_black_recording = null;
        java.lang.String dataQueryCode_1 = null;
        android.view.View.OnClickListener dataVoiceInput = null;
        android.view.View.OnClickListener dataSearchDelete = null;
        int dataTabTagAndroidDatabindingViewDataBindingSafeUnboxDataTabTag2Int0Int8 = 0;
        android.view.View.OnClickListener dataTabClick = null;
        com.dradavel.cabinetManage.ui.vm.SearchExpVM.DataHolder data = mData;

        // 0x3f covers the four field bits, the data bit and the full-pass bit; derived bits added
        // below, such as 0x40000 and 0x80000, live only in this local copy.
        if ((dirtyFlags & 0x3fL) != 0) {



                // 0x31 means tabTag, data or full pass. Example: data.tabTag.set(2) marks only
                // 0x1, so this block and the tab view updates run while the text, hint and icon
                // sections are skipped.
                if (((dirtyFlags & 0x31L) != 0)) {
                        // read data.tabTag

                        android.databinding.ObservableField<java.lang.Integer> DataTabTag = null;
                        if (data != null) {
                                DataTabTag = data.tabTag;
                        }
                        // Moves the slot 0 listener to the current holder's field, or drops it
                        // when there is none, so a replaced holder's tabTag no longer triggers
                        // rebinds.
                        updateRegistration(0, DataTabTag);


                        // If the field or its value is null, safeUnbox yields 0, which matches
                        // none of 1, 2 or 3, so every tab is drawn unselected.
                        if (DataTabTag != null) {
                                // read data.tabTag.get()
                                dataTabTag_1 = DataTabTag.get();
                        }


                        // read android.databinding.ViewDataBinding.safeUnbox(data.tabTag.get()) == 3
                        dataTabTagAndroidDatabindingViewDataBindingSafeUnboxDataTabTag3 = android.databinding.ViewDataBinding.safeUnbox(dataTabTag_1) == 3;
                        // read android.databinding.ViewDataBinding.safeUnbox(data.tabTag.get()) == 1
                        dataTabTagAndroidDatabindingViewDataBindingSafeUnboxDataTabTag1 = android.databinding.ViewDataBinding.safeUnbox(dataTabTag_1) == 1;
                        // read android.databinding.ViewDataBinding.safeUnbox(data.tabTag.get()) == 2
                        dataTabTagAndroidDatabindingViewDataBindingSafeUnboxDataTabTag2 = android.databinding.ViewDataBinding.safeUnbox(dataTabTag_1) == 2;
                    if((dirtyFlags & 0x31L) != 0) {
                        if(dataTabTagAndroidDatabindingViewDataBindingSafeUnboxDataTabTag3) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    if((dirtyFlags & 0x31L) != 0) {
                        if(dataTabTagAndroidDatabindingViewDataBindingSafeUnboxDataTabTag1) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if((dirtyFlags & 0x31L) != 0) {
                        if(dataTabTagAndroidDatabindingViewDataBindingSafeUnboxDataTabTag2) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x10000L;
                        }
                    }

                    // Example: tabTag 3 gives mboundView8 colour b24 and mboundView9 visibility 0
                    // (VISIBLE), while tabs 1 and 2 get b12 and 8 (GONE).
                    dataTabTagAndroidDatabindingViewDataBindingSafeUnboxDataTabTag3ViewMboundView8AndroidColorB24ViewMboundView8AndroidColorB12 = ((android.databinding.ViewDataBinding.safeUnbox(dataTabTagAndroidDatabindingViewDataBindingSafeUnboxDataTabTag3)) ? (getColorFromResource(mboundView8, R.color.b24)) : (getColorFromResource(mboundView8, R.color.b12)));
                    // read data.tabTag == 3 ? 0 : 8
                    dataTabTagAndroidDatabindingViewDataBindingSafeUnboxDataTabTag3Int0Int8 = ((dataTabTagAndroidDatabindingViewDataBindingSafeUnboxDataTabTag3) ? (0) : (8));
                        // read data.tabTag == 1 ? 0 : 8
                        dataTabTagAndroidDatabindingViewDataBindingSafeUnboxDataTabTag1Int0Int8 = ((dataTabTagAndroidDatabindingViewDataBindingSafeUnboxDataTabTag1) ? (0) : (8));

                    dataTabTagAndroidDatabindingViewDataBindingSafeUnboxDataTabTag1ViewMboundView2AndroidColorB24ViewMboundView2AndroidColorB12 = ((android.databinding.ViewDataBinding.safeUnbox(dataTabTagAndroidDatabindingViewDataBindingSafeUnboxDataTabTag1)) ? (getColorFromResource(mboundView2, R.color.b24)) : (getColorFromResource(mboundView2, R.color.b12)));

                    dataTabTagAndroidDatabindingViewDataBindingSafeUnboxDataTabTag2ViewMboundView5AndroidColorB24ViewMboundView5AndroidColorB12 = ((android.databinding.ViewDataBinding.safeUnbox(dataTabTagAndroidDatabindingViewDataBindingSafeUnboxDataTabTag2)) ? (getColorFromResource(mboundView5, R.color.b24)) : (getColorFromResource(mboundView5, R.color.b12)));
                        // read data.tabTag == 2 ? 0 : 8
                        dataTabTagAndroidDatabindingViewDataBindingSafeUnboxDataTabTag2Int0Int8 = ((dataTabTagAndroidDatabindingViewDataBindingSafeUnboxDataTabTag2) ? (0) : (8));
                }
                if (((dirtyFlags & 0x32L) != 0)) {
                        // read data.queryCode

                        android.databinding.ObservableField<java.lang.String> DataQueryCode = null;
                        if (data != null) {
                                DataQueryCode = data.queryCode;
                        }
                        // Same re-registration as slot 0, here for queryCode in slot 1, so text
                        // changes from a replaced holder are no longer seen.
                        updateRegistration(1, DataQueryCode);


                        if (DataQueryCode != null) {
                                // read data.queryCode.get()
                                dataQueryCode_1 = DataQueryCode.get();
                        }
                }
                // query and tabClick are read as plain fields with no registration, so reassigning
                // them on the same holder takes effect only after setData or invalidateAll.
                if (((dirtyFlags & 0x30L) != 0)) {


                        if (data != null) {
                                // read data::query
                                dataQuery = data.query;
                                // read data::tabClick
                                dataTabClick = data.tabClick;
                        }
                }
                // A null state field or value unboxes to false, which selects the recording image
                // and voiceInput.
                if (((dirtyFlags & 0x34L) != 0)) {
                        // read data.state

                        android.databinding.ObservableField<java.lang.Boolean> DataState = null;
                        if (data != null) {
                                DataState = data.state;
                        }
                        updateRegistration(2, DataState);


                        if (DataState != null) {
                                // read data.state.get()
                                dataState_1 = DataState.get();
                        }


                        // read android.databinding.ViewDataBinding.safeUnbox(data.state.get())
                        dataStateAndroidDatabindingViewDataBindingSafeUnboxDataState = android.databinding.ViewDataBinding.safeUnbox(dataState_1);
                    // The true branch sets 0x80000 and the false branch 0x40000; the two blocks
                    // below test these bits, so only the listener that will be used is read from
                    // data, which is why this must come before them.
                    if((dirtyFlags & 0x34L) != 0) {
                        if(dataStateAndroidDatabindingViewDataBindingSafeUnboxDataState) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x40000L;
                        }
                    }
                        // read android.databinding.ViewDataBinding.safeUnbox(data.state.get()) ? @drawable/ic_search_delete : @drawable/icon_black_recording
                        dataStateAndroidDatabindingViewDataBindingSafeUnboxDataStateMboundView11AndroidContextGetDrawableR_drawableIc_search_deleteMboundView11AndroidContextGetDrawableR_drawableIcon_black_recording = android.support.v7.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), ((dataStateAndroidDatabindingViewDataBindingSafeUnboxDataState) ? (R.drawable.ic_search_delete) : (R.drawable.icon_black_recording)));

                }
                if (((dirtyFlags & 0x38L) != 0)) {
                        // read data.queryCodeHint

                        android.databinding.ObservableField<java.lang.String> DataQueryCodeHint = null;
                        if (data != null) {
                                DataQueryCodeHint = data.queryCodeHint;
                        }
                        updateRegistration(3, DataQueryCodeHint);


                        if (DataQueryCodeHint != null) {
                                // read data.queryCodeHint.get()
                                dataQueryCodeHint = DataQueryCodeHint.get();
                        }
                }
                if (((dirtyFlags & 0x40000L) != 0)) {


                        if (data != null) {
                                // read data.voiceInput
                                dataVoiceInput = data.voiceInput;
                        }
                }
                if (((dirtyFlags & 0x80000L) != 0)) {


                        if (data != null) {
                                // read data.searchDelete
                                dataSearchDelete = data.searchDelete;
                        }
                }
        }
        // Runs only when state was recomputed above, so the boolean and the chosen listener are
        // current; the listener not chosen was never read and stays null.
        if ((dirtyFlags & 0x34L) != 0) {
            // read android.databinding.ViewDataBinding.safeUnbox(data.state.get()) ? data.searchDelete : data.voiceInput
            dataStateDataSearchDeleteDataVoiceInput = ((dataStateAndroidDatabindingViewDataBindingSafeUnboxDataState) ? (dataSearchDelete) : (dataVoiceInput));
        }
        // Hint and text are each written only when their own field, data or a full pass changed.
        if ((dirtyFlags & 0x38L) != 0) {

            this.etPhone.setHint(dataQueryCodeHint);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, dataQueryCode_1);
        }
        // The watcher is attached only on a full pass; setData does not set 0x20, so the same
        // watcher stays in place and reaches the current holder by reading mData at each change.
        if ((dirtyFlags & 0x20L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        // All three tabs share tabClick; with null data these calls set null listeners, removing
        // the previous handlers.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView1.setOnClickListener(dataTabClick);
            this.mboundView12.setOnClickListener(dataQuery);
            this.mboundView4.setOnClickListener(dataTabClick);
            this.mboundView7.setOnClickListener(dataTabClick);
        }
        // Icon and handler change in the same pass, so the image matches the action bound to the
        // view.
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView11.setOnClickListener(dataStateDataSearchDeleteDataVoiceInput);
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView11, dataStateAndroidDatabindingViewDataBindingSafeUnboxDataStateMboundView11AndroidContextGetDrawableR_drawableIc_search_deleteMboundView11AndroidContextGetDrawableR_drawableIcon_black_recording);
        }
        // Applied together, so exactly one tab shows as selected, or none when tabTag is outside 1
        // to 3.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView2.setTextColor(dataTabTagAndroidDatabindingViewDataBindingSafeUnboxDataTabTag1ViewMboundView2AndroidColorB24ViewMboundView2AndroidColorB12);
            this.mboundView3.setVisibility(dataTabTagAndroidDatabindingViewDataBindingSafeUnboxDataTabTag1Int0Int8);
            this.mboundView5.setTextColor(dataTabTagAndroidDatabindingViewDataBindingSafeUnboxDataTabTag2ViewMboundView5AndroidColorB24ViewMboundView5AndroidColorB12);
            this.mboundView6.setVisibility(dataTabTagAndroidDatabindingViewDataBindingSafeUnboxDataTabTag2Int0Int8);
            this.mboundView8.setTextColor(dataTabTagAndroidDatabindingViewDataBindingSafeUnboxDataTabTag3ViewMboundView8AndroidColorB24ViewMboundView8AndroidColorB12);
            this.mboundView9.setVisibility(dataTabTagAndroidDatabindingViewDataBindingSafeUnboxDataTabTag3Int0Int8);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.tabTag
        flag 1 (0x2L): data.queryCode
        flag 2 (0x4L): data.state
        flag 3 (0x8L): data.queryCodeHint
        flag 4 (0x10L): data
        flag 5 (0x20L): null
        flag 6 (0x40L): data.tabTag != 2
        flag 7 (0x80L): data.tabTag == 2
        flag 8 (0x100L): !data.state
        flag 9 (0x200L): data.state
        flag 10 (0x400L): data.tabTag != 3
        flag 11 (0x800L): data.tabTag == 3
        flag 12 (0x1000L): data.tabTag != 1
        flag 13 (0x2000L): data.tabTag == 1
        flag 14 (0x4000L): data.tabTag != 1
        flag 15 (0x8000L): data.tabTag == 1
        flag 16 (0x10000L): data.tabTag != 2
        flag 17 (0x20000L): data.tabTag == 2
        flag 18 (0x40000L): !data.state ? data.voiceInput
        flag 19 (0x80000L): data.state ? data.searchDelete
        flag 20 (0x100000L): data.tabTag != 3
        flag 21 (0x200000L): data.tabTag == 3
    flag mapping end*/
}
