/*
 * Binds the add-employee form to an AddEmployeeVM.DataHolder. Only data.name is two-way bound: it
 * is observed in local slot 0 (dirty bit 0x1) and fed back by a text watcher on etName. setData
 * sets bit 0x2, which makes the determine button and the cabinet-count text take their click
 * listeners from the holder. invalidateAll sets 0x4, which rebinds everything and installs the
 * watcher. The mobile and password fields and the recycler are only exposed, not bound to data.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.ui.vm.AddEmployeeVM;

public class ActivityAddEmployeeBindingImpl extends ActivityAddEmployeeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These id-only views fill slots 5 to 7, after the tagged views 0 to 4.
        sViewsWithIds.put(R.id.et_mobile, 5);
        sViewsWithIds.put(R.id.et_password, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
    }
    // views
    private final LinearLayout mboundView0;
    private final LinearLayout mboundView1;
    private final Button mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each edit of etName and copies the text into data.name. If the holder or its
        // name field is null, the edit is not stored.
        @Override
        public void onChange() {
            // Inverse of data.name.get()
            //         is data.name.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // data.name
            ObservableField<String> dataName = null;
            // data
            AddEmployeeVM.DataHolder data = mData;
            // data.name != null
            boolean dataNameJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNull = false;

            // data != null
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataName = data.name;
                // data.name != null
                dataNameJavaLangObjectNull = (dataName) != (null);
                if (dataNameJavaLangObjectNull) {

                    dataName.set((String) callbackArg_0);
                }
            }
        }
    };

    public ActivityAddEmployeeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAddEmployeeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order: etMobile is slot 5, etName slot 2,
        // etPassword slot 6, recyclerView slot 7 and tvCabinetSelectNumber slot 3.
        super(bindingComponent, root, 1
            , (EditText) bindings[5]
            , (EditText) bindings[2]
            , (EditText) bindings[6]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[3]
            );
        this.etName.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (Button) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCabinetSelectNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in the 0x7, 0x6 and 0x4 masks, so the next pass sets the name, both
                // listeners and the text watcher.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setData((AddEmployeeVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(AddEmployeeVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 reaches the 0x7 and 0x6 branches, so a new holder's name is registered and both
            // of its listeners are applied. The watcher stays as it was.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataName(ObservableField<String> DataName, int fieldId) {
        // fieldId 0 is the id an ObservableField reports on set. Any other id returns false and
        // triggers no rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener dataSelectCabinet = null;
        View.OnClickListener dataDetermine = null;
        AddEmployeeVM.DataHolder data = mData;
        ObservableField<String> dataName = null;
        String dataNameGet = null;

        // Runs for a name change, a new holder or all. The name is reread and written into etName
        // in each of these cases.
        if ((dirtyFlags & 0x7L) != 0) {

                if (data != null) {
                    // read data.name
                    dataName = data.name;
                }
                // Moves the slot 0 listener onto the current holder's name field, so later set
                // calls mark bit 0x1.
                updateRegistration(0, dataName);

                if (dataName != null) {
                    // read data.name.get()
                    dataNameGet = dataName.get();
                }
        }
        // 0x6 excludes the name bit, so typing, which only sets 0x1, does not reapply the click
        // listeners.
        if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.selectCabinet
                    dataSelectCabinet = data.selectCabinet;
                    // read data.determine
                    dataDetermine = data.determine;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.etName, dataNameGet);
        }
        // The watcher is attached only on the all-dirty pass, which is after construction or
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
        }
        // A null holder clears both click listeners.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView4.setOnClickListener(dataDetermine);
            this.tvCabinetSelectNumber.setOnClickListener(dataSelectCabinet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
