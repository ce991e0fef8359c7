/*
 * Shows a form for editing an employee, pre-filled from the launcher's extras, and returns no
 * result. init binds the data holder to the inflated layout and colours the status bar before
 * handing the binding to EmployeeModifyVM.initView.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityEmployeeModifyBinding;
import com.dradavel.cabinetManage.ui.vm.EmployeeModifyVM;

public class EmployeeModifyActivity extends BaseActivity<EmployeeModifyVM> {
    @Override
    public void init(Bundle savedInstanceState) {
        ActivityEmployeeModifyBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_employee_modify);
        binding.setVariable(BR.data, viewModel.getDataHolder());
        setStatusColor(this, R.color.b150);
        viewModel.initView(binding);
    }

    /**
     * The nickname and mobile go in as String extras and the user id as an int extra, each under a
     * literal key whose spelling the receiving side must match.
     */
    public static void startActivity(Activity mActivity, String nickName, String mobile, int employeeUserId) {
        Intent intent = new Intent(mActivity, EmployeeModifyActivity.class);
        intent.putExtra("nickName", nickName);
        intent.putExtra("mobile", mobile);
        intent.putExtra("employeeUserId", employeeUserId);
        mActivity.startActivity(intent);
    }

}
