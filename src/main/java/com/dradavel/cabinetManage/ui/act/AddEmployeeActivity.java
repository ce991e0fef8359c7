/*
 * Adds an employee: init inflates activity_add_employee, attaches the view model's data holder to
 * the binding, sets the status color from the b150 resource, then passes the binding to
 * AddEmployeeVM.initView. startActivity launches it without extras.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityAddEmployeeBinding;
import com.dradavel.cabinetManage.ui.vm.AddEmployeeVM;

/**
 * 添加员工
 */
public class AddEmployeeActivity extends BaseActivity<AddEmployeeVM> {
    @Override
    public void init(Bundle savedInstanceState) {
        ActivityAddEmployeeBinding dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_employee);
        dataBinding.setVariable(BR.data, viewModel.getDataHolder());
        setStatusColor(this, R.color.b150);
        // Called last so the view model receives a binding already holding its data.
        viewModel.initView(dataBinding);
    }

    public static void startActivity(Activity context) {
      context.startActivity(new Intent(context,AddEmployeeActivity.class));
    }
}
