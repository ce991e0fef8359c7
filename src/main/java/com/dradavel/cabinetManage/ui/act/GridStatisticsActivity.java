/*
 * Opens grid statistics for one locker, chosen by an int id and a display string. init inflates
 * the layout, sets a status colour and binds the view model's data holder. Only then does it pass
 * the binding to the view model's init.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityGridStatisticsBinding;
import com.dradavel.cabinetManage.ui.vm.GridStatisticsVM;

public class GridStatisticsActivity extends BaseActivity<GridStatisticsVM> {
    @Override
    public void init(Bundle savedInstanceState) {
        ActivityGridStatisticsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_grid_statistics);
        setStatusColor(this, R.color.b150);
        binding.setVariable(BR.data, viewModel.getDataHolder());
        viewModel.init(binding);
    }

    public static void startActivity(Activity activity, int id, String name) {
        Intent intent = new Intent(activity, GridStatisticsActivity.class);
        // The keys "expLockerId" (int) and "lockerNo" (String) are literals with no constants
        // here, so the reading side must match them exactly. A null name is stored as null.
        intent.putExtra("expLockerId", id);
        intent.putExtra("lockerNo", name);
        activity.startActivity(intent);
    }
}
