/*
 * Displays the activity_privacy_policy layout under PrivacyPolicyVM. init inflates the layout,
 * applies the b150 status color, binds the view model's data holder as the data variable, and last
 * passes the binding to viewModel.init.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityPrivacyPolicyBinding;
import com.dradavel.cabinetManage.ui.vm.PrivacyPolicyVM;

public class PrivacyPolicyActivity extends BaseActivity<PrivacyPolicyVM> {
    @Override
    public void init(Bundle savedInstanceState) {
        ActivityPrivacyPolicyBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_privacy_policy);
        setStatusColor(this, R.color.b150);
        binding.setVariable(BR.data, viewModel.getDataHolder());
        viewModel.init(binding);
    }

    /**
     * Launches the screen with an intent that carries no extras.
     */
    public static void startActivity(Activity context) {
        Intent intent = new Intent(context, PrivacyPolicyActivity.class);
        context.startActivity(intent);
    }
}
