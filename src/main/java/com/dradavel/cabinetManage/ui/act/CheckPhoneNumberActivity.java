/*
 * Phone number verification screen: init inflates activity_check_phone_number, sets
 * CheckPhoneNumberVM's data holder as the layout's data variable, then hands the binding to the
 * view model's init. No status color is set, and startActivity opens it from any Activity with no
 * extras.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityCheckPhoneNumberBinding;
import com.dradavel.cabinetManage.ui.vm.CheckPhoneNumberVM;

/**
 * 验证手机号
 */
public class CheckPhoneNumberActivity extends BaseActivity<CheckPhoneNumberVM> {
    @Override
    public void init(Bundle savedInstanceState) {
        ActivityCheckPhoneNumberBinding dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_check_phone_number);
        dataBinding.setVariable(BR.data, viewModel.getDataHolder());
        viewModel.init(dataBinding);
    }

    public static void startActivity(Activity context) {
        context.startActivity(new Intent(context, CheckPhoneNumberActivity.class));
    }
}
