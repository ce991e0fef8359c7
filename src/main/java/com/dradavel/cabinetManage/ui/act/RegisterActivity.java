/*
 * Sets up a data-bound screen for RegisterVM and offers a launcher that takes no arguments. init
 * inflates activity_register, binds the view model's data holder, sets the status bar to
 * R.color.b7 rather than the b150 used by most sibling screens, and then passes the binding to the
 * view model.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityRegisterBinding;
import com.dradavel.cabinetManage.ui.vm.RegisterVM;

public class RegisterActivity extends BaseActivity<RegisterVM>{


    @Override
    public void init(Bundle savedInstanceState) {
        ActivityRegisterBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_register);
        binding.setVariable(BR.data, viewModel.getDataHolder());
        setStatusColor(this, R.color.b7);

        viewModel.init(binding);
    }

    /**
     * Starts the screen with no extras.
     */
    public static void startActivity(Activity activity){
        activity.startActivity(new Intent(activity,RegisterActivity.class));
    }
}
