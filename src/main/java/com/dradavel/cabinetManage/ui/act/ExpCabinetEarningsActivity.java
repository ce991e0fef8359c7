/*
 * Shows a cabinet earnings screen, started with no extras and no result. init inflates the
 * data-bound layout, sets the status-bar colour, binds the view model's data holder under BR.data
 * and then hands the binding to ExpCabinetEarningsVM.init so the view model can drive the views.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityExpCabinetEarningsBinding;
import com.dradavel.cabinetManage.ui.vm.ExpCabinetEarningsVM;

public class ExpCabinetEarningsActivity extends BaseActivity<ExpCabinetEarningsVM> {
    @Override
    public void init(Bundle savedInstanceState) {
        ActivityExpCabinetEarningsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_exp_cabinet_earnings);
        setStatusColor(this,R.color.b150);
        binding.setVariable(BR.data,viewModel.getDataHolder());
        viewModel.init(binding);
    }

    public static void startActivity(Activity activity){
        Intent intent = new Intent(activity,ExpCabinetEarningsActivity.class);
        activity.startActivity(intent);
    }
}
