/*
 * Withdrawal history screen opened with no arguments. init binds the view model's data holder into
 * the inflated layout, colours the status bar, then passes the binding to the view model.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityWithdrawalsRecordBinding;
import com.dradavel.cabinetManage.ui.vm.WithdrawalsRecordVM;

public class WithdrawalsRecordActivity extends BaseActivity<WithdrawalsRecordVM> {
    @Override
    public void init(Bundle savedInstanceState) {
        ActivityWithdrawalsRecordBinding activityWithdrawalsRecordBinding = DataBindingUtil.setContentView(this, R.layout.activity_withdrawals_record);
        // The holder is bound before the view model's init, so the layout is already attached to
        // it when init runs.
        activityWithdrawalsRecordBinding.setVariable(BR.data, viewModel.getDataHolder());
        setStatusColor(this, R.color.b150);
        viewModel.init(activityWithdrawalsRecordBinding);
    }

    public static void startActivity(Activity activity) {
        Intent intent = new Intent(activity, WithdrawalsRecordActivity.class);
        activity.startActivity(intent);
    }
}
