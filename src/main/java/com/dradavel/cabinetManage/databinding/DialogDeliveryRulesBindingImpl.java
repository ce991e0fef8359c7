/*
 * Applies a DeliveryRulesDialog.DialogHolder to the dialog_delivery_rules views. The holder's
 * close listener goes on the image in slot 1 and its select listener on both option rows. Its
 * observable selectType decides which of the two option images shows ic_cb_bg and which shows
 * ic_ellipse. Three sources mark the binding dirty: setDialog (0x2), invalidateAll (0x4), and a
 * change reported by the registered selectType observable (0x1). executeBindings snapshots and
 * clears those bits and re-registers on the current holder's selectType. It reapplies listeners
 * only for holder or full changes, but redraws the images for any of the three.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.v7.content.res.AppCompatResources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.widgets.DeliveryRulesDialog;

public class DialogDeliveryRulesBindingImpl extends DialogDeliveryRulesBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by id. The two text views go into slots 6
        // and 7, after the six tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_phoneNotAllowed, 6);
        sViewsWithIds.put(R.id.tv_courierNotAllowed, 7);
    }
    private final ImageView mboundView1;
    private final LinearLayout mboundView2;
    private final ImageView mboundView3;
    private final LinearLayout mboundView4;
    private final ImageView mboundView5;

    public DialogDeliveryRulesBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Maps eight slots: 0 to 5 hold views tagged for binding, and 6 and 7 hold the id-mapped
        // text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogDeliveryRulesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 1 reserves one observable slot, index 0, which is used for dialog.selectType.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            );
        this.llWarehouseOutRules.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        // The two option rows get the string tags "1" and "2" instead of null like the other bound
        // views, so those tags remain on the views after binding.
        this.mboundView2.setTag("1");
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag("2");
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the full-invalidate bit, which every mask
                // in executeBindings includes.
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
        // 12 is the id of the "dialog" variable
        if (12 == variableId) {
            setDialog((DeliveryRulesDialog.DialogHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(DeliveryRulesDialog.DialogHolder Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Sets the holder bit. It also passes the 0x6 test, so the click listeners are read
            // again on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is ever registered; any other id is ignored and returns false.
                return onChangeDialogSelectType((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogSelectType(ObservableField<Integer> DialogSelectType, int fieldId) {
        // 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets only the selectType bit, so the next pass redraws the two images but
                    // leaves the click listeners untouched.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true lets the base class request a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and zeroed together under the lock, so a selectType change during
            // the pass sets a new bit and causes another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // dialog.selectType
        ObservableField<Integer> dialogSelectType = null;
        // dialog
        DeliveryRulesDialog.DialogHolder dialog = mDialog;
        // dialog.select
        View.OnClickListener dialogSelect = null;
        // dialog.close
        View.OnClickListener dialogClose = null;
        // dialog.selectType.get()
        Integer dialogSelectTypeGet1 = null;
        // dialog.selectType.get(), unboxed
        int dialogSelectTypeGetJavaLangObjectNullSafeUnboxDialogSelectTypeGet1 = 0;
        // dialog.selectType.get() == 2 ? @drawable/ic_cb_bg : @drawable/ic_ellipse
        Drawable dialogSelectTypeGetIcCbBgLandroidDrawableIcEllipse = null;
        // dialog.selectType.get() == 2
        boolean dialogSelectTypeGetJavaLangObjectNullSafeUnboxDialogSelectTypeGet2 = false;
        // dialog.selectType.get() == 1 ? @drawable/ic_cb_bg : @drawable/ic_ellipse
        Drawable dialogSelectTypeGetIcCbBgLandroidDrawableIcEllipse1 = null;
        // dialog.selectType.get() == 1
        boolean dialogSelectTypeGetJavaLangObjectNullSafeUnboxDialogSelectTypeGet = false;

        // 0x7 is set after any change at all, so this block runs on every pass that has work.
        if ((dirtyFlags & 0x7L) != 0) {


                // read dialog.selectType
                dialogSelectType = (dialog != null) ? dialog.selectType : null;
                // read dialog.selectType.get()
                dialogSelectTypeGet1 = (dialogSelectType != null) ? dialogSelectType.get() : null;
            // Registers slot 0 on the current holder's selectType, which moves the listener off
            // any earlier observable. A null selectType just removes it.
            updateRegistration(0, dialogSelectType);


            // Only a holder change (0x2) or a full invalidate (0x4) reads the listeners again; a
            // pass caused only by selectType (0x1) skips this.
            if ((dirtyFlags & 0x6L) != 0) {
                if(dialog != null) {
                    // read dialog.select
                    dialogSelect = dialog.select;
                    // read dialog.close
                    dialogClose = dialog.close;
                }
            }
                // read dialog.selectType.get()
                dialogSelectTypeGetJavaLangObjectNullSafeUnboxDialogSelectTypeGet1 = ViewDataBinding.safeUnbox(dialogSelectTypeGet1);
                // read dialog.selectType.get() == 1
                dialogSelectTypeGetJavaLangObjectNullSafeUnboxDialogSelectTypeGet = dialogSelectTypeGetJavaLangObjectNullSafeUnboxDialogSelectTypeGet1 == 1;
                // read dialog.selectType.get() == 2
                dialogSelectTypeGetJavaLangObjectNullSafeUnboxDialogSelectTypeGet2 = dialogSelectTypeGetJavaLangObjectNullSafeUnboxDialogSelectTypeGet1 == 2;
            // safeUnbox turns a null holder, a null selectType or a null value into 0, which
            // matches neither 1 nor 2. This block records the first comparison in the local flags:
            // 0x40 when the value is 1 and 0x20 otherwise.
            if((dirtyFlags & 0x7L) != 0) {
                if(dialogSelectTypeGetJavaLangObjectNullSafeUnboxDialogSelectTypeGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Records the second comparison in the same way: 0x10 when the value is 2 and 0x8
            // otherwise.
            if((dirtyFlags & 0x7L) != 0) {
                if(dialogSelectTypeGetJavaLangObjectNullSafeUnboxDialogSelectTypeGet2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read dialog.selectType.get() == 2 ? @drawable/ic_cb_bg : @drawable/ic_ellipse
                dialogSelectTypeGetIcCbBgLandroidDrawableIcEllipse = (dialogSelectTypeGetJavaLangObjectNullSafeUnboxDialogSelectTypeGet2) ? (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_cb_bg)) : (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_ellipse));
                // read dialog.selectType.get() == 1 ? @drawable/ic_cb_bg : @drawable/ic_ellipse
                dialogSelectTypeGetIcCbBgLandroidDrawableIcEllipse1 = (dialogSelectTypeGetJavaLangObjectNullSafeUnboxDialogSelectTypeGet) ? (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_cb_bg)) : (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_ellipse));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs under the same 0x6 mask that filled dialogClose and dialogSelect, so these are
            // always freshly read. A null holder clears all three listeners.
            this.mboundView1.setOnClickListener(dialogClose);
            // Both option rows share the one select listener.
            this.mboundView2.setOnClickListener(dialogSelect);
            this.mboundView4.setOnClickListener(dialogSelect);
        }
        // For example, selectType holding 1 gives mboundView3 ic_cb_bg and mboundView5 ic_ellipse,
        // and 2 swaps them. A value of 0, or null, shows ic_ellipse on both.
        if ((dirtyFlags & 0x7L) != 0) {

            // Each drawable was loaded through AppCompatResources using the context of the image
            // that shows it.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, dialogSelectTypeGetIcCbBgLandroidDrawableIcEllipse1);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, dialogSelectTypeGetIcCbBgLandroidDrawableIcEllipse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.selectType
        flag 1 (0x2L): dialog
        flag 2 (0x4L): null
        flag 3 (0x8L): dialog.selectType.get() == 2 is false
        flag 4 (0x10L): dialog.selectType.get() == 2 is true
        flag 5 (0x20L): dialog.selectType.get() == 1 is false
        flag 6 (0x40L): dialog.selectType.get() == 1 is true
    flag mapping end*/
}
