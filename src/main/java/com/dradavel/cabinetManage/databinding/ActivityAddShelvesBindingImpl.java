/*
 * Binds the add-shelves screen: a title chosen from pageShowType, a shelves number field kept in
 * two-way sync with data.shelvesNo, and three click listeners taken from the DataHolder. Setters
 * and the observable callback OR bits into mDirtyFlags under the object lock and request a rebind.
 * executeBindings later copies and clears those bits and refreshes only the views whose inputs
 * changed. Text typed into the EditText flows back through the inverse listener into the same
 * ObservableField. That field's change sets bit 0x1, and the text is written again on the next
 * pass.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ActivityAddShelvesBindingImpl extends ActivityAddShelvesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the id-only views to binding slots 6 to 8, after the six tagged views in slots 0 to
        // 5. This is why mapBindings is sized 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_layout, 6);
        sViewsWithIds.put(R.id.nsv_scroll_view, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener etShelvesNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.shelvesNo.get()
            //         is data.shelvesNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etShelvesNumber);
            // data.shelvesNo != null
            boolean dataShelvesNoJavaLangObjectNull = false;
            // data
            com.dradavel.cabinetManage.ui.vm.AddShelvesVM.DataHolder data = mData;
            // data.shelvesNo
            android.databinding.ObservableField<java.lang.String> dataShelvesNo = null;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataShelvesNo = data.getShelvesNo();

                dataShelvesNoJavaLangObjectNull = (dataShelvesNo) != (null);
                if (dataShelvesNoJavaLangObjectNull) {




                    dataShelvesNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityAddShelvesBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAddShelvesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only data.shelvesNo is observed. bindings[3]
        // is the shelves EditText, which is found by its binding tag rather than through
        // sViewsWithIds.
        super(bindingComponent, root, 1
                , (android.widget.EditText) bindings[3]
                , (android.support.v4.widget.NestedScrollView) bindings[7]
                , (android.support.v7.widget.RecyclerView) bindings[8]
                , (android.widget.RelativeLayout) bindings[6]
                );
        // Clears the tags that mapBindings used to locate each bound view.
        this.etShelvesNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the initial-binding bit. Every mask tested in executeBindings includes
                // 0x8, so the next pass refreshes every view and installs the text watcher.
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
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not applied.
        boolean variableSet = true;
        // 32: pageShowType
        if (32 == variableId) {
            setPageShowType((java.lang.Integer) variable);
        }
        // 11: data
        else if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.AddShelvesVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageShowType(@Nullable java.lang.Integer PageShowType) {
        this.mPageShowType = PageShowType;
        synchronized(this) {
            // Bit 0x2 selects the title block in executeBindings. requestRebind schedules the pass
            // rather than running it immediately.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.AddShelvesVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read shelvesNo and all three listeners from the new
            // holder.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the ObservableField registered by updateRegistration(0, ...) in
        // executeBindings. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeDataShelvesNo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataShelvesNo(android.databinding.ObservableField<java.lang.String> DataShelvesNo, int fieldId) {
        // Only fieldId 0, a change of the field's whole value, marks bit 0x1. Returning true lets
        // the base class schedule a rebind, while false leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes that arrive during this pass set
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer pageShowType = mPageShowType;
        java.lang.String pageTitle = null;
        int pageShowTypeInt0 = 0;
        com.dradavel.cabinetManage.ui.vm.AddShelvesVM.DataHolder data = mData;
        android.view.View.OnClickListener dataAddLine = null;
        android.view.View.OnClickListener dataSubmit = null;
        android.view.View.OnClickListener dataClose = null;
        int pageTitleResId = 0;
        java.lang.String dataShelvesNoJavaLangObjectNullDataShelvesNoGet = null;
        android.databinding.ObservableField<java.lang.String> dataShelvesNo = null;
        boolean pageShowTypeInt0BooleanTrueBooleanFalse = false;

        // Mask 0xa is pageShowType or the initial binding. For example, a null pageShowType
        // unboxes to 0 and takes the first string, while pageShowType 3 takes the second.
        if ((dirtyFlags & 0xaL) != 0) {



                // read pageShowType == 0
                pageShowTypeInt0 = android.databinding.ViewDataBinding.safeUnbox(pageShowType);

                    pageShowTypeInt0BooleanTrueBooleanFalse = (pageShowTypeInt0) == (0);
                if((dirtyFlags & 0xaL) != 0) {
                    if(pageShowTypeInt0BooleanTrueBooleanFalse) {
                            // Bits 0x10 and 0x20 are set only on the local copy, and no later test
                            // in this method reads them.
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


            // read pageShowType == 0 ? R.string.mag_text_2382 : R.string.mag_text_2395
            if (pageShowTypeInt0BooleanTrueBooleanFalse) {
                pageTitleResId = R.string.mag_text_2382;
                pageTitle =  mboundView1.getResources().getString(pageTitleResId);
            }
            else {
                pageTitleResId = R.string.mag_text_2395;
                pageTitle =  mboundView1.getResources().getString(pageTitleResId);
            }
        }
        // Mask 0xd is shelvesNo, data or the initial binding. A new holder needs its field re-read
        // just as a changed field value does.
        if ((dirtyFlags & 0xdL) != 0) {


            // read data.shelvesNo
            dataShelvesNo = null;
            if (data != null) {
                dataShelvesNo = data.getShelvesNo();
            }

            // Moves the slot-0 observer to the current field, so a replaced holder's old field no
            // longer triggers onFieldChange. With a null field, the text is set to null.
            updateRegistration(0, dataShelvesNo);


            // read data.shelvesNo.get()
            dataShelvesNoJavaLangObjectNullDataShelvesNoGet = null;
            // data.shelvesNo != null
            boolean dataShelvesNoJavaLangObjectNull = false;

            dataShelvesNoJavaLangObjectNull = (dataShelvesNo) != (null);
            if (dataShelvesNoJavaLangObjectNull) {


                dataShelvesNoJavaLangObjectNullDataShelvesNoGet = dataShelvesNo.get();
            }
        }
        // Mask 0xc is data or the initial binding. When data is null, all three listeners stay
        // null and are removed from their views.
        if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data.addLine
                    dataAddLine = data.getAddLine();
                    // read data.submit
                    dataSubmit = data.getSubmit();
                    // read data.close
                    dataClose = data.getClose();
                }
        }
        if ((0xdL & dirtyFlags) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etShelvesNumber, dataShelvesNoJavaLangObjectNullDataShelvesNoGet);
        }
        if ((0x8L & dirtyFlags) != 0) {

            // Runs only when the initial bit is set, so later passes leave the installed watcher
            // in place.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etShelvesNumber, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etShelvesNumberandroidTextAttrChanged);
        }
        if ((0xaL & dirtyFlags) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pageTitle);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView2.setOnClickListener(dataClose);
            this.mboundView4.setOnClickListener(dataAddLine);
            this.mboundView5.setOnClickListener(dataSubmit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: data.shelvesNo
        0x2L: pageShowType
        0x4L: data
        0x8L: initial binding
        0x10L: pageShowType != 0
        0x20L: pageShowType == 0
    flag mapping end*/
}
