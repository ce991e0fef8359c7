/*
 * Binds the express-cabinet screen's views to an ExpressCabinetVM.DataHolder. It sets click
 * listeners on five views, shows or hides the search bar from showSearch, and keeps the phone
 * field's text two-way bound to expName. Each change sets a bit in mDirtyFlags, whether it comes
 * from setData, from an observable-field callback routed through onFieldChange, or from
 * invalidateAll. A later executeBindings pass takes a copy of the bits, clears them, and updates
 * only the views those bits cover. Text typed into etPhone flows back through the inverse listener
 * into data.expName, which sets bit 0x2 and re-applies the text.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.ExpressCabinetVM;
import com.dradavel.cabinetManage.widgets.MyTabLayout;

public class ActivityExpressCabinetBindingImpl extends ActivityExpressCabinetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Puts the two id-only views into fixed slots of the array mapBindings fills: the tab
        // layout goes to index 8 and the pager to index 9, matching the casts in the private
        // constructor.
        sViewsWithIds.put(R.id.tab_layout, 8);
        sViewsWithIds.put(R.id.view_pager, 9);
    }
    // views
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the EditText's current string and stores it in data.expName. It silently skips the
        // write when the holder or its field is null, so typing before setData reaches no model.
        @Override
        public void onChange() {
            // Inverse of data.expName.get()
            //         is data.expName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
            // data.expName
            ObservableField<String> dataExpName = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            ExpressCabinetVM.DataHolder data = mData;

            // Despite its name, this flag is true when data is non-null, and it is reused below
            // for the expName null check.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataExpName = data.getExpName();

                dataJavaLangObjectNull = (dataExpName) != (null);
                if (dataJavaLangObjectNull) {
                    dataExpName.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityExpressCabinetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 10-slot array: indexes 0 to 7 come from tagged views in the layout, and 8 and 9
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityExpressCabinetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 holds showSearch and slot 1 holds
        // expName, matching the updateRegistration calls and the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (EditText) bindings[5]
            , (LinearLayout) bindings[0]
            , (MyTabLayout) bindings[8]
            , (ViewPager) bindings[9]
            );
        // Clears the layout tags that mapBindings used to find each bound view.
        this.etPhone.setTag(null);
        this.layoutView.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Must run once here, because bit 0x8 is the only bit that attaches the text watcher to
        // etPhone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 lies inside the 0xc, 0xd and 0xe masks, so every
                // section of executeBindings runs; for example, 0x8 & 0xc = 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so callers can tell the variable does not belong to this
        // layout.
        boolean variableSet = true;
        // 11: data
        if (11 == variableId) {
            setData((ExpressCabinetVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ExpressCabinetVM.DataHolder Data) {
        // Bit 0x4 lies inside masks 0xc, 0xd and 0xe, so the next pass re-reads the listeners,
        // showSearch and expName from the new holder, or null when Data is null.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Any unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataShowSearch((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeDataExpName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataShowSearch(ObservableField<Boolean> DataShowSearch, int fieldId) {
        // fieldId 0 is the all-properties id that ObservableField.set reports. Returning true
        // makes the base class schedule a rebind, while other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataExpName(ObservableField<String> DataExpName, int fieldId) {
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
        // Copies and clears the bits under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean dataShowSearchGet = null;
        String dataExpNameGet = null;
        ObservableField<String> dataExpName = null;
        View.OnClickListener dataAddExpressCabinet = null;
        View.OnClickListener dataCancel = null;
        View.OnClickListener dataClose = null;
        View.OnClickListener dataSearchClick = null;
        View.OnClickListener dataQuery = null;
        ObservableField<Boolean> dataShowSearch = null;
        boolean safeUnboxDataShowSearchGet = false;
        int dataShowSearchViewVISIBLEViewGONE = 0;
        ExpressCabinetVM.DataHolder data = mData;

        // 0xf covers the four input bits. Bits 0x10 and 0x20 exist only in the local copy.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xc means data or initial. The listeners are plain fields with no change events, so
            // they are re-read only when the holder itself changes.
            if ((dirtyFlags & 0xcL) != 0) {
                if (data != null) {
                    // read data.cancel
                    dataCancel = data.getCancel();
                    // read data.query
                    dataQuery = data.getQuery();
                    // read data.searchClick
                    dataSearchClick = data.getSearchClick();
                    // read data.addExpressCabinet
                    dataAddExpressCabinet = data.getAddExpressCabinet();
                    // read data.close
                    dataClose = data.getClose();
                }
            }
            // 0xd means showSearch, data or initial. For example, showSearch.set(true) gives 0x1:
            // 0x1 & 0xd is non-zero, but 0x1 & 0xc is zero, so the listeners are left untouched.
            if ((dirtyFlags & 0xdL) != 0) {
                if (data != null) {
                    // read data.showSearch
                    dataShowSearch = data.getShowSearch();
                }
                // Moves the slot-0 listener to the current showSearch field, or drops it when the
                // field is null, so a replaced field stops triggering rebinds.
                updateRegistration(0, dataShowSearch);
                // A null holder or null field leaves dataShowSearchGet null, and safeUnbox turns
                // that into false, so the search bar becomes GONE.
                if (dataShowSearch != null) {
                    // read data.showSearch.get()
                    dataShowSearchGet = dataShowSearch.get();
                }

                // read ViewDataBinding.safeUnbox(data.showSearch.get())
                safeUnboxDataShowSearchGet = ViewDataBinding.safeUnbox(dataShowSearchGet);
                if ((dirtyFlags & 0xdL) != 0) {
                    if (safeUnboxDataShowSearchGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read safeUnbox(data.showSearch.get()) ? View.VISIBLE : View.GONE
                dataShowSearchViewVISIBLEViewGONE = ((safeUnboxDataShowSearchGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0xe means expName, data or initial.
            if ((dirtyFlags & 0xeL) != 0) {
                if (data != null) {
                    // read data.expName
                    dataExpName = data.getExpName();
                }
                // Registers slot 1 so that expName.set calls reach onChangeDataExpName and set bit
                // 0x2.
                updateRegistration(1, dataExpName);

                if (dataExpName != null) {
                    // read data.expName.get()
                    dataExpNameGet = dataExpName.get();
                }
            }
        }
        // When the holder or field is null, dataExpNameGet stays null and this writes null text to
        // etPhone.
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.etPhone, dataExpNameGet);
        }
        // Only bit 0x8 attaches the watcher, so it is installed once from invalidateAll and not on
        // every pass.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        // With a null holder all five listeners are null, which clears any handlers left on those
        // views.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView2.setOnClickListener(dataAddExpressCabinet);
            this.mboundView3.setOnClickListener(dataSearchClick);
            this.mboundView6.setOnClickListener(dataQuery);
            this.mboundView7.setOnClickListener(dataCancel);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView4.setVisibility(dataShowSearchViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.showSearch
        flag 1 (0x2L): data.expName
        flag 2 (0x4L): data
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(data.showSearch.get()) is false
        flag 5 (0x20L): safeUnbox(data.showSearch.get()) is true
    flag mapping end*/
}
