/*
 * Withdrawal screen started with no extras. init inflates the data-bound layout, binds the view
 * model's data holder, sets the status bar color, then gives the binding to the view model's init
 * for its own setup.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityWithdrawalBinding;
import com.dradavel.cabinetManage.ui.vm.WithdrawalVM;

public class WithdrawalActivity extends BaseActivity<WithdrawalVM> {
    @Override
    public void init(Bundle savedInstanceState) {
        ActivityWithdrawalBinding activityWithdrawalBinding = DataBindingUtil.setContentView(this, R.layout.activity_withdrawal);
        activityWithdrawalBinding.setVariable(BR.data, viewModel.getDataHolder());
        setStatusColor(this, R.color.b150);
        viewModel.init(activityWithdrawalBinding);
    }

    /**
     * Plain startActivity, so no result comes back to the opener.
     */
    public static void startActivity(Activity activity) {
        Intent intent = new Intent(activity, WithdrawalActivity.class);
        activity.startActivity(intent);
    }
}
