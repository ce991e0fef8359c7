/*
 * Binds the top-up screen's views to two variables, an account summary model and a
 * TopUpVM.DataHolder, and refreshes only the views whose inputs changed. Setters and
 * observable-field callbacks set bits in mDirtyFlags under the object's lock and ask for a rebind.
 * executeBindings later takes and clears those bits, then tests them against masks to decide which
 * views to update. The holder's selectType and isSignStatus observables are watched as local field
 * ids 0 and 1. They are registered again on every binding pass, so their changes feed back into
 * the same flag path.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dradavel.cabinetManage.R;

public class ActivityTopUpBindingImpl extends ActivityTopUpBinding  {

    /**
     * No included sub-layouts, so mapBindings binds nothing from other layout files.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots for views that have an id but no binding expression, so
     * mapBindings can still place them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // rv_recycler goes to slot 11, the last of the 12 slots, and reaches the parent
        // constructor as bindings[11].
        sViewsWithIds.put(R.id.rv_recycler, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;

    /**
     * Walks the root to collect the layout's views into a 12-slot array, then hands that array to
     * the private constructor.
     */
    public ActivityTopUpBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityTopUpBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is how many observables this binding can watch, matching local ids 0 (selectType)
        // and 1 (isSignStatus) in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[11]
            );
        // Views found through binding tags have those tags cleared once they are stored, so the
        // lookup tags do not stay on the views.
        this.cbAli.setTag(null);
        this.cbWx.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass, which sets every
        // bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the all-views bit. Every mask tested in executeBindings (0x14, 0x18,
                // 0x19, 0x1a, 0x1b) includes it, so a full invalidate rebinds every view.
                // Assigning instead of OR-ing drops narrower bits, which this bit already covers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; there are no included
            // bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 27 goes to setModel and 11 to setData. An unknown id returns
     * false and changes nothing, while a value of the wrong type throws ClassCastException at the
     * cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27: model, 11: data
        if (27 == variableId) {
            setModel((com.dradavel.cabinetManage.api.bean.ShowApplyWithdrawBean.AccountExpressSummaryBean) variable);
        }
        else if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.TopUpVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks bit 0x4, notifies listeners of property 27 and schedules a rebind.
     * Example: with only 0x4 set, executeBindings enters the 0x14 block and refreshes the balance
     * text. It fails the 0x1b test, so backgrounds, click listeners and visibility are left alone.
     */
    public void setModel(@Nullable com.dradavel.cabinetManage.api.bean.ShowApplyWithdrawBean.AccountExpressSummaryBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Marks bit 0x8. Every data mask (0x18, 0x19, 0x1a, 0x1b) includes that bit but the model mask
     * 0x14 does not, so a new holder refreshes backgrounds, listeners and visibility and
     * re-registers its observables, but not the balance.
     */
    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.TopUpVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires; localFieldId is the slot given to
     * updateRegistration. A true result tells the base class to schedule a rebind, and an unknown
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataSelectType((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDataIsSignStatus((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataSelectType(android.databinding.ObservableField<java.lang.Integer> DataSelectType, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is tested only by mask 0x19 and the outer 0x1b. A selection change
                    // therefore redraws just the two checkbox backgrounds and leaves listeners
                    // (0x18) and visibility (0x1a) as they are.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for isSignStatus: a whole-value change sets 0x2, which only masks 0x1a and 0x1b
     * test, so only mboundView6's visibility is recomputed; other field ids are ignored.
     */
    private boolean onChangeDataIsSignStatus(android.databinding.ObservableField<java.lang.Boolean> DataIsSignStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the pending bits under the lock. A change that arrives while views are
        // being set then marks new bits and requests another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dradavel.cabinetManage.api.bean.ShowApplyWithdrawBean.AccountExpressSummaryBean model = mModel;
        java.lang.String modelAccountEntityBalance = null;
        android.databinding.ObservableField<java.lang.Integer> dataSelectType = null;
        java.lang.Integer dataSelectTypeGet = null;
        com.dradavel.cabinetManage.ui.vm.TopUpVM.DataHolder data = mData;
        android.databinding.ObservableField<java.lang.Boolean> dataIsSignStatus = null;
        java.lang.Boolean dataIsSignStatusGet = null;
        android.view.View.OnClickListener dataGetTopUpRecord = null;
        android.view.View.OnClickListener dataGetPay = null;
        android.view.View.OnClickListener dataGetAliPay = null;
        android.view.View.OnClickListener dataGetWxPay = null;
        android.view.View.OnClickListener dataGetClose = null;
        android.graphics.drawable.Drawable cbAliBackground = null;
        android.graphics.drawable.Drawable cbWxBackground = null;
        int mboundView6Visibility = 0;
        com.dradavel.cabinetManage.api.bean.ShowApplyWithdrawBean.AccountExpressSummaryBean.AccountEntityBean modelAccountEntity = null;

        // On a model change or full invalidate, walks model.accountEntity.balance and stops at the
        // first null, in which case the balance stays null.
        if ((dirtyFlags & 0x14L) != 0) {



                if (model != null) {
                    // read model.accountEntity
                    modelAccountEntity = model.getAccountEntity();
                }


                if (modelAccountEntity != null) {
                    // read model.accountEntity.balance
                    modelAccountEntityBalance = modelAccountEntity.getBalance();
                }
        }
        // Any data-related bit gets in here; the inner blocks narrow it to the inputs each group
        // of views depends on.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                    if (data != null) {
                        // read data.selectType
                        dataSelectType = data.getSelectType();
                    }
                    // Registering on each pass keeps the watch on whichever selectType field the
                    // current holder returns. A null value, from a missing holder or field, drops
                    // the registration for slot 0.
                    updateRegistration(0, dataSelectType);


                    if (dataSelectType != null) {
                        // read data.selectType.get()
                        dataSelectTypeGet = dataSelectType.get();
                    }
                // safeUnbox turns a null Integer into 0, so a missing holder or empty field
                // matches neither 1 nor 2 and both checkboxes get the gray background.
                int androidDatabindingViewDataBindingSafeUnboxDataSelectTypeGet = android.databinding.ViewDataBinding.safeUnbox(dataSelectTypeGet);
                // 2: WeChat pay selected, 1: Alipay selected
                boolean dataSelectTypeIsWx = androidDatabindingViewDataBindingSafeUnboxDataSelectTypeGet == 2;
                boolean dataSelectTypeIsAli = androidDatabindingViewDataBindingSafeUnboxDataSelectTypeGet == 1;
                if ((dirtyFlags & 0x19L) != 0) {
                    if (dataSelectTypeIsWx) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if (dataSelectTypeIsAli) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // Example: selectType 2 gives cbWx ic_cb_bg and cbAli shape_gray_cb_oval_bg, and
                // selectType 1 gives the reverse. Each drawable is loaded through
                // AppCompatResources with that view's own context.
                cbWxBackground = (dataSelectTypeIsWx) ? (android.support.v7.content.res.AppCompatResources.getDrawable(cbWx.getContext(), R.drawable.ic_cb_bg)) : (android.support.v7.content.res.AppCompatResources.getDrawable(cbWx.getContext(), R.drawable.shape_gray_cb_oval_bg));
                cbAliBackground = (dataSelectTypeIsAli) ? (android.support.v7.content.res.AppCompatResources.getDrawable(cbAli.getContext(), R.drawable.ic_cb_bg)) : (android.support.v7.content.res.AppCompatResources.getDrawable(cbAli.getContext(), R.drawable.shape_gray_cb_oval_bg));
            }
            if ((dirtyFlags & 0x18L) != 0) {

                    // With a null holder every listener stays null, so the binding step below
                    // clears the click handlers on those views.
                    if (data != null) {
                        // read data.getTopUpRecord()
                        dataGetTopUpRecord = data.getTopUpRecord();
                        // read data.getPay()
                        dataGetPay = data.getPay();
                        // read data.getAliPay()
                        dataGetAliPay = data.getAliPay();
                        // read data.getWxPay()
                        dataGetWxPay = data.getWxPay();
                        // read data.getClose()
                        dataGetClose = data.getClose();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (data != null) {
                        // read data.isSignStatus
                        dataIsSignStatus = data.isSignStatus();
                    }
                    // Same re-registration as slot 0, here for the isSignStatus field on slot 1.
                    updateRegistration(1, dataIsSignStatus);


                    if (dataIsSignStatus != null) {
                        // read data.isSignStatus.get()
                        dataIsSignStatusGet = dataIsSignStatus.get();
                    }
                // A null Boolean unboxes to false, so with no holder or no value mboundView6
                // becomes GONE.
                boolean androidDatabindingViewDataBindingSafeUnboxDataIsSignStatusGet = android.databinding.ViewDataBinding.safeUnbox(dataIsSignStatusGet);
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (androidDatabindingViewDataBindingSafeUnboxDataIsSignStatusGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read data.isSignStatus.get() ? View.VISIBLE : View.GONE
                mboundView6Visibility = (androidDatabindingViewDataBindingSafeUnboxDataIsSignStatusGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        // The drawables are computed under the same 0x19 test inside the 0x1b block, and 0x19 is a
        // subset of 0x1b, so they are never applied before being set.
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.cbAli, cbAliBackground);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.cbWx, cbWxBackground);
        }
        // Listeners come from the holder itself, not from its observable fields, so they are reset
        // only when the holder is replaced or everything is invalidated.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView1.setOnClickListener(dataGetClose);
            this.mboundView10.setOnClickListener(dataGetPay);
            this.mboundView2.setOnClickListener(dataGetTopUpRecord);
            this.mboundView5.setOnClickListener(dataGetAliPay);
            this.mboundView8.setOnClickListener(dataGetWxPay);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The balance depends only on the model, so only bits 0x4 and 0x10 reach this call.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelAccountEntityBalance);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView6.setVisibility(mboundView6Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.selectType
        flag 1 (0x2L): data.isSignStatus
        flag 2 (0x4L): model
        flag 3 (0x8L): data
        flag 4 (0x10L): null
        flag 5 (0x20L): data.isSignStatus.get() is false
        flag 6 (0x40L): data.isSignStatus.get() is true
        flag 7 (0x80L): data.selectType.get() != 1
        flag 8 (0x100L): data.selectType.get() == 1
        flag 9 (0x200L): data.selectType.get() != 2
        flag 10 (0x400L): data.selectType.get() == 2
    flag mapping end*/
}
