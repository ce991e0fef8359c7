/*
 * Binds a TimePickerDialog.DialogHolder to the time layout. The holder's select, close and confirm
 * listeners go on the two tab labels, the image and the commit button. The holder's observable
 * selectTab decides which label is coloured b1. Dirty bits split the work: 0x2 from setDialog and
 * 0x4 from invalidateAll redo both listeners and colours. Bit 0x1, set by onChangeDialogSelectTab
 * when the observed selectTab changes, redoes only the colours. Every colour pass calls
 * updateRegistration for slot 0, so the observer follows whichever selectTab the current holder
 * carries.
 */
package com.dradavel.cabinetManage.databinding;

import android.view.View;

import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;

public class DialogTimeBindingImpl extends DialogTimeBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * tp_picker is located by its id rather than a binding tag, and mapBindings stores it at index
     * 5 of the array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tp_picker, 5);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.ImageView mboundView3;

    public DialogTimeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots: 0 is the root, 1 and 2 the tab labels, 3 the image, 4 the commit button and 5
        // the picker.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogTimeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observer slot, which dialog.selectTab occupies.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.TimePicker) bindings[5]
            );
        this.btCommit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Unlike the other views, the two tab labels keep the tag strings "1" and "2" instead of
        // null, so getTag() on them returns those strings.
        this.mboundView1.setTag("1");
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag("2");
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // On this first pass there is no holder, so every listener is null and both labels get
        // main_black_bg, because safeUnbox turns the missing value into 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 on its own lies inside both 0x6 and 0x7, so a full invalidation redoes
                // the listeners and the colours.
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
        // 12: the "dialog" variable
        if (12 == variableId) {
            setDialog((com.dradavel.cabinetManage.widgets.TimePickerDialog.DialogHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(com.dradavel.cabinetManage.widgets.TimePickerDialog.DialogHolder Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x2 also lies inside both masks; the colour pass that follows moves the slot-0
            // observer onto the new holder's selectTab.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observer slot, and updateRegistration(0, ...) is only ever
                // given dialog.selectTab, which is what this cast relies on.
                return onChangeDialogSelectTab((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogSelectTab(android.databinding.ObservableField<java.lang.Integer> DialogSelectTab, int fieldId) {
        // Only a BR._all notification, which ObservableField.set sends when the value changes,
        // marks bit 0x1; returning true tells the base class a rebind is needed.
        if (fieldId == BR._all) {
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
        // The flags are taken and cleared atomically, so a selectTab change during this pass sets
        // 0x1 again and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener dialogConfirmAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener dialogCloseAndroidViewViewOnClickListener = null;
        int dialogSelectTabBoxingGetMOrphan = 0;
        android.view.View.OnClickListener dialogSelectAndroidViewViewOnClickListener = null;
        com.dradavel.cabinetManage.widgets.TimePickerDialog.DialogHolder dialog = mDialog;
        boolean boxingUnboxDialogSelectTab1 = false;
        boolean boxingUnboxDialogSelectTab2 = false;
        int dialogSelectTabBoxingGetMOrphanMboundView1AndroidColorB10 = 0;
        int dialogSelectTabBoxingGetMOrphanMboundView2AndroidColorB11 = 0;
        java.lang.Integer dialogSelectTab = null;
        android.databinding.ObservableField<java.lang.Integer> dialogSelectTab1 = null;

        // Mask 0x7 covers all three inputs, because the colours depend on both the holder and its
        // selectTab value.
        if ((dirtyFlags & 0x7L) != 0) {

            // Listeners depend only on the holder, so a bare selectTab change (0x1) skips
            // re-reading them.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (dialog != null) {
                        // read dialog.select
                        dialogSelectAndroidViewViewOnClickListener = dialog.select;
                        // read dialog.close
                        dialogCloseAndroidViewViewOnClickListener = dialog.close;
                        // read dialog.confirm
                        dialogConfirmAndroidViewViewOnClickListener = dialog.confirm;
                    }
            }

                if (dialog != null) {
                    // read dialog.selectTab
                    dialogSelectTab1 = dialog.selectTab;
                }
                // Registers an observer on the current selectTab in slot 0 and drops the one on
                // any earlier field; with a null holder, null is registered and nothing is
                // observed.
                updateRegistration(0, dialogSelectTab1);

                if (dialogSelectTab1 != null) {
                    // read dialog.selectTab.get()
                    dialogSelectTab = dialogSelectTab1.get();
                }

                // unboxed dialog.selectTab.get()
                dialogSelectTabBoxingGetMOrphan = android.databinding.ViewDataBinding.safeUnbox(dialogSelectTab);

                // first tab selected
                boxingUnboxDialogSelectTab1 = (dialogSelectTabBoxingGetMOrphan) == (1);
                // second tab selected
                boxingUnboxDialogSelectTab2 = (dialogSelectTabBoxingGetMOrphan) == (2);
            if((dirtyFlags & 0x7L) != 0) {
                if(boxingUnboxDialogSelectTab1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(boxingUnboxDialogSelectTab2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // the selected tab is drawn in b1, the other in main_black_bg
                dialogSelectTabBoxingGetMOrphanMboundView1AndroidColorB10 = ((boxingUnboxDialogSelectTab1) ? (getColorFromResource(mboundView1, R.color.b1)) : (getColorFromResource(mboundView1, R.color.main_black_bg)));
                // For example, selectTab holding 2 makes the first-tab test false and the second
                // true, so mboundView1 gets main_black_bg and mboundView2 gets b1. A null field or
                // null value unboxes to 0, and both labels get main_black_bg.
                dialogSelectTabBoxingGetMOrphanMboundView2AndroidColorB11 = ((boxingUnboxDialogSelectTab2) ? (getColorFromResource(mboundView2, R.color.b1)) : (getColorFromResource(mboundView2, R.color.main_black_bg)));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null holder leaves all three listeners null, which clears the click handlers on
            // the button, both labels and the image.
            this.btCommit.setOnClickListener(dialogConfirmAndroidViewViewOnClickListener);
            // Both tab labels receive the same select listener; the tags "1" and "2" set in the
            // constructor are the only per-view difference shown here.
            this.mboundView1.setOnClickListener(dialogSelectAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(dialogSelectAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(dialogCloseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Colours are applied whenever any of the three bits is set, including a lone
            // selectTab change that skipped the listener step.
            this.mboundView1.setTextColor(dialogSelectTabBoxingGetMOrphanMboundView1AndroidColorB10);
            this.mboundView2.setTextColor(dialogSelectTabBoxingGetMOrphanMboundView2AndroidColorB11);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.selectTab
        flag 1 (0x2L): dialog
        flag 2 (0x4L): null
        flag 3 (0x8L): dialog.selectTab.get() == 2 is false
        flag 4 (0x10L): dialog.selectTab.get() == 2 is true
        flag 5 (0x20L): dialog.selectTab.get() == 1 is false
        flag 6 (0x40L): dialog.selectTab.get() == 1 is true
    flag mapping end*/
}
