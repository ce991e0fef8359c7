/*
 * Sets up activity_pick_price_batch_setting for one locker, run by PickPriceBatchSettingVM. After
 * inflation, init applies the b150 status color, binds the data holder as the data variable, and
 * finally calls viewModel.initView with the binding.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityPickPriceBatchSettingBinding;
import com.dradavel.cabinetManage.ui.vm.PickPriceBatchSettingVM;

public class PickPriceBatchSettingActivity extends BaseActivity<PickPriceBatchSettingVM> {
    @Override
    public void init(Bundle savedInstanceState) {
        ActivityPickPriceBatchSettingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_pick_price_batch_setting);
        setStatusColor(this, R.color.b150);
        binding.setVariable(BR.data, viewModel.getDataHolder());
        viewModel.initView(binding);
    }

    /**
     * Carries the locker id as an int under the literal key "locker_id", the key shared with the
     * other per-locker price screens here.
     */
    public static void startActivity(Activity context, int lockerId) {
        Intent intent = new Intent(context, PickPriceBatchSettingActivity.class);
        intent.putExtra("locker_id", lockerId);
        context.startActivity(intent);
    }
}
