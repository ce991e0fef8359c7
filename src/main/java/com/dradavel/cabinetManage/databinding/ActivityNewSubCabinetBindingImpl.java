/*
 * Binds a layout for entering a sub-cabinet's board number to a NewSubCabinetVM.DataHolder, in
 * both directions for the board-number field. The view model's observable fields and the data
 * variable each own one bit of mDirtyFlags. setData and field-change callbacks set bits and
 * request a rebind. executeBindings then takes and clears the bits and refreshes only the views
 * whose bits are set. Typing in etBoardNo flows back into data.boardNo through the inverse
 * listener, which is attached on the first full bind.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ActivityNewSubCabinetBindingImpl extends ActivityNewSubCabinetBinding {

    /**
     * Null because this layout has no included layouts, so mapBindings finds every view through
     * its binding tag alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is reached only by its id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root container of the layout, taken from bindings[0].
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    /**
     * Two-way path for the board number: when etBoardNo's text changes, its current text is
     * written into data.boardNo. If data or data.boardNo is null, the typed text is dropped and
     * the view model is left unchanged.
     */
    private InverseBindingListener etBoardNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.boardNo.get()
            //         is data.boardNo.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etBoardNo);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.dradavel.cabinetManage.ui.vm.NewSubCabinetVM.DataHolder data = mData;
            // data.boardNo
            android.databinding.ObservableField<java.lang.String> dataBoardNo = null;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                // data.boardNo != null
                boolean dataBoardNoJavaLangObjectNull = false;

                dataBoardNo = data.boardNo;

                dataBoardNoJavaLangObjectNull = (dataBoardNo) != (null);
                if (dataBoardNoJavaLangObjectNull) {




                    dataBoardNo.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Bit map of pending work: 0x1 boardNo, 0x2 subCabinetTemplate, 0x4 ChangeConfirm, 0x8
     * subLockerNo, 0x10 the data variable, 0x20 a full refresh. It starts as all ones, and the
     * constructor narrows it to 0x20 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityNewSubCabinetBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings locates 8 views in root by their tags; the array order fixes which index
        // each view field reads below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNewSubCabinetBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can watch, matching local field
        // ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag that mapBindings used to find each view, once the view has been captured
        // in a field.
        this.btConfirm.setTag(null);
        this.etBoardNo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvSubNumber.setTag(null);
        this.tvSubTemplate.setTag(null);
        setRootTag(root);
        // Schedules the first bind so that every view, including the text watcher, is set up
        // before first draw.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs in the bit: 0x20 alone satisfies every mask tested in
                // executeBindings, so all views are refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock keeps the read consistent with writers on other threads that OR bits in.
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
        // Variable id 11 is the only one this layout declares; any other id is rejected with false
        // so callers can tell it was not applied.
        if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.NewSubCabinetVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.NewSubCabinetVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x10 is part of every mask in executeBindings, so a new holder refreshes all four
            // observable fields and the click listeners. It does not reattach the text watcher,
            // which needs 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot passed to updateRegistration in executeBindings: 0
        // boardNo, 1 subCabinetTemplate, 2 ChangeConfirm, 3 subLockerNo.
        switch (localFieldId) {
            case 0 :
                return onChangeDataBoardNo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataSubCabinetTemplate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataChangeConfirm((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDataSubLockerNo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataBoardNo(android.databinding.ObservableField<java.lang.String> DataBoardNo, int fieldId) {
        // Only field id 0, the whole-value change an ObservableField reports on set, marks the
        // field dirty. Other ids return false and cause no rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataSubCabinetTemplate(android.databinding.ObservableField<java.lang.String> DataSubCabinetTemplate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataChangeConfirm(android.databinding.ObservableField<java.lang.Boolean> DataChangeConfirm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataSubLockerNo(android.databinding.ObservableField<java.lang.String> DataSubLockerNo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so changes arriving while views are being updated
            // set fresh bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dradavel.cabinetManage.ui.vm.NewSubCabinetVM.DataHolder data = mData;
        java.lang.String dataBoardNoGet = null;
        java.lang.String dataSubCabinetTemplateGet = null;
        java.lang.String dataSubLockerNoGet = null;
        int dataChangeConfirmGetBoolean0JavaLangStringMagText2345JavaLangStringMagText2344 = 0;
        android.view.View.OnClickListener dataConfirmAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener dataTemplateAndroidViewViewOnClickListener = null;
        android.graphics.drawable.Drawable dataChangeConfirmGetBoolean0Rcontext33554432DrawableRShapeLoginGrayBg20RcontextGetDrawableDrawableShapeLoginGrayBg20 = null;
        android.databinding.ObservableField<java.lang.String> dataBoardNo = null;
        android.view.View.OnClickListener dataCloseAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> dataSubCabinetTemplate = null;
        boolean dataChangeConfirmGetBoolean0 = false;
        android.view.View.OnClickListener dataHelpAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> dataSubLockerNo = null;
        java.lang.String dataChangeConfirmGetBoolean0JavaLangStringMagText2345JavaLangStringMagText2344String = null;
        android.databinding.ObservableField<java.lang.Boolean> dataChangeConfirm = null;
        android.view.View.OnClickListener dataChangeConfirmGetBoolean0DataConfirmNullDataConfirm = null;

        // 0x3f is the union of all six input bits; with none set, every local below stays null or
        // false and nothing is read from data.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 means the boardNo field, the data variable or a full refresh changed.
            // Registration follows the current field object and drops the old one when data is
            // replaced or null.
            if ((dirtyFlags & 0x31L) != 0) {


                    if (data != null) {
                        // read data.boardNo
                        dataBoardNo = data.boardNo;
                    }
                    updateRegistration(0, dataBoardNo);


                    if (dataBoardNo != null) {
                        // read data.boardNo.get()
                        dataBoardNoGet = dataBoardNo.get();
                    }
            }
                // Click listeners are plain fields of the holder, not observables, so they are
                // reread only when the holder itself changes (0x10) or on a full refresh.
                if ((dirtyFlags & 0x30L) != 0) {


                    if (data != null) {
                        // read data.template
                        dataTemplateAndroidViewViewOnClickListener = data.template;
                        // read data.help
                        dataHelpAndroidViewViewOnClickListener = data.help;
                        // read data.close
                        dataCloseAndroidViewViewOnClickListener = data.close;
                    }
                }
            // 0x32 covers subCabinetTemplate changes, a new data holder or a full refresh.
            if ((dirtyFlags & 0x32L) != 0) {


                    if (data != null) {
                        // read data.subCabinetTemplate
                        dataSubCabinetTemplate = data.subCabinetTemplate;
                    }
                    updateRegistration(1, dataSubCabinetTemplate);


                    if (dataSubCabinetTemplate != null) {
                        // read data.subCabinetTemplate.get()
                        dataSubCabinetTemplateGet = dataSubCabinetTemplate.get();
                    }
            }
            // ChangeConfirm drives three properties of btConfirm at once: text, background and
            // click listener.
            if ((dirtyFlags & 0x34L) != 0) {


                    if (data != null) {
                        // read data.ChangeConfirm
                        dataChangeConfirm = data.ChangeConfirm;
                    }
                    updateRegistration(2, dataChangeConfirm);


                    // safeUnbox turns a null Boolean into false, so an unset ChangeConfirm shows
                    // the disabled-looking state.
                    if (dataChangeConfirm != null) {
                        // read data.ChangeConfirm.get()
                        dataChangeConfirmGetBoolean0 = ViewDataBinding.safeUnbox(dataChangeConfirm.get());
                    }


                    // read data.ChangeConfirm.get() ? @string/mag_text_2345 : @string/mag_text_2344
                    dataChangeConfirmGetBoolean0JavaLangStringMagText2345JavaLangStringMagText2344 = ((dataChangeConfirmGetBoolean0) ? (R.string.mag_text_2345) : (R.string.mag_text_2344));
                    // Example: ChangeConfirm true gives R.string.mag_text_2345 and the
                    // shape_login_btn_bg_2 background, while false or null gives mag_text_2344 and
                    // shape_login_gray_bg_20.
                    dataChangeConfirmGetBoolean0JavaLangStringMagText2345JavaLangStringMagText2344String = this.btConfirm.getResources().getString(dataChangeConfirmGetBoolean0JavaLangStringMagText2345JavaLangStringMagText2344);
                    // read data.ChangeConfirm.get() ? @drawable/shape_login_btn_bg_2 : @drawable/shape_login_gray_bg_20
                    dataChangeConfirmGetBoolean0Rcontext33554432DrawableRShapeLoginGrayBg20RcontextGetDrawableDrawableShapeLoginGrayBg20 = ((dataChangeConfirmGetBoolean0) ? (((android.graphics.drawable.Drawable)(android.support.v7.content.res.AppCompatResources.getDrawable(this.btConfirm.getContext(), R.drawable.shape_login_btn_bg_2)))) : (((android.graphics.drawable.Drawable)(android.support.v7.content.res.AppCompatResources.getDrawable(this.btConfirm.getContext(), R.drawable.shape_login_gray_bg_20)))));
                    // These extra bits record which branch was taken. Only 0x80, the true branch,
                    // is tested again further down.
                    if((dirtyFlags & 0x34L) != 0) {
                        if(dataChangeConfirmGetBoolean0) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                    }
                    if((dirtyFlags & 0x34L) != 0) {
                        // read data.ChangeConfirm.get() ? data.confirm : null
                        dataChangeConfirmGetBoolean0DataConfirmNullDataConfirm = ((dataChangeConfirmGetBoolean0) ? (data.confirm) : (((android.view.View.OnClickListener)(null))));
                    }
            }
            // 0x38 covers subLockerNo changes, a new data holder or a full refresh.
            if ((dirtyFlags & 0x38L) != 0) {


                    if (data != null) {
                        // read data.subLockerNo
                        dataSubLockerNo = data.subLockerNo;
                    }
                    updateRegistration(3, dataSubLockerNo);


                    if (dataSubLockerNo != null) {
                        // read data.subLockerNo.get()
                        dataSubLockerNoGet = dataSubLockerNo.get();
                    }
            }
        }
        // Set only in the true branch above, which always runs together with the 0x34 block below.
        // That block then overwrites this value with the same listener.
        if ((dirtyFlags & 0x80L) != 0) {

                // read data != null ? data.confirm : null
                dataConfirmAndroidViewViewOnClickListener = ((data != null) ? (data.confirm) : (((android.view.View.OnClickListener)(null))));
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // read (data.ChangeConfirm.get() ? data.confirm : null) != null ? (data.ChangeConfirm.get() ? data.confirm : null) : null
            dataConfirmAndroidViewViewOnClickListener = ((dataChangeConfirmGetBoolean0DataConfirmNullDataConfirm) != (null) ? (dataChangeConfirmGetBoolean0DataConfirmNullDataConfirm) : (((android.view.View.OnClickListener)(null))));
        }
        // btConfirm's background, listener and text are updated together from the single
        // ChangeConfirm value read above.
        if ((dirtyFlags & 0x34L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.btConfirm, dataChangeConfirmGetBoolean0Rcontext33554432DrawableRShapeLoginGrayBg20RcontextGetDrawableDrawableShapeLoginGrayBg20);
            this.btConfirm.setOnClickListener(((android.view.View.OnClickListener)(dataConfirmAndroidViewViewOnClickListener)));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btConfirm, dataChangeConfirmGetBoolean0JavaLangStringMagText2345JavaLangStringMagText2344String);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etBoardNo, dataBoardNoGet);
        }
        // The inverse listener is attached only on a full refresh (0x20), which the constructor
        // triggers. A later setData does not attach it again.
        if ((dirtyFlags & 0x20L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBoardNo, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBoardNoandroidTextAttrChanged);
        }
        // Close, help and template taps go to the ImageView at index 1, the ImageView at index 3
        // and tvSubTemplate. With null data, all three listeners are cleared.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView1.setOnClickListener(dataCloseAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(dataHelpAndroidViewViewOnClickListener);
            this.tvSubTemplate.setOnClickListener(dataTemplateAndroidViewViewOnClickListener);
        }
        // tvSubNumber shows data.subLockerNo; it shows no text when data or the field is null.
        if ((dirtyFlags & 0x38L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubNumber, dataSubLockerNoGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTemplate, dataSubCabinetTemplateGet);
        }
    }
}
