/*
 * Charge management detail screen: init inflates activity_charge_manage_detail, binds
 * ChargeManageDetailVM's data holder and then calls the view model's init. It has no static
 * launcher, so callers build their own Intent.
 */
package com.dradavel.cabinetManage.ui.act;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityChargeManageDetailBinding;
import com.dradavel.cabinetManage.ui.vm.ChargeManageDetailVM;

/**
 * 收费管理详情
 */
public class ChargeManageDetailActivity extends BaseActivity<ChargeManageDetailVM> {
    @Override
    public void init(Bundle savedInstanceState) {
        ActivityChargeManageDetailBinding dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_charge_manage_detail);
        dataBinding.setVariable(BR.data, viewModel.getDataHolder());
        viewModel.init(dataBinding);
    }
}
