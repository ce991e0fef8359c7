/*
 * Keeps the cabinet price screen's views in step with three inputs. A locker entity supplies eight
 * fee strings for eight text views, a holder supplies the close listener for an image view, and an
 * integer picks which of two fee groups is visible. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views tied to the bits that were set. invalidateAll sets a separate
 * bit that every group tests, so the constructor's call forces a full first pass.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dradavel.cabinetManage.R;

/**
 * mModel, mData, mType and the two id views are inherited from the superclass; this class adds the
 * twelve bound views and the logic that refreshes them.
 */
public class ActivityExpCabinetPriceBindingImpl extends ActivityExpCabinetPriceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two views that have ids but no expressions to slots 12 and 13 of the bindings
     * array, after the twelve bound views in slots 0 to 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_layout, 12);
        sViewsWithIds.put(R.id.recycler_view, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The number in each field name matches the bindings array index it is taken from in the
     * constructor: 0 is the root, 1 the close image, 2 and 7 the two group containers, 3 to 6 and
     * 8 to 11 the fee texts.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings scans root into an array of 14: tagged views land at their tag index and the two
     * id views at 12 and 13, as sViewsWithIds says; there are no included layouts.
     */
    public ActivityExpCabinetPriceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityExpCabinetPriceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched, and hands
        // the views in slots 13 and 12 to the superclass.
        super(bindingComponent, root, 0
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been found, so the tag is free again after
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links this binding to root; invalidateAll comes last so the first pass runs
        // only after every view field is assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces rather than ORs the flags: bit 3 alone passes all three group masks in
            // executeBindings (0x9, 0xa, 0xc), so every view gets refreshed.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so a bit set on another thread is seen; any
        // set bit means a pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the same ids the setters pass to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, while a value of the wrong type throws
        // ClassCastException from the cast.
        boolean variableSet = true;
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean.ExpLockerEntityBean) variable);
        }
        else if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.ExpCabinetPriceVM.DataHolder) variable);
        }
        else if (47 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean.ExpLockerEntityBean Model) {
        // The field is written before the lock and the bit inside it; executeBindings takes the
        // bits under that lock before reading the field, so it sees this value or a newer one.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs listeners of this bindable property; requestRebind
        // schedules executeBindings rather than running it here.
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.ExpCabinetPriceVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // Returning false means no observed field can mark the binding dirty; the constructor
        // registered none.
        return false;

    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so a setter called while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPreExpStoreSizeFeeMedium = null;
        java.lang.String modelPreExpStoreSizeFeeMini = null;
        java.lang.String modelPreAppointmentSizeFeeMini = null;
        java.lang.String modelPreAppointmentSizeFeeBig = null;
        java.lang.String modelPreExpStoreSizeFeeSmall = null;
        java.lang.String modelPreAppointmentSizeFeeMedium = null;
        // Each input is read once into a local, so a setter on another thread can't change it
        // partway through this pass.
        com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean.ExpLockerEntityBean model = mModel;
        android.view.View.OnClickListener dataCloseAndroidViewViewOnClickListener = null;
        com.dradavel.cabinetManage.ui.vm.ExpCabinetPriceVM.DataHolder data = mData;
        java.lang.String modelPreExpStoreSizeFeeBig = null;
        java.lang.String modelPreAppointmentSizeFeeSmall = null;
        int typeViewVISIBLEmboundView7androidViewGONE = 0;
        int typeViewVISIBLEmboundView2androidViewGONE = 0;
        java.lang.Integer type = mType;
        java.lang.String boundView5AndroidStringMag_text_180ModelPreExpStoreSizeFeeMedium = null;
        java.lang.String boundView3AndroidStringMag_text_180ModelPreExpStoreSizeFeeMini = null;
        java.lang.String boundView8AndroidStringMag_text_180ModelPreAppointmentSizeFeeMini = null;
        java.lang.String boundView11AndroidStringMag_text_180ModelPreAppointmentSizeFeeBig = null;
        java.lang.String boundView4AndroidStringMag_text_180ModelPreExpStoreSizeFeeSmall = null;
        java.lang.String boundView10AndroidStringMag_text_180ModelPreAppointmentSizeFeeMedium = null;
        java.lang.String boundView6AndroidStringMag_text_180ModelPreExpStoreSizeFeeBig = null;
        java.lang.String boundView9AndroidStringMag_text_180ModelPreAppointmentSizeFeeSmall = null;

        // 0x9 is model (bit 0) or invalidateAll (bit 3).
        if ((dirtyFlags & 0x9L) != 0) {



                // The mag_text_180 resource string is prefixed to every fee: a medium store fee of
                // "5" becomes that prefix followed by "5". With a null model the eight fee strings
                // stay null, and Java string concatenation then appends the text "null" to the
                // prefix.
                if (model != null) {
                    // read model.preExpStoreSizeFeeMedium
                    modelPreExpStoreSizeFeeMedium = model.getPreExpStoreSizeFeeMedium();
                    // read model.preExpStoreSizeFeeMini
                    modelPreExpStoreSizeFeeMini = model.getPreExpStoreSizeFeeMini();
                    // read model.preAppointmentSizeFeeMini
                    modelPreAppointmentSizeFeeMini = model.getPreAppointmentSizeFeeMini();
                    // read model.preAppointmentSizeFeeBig
                    modelPreAppointmentSizeFeeBig = model.getPreAppointmentSizeFeeBig();
                    // read model.preExpStoreSizeFeeSmall
                    modelPreExpStoreSizeFeeSmall = model.getPreExpStoreSizeFeeSmall();
                    // read model.preAppointmentSizeFeeMedium
                    modelPreAppointmentSizeFeeMedium = model.getPreAppointmentSizeFeeMedium();
                    // read model.preExpStoreSizeFeeBig
                    modelPreExpStoreSizeFeeBig = model.getPreExpStoreSizeFeeBig();
                    // read model.preAppointmentSizeFeeSmall
                    modelPreAppointmentSizeFeeSmall = model.getPreAppointmentSizeFeeSmall();
                }


                // read @string/mag_text_180+model.preExpStoreSizeFeeMedium
                boundView5AndroidStringMag_text_180ModelPreExpStoreSizeFeeMedium = mboundView5.getResources().getString(R.string.mag_text_180) + modelPreExpStoreSizeFeeMedium;
                // read @string/mag_text_180+model.preExpStoreSizeFeeMini
                boundView3AndroidStringMag_text_180ModelPreExpStoreSizeFeeMini = mboundView3.getResources().getString(R.string.mag_text_180) + modelPreExpStoreSizeFeeMini;
                // read @string/mag_text_180+model.preAppointmentSizeFeeMini
                boundView8AndroidStringMag_text_180ModelPreAppointmentSizeFeeMini = mboundView8.getResources().getString(R.string.mag_text_180) + modelPreAppointmentSizeFeeMini;
                // read @string/mag_text_180+model.preAppointmentSizeFeeBig
                boundView11AndroidStringMag_text_180ModelPreAppointmentSizeFeeBig = mboundView11.getResources().getString(R.string.mag_text_180) + modelPreAppointmentSizeFeeBig;
                // read @string/mag_text_180+model.preExpStoreSizeFeeSmall
                boundView4AndroidStringMag_text_180ModelPreExpStoreSizeFeeSmall = mboundView4.getResources().getString(R.string.mag_text_180) + modelPreExpStoreSizeFeeSmall;
                // read @string/mag_text_180+model.preAppointmentSizeFeeMedium
                boundView10AndroidStringMag_text_180ModelPreAppointmentSizeFeeMedium = mboundView10.getResources().getString(R.string.mag_text_180) + modelPreAppointmentSizeFeeMedium;
                // read @string/mag_text_180+model.preExpStoreSizeFeeBig
                boundView6AndroidStringMag_text_180ModelPreExpStoreSizeFeeBig = mboundView6.getResources().getString(R.string.mag_text_180) + modelPreExpStoreSizeFeeBig;
                // read @string/mag_text_180+model.preAppointmentSizeFeeSmall
                boundView9AndroidStringMag_text_180ModelPreAppointmentSizeFeeSmall = mboundView9.getResources().getString(R.string.mag_text_180) + modelPreAppointmentSizeFeeSmall;

        }
        // 0xa is data (bit 1) or bit 3; a null holder leaves the listener null, which then
        // replaces any earlier listener on the image view.
        if ((dirtyFlags & 0xaL) != 0) {



                if (data != null) {
                    // read data.close
                    dataCloseAndroidViewViewOnClickListener = data.close;
                }
        }
        // 0xc is type (bit 2) or bit 3, and safeUnbox turns a null type into 0. Trace: type 1
        // shows mboundView2 and hides mboundView7, type 2 does the reverse, and null, 0 or any
        // other value hides both.
        if ((dirtyFlags & 0xcL) != 0) {



                // read safeUnbox(type)
                boolean typeShowType2 = ViewDataBinding.safeUnbox(type) == 2;
                // read safeUnbox(type)
                boolean typeShowType1 = ViewDataBinding.safeUnbox(type) == 1;
            // Bits 4 to 7 record which side of each test was taken, in the local copy only; the
            // view updates below test just bits 0 to 3.
            if((dirtyFlags & 0xcL) != 0) {
                if(typeShowType2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(typeShowType1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read typeShowType2 ? View.VISIBLE : View.GONE
                typeViewVISIBLEmboundView7androidViewGONE = ((typeShowType2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read typeShowType1 ? View.VISIBLE : View.GONE
                typeViewVISIBLEmboundView2androidViewGONE = ((typeShowType1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views change only after every value is computed, and each group is guarded by the mask
        // that built its values. A listener or visibility still at its default local is therefore
        // never applied to a group that wasn't recomputed.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setOnClickListener(dataCloseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView2.setVisibility(typeViewVISIBLEmboundView2androidViewGONE);
            this.mboundView7.setVisibility(typeViewVISIBLEmboundView7androidViewGONE);
        }
        // TextViewBindingAdapter.setText returns early when the new text equals the current text,
        // so an unchanged fee doesn't reset its view.
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, boundView10AndroidStringMag_text_180ModelPreAppointmentSizeFeeMedium);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, boundView11AndroidStringMag_text_180ModelPreAppointmentSizeFeeBig);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, boundView3AndroidStringMag_text_180ModelPreExpStoreSizeFeeMini);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, boundView4AndroidStringMag_text_180ModelPreExpStoreSizeFeeSmall);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, boundView5AndroidStringMag_text_180ModelPreExpStoreSizeFeeMedium);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, boundView6AndroidStringMag_text_180ModelPreExpStoreSizeFeeBig);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, boundView8AndroidStringMag_text_180ModelPreAppointmentSizeFeeMini);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, boundView9AndroidStringMag_text_180ModelPreAppointmentSizeFeeSmall);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): data
        flag 2 (0x4L): type
        flag 3 (0x8L): null
        flag 4 (0x10L): type.safeUnbox(1) ? View.VISIBLE : View.GONE (false)
        flag 5 (0x20L): type.safeUnbox(1) ? View.VISIBLE : View.GONE (true)
        flag 6 (0x40L): type.safeUnbox(2) ? View.VISIBLE : View.GONE (false)
        flag 7 (0x80L): type.safeUnbox(2) ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
