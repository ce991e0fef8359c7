/*
 * Shows activity_pick_price_setting for one locker and lets PickPriceSettingVM drive it. The data
 * holder is bound into the layout before viewModel.initView receives the binding; the locker id
 * comes only from the intent.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityPickPriceSettingBinding;
import com.dradavel.cabinetManage.ui.vm.PickPriceSettingVM;

public class PickPriceSettingActivity extends BaseActivity<PickPriceSettingVM> {

    @Override
    public void init(Bundle savedInstanceState) {
        ActivityPickPriceSettingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_pick_price_setting);
        binding.setVariable(BR.data, viewModel.getDataHolder());
        viewModel.initView(binding);
    }

    /**
     * Puts lockerId as an int extra keyed by the literal "locker_id"; nothing else is passed.
     */
    public static void startActivity(Activity context, int lockerId) {
        Intent intent = new Intent(context, PickPriceSettingActivity.class);
        intent.putExtra("locker_id", lockerId);
        context.startActivity(intent);
    }
}
