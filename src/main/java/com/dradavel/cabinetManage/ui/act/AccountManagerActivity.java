/*
 * Opens the account management screen and wires its layout to AccountManagerVM. The binding gets
 * the view model's data holder before the view model's init receives it, and the status color is
 * set from the b150 resource in between. No extras are passed at launch.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityAccountManagerBinding;
import com.dradavel.cabinetManage.ui.vm.AccountManagerVM;

/**
 * 账号管理
 */
public class AccountManagerActivity extends BaseActivity<AccountManagerVM> {
    @Override
    public void init(Bundle savedInstanceState) {
        ActivityAccountManagerBinding dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_account_manager);
        dataBinding.setVariable(BR.data, viewModel.getDataHolder());
        setStatusColor(this, R.color.b150);
        viewModel.init(dataBinding);
    }

    public static void startActivity(Activity context) {
        context.startActivity(new Intent(context, AccountManagerActivity.class));
    }
}
