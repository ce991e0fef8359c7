/*
 * Opens the ManageActivity screen, whose layout is activity_employee_management. init binds the
 * view model's data holder, sets a status colour and then calls the view model's init with the
 * binding. No extras are passed.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityEmployeeManagementBinding;
import com.dradavel.cabinetManage.ui.vm.ManageVM;

public class ManageActivity extends BaseActivity<ManageVM>  {
    @Override
    public void init(Bundle savedInstanceState) {
        ActivityEmployeeManagementBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_employee_management);
        // The holder is set before viewModel.init, so the binding is complete when init receives
        // it.
        binding.setVariable(BR.data, viewModel.getDataHolder());
        setStatusColor(this, R.color.b150);
        viewModel.init(binding);
    }

    public static void startActivity(Activity activity) {
        Intent intent = new Intent(activity, ManageActivity.class);
        activity.startActivity(intent);
    }
}
