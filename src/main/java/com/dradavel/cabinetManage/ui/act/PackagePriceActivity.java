/*
 * Inflates activity_package_price for a single locker and passes control to PackagePriceVM. The
 * view model's data holder is bound first, then viewModel.initView gets the binding; the locker id
 * is available only from the launching intent.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityPackagePriceBinding;
import com.dradavel.cabinetManage.ui.vm.PackagePriceVM;

public class PackagePriceActivity extends BaseActivity<PackagePriceVM> {

    @Override
    public void init(Bundle savedInstanceState) {
        ActivityPackagePriceBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_package_price);
        binding.setVariable(BR.data, viewModel.getDataHolder());
        viewModel.initView(binding);
    }

    /**
     * Adds lockerId as an int extra under the literal key "locker_id"; a reader that uses another
     * spelling will not find it.
     */
    public static void startActivity(Activity context, int lockerId) {
        Intent intent = new Intent(context, PackagePriceActivity.class);
        intent.putExtra("locker_id", lockerId);
        context.startActivity(intent);
    }
}
