/*
 * Binds a shelf-item selection popup layout to a DataHolder and a Boolean select-all flag. Each
 * setter stores its value, sets one dirty bit and requests a rebind. Later, executeBindings copies
 * and clears the bits under the lock, reads the holder's close and select-all listeners, and picks
 * the check background. Bit 0x1 tracks the popup, 0x2 the select-all flag and 0x4 a full refresh,
 * so a view is touched only when a bit it depends on is set.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.content.res.AppCompatResources;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.widgets.ShelvesItemSelectPopup;

public class PopupShelvesItemSelectBindingImpl extends PopupShelvesItemSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the recycler, which is found by its id, slot 4 of the five-slot bindings array
        // that mapBindings fills; slots 0 to 3 hold the other views cast in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_recycler, 4);
    }
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;

    public PopupShelvesItemSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopupShelvesItemSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the check image, slot 0 the root LinearLayout and slot 4 the recycler; the
        // zero means no observable fields are watched, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[0]
            , (RecyclerView) bindings[4]
            );
        // Resets the tags that mapBindings used to locate these views.
        this.imgChecked.setTag(null);
        this.llTemplate.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flag value with 0x4, so the first executeBindings
        // refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches both the 0x5 and 0x6 masks in executeBindings, so every view
                // is rebound; bits set earlier by the setters are overwritten, but a full refresh
                // covers them anyway.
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
        if (34 == variableId) {
            setPopup((ShelvesItemSelectPopup.DataHolder) variable);
        }
        else if (36 == variableId) {
            setSelectAll((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPopup(@Nullable ShelvesItemSelectPopup.DataHolder Popup) {
        this.mPopup = Popup;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setSelectAll(@Nullable Boolean SelectAll) {
        this.mSelectAll = SelectAll;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter that runs during the
        // bind keeps its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShelvesItemSelectPopup.DataHolder popup = mPopup;
        Boolean selectAll = mSelectAll;
        Drawable imgCheckedAndroidBgCbBgImgCheckedAndroidBgShapeCheck = null;
        View.OnClickListener popupCloseAndroidViewViewOnClickListenerPopupCloseMboundView2AndroidViewViewOnClickListenerSelectAll = null;
        View.OnClickListener popupClose = null;

        // Example: after only setPopup the flags are 0x1; 0x1 & 0x5 is nonzero, so the listeners
        // are read here, while 0x1 & 0x6 is zero, so the background is left alone.
        if ((dirtyFlags & 0x5L) != 0) {

                    // read popup != null
                    boolean popupJavaLangObjectNull = false;

                    // A null holder leaves both listeners null, which removes any earlier click
                    // handler from the two views below.
                    popupJavaLangObjectNull = (popup) != (null);
                if((dirtyFlags & 0x5L) != 0) {
                    if(popupJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                    }
                }

                    // read popup != null ? popup.selectAll : null
                    popupCloseAndroidViewViewOnClickListenerPopupCloseMboundView2AndroidViewViewOnClickListenerSelectAll = ((popupJavaLangObjectNull) ? (popup.getSelectAll()) : (null));

                    // read popup != null ? popup.close : null
                    popupClose = ((popupJavaLangObjectNull) ? (popup.getClose()) : (null));
        }

        if ((dirtyFlags & 0x6L) != 0) {

                // safeUnbox turns a null flag into false, so an unset select-all shows the
                // shape_check background.
                boolean selectAllValue = ViewDataBinding.safeUnbox(selectAll);
                // read selectAll ? @drawable/ic_cb_bg : @drawable/shape_check
                imgCheckedAndroidBgCbBgImgCheckedAndroidBgShapeCheck = AppCompatResources.getDrawable(imgChecked.getContext(), (selectAllValue) ? (R.drawable.ic_cb_bg) : (R.drawable.shape_check));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdapter.setBackground(this.imgChecked, imgCheckedAndroidBgCbBgImgCheckedAndroidBgShapeCheck);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // mboundView1 gets the holder's close listener and mboundView2 its select-all
            // listener.
            this.mboundView1.setOnClickListener(popupClose);
            this.mboundView2.setOnClickListener(popupCloseAndroidViewViewOnClickListenerPopupCloseMboundView2AndroidViewViewOnClickListenerSelectAll);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows this to 0x4 before any
     * bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
