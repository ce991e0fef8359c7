/*
 * Drives the account screen. Each time the screen resumes, it fetches the account's express
 * summary and binds it to the layout, so figures changed on another screen are shown again on
 * return. DataHolder holds the click handlers that close the screen or open the bill, withdrawal
 * and top-up screens.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.view.View;

import com.dev.base.BaseViewModel;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.ShowApplyWithdrawBean;
import com.dradavel.cabinetManage.databinding.ActivityMyAccountBinding;
import com.dradavel.cabinetManage.ui.act.BillActivity;
import com.dradavel.cabinetManage.ui.act.TopUpActivity;
import com.dradavel.cabinetManage.ui.act.WithdrawalActivity;

public class MyAccountVM extends BaseViewModel {
    private DataHolder dataHolder = new DataHolder();
    /**
     * Set by init; the request callback writes the summary into it, so init has to run before the
     * first response arrives.
     */
    private ActivityMyAccountBinding db;

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    public MyAccountVM(Application application) {
        super(application);
    }

    public void init(ActivityMyAccountBinding db) {
        this.db = db;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here rather than in init also refreshes the data after the user returns from a
        // screen opened by one of the DataHolder handlers.
        dataRequest();
    }

    private void dataRequest() {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().showApplyWithdraw(new ApiDelegate.RequestListener<ShowApplyWithdrawBean>() {
            @Override
            public void success(ShowApplyWithdrawBean bean) {
                dismissLoadingDialog();
                // A non-zero code and a missing summary are treated alike: the same toast as a
                // network error is shown, and the previously bound model is left unchanged.
                if (bean.getCode() == 0 && bean.getAccountExpressSummary() != null) {
                    db.setModel(bean.getAccountExpressSummary());
                } else {
                    showToast(getString(R.string.mag_text_1736));
                }
            }

            @Override
            public void error(Throwable e) {
                dismissLoadingDialog();
                showToast(getString(R.string.mag_text_1736));
            }
        });
    }

    public class DataHolder {
        public View.OnClickListener close = view -> getActivity().finish();
        public View.OnClickListener bill = view -> {
            BillActivity.startActivity(getActivity());
        };
        public View.OnClickListener withdrawal = view -> {
            WithdrawalActivity.startActivity(getActivity());
        };
        public View.OnClickListener topUp = view -> {
            TopUpActivity.startActivity(getActivity());
        };
        public View.OnClickListener flow = view -> {

        };
    }
}
