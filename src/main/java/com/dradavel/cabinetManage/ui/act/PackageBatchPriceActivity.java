/*
 * Shows activity_package_batch_price for one locker and lets PackageBatchPriceVM run it. Here the
 * data holder is bound before setStatusColor applies R.color.b150, and viewModel.initView comes
 * last, after both, so the view model starts with a bound layout.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityPackageBatchPriceBinding;
import com.dradavel.cabinetManage.ui.vm.PackageBatchPriceVM;

/**
 * 功能描述:批量包裹计费
 */
public class PackageBatchPriceActivity extends BaseActivity<PackageBatchPriceVM> {

    @Override
    public void init(Bundle savedInstanceState) {
        ActivityPackageBatchPriceBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_package_batch_price);
        binding.setVariable(BR.data, viewModel.getDataHolder());
        setStatusColor(this, R.color.b150);
        viewModel.initView(binding);
    }

    /**
     * Sends the locker id as an int extra under the literal key "locker_id", with no constant
     * declared for it.
     */
    public static void startActivity(Activity context, int lockerId) {
        Intent intent = new Intent(context, PackageBatchPriceActivity.class);
        intent.putExtra("locker_id", lockerId);
        context.startActivity(intent);
    }
}
