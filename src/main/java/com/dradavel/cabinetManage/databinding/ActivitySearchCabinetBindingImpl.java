/*
 * Binds the search-cabinet screen's views to a SearchCabinetVM.DataHoler. The address box shows
 * data.searchContent and writes edits back into it. The action icon switches its drawable and
 * click handler on data.state, and the close icon and query text take data.close and data.query.
 * setData, invalidateAll and the observable fields (through onFieldChange) only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and
 * refreshes just the views they touch.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.content.res.AppCompatResources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.SearchCabinetVM;

public class ActivitySearchCabinetBindingImpl extends ActivitySearchCabinetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the recycler view is found by id, at binding slot 5; slots 0 to 4 are the tagged
        // views the private constructor casts below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final ImageView closeIcon;
    @NonNull
    private final ImageView actionIcon;
    @NonNull
    private final TextView queryText;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etAddress text changes, once executeBindings has attached this listener; with
        // no holder or no searchContent field the edit is dropped.
        @Override
        public void onChange() {
            // copy the edited text back into data.searchContent
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etAddress);
            // Takes mData into a local so the null check and the write see the same holder.
            SearchCabinetVM.DataHoler data = mData;
            if (data != null) {
                ObservableField<String> dataSearchContent = data.searchContent;
                if (dataSearchContent != null) {
                    dataSearchContent.set(callbackArg_0);
                }
            }
        }
    };
    // 0x1 data.state, 0x2 data.searchContent, 0x4 data, 0x8 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects six views from the layout into the array the private constructor
     * unpacks by slot.
     */
    public ActivitySearchCabinetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySearchCabinetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for data.state and 1 for data.searchContent,
        // matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            );
        this.etAddress.setTag(null);
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.closeIcon = (android.widget.ImageView) bindings[1];
        this.closeIcon.setTag(null);
        this.actionIcon = (android.widget.ImageView) bindings[3];
        this.actionIcon.setTag(null);
        this.queryText = (android.widget.TextView) bindings[4];
        this.queryText.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so the first executeBindings sets every view and attaches the
        // text listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: 0x8 alone passes every mask in executeBindings (0xe,
                // 0xd, 0xc and 0x8), so every view refreshes.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit counts as pending, including one set while a pass was running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 11, the same id setData announces through notifyPropertyChanged, is accepted;
        // any other id returns false so the caller knows the variable is not bound here.
        if (11 == variableId) {
            setData((SearchCabinetVM.DataHoler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable SearchCabinetVM.DataHoler Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 lies in masks 0xe, 0xd and 0xc, so a new holder refreshes the text, the icon and
            // all click listeners, and re-registers both observable slots.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are the ones given to updateRegistration in executeBindings; returning true
        // tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeDataState((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataSearchContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataState(android.databinding.ObservableField<java.lang.Boolean> DataState, int fieldId) {
        // Only a whole-field change (BR._all) marks state dirty; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSearchContent(android.databinding.ObservableField<java.lang.String> DataSearchContent, int fieldId) {
        // Same rule as for state, marking bit 0x2 so only the address text is refreshed.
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
            // Snapshot and clear under the lock, so a change arriving while binding sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSearchContentGet = null;
        Drawable actionIconDrawable = null;
        com.dradavel.cabinetManage.ui.vm.SearchCabinetVM.DataHoler data = mData;
        ObservableField<java.lang.Boolean> dataState = null;
        boolean dataStateGet = false;
        ObservableField<java.lang.String> dataSearchContent = null;
        android.view.View.OnClickListener dataSearchDelete = null;
        android.view.View.OnClickListener dataVoiceInput = null;
        android.view.View.OnClickListener dataSearchDeleteVoiceInputDataSearchDelete = null;
        android.view.View.OnClickListener dataQuery = null;
        android.view.View.OnClickListener dataClose = null;

        // 0xf covers the four input bits; with none set, nothing is read and every view update
        // below is skipped as well.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xeL) != 0) {

                    if (data != null) {
                        // read data.searchContent
                        dataSearchContent = data.searchContent;
                    }
                    // Re-points slot 1 at the current field, or at null when the holder or field
                    // is null, so later changes on the right field reach onFieldChange.
                    updateRegistration(1, dataSearchContent);
                    if (dataSearchContent != null) {
                        dataSearchContentGet = dataSearchContent.get();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (data != null) {
                    // read data.state
                    dataState = data.state;
                }
                updateRegistration(0, dataState);
                // safeUnbox turns a null field or null value into false, so with no holder the
                // icon shows the recording drawable and gets voiceInput.
                dataStateGet = ViewDataBinding.safeUnbox(dataState != null ? dataState.get() : null);
                if((dirtyFlags & 0xdL) != 0) {
                    // Bits 0x10 to 0x80 exist only in this local copy and pick which listener to
                    // read. Example: state set to true sets 0x1, which passes mask 0xd and adds
                    // 0xa0 here, so only searchDelete is fetched; false adds 0x50 and fetches
                    // voiceInput.
                    if(dataStateGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read data.state ? @drawable/ic_search_delete : @drawable/icon_black_recording
                    actionIconDrawable = AppCompatResources.getDrawable(actionIcon.getContext(), dataStateGet ? R.drawable.ic_search_delete : R.drawable.icon_black_recording);
            }
            if ((dirtyFlags & 0x80L) != 0) {

                    if (data != null) {
                        // read data.searchDelete
                        dataSearchDelete = data.searchDelete;
                    }
            }
            if ((dirtyFlags & 0x40L) != 0) {

                    if (data != null) {
                        // read data.voiceInput
                        dataVoiceInput = data.voiceInput;
                    }
            }
            // Uses the same dataStateGet as the drawable, so the icon's image and its click
            // handler match.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read data.state ? data.searchDelete : data.voiceInput
                    dataSearchDeleteVoiceInputDataSearchDelete = (dataStateGet) ? dataSearchDelete : dataVoiceInput;
            }
            // close and query are plain fields with no observable slot, so only a new holder or a
            // full rebind re-reads them.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (data != null) {
                        // read data.query
                        dataQuery = data.query;
                        // read data.close
                        dataClose = data.close;
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, dataSearchContentGet);
        }
        // The inverse text listener is attached only when 0x8 is set, that is on the first pass or
        // after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.closeIcon.setOnClickListener(dataClose);
            this.queryText.setOnClickListener(dataQuery);
        }
        // Listener and drawable are set under the same mask, so a state flip updates both in one
        // pass.
        if ((dirtyFlags & 0xdL) != 0) {

            this.actionIcon.setOnClickListener(dataSearchDeleteVoiceInputDataSearchDelete);
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.actionIcon, actionIconDrawable);
        }
    }
}
