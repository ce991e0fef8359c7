/*
 * Password change screen: init inflates activity_change_psd, sets the status color from the b150
 * resource, and attaches ChangePasswordVM's data holder as the layout's data variable. It then
 * calls the view model's init with the binding, so the view model works on an already bound
 * layout. startActivity opens it with no extras.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityChangePsdBinding;
import com.dradavel.cabinetManage.ui.vm.ChangePasswordVM;

/**
 * 修改密码
 */
public class ChangePasswordActivity extends BaseActivity<ChangePasswordVM> {
    @Override
    public void init(Bundle savedInstanceState) {
        ActivityChangePsdBinding dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_change_psd);
        setStatusColor(this, R.color.b150);
        dataBinding.setVariable(BR.data, viewModel.getDataHolder());
        viewModel.init(dataBinding);
    }

    public static void startActivity(Activity context) {
        context.startActivity(new Intent(context, ChangePasswordActivity.class));
    }
}
