/*
 * Binds the withdrawal screen two ways. The amount EditText both shows and writes back
 * data.withdrawalAmount, while the holder's amount, its click listeners and the account model feed
 * the other views. Bits in mDirtyFlags mark what changed: 0x1 and 0x2 for the two observed fields,
 * 0x4 for the holder, 0x8 for the account model and 0x10 for a full refresh. executeBindings takes
 * and clears them and tests combined masks; for example, 0x15 means the withdrawal amount, the
 * holder or a full refresh. Field changes arrive through onFieldChange, and typed text flows back
 * through the inverse listener.
 */
package com.dradavel.cabinetManage.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.content.res.AppCompatResources;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.InfoBean;
import com.dradavel.cabinetManage.ui.vm.WithdrawalVM;

public class ActivityWithdrawalBindingImpl extends ActivityWithdrawalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The count and fee-rate views are located by id and placed at positions 8 and 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_count, 8);
        sViewsWithIds.put(R.id.tv_Fee_rate, 9);
    }

    /**
     * invalidateAll in the constructor replaces this all-ones start value with 0x10.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final Button mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change through the watcher installed in executeBindings. If data or
        // data.withdrawalAmount is null, the typed text is dropped. Otherwise set() leads to
        // onChangeDataWithdrawalAmount setting bit 0x1, and the rebind writes the same text back,
        // which TextViewBindingAdapter.setText skips when it already matches.
        @Override
        public void onChange() {
            // Inverse of data.withdrawalAmount.get()
            //         is data.withdrawalAmount.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            WithdrawalVM.DataHolder data = mData;
            // data.withdrawalAmount
            android.databinding.ObservableField<java.lang.String> dataWithdrawalAmount = null;
            // data.withdrawalAmount != null
            boolean dataWithdrawalAmountJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataWithdrawalAmount = data.withdrawalAmount;

                dataWithdrawalAmountJavaLangObjectNull = (dataWithdrawalAmount) != (null);
                if (dataWithdrawalAmountJavaLangObjectNull) {

                    dataWithdrawalAmount.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityWithdrawalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size, covering positions 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves registration slots 0 and 1 for the two observable fields watched in
        // executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Id 11 goes to setData and id 4 to setAccountModel; other ids return false.
        if (11 == variableId) {
            setData((com.dradavel.cabinetManage.ui.vm.WithdrawalVM.DataHolder) variable);
        }
        else if (4 == variableId) {
            setAccountModel((com.dradavel.cabinetManage.api.bean.InfoBean.AccountBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dradavel.cabinetManage.ui.vm.WithdrawalVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setAccountModel(@Nullable com.dradavel.cabinetManage.api.bean.InfoBean.AccountBean AccountModel) {
        this.mAccountModel = AccountModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: slot 0 is withdrawalAmount and slot 1
        // is amount.
        switch (localFieldId) {
            case 0 :
                return onChangeDataWithdrawalAmount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataAmount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataWithdrawalAmount(android.databinding.ObservableField<java.lang.String> DataWithdrawalAmount, int fieldId) {
        // ObservableField.set reports fieldId 0, so any value change marks bit 0x1; other ids are
        // ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAmount(android.databinding.ObservableField<java.lang.String> DataAmount, int fieldId) {
        // Same rule as the withdrawal amount, marking bit 0x2 so only the amount text refreshes.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable dataWithdrawalAmountIsEmptyBackground = null;
        View.OnClickListener dataDetermine = null;
        InfoBean.AccountBean accountModel = mAccountModel;
        String accountModelAlipayAccountNo = null;
        View.OnClickListener dataAllWithdrawals = null;
        View.OnClickListener dataAccountManager = null;
        WithdrawalVM.DataHolder data = mData;
        String dataWithdrawalAmountGet = null;
        String dataAmountGet = null;
        ObservableField<String> dataWithdrawalAmount = null;
        ObservableField<String> dataAmount = null;
        boolean accountModelAlipayAccountNoIsEmpty = false;
        boolean dataWithdrawalAmountIsEmpty = false;

        if ((dirtyFlags & 0x17L) != 0) {

            // Mask 0x14: the listeners depend only on the holder and a full refresh, not on the
            // observed field values.
            if((dirtyFlags & 0x14L) != 0) {

                    if (data != null) {
                        // read data.allWithdrawals
                        dataAllWithdrawals = data.allWithdrawals;
                        // read data.accountManager
                        dataAccountManager = data.accountManager;
                    }
            }
            if((dirtyFlags & 0x15L) != 0) {

                    if (data != null) {
                        // read data.withdrawalAmount
                        dataWithdrawalAmount = data.withdrawalAmount;
                    }
                    // Points slot 0 at the current field, so after the holder is replaced, changes
                    // to the old field no longer mark this binding dirty.
                    updateRegistration(0, dataWithdrawalAmount);

                    if (dataWithdrawalAmount != null) {
                        // read data.withdrawalAmount.get()
                        dataWithdrawalAmountGet = dataWithdrawalAmount.get();
                    }

                    // read TextUtils.isEmpty(data.withdrawalAmount.get())
                    dataWithdrawalAmountIsEmpty = TextUtils.isEmpty(dataWithdrawalAmountGet);
                if((dirtyFlags & 0x15L) != 0) {
                    // The branch bits live only in the local copy; 0x20 marks a non-empty amount
                    // and gates the read of data.determine below. Example: null or "" selects
                    // shape_btn_cancel and no listener, while "50" selects shape_login_btn_bg and
                    // data.determine.
                    if(dataWithdrawalAmountIsEmpty) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read TextUtils.isEmpty(data.withdrawalAmount.get()) ? @drawable/shape_btn_cancel : @drawable/shape_login_btn_bg
                    dataWithdrawalAmountIsEmptyBackground = AppCompatResources.getDrawable(mboundView7.getContext(), dataWithdrawalAmountIsEmpty ? R.drawable.shape_btn_cancel : R.drawable.shape_login_btn_bg);
            }
            if((dirtyFlags & 0x16L) != 0) {

                    if (data != null) {
                        // read data.amount
                        dataAmount = data.amount;
                    }
                    // Same re-registration as slot 0, for data.amount.
                    updateRegistration(1, dataAmount);

                    if (dataAmount != null) {
                        // read data.amount.get()
                        dataAmountGet = dataAmount.get();
                    }
            }
        }
        // The account text depends only on the account model or a full refresh; a null model
        // counts as an empty number.
        if((dirtyFlags & 0x18L) != 0) {

                if (accountModel != null) {
                    // read accountModel.alipayAccountNo
                    accountModelAlipayAccountNo = accountModel.getAlipayAccountNo();
                }

                // read TextUtils.isEmpty(accountModel.alipayAccountNo)
                accountModelAlipayAccountNoIsEmpty = TextUtils.isEmpty(accountModelAlipayAccountNo);
            if((dirtyFlags & 0x18L) != 0) {
                if(accountModelAlipayAccountNoIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        // Runs only when bit 0x20 was set above, meaning the amount was non-empty in this pass.
        if ((dirtyFlags & 0x20L) != 0) {

                if (data != null) {
                    // read data.determine
                    dataDetermine = data.determine;
                }
        }

        if ((dirtyFlags & 0x18L) != 0) {
                // an empty account number falls back to the placeholder text
                if (accountModelAlipayAccountNoIsEmpty) {
                    accountModelAlipayAccountNo = mboundView6.getResources().getString(R.string.mag_text_30);
                }
        }

        // the confirm button only gets its listener while an amount is entered
        if ((dirtyFlags & 0x15L) == 0 || dataWithdrawalAmountIsEmpty) {
            dataDetermine = null;
        }

        // Uses the same mask as the computation, so text, background and listener always change
        // together.
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, dataWithdrawalAmountGet);
            ViewBindingAdapter.setBackground(this.mboundView7, dataWithdrawalAmountIsEmptyBackground);
            this.mboundView7.setOnClickListener(dataDetermine);
        }
        // Installed on each full refresh, such as the first pass started by the constructor; other
        // passes keep the watcher already set.
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        // Shows data.amount read-only; a null holder or field gives empty text.
        if ((dirtyFlags & 0x16L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, dataAmountGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView4.setOnClickListener(dataAllWithdrawals);
            this.mboundView5.setOnClickListener(dataAccountManager);
        }
        // Shows the account number, or the mag_text_30 placeholder chosen above.
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, accountModelAlipayAccountNo);
        }
    }
}
