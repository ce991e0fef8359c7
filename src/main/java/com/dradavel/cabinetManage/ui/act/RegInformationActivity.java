/*
 * Sets up a data-bound screen for RegInformationVM. The layout is inflated, the view model's data
 * holder goes into the binding's data variable, and then the binding is passed to the view model's
 * init. Unlike most sibling screens, it never calls setStatusColor.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityRegInformationBinding;
import com.dradavel.cabinetManage.ui.vm.RegInformationVM;

public class RegInformationActivity extends BaseActivity<RegInformationVM> {



    @Override
    public void init(Bundle savedInstanceState) {
        ActivityRegInformationBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_reg_information);
        binding.setVariable(BR.data, viewModel.getDataHolder());

        // Runs after setVariable, so the binding handed over already holds the data holder.
        viewModel.init(binding);
    }

    /**
     * Starts the screen with a bare explicit Intent and no extras.
     */
    public static void startActivity(Activity activity) {
        activity.startActivity(new Intent(activity,RegInformationActivity.class));
    }

}
