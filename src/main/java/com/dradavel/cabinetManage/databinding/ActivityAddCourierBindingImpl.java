/*
 * Two-way binds the add-courier search screen to an AddCourierVM.DataHolder. The observable
 * data.state occupies local slot 0 (dirty bit 0x1) and data.search slot 1 (bit 0x2). setData sets
 * 0x4 and invalidateAll sets 0x8. executeBindings writes data.search into the address field, while
 * a text watcher installed on the 0x8 pass writes typed text back into data.search. A true state
 * shows the delete icon wired to searchDelete, and otherwise the recording icon wired to
 * voiceInput.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.v7.content.res.AppCompatResources;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.AddCourierVM;

public class ActivityAddCourierBindingImpl extends ActivityAddCourierBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These id-only views take slots 5 and 6, after the tagged views in slots 0 to 4.
        sViewsWithIds.put(R.id.rl_layout, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    private final LinearLayout mboundView0;
    private final ImageView mboundView1;
    private final ImageView mboundView3;
    private final TextView mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher on each edit of etAddress. It copies the current text into
        // data.search, whose change notification then re-marks bit 0x2.
        @Override
        public void onChange() {
            // Inverse of data.search.get()
            //         is data.search.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etAddress);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.search != null
            boolean dataSearchJavaLangObjectNull = false;
            // data.search
            ObservableField<String> dataSearch = null;
            // data
            AddCourierVM.DataHolder data = mData;

            // data != null
            dataJavaLangObjectNull = (data) != (null);
            // If the holder or its search field is null, the typed text is simply dropped and
            // nothing is stored.
            if (dataJavaLangObjectNull) {

                dataSearch = data.search;
                // data.search != null
                dataSearchJavaLangObjectNull = (dataSearch) != (null);
                if (dataSearchJavaLangObjectNull) {

                    dataSearch.set((String) callbackArg_0);
                }
            }
        }
    };

    public ActivityAddCourierBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAddCourierBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields match the two observable slots, state and search.
        super(bindingComponent, root, 2
            , (EditText) bindings[2]
            , (RecyclerView) bindings[6]
            , (RelativeLayout) bindings[5]
            );
        this.etAddress.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask used below (0xd, 0xc, 0xe and 0x8), so this pass
                // rebinds everything and also installs the text watcher.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setData((AddCourierVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(AddCourierVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 lies in the 0xd, 0xc and 0xe masks, so a new holder has all its fields
            // reread and its observables re-registered. The watcher is not reinstalled, because
            // that needs 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot given to updateRegistration, so slot 0 is data.state
                // and slot 1 is data.search.
                return onChangeDataState((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeDataSearch((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataState(ObservableField<Boolean> DataState, int fieldId) {
        // Only fieldId 0, which an ObservableField reports when its value is set, marks the state
        // dirty. Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSearch(ObservableField<String> DataSearch, int fieldId) {
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable dataStateDrawable = null;
        String dataSearchGet = null;
        View.OnClickListener dataSearchDelete = null;
        AddCourierVM.DataHolder data = mData;
        View.OnClickListener dataClose = null;
        View.OnClickListener dataVoiceInput = null;
        ObservableField<String> dataSearch = null;
        View.OnClickListener dataSearchClick = null;
        Boolean dataStateGet = null;
        boolean dataStateGetBoolean = false;
        ObservableField<Boolean> dataState = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd means state, holder or all changed.
            if ((dirtyFlags & 0xdL) != 0) {

                if (data != null) {
                    // read data.state
                    dataState = data.state;
                }
                // Registers slot 0 on whatever state field the current holder has, so later set
                // calls reach onChangeDataState. A null field leaves nothing registered.
                updateRegistration(0, dataState);

                if (dataState != null) {
                    // read data.state.get()
                    dataStateGet = dataState.get();
                }
                // safeUnbox turns a null Boolean into false, so an unset state shows the recording
                // icon with voiceInput.
                dataStateGetBoolean = ViewDataBinding.safeUnbox(dataStateGet);
            if((dirtyFlags & 0xdL) != 0) {
                // 0x80 marks that searchDelete is needed and 0x40 that voiceInput is needed, so
                // only one of them is read. Example: state set to true gives 0x1, then 0x81, so
                // only searchDelete is fetched.
                if(dataStateGetBoolean) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

                // read data.state.get() ? @drawable/ic_search_delete : @drawable/icon_black_recording
                dataStateDrawable = AppCompatResources.getDrawable(mboundView3.getContext(), (dataStateGetBoolean) ? R.drawable.ic_search_delete : R.drawable.icon_black_recording);
            }
            // close and searchClick are plain fields that are not observed, so they are reread
            // only when the holder is replaced or everything is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {

                if (data != null) {
                    // read data.close
                    dataClose = data.close;
                    // read data.searchClick
                    dataSearchClick = data.searchClick;
                }
            }

            if ((dirtyFlags & 0xeL) != 0) {

                if (data != null) {
                    // read data.search
                    dataSearch = data.search;
                }
                // Registers slot 1 on the current search field so edits made in the view model
                // reach onChangeDataSearch.
                updateRegistration(1, dataSearch);

                if (dataSearch != null) {
                    // read data.search.get()
                    dataSearchGet = dataSearch.get();
                }
            }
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

        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.etAddress, dataSearchGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Installed only on the all-dirty pass, which is after construction or invalidateAll.
            // The before, on and after hooks are null, so only the inverse listener runs.
            TextViewBindingAdapter.setTextWatcher(this.etAddress, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView4.setOnClickListener(dataSearchClick);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Example: with state false the icon view gets icon_black_recording and voiceInput.
            // Once state becomes true, the next pass swaps in ic_search_delete and searchDelete.
            this.mboundView3.setOnClickListener((dataStateGetBoolean) ? (dataSearchDelete) : (dataVoiceInput));
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, dataStateDrawable);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
