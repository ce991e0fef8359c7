/*
 * Charge management screen: init inflates activity_charge_manage through data binding, attaches
 * ChargeManageVM's data holder as the data variable, then passes the binding to the view model's
 * init. It sets no status color, and startActivity launches it without extras.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityChargeManageBinding;
import com.dradavel.cabinetManage.ui.vm.ChargeManageVM;

/**
 * 收费管理
 */
public class ChargeManageActivity extends BaseActivity<ChargeManageVM> {
    @Override
    public void init(Bundle savedInstanceState) {
        ActivityChargeManageBinding dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_charge_manage);
        dataBinding.setVariable(BR.data, viewModel.getDataHolder());
        viewModel.init(dataBinding);
    }

    public static void startActivity(Activity context) {
        context.startActivity(new Intent(context, ChargeManageActivity.class));
    }
}
