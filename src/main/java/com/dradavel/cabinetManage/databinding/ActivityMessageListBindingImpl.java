/*
 * Binds a MessageListVM.DataHolder to the message-list layout, where the MinuteType text follows
 * data.types and the close image's click listener follows data.close. setData and the data.types
 * callback set bits in mDirtyFlags and request a rebind. executeBindings then copies and clears
 * those bits under the lock and rewrites only the views whose bits are set. Bit 0x1 means types
 * changed, 0x2 means the holder was replaced and 0x4 means invalidate all; higher bits are chosen
 * inside executeBindings to record which text branch applies.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ActivityMessageListBindingImpl extends ActivityMessageListBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression get fixed slots in the bindings array (3, 4 and 5);
        // slots 0 to 2 are the root, MinuteType and the close image.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_layout, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.rv_recycler, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ActivityMessageListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots, one for each index 0 to 5 used in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMessageListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable fields this binding listens to; local field id 0 is
        // data.types.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            );
        // These views are already located in the bindings array, so their tags are cleared.
        this.MinuteType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with every input marked dirty, so the first pass writes both the text and the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside both masks tested in executeBindings (0x7 and 0x6), so every view
                // is rewritten.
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
        // 11 is the id of the "data" variable; any other id returns false and leaves the binding
        // unchanged.
        if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.MessageListVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.MessageListVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 is inside both masks, so a new holder rebinds the text and the close listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the field registered by updateRegistration(0, dataTypes); other ids
        // are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeDataTypes((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTypes(android.databinding.ObservableField<java.lang.Integer> DataTypes, int fieldId) {
        // Bit 0x1 is inside mask 0x7 but not 0x6, so a types change rewrites only the text;
        // returning true asks for a rebind.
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
            // Clearing under the lock means a change arriving during this pass sets fresh bits and
            // gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dradavel.cabinetManage.ui.vm.MessageListVM.DataHolder data = mData;
        android.databinding.ObservableField<java.lang.Integer> dataTypes = null;
        java.lang.Integer dataTypesGet = null;
        java.lang.String dataTypesEqual2MinuteTypeStringMagText18MinuteTypeStringMagText19 = null;
        boolean dataTypesEqual2 = false;
        boolean dataTypesEqual1 = false;
        android.view.View.OnClickListener dataClose = null;
        int viewDataBindingSafeUnboxDataTypesGet = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.types
                    dataTypes = data.types;
                }
                // read data.close
                dataClose = ((dirtyFlags & 0x6L) != 0) && (data != null) ? data.close : null;
                // Moves the listener to the current types field, so replacing the holder stops
                // updates from the old one.
                updateRegistration(0, dataTypes);


                if (dataTypes != null) {
                    // read data.types.get()
                    dataTypesGet = dataTypes.get();
                }


                // read ViewDataBinding.safeUnbox(data.types.get())
                viewDataBindingSafeUnboxDataTypesGet = ViewDataBinding.safeUnbox(dataTypesGet);
                // read (ViewDataBinding.safeUnbox(data.types.get()) == 1)
                dataTypesEqual1 = (viewDataBindingSafeUnboxDataTypesGet) == (1);
            if((dirtyFlags & 0x7L) != 0) {
                // 0x10 marks type 1, whose text is mag_text_17; 0x8 marks any other type, so the
                // block below picks between 18 and 19.
                if(dataTypesEqual1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // the type 2 / other text is only needed when the type is not 1
        if ((dirtyFlags & 0x8L) != 0) {

                // read (ViewDataBinding.safeUnbox(data.types.get()) == 2)
                dataTypesEqual2 = (viewDataBindingSafeUnboxDataTypesGet) == (2);
            if((dirtyFlags & 0x8L) != 0) {
                if(dataTypesEqual2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read ViewDataBinding.safeUnbox(data.types.get()) == 2 ? @string/mag_text_18 : @string/mag_text_19
                dataTypesEqual2MinuteTypeStringMagText18MinuteTypeStringMagText19 = MinuteType.getResources().getString(dataTypesEqual2 ? R.string.mag_text_18 : R.string.mag_text_19);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: types 1 gives mag_text_17, types 2 gives mag_text_18, and types 3 or null
            // gives mag_text_19.
            TextViewBindingAdapter.setText(this.MinuteType, dataTypesEqual1 ? (MinuteType.getResources().getString(R.string.mag_text_17)) : dataTypesEqual2MinuteTypeStringMagText18MinuteTypeStringMagText19);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null holder passes null here, which removes any earlier click listener.
            this.mboundView2.setOnClickListener(dataClose);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
