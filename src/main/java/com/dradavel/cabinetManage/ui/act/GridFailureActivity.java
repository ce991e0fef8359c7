/*
 * Opens the grid failure screen, which needs no extras. init inflates the layout and binds the
 * view model's data holder as the data variable. It sets a status colour and then hands the
 * binding to the view model's initView, not init.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityGridFailureBinding;
import com.dradavel.cabinetManage.ui.vm.GridFailureVM;

public class GridFailureActivity extends BaseActivity<GridFailureVM> {
    @Override
    public void init(Bundle savedInstanceState) {
        ActivityGridFailureBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_grid_failure);
        // The holder is bound before initView, so the binding handed over already has its data
        // variable set.
        binding.setVariable(BR.data, viewModel.getDataHolder());
        setStatusColor(this, R.color.b150);
        viewModel.initView(binding);
    }

    public static void startActivity(Activity activity) {
        Intent intent = new Intent(activity, GridFailureActivity.class);
        activity.startActivity(intent);
    }
}
