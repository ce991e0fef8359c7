/*
 * Sets up a data-bound screen for SMSTemplateVM. It inflates activity_sms_template and binds the
 * view model's data holder. It passes the binding to the view model and only then sets the status
 * bar color.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivitySmsTemplateBinding;
import com.dradavel.cabinetManage.ui.vm.SMSTemplateVM;

public class SMSTemplateActivity extends BaseActivity<SMSTemplateVM> {

    @Override
    public void init(Bundle savedInstanceState) {
        ActivitySmsTemplateBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_sms_template);
        binding.setVariable(BR.data, viewModel.getDataHolder());
        viewModel.init(binding);
        // Runs after viewModel.init here, which reverses the order used in most sibling screens.
        setStatusColor(this,R.color.b150);
    }

    public static void startActivity(Activity activity) {
        activity.startActivity(new Intent(activity, SMSTemplateActivity.class));
    }
}
