/*
 * Inflates activity_out_time_batch_price for a single locker and gives it to OutTimeBatchPriceVM.
 * The data holder is bound to the layout's data variable before viewModel.initView receives the
 * binding; the locker id travels only in the launching intent.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityOutTimeBatchPriceBinding;
import com.dradavel.cabinetManage.ui.vm.OutTimeBatchPriceVM;

public class OutTimeBatchPriceActivity extends BaseActivity<OutTimeBatchPriceVM> {
    @Override
    public void init(Bundle savedInstanceState) {
        ActivityOutTimeBatchPriceBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_out_time_batch_price);
        binding.setVariable(BR.data, viewModel.getDataHolder());
        viewModel.initView(binding);
    }

    /**
     * Stores lockerId as an int under the literal key "locker_id", the same spelling the other
     * price screens use.
     */
    public static void startActivity(Activity context, int lockerId) {
        Intent intent = new Intent(context, OutTimeBatchPriceActivity.class);
        intent.putExtra("locker_id", lockerId);
        context.startActivity(intent);
    }
}
