/*
 * Carries out the data binding for the top-up state dialog: it takes the eight views of the layout
 * from the mapped bindings, watches four ObservableFields on the DialogHolder and pushes their
 * values into those views. Changes are recorded as bits in mDirtyFlags, which setDialog, the
 * onChangeDialog handlers and invalidateAll set under the object's lock. executeBindings later
 * takes and clears the bits and updates only the views whose masks match. Bit 0x10 (new holder) or
 * 0x20 (full refresh) refreshes every view, while bits 0x1 to 0x8 each cover one field.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.content.res.AppCompatResources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.widgets.TopUpStateDialog;

public class DialogTopUpStateBindingImpl extends DialogTopUpStateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both tables are null, so mapBindings places no included layouts or id-only views. The
        // bindings array therefore holds just the eight views cast in the constructor.
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final LinearLayout rootLayout;

    private final ImageView closeView;
    private final ImageView statusImage;
    private final TextView statusText;
    private final TextView moneyView;
    private final RelativeLayout statusContainer;
    private final TextView methodView;
    private final TextView determineView;

    /**
     * All bits are set at start, so a rebind counts as pending before the constructor's
     * invalidateAll replaces this with 0x20.
     */
    private long mDirtyFlags = -1L;

    public DialogTopUpStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array. Index 0 is the root LinearLayout and 1 to 7 are the
        // child views cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DialogTopUpStateBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                        @NonNull View root, @NonNull Object[] bindings) {
        // 4 reserves one observer slot per watched ObservableField. The slot numbers 0 to 3 are
        // the ones passed to updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 4);

        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        closeView = (ImageView) bindings[1];
        closeView.setTag(null);
        statusImage = (ImageView) bindings[2];
        statusImage.setTag(null);
        statusText = (TextView) bindings[3];
        statusText.setTag(null);
        moneyView = (TextView) bindings[4];
        moneyView.setTag(null);
        statusContainer = (RelativeLayout) bindings[5];
        statusContainer.setTag(null);
        methodView = (TextView) bindings[6];
        methodView.setTag(null);
        determineView = (TextView) bindings[7];
        determineView.setTag(null);

        // setRootTag lets a later bind on the same root find this binding. invalidateAll then
        // marks a full refresh so the first executeBindings fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough here. 0x20 alone satisfies every mask tested in
            // executeBindings, so any narrower bits already set would add nothing.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any unconsumed bit, including those set by field changes, means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 12 is the id setDialog reports via notifyPropertyChanged; other ids are not handled and
        // return false. A value that is not a TopUpStateDialog.DialogHolder makes the cast throw
        // ClassCastException.
        if (12 == variableId) {
            setDialog((TopUpStateDialog.DialogHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDialog(@Nullable TopUpStateDialog.DialogHolder Dialog) {
        this.mDialog = Dialog;
        synchronized (this) {
            // Bit 0x10 makes the next pass re-read every field from the new holder and move the
            // four observers onto its ObservableFields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is text, 1 moneyMethod, 2
        // isSuccessful, 3 money. A true result tells the base class to schedule a rebind. Unknown
        // slots return false and change nothing.
        switch (localFieldId) {
            case 0:
                return onChangeDialogText((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeDialogMoneyMethod((ObservableField<Integer>) object, fieldId);
            case 2:
                return onChangeDialogIsSuccessful((ObservableField<Boolean>) object, fieldId);
            case 3:
                return onChangeDialogMoney((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDialogText(ObservableField<String> DialogText, int fieldId) {
        // fieldId 0 is the id an ObservableField reports when set replaces its value; other ids
        // are ignored. The three handlers below follow the same rule, each setting its own bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDialogMoneyMethod(ObservableField<Integer> DialogMoneyMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDialogIsSuccessful(ObservableField<Boolean> DialogIsSuccessful, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDialogMoney(ObservableField<String> DialogMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing the flags under the lock matters for changes that arrive during the
        // rest of this pass. Such a change sets new bits and is handled by another pass rather
        // than lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean DialogIsSuccessfulBoolean = null;
        String DialogTextGet = null;
        Integer DialogMoneyMethodInt = null;
        Drawable dialogIsSuccessfulCloseViewAndroidDrawableIcRedCloseDialogIsSuccessfulCloseViewAndroidDrawableIcCbBlueBg = null;
        View.OnClickListener DialogDetermine = null;
        View.OnClickListener DialogClose = null;
        java.lang.String dialogIsSuccessfulStatusTextJavaLangStringMagText1700DialogIsSuccessfulStatusTextJavaLangStringMagText1702 = null;
        int dialogIsSuccessfulIntViewVISIBLEViewGONE = 0;
        // Read once so every section of this pass works on the same holder even if setDialog runs
        // meanwhile.
        TopUpStateDialog.DialogHolder dialog = mDialog;
        java.lang.String dialogMoneyMethodMethodViewAndroidStringMagText1745DialogMoneyMethodMethodViewAndroidStringMagText1746 = null;
        java.lang.String dialogMoneyMoneyJavaLangString = null;
        ObservableField<java.lang.String> dialogMoney = null;
        ObservableField<java.lang.Boolean> dialogIsSuccessful = null;
        ObservableField<java.lang.String> dialogText = null;
        ObservableField<java.lang.Integer> dialogMoneyMethod = null;

        // 0x3f spans the six bits in use. When none is set, nothing is read and every view update
        // below is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The listeners are plain fields, not observables. They are re-read only for a new
            // holder (0x10) or a full refresh (0x20).
            if (((dirtyFlags & 0x30L) != 0) && (dialog != null)) {
                // read dialog.determine
                DialogDetermine = dialog.determine;
                // read dialog.close
                DialogClose = dialog.close;
            }
            if (((dirtyFlags & 0x31L) != 0)) {

                if (dialog != null) {
                    // read dialog.text
                    dialogText = dialog.text;
                }
                // Runs even with a null field so an observer left on a previous holder's text is
                // dropped. Otherwise slot 0 now follows this field and feeds onChangeDialogText.
                updateRegistration(0, dialogText);


                if (dialogText != null) {
                    // read dialog.text.get()
                    DialogTextGet = dialogText.get();
                }
            }
            if (((dirtyFlags & 0x32L) != 0)) {

                if (dialog != null) {
                    // read dialog.moneyMethod
                    dialogMoneyMethod = dialog.moneyMethod;
                }
                updateRegistration(1, dialogMoneyMethod);


                // With no holder or no field the value stays null, and safeUnbox turns it into 0,
                // so methodView falls back to mag_text_1746. Example: 1 selects mag_text_1745,
                // while 0 or 2 select mag_text_1746.
                if (dialogMoneyMethod != null) {
                    // read dialog.moneyMethod.get()
                    DialogMoneyMethodInt = dialogMoneyMethod.get();
                }


                // read dialog.moneyMethod.get() == 1
                boolean DialogMoneyMethodIntInt1 = ViewDataBinding.safeUnbox(DialogMoneyMethodInt) == 1;
                if ((dirtyFlags & 0x32L) != 0) {
                    if (DialogMoneyMethodIntInt1) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }


                // read dialog.moneyMethod.get() == 1 ? @string/mag_text_1745 : @string/mag_text_1746
                dialogMoneyMethodMethodViewAndroidStringMagText1745DialogMoneyMethodMethodViewAndroidStringMagText1746 = DialogMoneyMethodIntInt1 ? methodView.getResources().getString(R.string.mag_text_1745) : methodView.getResources().getString(R.string.mag_text_1746);
            }

            if (((dirtyFlags & 0x34L) != 0)) {

                if (dialog != null) {
                    // read dialog.isSuccessful
                    dialogIsSuccessful = dialog.isSuccessful;
                }
                updateRegistration(2, dialogIsSuccessful);


                // A null Boolean unboxes to false, so without a holder the dialog shows
                // ic_red_close, mag_text_1702 and a hidden statusContainer. Example: true gives
                // ic_cb_blue_bg, mag_text_1700 and a visible container.
                if (dialogIsSuccessful != null) {
                    // read dialog.isSuccessful.get()
                    DialogIsSuccessfulBoolean = dialogIsSuccessful.get();
                }


                // read safeUnbox(dialog.isSuccessful.get())
                boolean DialogIsSuccessfulGetBoolean = ViewDataBinding.safeUnbox(DialogIsSuccessfulBoolean);
                if ((dirtyFlags & 0x34L) != 0) {
                    if (DialogIsSuccessfulGetBoolean) {
                        dirtyFlags |= 0x80L | 0x200L;
                    } else {
                        dirtyFlags |= 0x40L | 0x100L;
                    }
                }


                if (DialogIsSuccessfulGetBoolean) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
                // read dialog.isSuccessful.get() ? @drawable/ic_cb_blue_bg : @drawable/ic_red_close
                dialogIsSuccessfulCloseViewAndroidDrawableIcRedCloseDialogIsSuccessfulCloseViewAndroidDrawableIcCbBlueBg = DialogIsSuccessfulGetBoolean ?
                    AppCompatResources.getDrawable(statusImage.getContext(), R.drawable.ic_cb_blue_bg) : AppCompatResources.getDrawable(statusImage.getContext(), R.drawable.ic_red_close);

                // read dialog.isSuccessful.get() ? @string/mag_text_1700 : @string/mag_text_1702
                dialogIsSuccessfulStatusTextJavaLangStringMagText1700DialogIsSuccessfulStatusTextJavaLangStringMagText1702 = safeUnbox(DialogIsSuccessfulBoolean) ? statusText.getResources().getString(R.string.mag_text_1700) : statusText.getResources().getString(R.string.mag_text_1702);
                // GONE rather than INVISIBLE, so a hidden container takes up no space in the
                // layout.
                dialogIsSuccessfulIntViewVISIBLEViewGONE = ((DialogIsSuccessfulGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x38L) != 0)) {

                if (dialog != null) {
                    // read dialog.money
                    dialogMoney = dialog.money;
                }
                updateRegistration(3, dialogMoney);


                if (dialogMoney != null) {
                    // read dialog.money.get()
                    dialogMoneyMoneyJavaLangString = dialogMoney.get();
                }
            }
        }
        // With a null holder both listeners are null, so any listener set from an earlier holder
        // is removed from the views.
        if ((dirtyFlags & 0x30L) != 0) {

            this.closeView.setOnClickListener(DialogClose);
            this.determineView.setOnClickListener(DialogDetermine);
        }
        // Image, status text and container visibility share one mask because all three derive from
        // isSuccessful.
        if ((dirtyFlags & 0x34L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.statusImage, dialogIsSuccessfulCloseViewAndroidDrawableIcRedCloseDialogIsSuccessfulCloseViewAndroidDrawableIcCbBlueBg);
            TextViewBindingAdapter.setText(this.statusText, dialogIsSuccessfulStatusTextJavaLangStringMagText1700DialogIsSuccessfulStatusTextJavaLangStringMagText1702);
            this.statusContainer.setVisibility(dialogIsSuccessfulIntViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.moneyView, dialogMoneyMoneyJavaLangString);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.methodView, dialogMoneyMethodMethodViewAndroidStringMagText1745DialogMoneyMethodMethodViewAndroidStringMagText1746);
        }
        // determineView shows dialog.text. A change to text alone (dirtyFlags 0x1) passes only
        // this mask, so it updates this view and leaves the others untouched.
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.determineView, DialogTextGet);
        }
    }
}
