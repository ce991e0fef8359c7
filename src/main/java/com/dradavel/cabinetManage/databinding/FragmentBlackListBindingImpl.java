/*
 * Keeps the black-list fragment's search bar in step with a BlackListVM.DataHolder. The holder's
 * observable boolean state chooses the icon and the click listener of an ImageView, and two
 * TextViews get the holder's search and add listeners. setData stores the holder, sets dirty bit
 * 0x2 and requests a rebind, while a change to the registered state field sets bit 0x1 through
 * onFieldChange. executeBindings takes and clears the dirty bits under the lock, reads only the
 * parts those bits cover, re-registers the state field in slot 0 and applies the results to the
 * views.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;

public class FragmentBlackListBindingImpl extends FragmentBlackListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 hold the views exposed as public fields. Slots 0 to 3 hold the root and the
        // three views bound in executeBindings, which gives 7 slots in all.
        sViewsWithIds.put(R.id.et_search, 4);
        sViewsWithIds.put(R.id.srl_refresh, 5);
        sViewsWithIds.put(R.id.rv_recyclerview, 6);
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

    public FragmentBlackListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBlackListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field slot, slot 0, and it is used for data.state.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; it lies inside both masks 0x7 and 0x6, so
                // every view update runs.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 11 is accepted, the same id setData notifies; any other id returns false.
        if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.BlackListVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.BlackListVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 marks a new holder and lies in masks 0x7 and 0x6, so both the state-driven
            // bindings and the search/add bindings are redone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the state field that executeBindings registers.
                return onChangeDataState((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataState(android.databinding.ObservableField<java.lang.Boolean> DataState, int fieldId) {
        // Only a whole-object change counts, which is what ObservableField.set reports;
        // notifications with any other field id are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x1 lies in mask 0x7 but not in 0x6, so a state change redoes the icon and the
                // image listener and leaves the search and add listeners as they are.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a change arriving during this
            // pass sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dradavel.cabinetManage.ui.vm.BlackListVM.DataHolder data = mData;
        android.databinding.ObservableField<java.lang.Boolean> dataState = null;
        boolean dataStateGet = false;
        android.graphics.drawable.Drawable dataStateMboundView1AndroidDrawableDrawableIcSearchDeleteMboundView1AndroidDrawableDrawableIcBlackRecording = null;
        android.view.View.OnClickListener dataSearch = null;
        android.view.View.OnClickListener dataAdd = null;
        android.view.View.OnClickListener dataSearchDelete = null;
        android.view.View.OnClickListener dataVoiceInput = null;
        android.view.View.OnClickListener dataStateDataSearchDeleteDataVoiceInput = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if (data != null) {
                // read data.state
                dataState = data.state;
            }
            // Registering slot 0 on every pass moves the observation onto the current holder's
            // state field; with a null field the slot is left unregistered.
            updateRegistration(0, dataState);

            // safeUnbox turns a null holder, a null field or a null value into false.
            dataStateGet = ViewDataBinding.safeUnbox(dataState != null ? dataState.get() : null);
            // mark which listener has to be read
            if(dataStateGet) {
                    // These local bits steer only this pass: 0x40 makes it load searchDelete when
                    // state is true, and 0x20 makes it load voiceInput otherwise.
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }

            // For example, state true gives ic_search_delete, while false or null gives
            // icon_black_recording, resolved against the ImageView's context.
            dataStateMboundView1AndroidDrawableDrawableIcSearchDeleteMboundView1AndroidDrawableDrawableIcBlackRecording = android.support.v7.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), dataStateGet ? R.drawable.ic_search_delete : R.drawable.icon_black_recording);
            // Skipped when 0x1 is the only dirty bit, because search and add are read straight
            // from the holder and do not depend on state.
            if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.search
                    dataSearch = data.search;
                    // read data.add
                    dataAdd = data.add;
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                if (data != null) {
                    // read data.searchDelete
                    dataSearchDelete = data.searchDelete;
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                if (data != null) {
                    // read data.voiceInput
                    dataVoiceInput = data.voiceInput;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // read data.state ? data.searchDelete : data.voiceInput
            dataStateDataSearchDeleteDataVoiceInput = (dataStateGet) ? dataSearchDelete : dataVoiceInput;

            // With a null holder the listener is null, which clears any earlier click handler.
            this.mboundView1.setOnClickListener(dataStateDataSearchDeleteDataVoiceInput);
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, dataStateMboundView1AndroidDrawableDrawableIcSearchDeleteMboundView1AndroidDrawableDrawableIcBlackRecording);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // These are read only under mask 0x6, so with a null holder both TextViews lose their
            // click handlers.
            this.mboundView2.setOnClickListener(dataSearch);
            this.mboundView3.setOnClickListener(dataAdd);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
