/*
 * Shows a screen for setting a custom retention time, launched without a result. init inflates the
 * data-bound layout, sets the status-bar colour, binds the view model's data holder to the
 * layout's data variable and then calls CustomRetentionTimeVM.init with the binding.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityCustomRetentionTimeBinding;
import com.dradavel.cabinetManage.ui.vm.CustomRetentionTimeVM;

public class CustomRetentionTimeActivity extends BaseActivity<CustomRetentionTimeVM> {
    @Override
    public void init(Bundle savedInstanceState) {
        ActivityCustomRetentionTimeBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_custom_retention_time);
        setStatusColor(this,R.color.b150);
        binding.setVariable(BR.data,viewModel.getDataHolder());
        viewModel.init(binding);
    }

    /**
     * The launcher adds no extras, so any data the screen needs has to come from the view model
     * itself.
     */
    public static void startActivity(Activity activity){
        Intent intent=new Intent(activity,CustomRetentionTimeActivity.class);
        activity.startActivity(intent);
    }
}
