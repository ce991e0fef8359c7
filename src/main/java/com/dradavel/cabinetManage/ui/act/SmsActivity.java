/*
 * Sets up a data-bound screen for SmsVM. init inflates activity_sms, binds the data holder, colors
 * the status bar, and then hands the binding to the view model. The launcher sends no extras.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivitySmsBinding;
import com.dradavel.cabinetManage.ui.vm.SmsVM;

public class SmsActivity extends BaseActivity<SmsVM> {

    @Override
    public void init(Bundle savedInstanceState) {
        ActivitySmsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_sms);
        binding.setVariable(BR.data, viewModel.getDataHolder());
        setStatusColor(this, R.color.b150);
        viewModel.init(binding);
    }

    /**
     * Starts the screen with no extras.
     */
    public static void startActivity(Activity activity) {
        activity.startActivity(new Intent(activity, SmsActivity.class));
    }

}
