/*
 * Sets up a data-bound settings screen for SettingActivityVM. init inflates activity_setting,
 * colors the status bar, binds the data holder and then passes the binding to the view model. The
 * launcher sends no extras.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivitySettingBinding;
import com.dradavel.cabinetManage.ui.vm.SettingActivityVM;

public class SettingActivity extends BaseActivity<SettingActivityVM> {

    @Override
    public void init(Bundle savedInstanceState) {
        ActivitySettingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_setting);
        setStatusColor(this, R.color.b150);
        binding.setVariable(BR.data, viewModel.getDataHolder());
        viewModel.init(binding);
    }


    /**
     * Starts the screen with a plain explicit Intent.
     */
    public static void startActivity(Activity activity) {
        activity.startActivity(new Intent(activity, SettingActivity.class));

    }
}
