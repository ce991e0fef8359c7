/*
 * Shows activity_quick_storage_batch_setting and hands it to QuickStorageBatchSettingVM. init
 * inflates the layout, applies the b150 status color, binds the view model's data holder as the
 * data variable, and only then passes the binding to viewModel.init.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityQuickStorageBatchSettingBinding;
import com.dradavel.cabinetManage.ui.vm.QuickStorageBatchSettingVM;

public class QuickStorageBatchSettingActivity extends BaseActivity<QuickStorageBatchSettingVM> {
    @Override
    public void init(Bundle savedInstanceState) {
        ActivityQuickStorageBatchSettingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_quick_storage_batch_setting);
        setStatusColor(this, R.color.b150);
        binding.setVariable(BR.data, viewModel.getDataHolder());
        viewModel.init(binding);
    }

    /**
     * Launches the screen with an intent that has no extras; no locker id is passed, unlike the
     * single-locker QuickStorageActivity.
     */
    public static void startActivity(Activity context) {
        Intent intent = new Intent(context, QuickStorageBatchSettingActivity.class);
        context.startActivity(intent);
    }
}
