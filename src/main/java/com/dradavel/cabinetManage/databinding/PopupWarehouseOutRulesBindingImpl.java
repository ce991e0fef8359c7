/*
 * Binds a WarehouseRulesPopup.DataHolder to a popup with two selectable rows and a cancel text.
 * Each row's check image shows one of two drawables, depending on whether the holder's observable
 * selectType equals 1. setPopup sets bit 0x2 and a change in the watched selectType field sets bit
 * 0x1; both request a rebind. executeBindings later takes a copy of those bits, clears them and
 * updates only the views whose inputs changed. invalidateAll sets 0x4, which every mask in
 * executeBindings includes, and the constructor calls it so the first pass binds every view.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.content.res.AppCompatResources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.widgets.WarehouseRulesPopup;

public class PopupWarehouseOutRulesBindingImpl extends PopupWarehouseOutRulesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Registers the two views that are reached only by id. They go into slots 6 and 7 of the
        // 8-slot bindings array filled in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_phoneNotAllowed, 6);
        sViewsWithIds.put(R.id.tv_courierNotAllowed, 7);
    }
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public PopupWarehouseOutRulesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 8 views. Slot 0 is the
        // root, slots 1 to 5 are the views with bound values, and slots 6 and 7 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PopupWarehouseOutRulesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of watched observables. Only selectType is watched, registered as
        // local field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            );
        this.llWarehouseOutRules.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag("1");
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag("2");
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        // The root is tagged first, then invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. 0x4 matches both the 0x6 mask (listeners)
                // and the 0x7 mask (drawables), so the next pass rebinds everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or field change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 34 is accepted. Any other id returns false and leaves the binding untouched.
        boolean variableSet = true;
        // 34 is the id of the "popup" variable
        if (34 == variableId) {
            setPopup((WarehouseRulesPopup.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPopup(@Nullable WarehouseRulesPopup.DataHolder Popup) {
        // The field is stored before the flag is set, so the pass that sees 0x2 reads the new
        // holder. 0x2 refreshes both the click listeners and the drawables.
        this.mPopup = Popup;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (selectType) is ever registered. Any other id returns false, which
        // means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePopupSelectType((ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePopupSelectType(ObservableField<java.lang.Integer> PopupSelectType, int fieldId) {
        // Only field id 0 marks bit 0x1. Returning true asks the base class to schedule a rebind.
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
            // The flags are copied and cleared under the lock. A change that arrives while binding
            // then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WarehouseRulesPopup.DataHolder Popup = mPopup;
        ObservableField<java.lang.Integer> popupSelectType = null;
        View.OnClickListener popupNotAllowed = null;
        java.lang.Integer popupSelectTypeGet = null;
        View.OnClickListener popupCancel = null;
        int popupSelectTypeGetInt = 0;
        Drawable mboundView2MboundView2isSelected1AndroidxAppCompatResourcesGetDrawableMboundView2ContextR2drawableShapeGrayCbOvalBgAndroidxAppCompatResourcesGetDrawableMboundView2ContextR2drawableIcCbBg = null;
        Drawable mboundView4MboundView4isSelected1AndroidxAppCompatResourcesGetDrawableMboundView4ContextR2drawableIcCbBgAndroidxAppCompatResourcesGetDrawableMboundView4ContextR2drawableShapeGrayCbOvalBg = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // Listeners are read again only when the holder was replaced or everything was
                // invalidated. A selectType-only change (0x1) skips this read and also the
                // setOnClickListener block below.
                if ((dirtyFlags & 0x6L) != 0 && Popup != null) {
                    // read popup.notAllowed
                    popupNotAllowed = Popup.notAllowed;
                    // read popup.cancel
                    popupCancel = Popup.cancel;
                }


                if (Popup != null) {
                    // read popup.selectType
                    popupSelectType = Popup.selectType;
                }
                // Moves the watch on local field 0 to the current holder's selectType, dropping
                // any earlier one. A null holder leaves nothing watched.
                updateRegistration(0, popupSelectType);


                if (popupSelectType != null) {
                    // read popup.selectType.get()
                    popupSelectTypeGet = popupSelectType.get();
                }


                // read ViewDataBinding.safeUnbox(popup.selectType.get())
                popupSelectTypeGetInt = ViewDataBinding.safeUnbox(popupSelectTypeGet);
                // read (ViewDataBinding.safeUnbox(popup.selectType.get())) == (1)
                boolean popupSelectTypeGetInt_1 = (popupSelectTypeGetInt) == (1);
            // Bits 0x8 to 0x40 record which branch of the selectType == 1 test was taken. They are
            // set only on the local copy and are not read again in this method.
            if((dirtyFlags & 0x7L) != 0) {
                if(popupSelectTypeGetInt_1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read (ViewDataBinding.safeUnbox(popup.selectType.get())) == (1) ? R.drawable.ic_cb_bg : R.drawable.shape_gray_cb_oval_bg
                mboundView2MboundView2isSelected1AndroidxAppCompatResourcesGetDrawableMboundView2ContextR2drawableShapeGrayCbOvalBgAndroidxAppCompatResourcesGetDrawableMboundView2ContextR2drawableIcCbBg = popupSelectTypeGetInt_1 ? AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_cb_bg) : AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_gray_cb_oval_bg);
                // read (ViewDataBinding.safeUnbox(popup.selectType.get())) == (1) ? R.drawable.shape_gray_cb_oval_bg : R.drawable.ic_cb_bg
                mboundView4MboundView4isSelected1AndroidxAppCompatResourcesGetDrawableMboundView4ContextR2drawableIcCbBgAndroidxAppCompatResourcesGetDrawableMboundView4ContextR2drawableShapeGrayCbOvalBg = popupSelectTypeGetInt_1 ? AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.shape_gray_cb_oval_bg) : AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_cb_bg);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both rows get the same notAllowed listener. With a null holder all three listeners
            // are set to null, which clears any earlier ones.
            this.mboundView1.setOnClickListener(popupNotAllowed);
            this.mboundView3.setOnClickListener(popupNotAllowed);
            this.mboundView5.setOnClickListener(popupCancel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any dirty bit, so a selectType change alone still swaps both images.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, mboundView2MboundView2isSelected1AndroidxAppCompatResourcesGetDrawableMboundView2ContextR2drawableShapeGrayCbOvalBgAndroidxAppCompatResourcesGetDrawableMboundView2ContextR2drawableIcCbBg);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, mboundView4MboundView4isSelected1AndroidxAppCompatResourcesGetDrawableMboundView4ContextR2drawableIcCbBgAndroidxAppCompatResourcesGetDrawableMboundView4ContextR2drawableShapeGrayCbOvalBg);
        }
    }
    /**
     * All bits are set when the object is created. invalidateAll in the constructor then replaces
     * them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
