/*
 * Shows one employee's details, chosen by the int extra "id", and returns no result. init inflates
 * the layout, binds the data holder, tints the status bar and then calls
 * EmployeeDetailVM.initView.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityEmployeeDetailBinding;
import com.dradavel.cabinetManage.ui.vm.EmployeeDetailVM;

public class EmployeeDetailActivity extends BaseActivity<EmployeeDetailVM> {
    @Override
    public void init(Bundle savedInstanceState) {
        ActivityEmployeeDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_employee_detail);
        // Binds under the numeric variable id 11 rather than a BR constant, so this value must be
        // checked by hand if the layout's variables change.
        binding.setVariable(11, viewModel.getDataHolder());
        setStatusColor(this, R.color.b150);
        viewModel.initView(binding);
    }

    public static void startActivity(Activity mActivity, int employeeId) {
        Intent intent = new Intent(mActivity, EmployeeDetailActivity.class);
        intent.putExtra("id", employeeId);
        mActivity.startActivity(intent);
    }

}
