/*
 * Shows the activity_order_batch_price layout for one locker and passes control to
 * OrderBatchPriceVM. init binds the view model's data holder as the data variable, then calls
 * viewModel.initView with the binding; the locker id arrives only as an intent extra.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityOrderBatchPriceBinding;
import com.dradavel.cabinetManage.ui.vm.OrderBatchPriceVM;

public class OrderBatchPriceActivity extends BaseActivity<OrderBatchPriceVM> {

    @Override
    public void init(Bundle savedInstanceState) {
        ActivityOrderBatchPriceBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_order_batch_price);
        binding.setVariable(BR.data, viewModel.getDataHolder());
        viewModel.initView(binding);
    }

    /**
     * Puts lockerId as an int extra under the literal key "locker_id"; no constant is declared, so
     * any reader must use the same string.
     */
    public static void startActivity(Activity context, int lockerId) {
        Intent intent = new Intent(context, OrderBatchPriceActivity.class);
        intent.putExtra("locker_id", lockerId);
        context.startActivity(intent);
    }
}
