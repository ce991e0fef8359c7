/*
 * Sets up a data-bound screen for SelectIdVM. init inflates activity_id_select, colors the status
 * bar, binds the data holder and passes the binding to the view model. The launcher adds no extras
 * and expects no result.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityIdSelectBinding;
import com.dradavel.cabinetManage.ui.vm.SelectIdVM;

public class SelectIdActivity extends BaseActivity<SelectIdVM> {

    @Override
    public void init(Bundle savedInstanceState) {
        ActivityIdSelectBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_id_select);
        setStatusColor(this,R.color.b150);
        binding.setVariable(BR.data,viewModel.getDataHolder());
        viewModel.init(binding);
    }

    /**
     * Starts the screen with a plain explicit Intent.
     */
    public static void startActivity(Activity activity){
        activity.startActivity(new Intent(activity,SelectIdActivity.class));
    }
}
