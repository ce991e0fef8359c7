/*
 * Keeps the arrive dialog's views in step with a DialogHolder. setDialog stores the holder and
 * sets a dirty bit, and a change to the holder's observable selectType sets a bit of its own
 * through onFieldChange. executeBindings later reads the holder, maps the selected integer to an
 * ArriveOrSignStatus, and writes its value and tip texts and the holder's two button listeners
 * into the views. The three paths share mDirtyFlags under the binding's lock, so each pass
 * rewrites only the views whose inputs changed.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public class DialogBtnArriveBindingImpl extends DialogBtnArriveBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView2;

    public DialogBtnArriveBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings gathers the root's tagged views into a five-slot array (indexes 0 to 4),
        // which the private constructor then hands out to the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogBtnArriveBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can listen to, and local field 0
        // is Dialog.selectType. Slots 3 and 4 become btnCancel and btnDetermine, and slot 1
        // becomes tvArrive.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.btnCancel.setTag(null);
        this.btnDetermine.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvArrive.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, and it falls inside both the 0x7 and the 0x6
                // masks in executeBindings, so the next pass rewrites the texts and the listeners.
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
        // 12 is the dialog's variable id, the same id setDialog reports through
        // notifyPropertyChanged; any other id returns false, so the caller knows the variable was
        // not taken.
        if (12 == variableId) {
            setDialog((com.dradavel.cabinetManage.widgets.IsArriveOrSignDialog.DialogHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(com.dradavel.cabinetManage.widgets.IsArriveOrSignDialog.DialogHolder Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x2 marks the holder as replaced, and because it lies in both masks, a new
            // holder refreshes the listeners as well as the texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialogSelectType((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogSelectType(android.databinding.ObservableField<java.lang.Integer> DialogSelectType, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField sends on set; returning true
        // makes the base class schedule a rebind, and any other id is ignored.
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
            // The flags are copied and zeroed under the lock, so a change that arrives while the
            // views are being written sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ArriveOrSignStatusValue = null;
        android.view.View.OnClickListener DialogBtnCancel = null;
        com.dradavel.cabinetManage.widgets.IsArriveOrSignDialog.DialogHolder Dialog = mDialog;
        com.dradavel.cabinetManage.components.enums.ArriveOrSignStatus DialogSelectTypeValueArriveOrSignStatus = null;
        android.databinding.ObservableField<java.lang.Integer> DialogSelectType = null;
        java.lang.String DialogSelectTypeValueTip = null;
        int androidDatabindingViewDataBindingSafeUnboxDialogSelectTypeGet = 0;
        android.view.View.OnClickListener DialogBtnDetermine = null;
        java.lang.Integer DialogSelectTypeValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (Dialog != null) {
                    // read Dialog.btnDetermine
                    DialogBtnDetermine = Dialog.btnDetermine;
                    // read Dialog.btnCancel
                    DialogBtnCancel = Dialog.btnCancel;
                    // read Dialog.selectType
                    DialogSelectType = Dialog.selectType;
                }


                // Registration runs even when DialogSelectType is null, which drops the listener
                // on an earlier holder's selectType; a live field then reports its changes to
                // onFieldChange as local field 0.
                updateRegistration(0, DialogSelectType);


                if (DialogSelectType != null) {
                    // read Dialog.selectType.get()
                    DialogSelectTypeValue = DialogSelectType.get();
                }


                // safeUnbox turns a null Integer into 0, so with no holder or no selected value,
                // findEnum is asked for 0.
                androidDatabindingViewDataBindingSafeUnboxDialogSelectTypeGet = android.databinding.ViewDataBinding.safeUnbox(DialogSelectTypeValue);


                DialogSelectTypeValueArriveOrSignStatus = com.dradavel.cabinetManage.components.enums.ArriveOrSignStatus.findEnum(androidDatabindingViewDataBindingSafeUnboxDialogSelectTypeGet);

            if((dirtyFlags & 0x7L) != 0) {
                // If findEnum gives null, the value and tip both stay null, and both text views
                // are given null text.
                if(DialogSelectTypeValueArriveOrSignStatus != null) {
                    // read Dialog.selectType.get().getValue()
                    ArriveOrSignStatusValue = DialogSelectTypeValueArriveOrSignStatus.getValue();
                    // read Dialog.selectType.get().getTip()
                    DialogSelectTypeValueTip = DialogSelectTypeValueArriveOrSignStatus.getTip();
                }
            }
        }
        // Mask 0x6 is the holder bit plus invalidate-all, so a selectType-only change (0x1) leaves
        // the listeners alone, since they come from the holder rather than from the selected type.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnCancel.setOnClickListener(DialogBtnCancel);
            this.btnDetermine.setOnClickListener(DialogBtnDetermine);
        }
        // For example, setDialog sets 0x2; since 0x2 & 0x7 and 0x2 & 0x6 are both non-zero, every
        // view is rewritten. A later selectType change sets 0x1, which rewrites only the two
        // texts.
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, DialogSelectTypeValueTip);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvArrive, ArriveOrSignStatusValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Dialog.selectType
        flag 1 (0x2L): Dialog
        flag 2 (0x4L): null
    flag mapping end*/
}
