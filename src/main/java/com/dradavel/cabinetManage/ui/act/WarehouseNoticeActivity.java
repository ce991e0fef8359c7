/*
 * Warehousing notice screen with no launch arguments. init inflates the data-bound layout, sets
 * the status bar color, binds the view model's data holder to the layout's data variable, then
 * calls the view model's init with the binding.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityWarehousingNoticeBinding;
import com.dradavel.cabinetManage.ui.vm.WarehouseNoticeVM;

public class WarehouseNoticeActivity extends BaseActivity<WarehouseNoticeVM> {

    @Override
    public void init(Bundle savedInstanceState) {
        ActivityWarehousingNoticeBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_warehousing_notice);
        setStatusColor(this, R.color.b150);
        binding.setVariable(BR.data, viewModel.getDataHolder());
        viewModel.init(binding);
    }

    /**
     * Plain startActivity, so this screen returns no result to the caller.
     */
    public static void startActivity(Activity activity) {
        Intent intent  = new Intent(activity,WarehouseNoticeActivity.class);
        activity.startActivity(intent);
    }
}
