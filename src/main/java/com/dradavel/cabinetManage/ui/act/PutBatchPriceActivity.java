/*
 * Inflates activity_put_batch_price for a single locker and hands it to PutBatchPriceVM. The data
 * holder is bound as the layout's data variable before viewModel.initView gets the binding; the
 * locker id comes only through the launching intent.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityPutBatchPriceBinding;
import com.dradavel.cabinetManage.ui.vm.PutBatchPriceVM;

public class PutBatchPriceActivity extends BaseActivity<PutBatchPriceVM> {
    @Override
    public void init(Bundle savedInstanceState) {
        ActivityPutBatchPriceBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_put_batch_price);
        binding.setVariable(BR.data, viewModel.getDataHolder());
        viewModel.initView(binding);
    }

    /**
     * Sends the locker id as an int extra under the literal key "locker_id"; the reader has to use
     * the same string.
     */
    public static void startActivity(Activity context, int lockerId) {
        Intent intent = new Intent(context, PutBatchPriceActivity.class);
        intent.putExtra("locker_id", lockerId);
        context.startActivity(intent);
    }
}
