/*
 * Binds a charge-setting popup layout to a ChargeSetPopup.DataHolder: a close icon, three rows
 * that share one select listener, and three icons whose drawable follows the holder's observable
 * selectType. Calling setPopup or changing selectType sets bits in mDirtyFlags and requests a
 * rebind. executeBindings later snapshots and clears those bits, reads the holder, and applies
 * only the view updates those bits call for. A selectType of 1, 2 or 3 puts ic_cb_bg on
 * mboundView3, mboundView5 or mboundView7, and every other icon shows ic_ellipse.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.v7.content.res.AppCompatResources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.widgets.ChargeSetPopup;

public class PopupChargeSetBindingImpl extends PopupChargeSetBinding {

    /**
     * Both stay null because this layout has no included layouts and no views found only by id, so
     * mapBindings finds all eight views through their binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * mboundView1 receives the close listener, row layouts 2, 4 and 6 the select listener, and
     * image views 3, 5 and 7 the drawables chosen from selectType.
     */
    private final ImageView mboundView1;
    private final LinearLayout mboundView2;
    private final ImageView mboundView3;
    private final LinearLayout mboundView4;
    private final ImageView mboundView5;
    private final LinearLayout mboundView6;
    private final ImageView mboundView7;

    public PopupChargeSetBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots: the root LinearLayout at index 0, then the seven inner views in the order
        // the fields below read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private PopupChargeSetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches; its only slot, 0, is
        // popup.selectType, registered in executeBindings.
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[0]
        );
        // mapBindings has already read the binding tags, so each view's tag is cleared here; the
        // three rows instead get "1", "2" and "3", the same values selectType is compared against.
        this.llTemplate.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag("1");
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag("2");
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag("3");
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so a later lookup from that view finds it.
        setRootTag(root);
        // Schedules the first full binding pass; until then the views show the layout's defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 0x4 alone is enough, because both masks used in
            // executeBindings (0x6 and 0x7) include it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any change bit is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 34 is the id of the popup variable, the same id setPopup passes to
        // notifyPropertyChanged; other ids return false so the caller knows this binding ignored
        // them, and a value of the wrong type throws ClassCastException.
        if (34 == variableId) {
            setPopup((ChargeSetPopup.DataHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPopup(ChargeSetPopup.DataHolder Popup) {
        this.mPopup = Popup;
        synchronized (this) {
            // Bit 0x2 makes the next pass reread the listeners as well as selectType, since a new
            // holder can carry different ones.
            mDirtyFlags |= 0x2L;
        }
        // Observers of the popup property hear about the change before the rebind is scheduled.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the selectType observable registered through updateRegistration(0, ...); any
        // other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangePopupSelectType((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePopupSelectType(ObservableField<Integer> PopupSelectType, int fieldId) {
        // ObservableField.set reports fieldId 0, meaning the whole value changed; bit 0x1 redraws
        // only the icons, not the listeners, and returning true tells the base class to schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are read and cleared under the lock, so a change that arrives while the views
        // are updating sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer popupSelectType = null;
        android.view.View.OnClickListener popupSelect = null;
        boolean popupSelectTypeEq21Int = false;
        android.graphics.drawable.Drawable mboundView5DrawableCbBgMboundView5AndroidDrawableEllipse = null;
        android.view.View.OnClickListener popupClose = null;
        boolean popupSelectTypeEq32Int = false;
        boolean popupSelectTypeEq23Int = false;
        com.dradavel.cabinetManage.widgets.ChargeSetPopup.DataHolder popup = mPopup;
        android.graphics.drawable.Drawable mboundView3DrawableAndroidDrawableEllipseMboundView3DrawableCbBg = null;
        ObservableField<java.lang.Integer> popupSelectType1 = null;
        android.graphics.drawable.Drawable mboundView7DrawableCbBgMboundView7AndroidDrawableEllipse = null;

        // Mask 0x7 covers all three change bits: selectType changed (0x1), holder replaced (0x2)
        // or full invalidation (0x4).
        if ((dirtyFlags & 0x7L) != 0) {


            // Listeners are reread only when the holder changed or everything was invalidated; a
            // selectType change alone keeps the listeners already bound.
            if ((dirtyFlags & 0x6L) != 0) {
                if (popup != null) {
                    // read Popup.close
                    popupClose = popup.close;
                    // read Popup.select
                    popupSelect = popup.select;
                }
            }


                if (popup != null) {
                    // read Popup.selectType
                    popupSelectType1 = popup.selectType;
                }
            // Moves the observer to the current holder's selectType so a later set() reaches
            // onFieldChange; with a null holder this passes null and stops watching the old field.
            updateRegistration(0, popupSelectType1);


            // A null holder or null field leaves popupSelectType null; safeUnbox turns that into
            // 0, so none of the comparisons match and all three icons show ic_ellipse.
            if (popupSelectType1 != null) {
                // read Popup.selectType.get()
                popupSelectType = popupSelectType1.get();
            }


                // read safeUnbox(Popup.selectType.get())
                popupSelectTypeEq21Int = (safeUnbox(popupSelectType)) == (2);
                // read safeUnbox(Popup.selectType.get())
                popupSelectTypeEq32Int = (safeUnbox(popupSelectType)) == (1);
                // read safeUnbox(Popup.selectType.get())
                popupSelectTypeEq23Int = (safeUnbox(popupSelectType)) == (3);
            // Bits 0x8 to 0x100 record in the local copy which branch each comparison took, two
            // bits per comparison; for selectType 2 this sets 0x100, 0x20 and 0x8.
            if((dirtyFlags & 0x7L) != 0) {
                if(popupSelectTypeEq21Int) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(popupSelectTypeEq32Int) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(popupSelectTypeEq23Int) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read safeUnbox(Popup.selectType.get()) == 2 ? @drawable/ic_cb_bg : @drawable/ic_ellipse
                mboundView5DrawableCbBgMboundView5AndroidDrawableEllipse = popupSelectTypeEq21Int ? AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_cb_bg) : AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_ellipse);
                // read safeUnbox(Popup.selectType.get()) == 1 ? @drawable/ic_cb_bg : @drawable/ic_ellipse
                mboundView3DrawableAndroidDrawableEllipseMboundView3DrawableCbBg = popupSelectTypeEq32Int ? AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_cb_bg) : AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_ellipse);
                // read safeUnbox(Popup.selectType.get()) == 3 ? @drawable/ic_cb_bg : @drawable/ic_ellipse
                mboundView7DrawableCbBgMboundView7AndroidDrawableEllipse = popupSelectTypeEq23Int ? AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_cb_bg) : AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_ellipse);
        }
        // All three rows get the same select listener; with a null holder the listeners are null,
        // which removes any set earlier.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(popupClose);
            this.mboundView2.setOnClickListener(popupSelect);
            this.mboundView4.setOnClickListener(popupSelect);
            this.mboundView6.setOnClickListener(popupSelect);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: selectType 1 gives mboundView3 ic_cb_bg and leaves mboundView5 and
            // mboundView7 on ic_ellipse.
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, mboundView3DrawableAndroidDrawableEllipseMboundView3DrawableCbBg);
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, mboundView5DrawableCbBgMboundView5AndroidDrawableEllipse);
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, mboundView7DrawableCbBgMboundView7AndroidDrawableEllipse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
