/*
 * Opens a data-bound screen for RetentionModifyVM, with four values passed in as intent extras.
 * init sets the status bar color before binding the data holder, and then gives the binding to the
 * view model. The extra keys are string literals written inside startActivity, not shared
 * constants.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityRetentionModifyBinding;
import com.dradavel.cabinetManage.ui.vm.RetentionModifyVM;

public class RetentionModifyActivity extends BaseActivity<RetentionModifyVM> {

    @Override
    public void init(Bundle savedInstanceState) {
        ActivityRetentionModifyBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_retention_modify);
        setStatusColor(this, R.color.b150);
        binding.setVariable(BR.data, viewModel.getDataHolder());

        viewModel.init(binding);
    }

    /**
     * Stores the keys "expLockerId", "expLockerName", "day" and "retentionSmsResend". The three
     * ints go in as int extras and the name as a String extra, so a reader must use these exact
     * spellings and the matching getters. Example: (activity, 3, "A", 5, 1) puts expLockerId=3,
     * expLockerName="A", day=5 and retentionSmsResend=1.
     */
    public static void startActivity(Activity activity, int expLockerId, String expLockerName, int day, int retentionSmsResend) {
        Intent intent=new Intent(activity, RetentionModifyActivity.class);
        intent.putExtra("expLockerId", expLockerId);
        intent.putExtra("expLockerName", expLockerName);
        intent.putExtra("day", day);
        intent.putExtra("retentionSmsResend", retentionSmsResend);
        activity.startActivity(intent);
    }
}
