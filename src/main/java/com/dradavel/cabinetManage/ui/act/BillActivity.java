/*
 * Bill screen: init inflates activity_bill through data binding, sets BillVM's data holder as the
 * layout's data variable, then hands the binding to the view model's init. No status color is set
 * here, and startActivity launches it with no extras.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityBillBinding;
import com.dradavel.cabinetManage.ui.vm.BillVM;

/**
 * 账单
 */
public class BillActivity extends BaseActivity<BillVM> {
    @Override
    public void init(Bundle savedInstanceState) {
        ActivityBillBinding dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_bill);
        dataBinding.setVariable(BR.data, viewModel.getDataHolder());
        viewModel.init(dataBinding);
    }

    public static void startActivity(Activity context) {
        context.startActivity(new Intent(context, BillActivity.class));
    }
}
