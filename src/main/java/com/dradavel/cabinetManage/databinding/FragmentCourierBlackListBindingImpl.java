/*
 * Binds the courier black-list fragment to a CourierBlackListVM.DataHolder in both directions. The
 * holder's phone field fills the search EditText, and edits to that text are written back into it.
 * The holder's state field picks the ImageView's icon and click listener, and two TextViews get
 * the search and add listeners. Dirty bits are 0x1 for state, 0x2 for phone, 0x4 for a new holder
 * and 0x8 for full invalidation. executeBindings tests each group of views against the mask of the
 * bits that feed it, registering state in slot 0 and phone in slot 1.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;

public class FragmentCourierBlackListBindingImpl extends FragmentCourierBlackListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is mapped by id, at slot 5; mapBindings fills slots 0 to 4 from
        // the layout itself, six slots in all.
        sViewsWithIds.put(R.id.rv_recyclerview, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.phone.get()
            //         is data.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // data
            com.dradavel.cabinetManage.ui.vm.CourierBlackListVM.DataHolder data = mData;
            // data.phone
            android.databinding.ObservableField<java.lang.String> dataPhone = null;
            // data != null
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataPhone = data.getPhone();

                boolean dataPhoneJavaLangObjectNull = (dataPhone) != (null);
                if (dataPhoneJavaLangObjectNull) {

                    // Setting phone notifies slot 1, so onChangeDataPhone sets bit 0x2 and a later
                    // pass calls setText with this same value.
                    dataPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentCourierBlackListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCourierBlackListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local field slots: 0 for data.state and 1 for data.phone.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            );
        // etSearch is also a bound view, in slot 1, so its tag is cleared like those of the views
        // below.
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside every mask used in executeBindings, including the one that
                // attaches the text watcher.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 11, the id setData notifies, is accepted; any other id returns false.
        if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.CourierBlackListVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.CourierBlackListVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 lies in masks 0xd, 0xe and 0xc, so state, phone, search and add are all re-read.
            // It is not in 0x8, so the text watcher is not attached again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataState((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataState(android.databinding.ObservableField<java.lang.Boolean> DataState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x1 lies only in mask 0xd, so only the icon and the image listener are redone.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPhone(android.databinding.ObservableField<java.lang.String> DataPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x2 lies only in mask 0xe, so only the EditText text is reapplied.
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
        com.dradavel.cabinetManage.ui.vm.CourierBlackListVM.DataHolder data = mData;
        android.databinding.ObservableField<java.lang.Boolean> dataState = null;
        boolean dataStateGet = false;
        android.databinding.ObservableField<java.lang.String> dataPhone = null;
        java.lang.String dataPhoneGet = null;
        android.view.View.OnClickListener dataSearchDelete = null;
        android.view.View.OnClickListener dataVoiceInput = null;
        android.view.View.OnClickListener dataSearch = null;
        android.view.View.OnClickListener dataAdd = null;
        android.view.View.OnClickListener dataStateDataSearchDeleteDataVoiceInput = null;
        android.graphics.drawable.Drawable dataStateMboundView2AndroidDrawableDrawableIcSearchDeleteMboundView2AndroidDrawableDrawableIcBlackRecording = null;

        // 0xf matches any of the four stored dirty bits; the derived bits 0x10 to 0x80 are added
        // only inside this pass.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (data != null) {
                        // read data.state
                        dataState = data.getState();
                    }
                    // Re-registering moves the observation onto the current holder's state field;
                    // a null field leaves slot 0 unregistered.
                    updateRegistration(0, dataState);

                    // A null holder, a null field or a null value all unbox to false.
                    dataStateGet = ViewDataBinding.safeUnbox(dataState != null ? dataState.get() : null);
                    // mark which listener has to be read
                    if(dataStateGet) {
                            // 0x80 makes the pass load searchDelete when state is true, and 0x40
                            // makes it load voiceInput when state is false.
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }

                    // For example, state true shows ic_search_delete, while false or null shows
                    // icon_black_recording.
                    dataStateMboundView2AndroidDrawableDrawableIcSearchDeleteMboundView2AndroidDrawableDrawableIcBlackRecording = android.support.v7.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), dataStateGet ? R.drawable.ic_search_delete : R.drawable.icon_black_recording);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (data != null) {
                        // read data.phone
                        dataPhone = data.getPhone();
                    }
                    // This is done on every phone pass so that the observed field follows the
                    // current holder.
                    updateRegistration(1, dataPhone);

                // With a null holder or phone field, dataPhoneGet stays null, and setText is then
                // called with null.
                if (dataPhone != null) {
                    // read data.phone.get()
                    dataPhoneGet = dataPhone.get();
                }
            }
            // Only a new holder or full invalidation reloads search and add, because no observable
            // field feeds them.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (data != null) {
                        // read data.search
                        dataSearch = data.getSearch();
                        // read data.add
                        dataAdd = data.getAdd();
                    }
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {

                if (data != null) {
                    // read data.searchDelete
                    dataSearchDelete = data.getSearchDelete();
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                if (data != null) {
                    // read data.voiceInput
                    dataVoiceInput = data.getVoiceInput();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // read data.state ? data.searchDelete : data.voiceInput
            dataStateDataSearchDeleteDataVoiceInput = (dataStateGet) ? dataSearchDelete : dataVoiceInput;
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs when phone changed, when there is a new holder, or on full invalidation.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, dataPhoneGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attaches one watcher that forwards text changes to etSearchandroidTextAttrChanged,
            // passing null for the other three callbacks; because of mask 0x8 this happens only
            // after invalidateAll.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null listener clears any earlier click handler on the image.
            this.mboundView2.setOnClickListener(dataStateDataSearchDeleteDataVoiceInput);
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, dataStateMboundView2AndroidDrawableDrawableIcSearchDeleteMboundView2AndroidDrawableDrawableIcBlackRecording);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null holder both TextViews lose their click handlers.
            this.mboundView3.setOnClickListener(dataSearch);
            this.mboundView4.setOnClickListener(dataAdd);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
