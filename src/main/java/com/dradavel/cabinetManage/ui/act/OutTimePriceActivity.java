/*
 * Sets up activity_out_time_price for one locker under OutTimePriceVM. init binds the view model's
 * data holder into the layout, then hands the binding to viewModel.initView; the locker id reaches
 * the screen only through the intent extra.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityOutTimePriceBinding;
import com.dradavel.cabinetManage.ui.vm.OutTimePriceVM;

public class OutTimePriceActivity extends BaseActivity<OutTimePriceVM> {
    @Override
    public void init(Bundle savedInstanceState) {
        ActivityOutTimePriceBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_out_time_price);
        binding.setVariable(BR.data, viewModel.getDataHolder());
        viewModel.initView(binding);
    }

    /**
     * Passes the locker id as an int extra keyed by the literal "locker_id"; a reader must match
     * that exact key.
     */
    public static void startActivity(Activity context, int lockerId) {
        Intent intent = new Intent(context, OutTimePriceActivity.class);
        intent.putExtra("locker_id", lockerId);
        context.startActivity(intent);
    }
}
