/*
 * Binds the SMS push record popup: an SmsDetailsRespBean's mobile and waybill number go into two
 * text views, and the holder's close listener goes onto an image. Each setter stores its value,
 * sets one dirty bit and requests a rebind, and executeBindings later updates only the views whose
 * bits are set. Bit 0x1 tracks the holder, 0x2 the bean and 0x4 a full refresh requested by
 * invalidateAll.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.SmsPushBean;
import com.dradavel.cabinetManage.widgets.MyRecyclerView;
import com.dradavel.cabinetManage.widgets.SmsPushRecordPopup;

public class PopupSmsPushRecordBindingImpl extends PopupSmsPushRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // recycler_view is found by id and placed in slot 4; slots 1 to 3 hold the two text views
        // and the close image cast below.
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;

    public PopupSmsPushRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopupSmsPushRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (MyRecyclerView) bindings[4]
            );
        this.llLayout.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Resets the all-ones starting value to 0x4, so the first pass fills both texts and the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 34 routes to setPopup and id 8 to setBean; any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (34 == variableId) {
            setPopup((SmsPushRecordPopup.DataHolder) variable);
        }
        else if (8 == variableId) {
            setBean((SmsPushBean.SmsDetailsRespBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPopup(@Nullable SmsPushRecordPopup.DataHolder Popup) {
        this.mPopup = Popup;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setBean(@Nullable SmsPushBean.SmsDetailsRespBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock keeps a concurrent setter's bit for the next
            // pass.
            mDirtyFlags = 0;
        }
        String beanWaybillNo = null;
        SmsPushRecordPopup.DataHolder popup = mPopup;
        SmsPushBean.SmsDetailsRespBean bean = mBean;
        String beanMobile = null;
        View.OnClickListener popupCloseAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x5L) != 0) {

                    // read popup != null
                    boolean popupJavaLangObjectNull = false;

                    popupJavaLangObjectNull = (popup) != (null);

                    // read popup != null ? popup.close : null
                    popupCloseAndroidViewViewOnClickListener = ((popupJavaLangObjectNull) ? (popup.getClose()) : (null));
        }
        // Example: setBean alone leaves 0x2, which passes 0x6 but not 0x5, so only the texts are
        // rewritten and the close listener is kept.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null bean both strings stay null, and the text views show no text.
                if (bean != null) {
                    // read bean.waybillNo
                    beanWaybillNo = bean.getWaybillNo();
                    // read bean.mobile
                    beanMobile = bean.getMobile();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // mboundView1 gets the mobile number and mboundView2 the waybill number.
            TextViewBindingAdapter.setText(this.mboundView1, beanMobile);
            TextViewBindingAdapter.setText(this.mboundView2, beanWaybillNo);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null holder passes a null listener, removing any earlier close handler from the
            // image.
            this.mboundView3.setOnClickListener(popupCloseAndroidViewViewOnClickListener);
        }
    }
    /**
     * Every bit is set until the constructor's invalidateAll replaces the value.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
