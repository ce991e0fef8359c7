/*
 * Runs the withdrawal screen. It shows the linked account, the current balance, the remaining
 * withdrawal count and the fee rate, and it submits a withdrawal after the user confirms in
 * WithdrawalDialog. init fetches the count and fee rate once, while onResume refetches the account
 * and balance. The button handlers in DataHolder read these through dataAccount, leftWithdrawCount
 * and the observable fields. A confirmed submission posts withdrawalAmount through applyWithdraw,
 * then clears it and opens the withdrawal record screen.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.dev.base.BaseViewModel;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.InfoBean;
import com.dradavel.cabinetManage.api.bean.LeftWithdrawCountBean;
import com.dradavel.cabinetManage.api.bean.ShowApplyWithdrawBean;
import com.dradavel.cabinetManage.api.bean.WithdrawFeeRateBean;
import com.dradavel.cabinetManage.api.bean.WithdrawalListBean;
import com.dradavel.cabinetManage.databinding.ActivityWithdrawalBinding;
import com.dradavel.cabinetManage.ui.act.AccountManagerActivity;
import com.dradavel.cabinetManage.ui.act.WithdrawalsRecordActivity;
import com.dradavel.cabinetManage.widgets.WithdrawalDialog;

public class WithdrawalVM extends BaseViewModel {
    /**
     * Set only from a successful info response with a non-null account. It stays null until then,
     * which blocks submission.
     */
    private InfoBean.AccountBean dataAccount;
    /**
     * Remaining withdrawals from getLeftWithdrawCount. It stays 0 until that request succeeds, and
     * a value of 0 blocks submission.
     */
    private int leftWithdrawCount;
    private ActivityWithdrawalBinding db;
    private DataHolder dataHolder = new DataHolder();

    public class DataHolder {
        /**
         * The amount the user enters and submits. allWithdrawals fills it from amount, and a
         * successful submission resets it to null.
         */
        public ObservableField<String> withdrawalAmount = new ObservableField<>("");
        /**
         * The available balance as returned by showApplyWithdraw, kept as the server's string.
         */
        public ObservableField<String> amount = new ObservableField<>("");

        public View.OnClickListener close = view -> getActivity().finish();
        public View.OnClickListener withdrawDeposit = view -> WithdrawalsRecordActivity.startActivity(getActivity());
        public View.OnClickListener determine = view -> {
            // The checks run in order: a linked Alipay account, then an entered amount, then a
            // remaining count. The first check that fails shows its toast and stops the handler.
            if (dataAccount == null || TextUtils.isEmpty(dataAccount.getAlipayAccountNo())) {
                showToast(getString(R.string.mag_text_1761));
                return;
            }
            if (TextUtils.isEmpty(dataHolder.withdrawalAmount.get())) {
                showToast(getString(R.string.mag_text_1762));
                return;
            }

            if (leftWithdrawCount == 0) {
                showToast("本月提现次数已使用完");
                return;
            }


            // Nothing is sent until the dialog's listener fires, which calls the outer determine()
            // to post the amount.
            new WithdrawalDialog(getActivity(), withdrawalAmount.get())
                    .setListener(() -> determine())
                    .showDialog();
        };
        public View.OnClickListener accountManager = view -> AccountManagerActivity.startActivity(getActivity());
        public View.OnClickListener allWithdrawals = view -> {
            if (TextUtils.isEmpty(dataHolder.amount.get())) {
                showToast(getString(R.string.mag_text_1763));
                return;
            }
            // The balance string must parse as a number. For example, "0.00" parses to 0 and is
            // rejected, while "12.50" is copied into withdrawalAmount unchanged.
            if (Double.parseDouble(dataHolder.amount.get()) <= 0) {
                showToast(getString(R.string.mag_text_1764));
                return;
            }
            dataHolder.withdrawalAmount.set(dataHolder.amount.get());

        };
    }

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    public WithdrawalVM(Application application) {
        super(application);
    }

    public void init(ActivityWithdrawalBinding db) {
        this.db = db;
        // Count and fee rate are requested once per init, while account and balance are reloaded
        // in onResume.
        getLeftWithdrawCount();
        getWithdrawFeeRate();

        setLeftFinish();
        setTitle(getString(R.string.mag_text_230));
        // The right title button reuses withdrawDeposit to open the withdrawal records.
        setRightTitle(getString(R.string.mag_text_21), dataHolder.withdrawDeposit);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetched here rather than in init so that each call of this hook reloads the account and
        // balance, picking up edits made on the account screen.
        accountRequest();
        dataRequest();
    }

    private void accountRequest() {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().info(new ApiDelegate.RequestListener<InfoBean>() {
            @Override
            public void success(InfoBean wrapper) {
                dismissLoadingDialog();
                if (wrapper.getCode() == 0) {
                    // A successful response without an account keeps the previous dataAccount and
                    // binding.
                    if (wrapper.getAccount() != null) {
                        dataAccount = wrapper.getAccount();
                        db.setAccountModel(dataAccount);
                    }

                } else {
                    showToast(wrapper.getMsg());
                }
            }

            @Override
            public void error(Throwable ex) {
                dismissLoadingDialog();
                showToast(getString(R.string.mag_text_1736));
            }
        });
    }

    private void dataRequest() {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().showApplyWithdraw(new ApiDelegate.RequestListener<ShowApplyWithdrawBean>() {
            @Override
            public void success(ShowApplyWithdrawBean wrapper) {
                dismissLoadingDialog();
                if (wrapper.getCode() == 0 && wrapper.getAccountExpressSummary() != null) {
                    // An empty balance leaves amount at its previous value, which is initially the
                    // empty string that allWithdrawals rejects.
                    if (!TextUtils.isEmpty(wrapper.getAccountExpressSummary().getAccountEntity().getBalance())) {
                        dataHolder.amount.set(wrapper.getAccountExpressSummary().getAccountEntity().getBalance());
                    }

                } else {
                    // A non-zero code and a missing summary both show the same generic message.
                    showToast(getString(R.string.mag_text_1736));
                }
            }

            @Override
            public void error(Throwable ex) {
                dismissLoadingDialog();
            }
        });


    }

    private void determine() {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().applyWithdraw(dataHolder.withdrawalAmount.get(), new ApiDelegate.RequestListener<WithdrawalListBean>() {
            @Override
            public void success(WithdrawalListBean wrapper) {
                dismissLoadingDialog();
                if (wrapper.getCode() == 0) {
                    showToast(getString(R.string.mag_text_1765));
                    // Setting null clears the bound input. TextUtils.isEmpty treats null as empty,
                    // so the user must enter a new amount before the next submission.
                    dataHolder.withdrawalAmount.set(null);
                    WithdrawalsRecordActivity.startActivity(getActivity());
                } else {
                    showToast(wrapper.getMsg());
                }
            }

            @Override
            public void error(Throwable ex) {
                dismissLoadingDialog();
                showToast(getString(R.string.mag_text_1766));
            }
        });
    }

    private void getLeftWithdrawCount() {
        NetWorkRequestUtil.getInstance().getApi().getLeftWithdrawCount(new ApiDelegate.RequestListener<LeftWithdrawCountBean>() {
            @Override
            public void success(LeftWithdrawCountBean wrapper) {
                if (wrapper.getCode() == 0) {
                    leftWithdrawCount = wrapper.getLeftWithdrawCount();
                    // The count is shown as a number followed by a resource string; for example, 3
                    // gives "3" followed by that suffix.
                    db.tvCount.setText(leftWithdrawCount + getString(R.string.mag_text_1064));
                } else {
                    showToast(wrapper.getMsg());
                }
            }

            @Override
            public void error(Throwable ex) {
                dismissLoadingDialog();
            }
        });
    }

    private void getWithdrawFeeRate() {
        // The rate is requested for the "ALIPAY" channel, the same account type whose number
        // determine requires.
        NetWorkRequestUtil.getInstance().getApi().getWithdrawFeeRate("ALIPAY", new ApiDelegate.RequestListener<WithdrawFeeRateBean>() {
            @Override
            public void success(WithdrawFeeRateBean wrapper) {
                if (wrapper.getCode() == 0) {
                    // The rate arrives as a fraction and is shown multiplied by 100, e.g. 0.5
                    // becomes "50" between the two strings.
                    db.tvFeeRate.setText(getString(R.string.mag_text_1065) + new java.math.BigDecimal(String.valueOf(wrapper.getFeeRate())).movePointRight(2).stripTrailingZeros().toPlainString() + getString(R.string.mag_text_1066));
                } else {
                    showToast(wrapper.getMsg());
                }
            }

            @Override
            public void error(Throwable ex) {
                dismissLoadingDialog();
            }
        });
    }
}
